/*
 * Builds a screen from a layout resource and makes each of thirteen views hide itself when tapped.
 * After wiring those listeners, onCreate runs a two-step relay chain that ends by creating an
 * ImageView. It then builds a ProfileData object, assigns its five string fields, and finally
 * shows a short toast from a string resource. The listeners share no state: each captures only its
 * own final view reference, so a tap on one view never changes another.
 */
package cn.garvino.hbdbtgxlphnvv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips the superclass
        // onCreate, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_krgfkaeb);
        // Each view is declared final so its anonymous listener can capture it. The same pattern
        // repeats for all thirteen ids, and an id absent from this layout would make the next line
        // throw.
        final View view1 = findViewById(R.id.zqrgt);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this activity makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vqekfifbyph);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ffccqp);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uqwaxvxshvhmqf);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xhjgtrtepk);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.psrcsdz);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mddnl);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.etdrgwkybedn);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iazdupzpzqvvi);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.faqsgzvs);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jmdbwwzk);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gdbnlaojmisflp);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hskjfykilfsyd);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached. relayStart calls relayStep2, which
        // calls showImagePlaceholder, all synchronously on the calling thread before onCreate
        // continues.
        relayStart();

        // The ProfileData constructor prints its 47 lines before any of the field assignments
        // below take effect.
        ProfileData o = new ProfileData();
        o.deltaSeed = "pTf10Dosl9lszLYcNH8SUVnKw3NRqZZAUkJf3nZgusqVYqPU4MwFyke0eTL97gBZqyl7mBF6uwujb";
        o.epsilonHash = "aHwKzFO3jMwM0QK6AmyPvz2WrHqMrnhpPLdG4UVr214n";
        o.gammaTag = "52aRG";
        o.alphaNote = "Uo04wf0hLLaLuQNJv6lGxtHK98Zy3pfT9ZQy6B";
        o.betaNote = "JALUu5VKNjEbTSwjZdcIU6C5r91RS";
        // The toast text is resolved through this activity's resources. LENGTH_SHORT selects the
        // shorter of the two standard toast durations.
        Toast.makeText(this,getString(R.string.wsvideoreedit_hzkjjprdilj),Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain; it adds no work of its own and only forwards control.
     */
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        showImagePlaceholder();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE, which is already
     * a new view's default. The view is held only in a local variable.
     */
    void showImagePlaceholder() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
