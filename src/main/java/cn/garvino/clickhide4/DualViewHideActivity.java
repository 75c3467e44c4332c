/*
 * Shows a layout with two views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout and attaches one click listener per view. It then runs a
 * thirteen-hop relay chain ending in touchFrameLayout, fills a ConfigRecord and raises the toast.
 * All of this runs on the UI thread inside onCreate, so both listeners exist before any tap can
 * arrive.
 */
package cn.garvino.clickhide4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DualViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_mrprycsnm);
View firstView = findViewById(R.id.vxzdcf);
// The anonymous listener can use firstView because that local is effectively final.
firstView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. Nothing
        // in this class makes the view visible again.
        firstView.setVisibility(View.INVISIBLE);
    }
});
View secondView = findViewById(R.id.zacqvnoadfhv);
secondView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
// The relay methods take no arguments and return nothing. Each one only calls the next,
// synchronously, before the record below is built.
relayStepOne();
        // The ConfigRecord constructor prints its 24 lines here, before the first setter runs.
        ConfigRecord config = new ConfigRecord();
        config.setTextN("5mOJ5AGWAVmy9F8T79doZBmZi4wOxzagwe8HWjim0F");
        config.setTextC("zH");
        config.setTextH("lE4C1Cp2");
        config.setTextB("HmJuG8FUUSZYYyUzhwyZfBetvKazzv");
        config.setTextG("T5aLlGJKCDo0JWrcBbfyb");
        config.setTextJ("dYvjEZyhPFVSZo0ieBt");
        config.setTextP("tll4x7gg8HqK9");
        config.setTextA("4woto1DyrREa2FgmOgUayEwxvNZ0eGDuaLZO7wjJ0cpAG3ONF5YVWSe63P0TqSEkMtYiTBHPm");
        config.setTextL("ZUNwky1J6PCVif8zI1jhY022Cptetl1QqQDnzMDDpBljhNpcINkx6mq0TkAWNcQUb0dK1uhdEVn8MSTG");
        config.setTextE("2sca7EmD54yejyvpaEjTdzp7FUQTeqLVwB4rIaIhwWqO8ZoZUrQZpoB35TQ4jS3jKjZ3wQZYsa5SeBU");
        config.setTextK("F9SGiM0YZYo4PQeTfxCme5lj3qcZqnnzMelimc2lelw6x9kupZ2cIMC95FSLncZdKNfldTsicJhmL1gmQ3");
        config.setTextR("j7d3gyuvdyFEoaqvPpZyKDHVUPQuK8Ue9aCP2er1az6BmbOr85MzAMMuwJzCj8OQ2Nycct6jsbtk2UENq9eYZaPbZ1L5c");
        config.setTextM("ngWi6Z510f0");
        config.setTextD("ZxeBZaLU4l0rseHQFAi3Fm9uE3uRr5rYJLKgiaPlxhmSBMj67ANoOqThVSHD98nbwHZnFZcWqZsJ8JMW9RZio6SC79blJ0cBYYL");
        config.setTextO("NapUWQtIv8KbmQIdCTwCBvM74Z7uhcBo6FwhQOE1");
        config.setTextF("eS8x0IYkFk2ArQfu7R3a4gJLw");
        config.setTextQ("5im0xi9UsEbzfiNQ8o4E0HAefmD7xZOxEaMNuSiklxQFSNbLFOar6Tdm8t7fCjzwQZBKsWa2Cki7");
        config.setTextI("tUPmKfmvdJnjjlvYoF9u6LTLygCor");

        // getString resolves the message text from the app resources for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dorqrymenrs), Toast.LENGTH_SHORT).show();
    }
    void relayStepOne() {
relayStepTwo();
    }
    void relayStepTwo() {
relayStepThree();
    }
    void relayStepThree() {
relayStepFour();
    }
    void relayStepFour() {
relayStepFive();
    }
    void relayStepFive() {
relayStepSix();
    }
    void relayStepSix() {
relayStepSeven();
    }
    void relayStepSeven() {
relayStepEight();
    }
    void relayStepEight() {
relayStepNine();
    }
    void relayStepNine() {
relayStepTen();
    }
    void relayStepTen() {
relayStepEleven();
    }
    void relayStepEleven() {
relayStepTwelve();
    }
    void relayStepTwelve() {
relayStepThirteen();
    }
    void relayStepThirteen() {
touchFrameLayout();
    }
    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. It is never
     * added to a parent, so nothing is drawn.
     */
    void touchFrameLayout() {
        FrameLayout frameLayout =new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
