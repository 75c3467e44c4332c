/*
 * Inflates a layout and makes nine of its views hide themselves when tapped. It then builds a
 * ConfigData3 filled with literal strings and shows a short toast. Each click listener captures
 * its own final view reference and sets only that view to INVISIBLE rather than GONE, so a hidden
 * view keeps its space in the layout. No code sets these views back to VISIBLE, so they reappear
 * only when onCreate runs again and re-inflates the layout. The ConfigData3 is a local that is
 * neither stored nor passed on, so its only lasting effect is the console output from its
 * constructor.
 */
package com.garvino.videoedit.qkeereedynttsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it they return
        // null, and the following setOnClickListener call throws a NullPointerException; the same
        // happens if any of the nine ids is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_iwctb);
        final View firstView = findViewById(R.id.usdhywoyvpwo);
        // The view variables are final so the anonymous listener can capture them; each listener
        // hides only the view it was created for.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE stops drawing the view but keeps its measured size, so neighbouring
                // views do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xhabapglgfsbrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vkrjoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wfngnrmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zpjsvvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wtqgfh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cpdrjj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.neyxefiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ghzwpqgqux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached, and through the chain below it only creates
        // and discards a detached TextView, so the inflated views are left as they were.
        prepareViews();

        // The constructor prints eleven lines to standard output before the assignments below run.
        ConfigData3 configData = new ConfigData3();
        // The fields are assigned directly instead of through their setters, which has the same
        // result because the setters only store the value.
        configData.apiKey = "mKjgOdz6ySAxBtPMnGPBc";
        configData.pinCode = "7Z";
        configData.sessionToken = "QAQcD9hIlRGeHc3BM5xYraSR0I3kBtV276mYIRmKGf3dKDQDazxuc3NYnde3AbGMVWe4hJOVRMBLq0RuZkVFT2uyga";
        configData.clientSecret = "GVsQbxpF3SLQu7h23O111toFBWgG65OJkvlo1nv8c3jNLB2";
        configData.refreshToken = "hZwDucr8VqzMaZmM5mANIZTh09N253AZddgof7YAm6fxv";
        configData.userId = "LI7iLZeFlUo7U";
        configData.token = "dCIlYL6HSjNZ8EKuqd";
        configData.appKey = "ZDtjJDYPCrRBmUK8jP19dY";
        configData.region = "z";
        configData.signature = "loCTM0QWupD7DFQ9UK3yZ2LmWKLaQTtEHYZt73Skmz6";
        configData.nonce = "cxG5UL";
        configData.payload = "3fm5QcJC35f7Sjz9Y44YbTwqoJUbri43g3IS4huvM3rCiU3R5w2c9iGjasFidVOHZjGfUVTvc3I78CCc7gIni5pBzYdi73qlAML";
        configData.iv = "gawG4w2e6d6mrLShITzPKeUiZ3yMKleVr";
        configData.salt = "zWc2xOMs0aueM50P216DnHnFNIFhFurKd7yBcLolSav9olYITU8B3sKbsQNDrHMoEeEF9AZAWPV2M";
        configData.checksum = "6HnkOiOoSCoGKYLBYGiRswQ1T8z9wEZSadKr9L";
        configData.bodyHash = "n7wdBTQlbbG2nVm19KO9b7kBgOVJRYdJvzKZxckUy7ykKhNFHAa6nZVEp02RoguMh27dfB5f2QSHapWxcoaJl";
        configData.certificate = "xQKzLtewghwNKz2EZpczMFOc5NRm7GZ9yiSRgBhw5tvyuvOVTSgK8mYdNc1PZbDLLZOW8zbxM3KA";
        configData.locale = "uZm39jhDyZ";
        configData.endpoint = "vspmZDFRZh7q4nhAmuWQCNtyPxLfU9H8Z3Wuq4f409SF3Sv";
        configData.accountName = "12KkutAVM6DqDsub";
        // The toast text is resolved from a string resource with this activity as context, and it
        // is shown once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_agxhyaof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to refreshViews, which in turn delegates to makeTextVisible; neither step reads or
     * changes any state of its own.
     */
    void prepareViews() {
        refreshViews();
    }

    void refreshViews() {
        makeTextVisible();
    }

    /**
     * Each call builds a fresh TextView from the activity context, and that view becomes
     * unreachable as soon as the method returns.
     */
    void makeTextVisible() {
        TextView textView = new TextView(this);
        // VISIBLE is applied to the TextView created just above, which is never added to the
        // content view, so no view from the layout is affected.
        textView.setVisibility(View.VISIBLE);
    }

}
