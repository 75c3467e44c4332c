/*
 * An Activity that inflates a layout, makes each of eleven views hide itself when tapped, and then
 * runs a short method chain that builds a RadioButton. It then fills a ConfigData with literal
 * values and shows a short toast. Everything happens once, in onCreate. The only later behaviour
 * is the click listeners, each of which acts on its own captured view.
 */
package cn.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they would find
        // nothing.
        setContentView(R.layout.wsvideoreedit_layout_mrfsovtx);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.wndlym);
        // If an id is not in the inflated layout, findViewById returns null and this call throws a
        // NullPointerException. The listener captures the final local, so each click hides exactly
        // that view. INVISIBLE keeps the view's space in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hfigm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qfmaid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iluvjbga);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.exlvvvxoajfbbr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hhjgyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gpetnxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jxkijwhexzffg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lmzcfkmgvw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ccifdc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zhlsbfsk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eleven listeners are attached. The call goes continueRadioChain,
        // then advanceRadioChain, then relayRadioChain, and ends in showRadioButton.
        continueRadioChain();

        // The constructor prints its 40 marker lines before the setters below run.
        ConfigData item = new ConfigData();
        item.setTitle("EU3WOdglmro");
        item.setSubtitle("yPVR");
        // The description is stored as the empty string, not null, because the setter keeps
        // whatever it is given.
        item.setDescription("");
        item.setAuthor("GsvIZcYQMu1i");
        item.setThumbnailUrl("TWkIIx9mqn76YoDVA6O8KIFuOts18bbZz39LETDtVHCPrJ9HIuELf38R8PNJRZILo8dHRbtRt8fRq0");
        item.setFrameRate("i5duZZ9wrn71T5FBVl0MBDLoslKiJvVxrO1DogWbnFbf6OC3wJ4VCRS13oI1xaEjmg3qdexyBJQcVMxmwGBDl");
        item.setSourcePath("qG2ngYUC5ifFht3cleI4KPqWe4jpM9Z5Svw8wtyzEcgI8U8pys2rqhLpVlLTIbk6gNSoPxPxHU4OngGzVz4YHmm0uFKmzOR");
        item.setOutputPath("U8AwuKwlkcNrTG86vPOuirG4MHs0iO");
        item.setCodec("ZqKLseAmtryJUjgLN89vE402vlByCCBRJAcJ5lVxJEHmA0b");
        item.setQuality("lCmac2oS5HG");
        item.setWatermark("CP3HM8IeuYJhCop5cTG8wDhLPprR3V9tUwuZjQF1Ps1lWktmD9TKKDljyaaHPiiYGfIPrkRVVWbxhOttbfD8w3VQlEgCoS49");
        item.setLanguage("brVaSV3xCd0GfDLIZWPwKn6vZZDq6HzGJisyxgLtADY5V9zF4x7kON4h8zAbOVAQWDKZTgVafdJ6MGc1k3Wowhz");

        // The text comes from a string resource. LENGTH_SHORT gives the toast the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_swqgruzu), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in creating a visible RadioButton.
    void advanceRadioChain(){relayRadioChain();}
    /**
     * This is the entry point that onCreate calls. It passes to advanceRadioChain, which passes to
     * relayRadioChain, which passes to showRadioButton.
     */
    void continueRadioChain(){advanceRadioChain();}
    void relayRadioChain(){showRadioButton();}
    /**
     * The RadioButton uses this activity as its Context. It is not added to any parent here, so
     * setting VISIBLE changes only its own visibility flag.
     */
    void showRadioButton(){new RadioButton(this).setVisibility(View.VISIBLE);}
}
