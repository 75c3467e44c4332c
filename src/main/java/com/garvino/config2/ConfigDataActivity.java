/*
 * Sets a layout and makes each of two views hide itself when tapped. It then runs a five-step
 * forwarding chain that builds a ScrollView, fills a ConfigData with fixed strings and shows a
 * short toast. Constructing ConfigData also prints its 26-line sequence, so every onCreate repeats
 * that output. That includes the onCreate that follows when a configuration change recreates the
 * activity.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_sgtjwewarq);

        // each view hides itself when clicked
        final View firstView = findViewById(R.id.inxheijcmlc);
        // The listener hides the view held in the final local, which is the same view it is
        // registered on. Nothing here restores its visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yyrjnwot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through stepTwo, stepThree and stepFour to stepFive, which calls
        // createScrollView. The chain is strictly linear, with no branching.
        stepOne();

        // The constructor runs printSequence before any field below is written. The fields are
        // then set directly, bypassing the setters.
        ConfigData apiSettings = new ConfigData();
                     apiSettings.primaryToken = "r6k1vdgMZAVglPnUh8RQt5bZMHWP5r7yDWyDPwuRValtKEi440wf4oEQ2nTqsCcvWMYu";
                     apiSettings.secondaryToken = "p9bt5a3hLUVpmozO3LTKfmAgOlaM6yYBF";
                     apiSettings.thirdToken = "jp8MnFHAe6rlHVYPMpfgee3pHVZuGfZgzEiENDL4Md95fqKb6eWHgdNnwAh6nY55FKr0fH4";
                     apiSettings.authCode = "CdILo1amGzWUjHOuxk7gMGQR7Lf395Wv1pyIx48E4xxpStp";
                     apiSettings.regionCode = "kB5jpPHbr";
                     apiSettings.sessionKey = "44iujZur6ktZRGE5NvOvkdJObxe1sa08MR";
                     apiSettings.deviceKey = "5ctuZ2oBTQSaZzeQgiBeg1Z";
                     apiSettings.accessKey = "fQROYN1EsYcu3fOwDKr";
                     apiSettings.signature = "9cNU79NEVt4lyS7l7ZEEcumMCx3N";
                     apiSettings.nonce = "nZgv55dieFZhIed1P7GMvW0NBh8rrM7Zr1yuVZ0R0IdsAIg4";
                     apiSettings.payload = "is5R9sGZSNWIl5cA8ScJws5zZc1yjKzN8HrZnWYnofKDVDcbpTJC6U98TZPCJ4Mw0kU3WZlD4JhqDqlm9vpAni9";
                     apiSettings.checksum = "UGeoNRhEo5pNaN8ylfxfVcYFJGOFZd6CahVBIfKuJoidgPD5Q96BtyuMI6";
                     apiSettings.prefix = "3yNL";
                     apiSettings.suffix = "lEOR";
                     apiSettings.encodedBody = "JNyzPvWcViO2HZu3xzdj3VbZignQdjgnjrlPv07ZOYJDsMc3LG0dUqaeK3uDM7CSbOeY02GDqaytJKVHHxbB9irm4zZs5iZeIty";
                     apiSettings.hashValue = "aonSyo1nubCcDSeEAGK7nJhsLpOf5VWMBC3phzQyAQNkxjPgDHfNwP2aAE4";
                     apiSettings.certificate = "2MSrZjuuDkVJp9UeGmZYoKmf8UT95rbFkVpaR74ShxIK";
                     apiSettings.tag = "3Cyj";


        // Shown after the object is filled. The toast text comes from a string resource resolved
        // for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tfnuhejjeuf), Toast.LENGTH_SHORT).show();
    }


    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        createScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets its visibility flag. No
     * reference to it is kept after the method returns.
     */
    void createScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
