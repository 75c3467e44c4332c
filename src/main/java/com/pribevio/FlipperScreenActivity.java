/*
 * Activity that loads its layout on creation and makes five views hide themselves when tapped. It
 * then runs a short chain of helper calls that builds a ViewFlipper. Next it fills a local
 * ConfigData with fixed strings through its public fields and shows a short toast from a string
 * resource. The ConfigData object stays local to onCreate and is not passed on, and its
 * constructor prints console lines each time the activity is created.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xvvfaix);
        // findViewById can only find these ids after setContentView has inflated the layout, and
        // it returns null for an id that is not in it, in which case the next line throws.
        final View view0 = findViewById(R.id.prrnf);
        // The listener captures the final local view0 and hides that same view. INVISIBLE keeps
        // its layout space, so siblings do not shift. After it is hidden, the view no longer
        // receives taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view: a tap hides only the view that was tapped.
        final View view1 = findViewById(R.id.fmxdse);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rndsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mqsjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lkkxlwpsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs synchronously on the main thread in the middle of onCreate, before
        // the toast is shown.
        runFlipperSetup();
        // Creating ConfigData prints 27 lines to standard output from its constructor.
        ConfigData configData = new ConfigData();
        // These lines assign the public fields directly, so they bypass the setters.
        configData.accessToken = "g5NCBHiUgdLyH9h";
        configData.refreshToken = "ZTcCkGVK6OlZcZn9azUt2";
        configData.clientId = "1qLWCOywdyIJJ5fuqSPvYLMHE7mPf4RTWneMeuwmR2";
        configData.sessionId = "N2iiI";
        configData.clientSecret = "ashPkekrMmfMkaXp9qjqdidmoG0PNkbrUT7t3ACQsGB3cjRlMhWcD0birenMI15fwV5TkQhpkin66P1YgaiKeg";
        configData.apiKey = "KcH";
        configData.userName = "gAEkEb726VzmJmHTKkyuI5BlhBvTeK";
        configData.deviceId = "xblnkUkNUsy7f662EK";
        configData.channelKey = "nd2kJ8WgG1mUoMYjH19RlBRYBqre0praUjbIZJTFS";
        configData.signingKey = "t5RFbin8flwSporSpdoyF4luNixllZGMSDocolSrG637cUaed7I2788F32pvfi3uLIU0p3rmeLSLi4aaJ6YEGm";
        configData.region = "faEDEKFg8NIZSDb99ihzBI8a5cU6kKBx3AcEBTpYBUF3JzZRGcvoEYVWva4Nggu0ak2t88GE3fUUyvoEvKZwjV";
        configData.endpoint = "FZviYfZ5GiepyqhL9jhCiurBvt3hGRu2tRwqGBb9yWaj6QUdjFFY2lUav4A1iZjx";
        configData.bucketName = "mpDxhQnkAemetuxUWOW50lcUKjULV6SxnW7tCjVU2VFAYNeRLKGh9fE5lmatQGAG4U";
        configData.secretKey = "poK8JyrtQg9khP1xJ1GqmnjjOiG4eUfaIdPkVS";
        configData.appId = "gJJzPujIV07cdgJfWvrvkdZEoMBF4o56zsiUITfvqm828ndL3oJjClTyz0SaNgfgTYcyu";
        configData.authHeader = "SS6eCH62FFAO1SxpdR36wIE1UVDTxZGZ6pLUZL9FTYZJ87sy4g82aE";
        configData.nonce = "UJ91xvLVl7cMAgfemZuvVRvYekFOLo4DdjQ9ihzl1ljkAg18KHtd6Hq";
        configData.tokenType = "UkEx7VoMqONZ0l11aOsD0lllhE8K4hSAZaEAe2VE6";
        // getString resolves the string resource in the current locale; LENGTH_SHORT shows the
        // toast briefly and does not block onCreate.
        Toast.makeText(FlipperScreenActivity.this,getString(R.string.wsvideoreedit_bqefmvnwsoixgt),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods only calls the next, so calling runFlipperSetup always ends in
     * showFlipper.
     */
    void runFlipperSetup() {
        continueFlipperSetup();
    }

    void continueFlipperSetup() {
        advanceFlipperSetup();
    }

    void advanceFlipperSetup() {
        showFlipper();
    }

    void showFlipper() {
        // The ViewFlipper gets this activity as its Context but no parent, so setting it visible
        // changes only its own flag and not what is on screen.
        ViewFlipper viewFlipper = new ViewFlipper(FlipperScreenActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
