/*
 * Shows a layout in which eleven views each hide themselves when tapped. On creation it also runs
 * a chain of stage methods, fills an AppSettings object with fixed strings and shows a short
 * toast. onCreate sets the content view first, because each findViewById call looks up its id in
 * that layout. Each listener is registered once and captures its own final view reference. The
 * stage chain ends in showTableLayout, which builds a TableLayout in code.
 */
package com.priretia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below. Without it, findViewById returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_loalrullrqe);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.qbhspiu);
        // INVISIBLE hides the view but keeps its space in the layout, so hiding one view does not
        // shift the others. Nothing in this class sets a view back to visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class refers to firstView, which is why that local is declared
                // final. Here the parameter v is the same view as firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.efgjpf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.riumf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zdgbmm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xpkzsahzegczci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.toxzbwgmgdrii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.myixjnpsiwbhkj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.qumogccuegjmjc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tbmehcwkuybo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });



        final View tenthView = findViewById(R.id.rexzgbo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and last self-hiding view. All eleven ids must exist in the layout
        // passed to setContentView, or the matching lookup returns null.
        final View eleventhView = findViewById(R.id.zwaidrnhbguh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs the five forwarding stages, ending in showTableLayout, before the settings
        // object is built. All of them are plain synchronous calls on the UI thread during
        // onCreate.
        initStageOne();
        // AppSettings is filled field by field with fixed string literals. The object is held only
        // in this local variable inside onCreate.
        AppSettings screenSettings = new AppSettings();
        screenSettings.titleText= "wY1NzeMUgTnpmGDIlj0kqS82kGRCIcvv85BMvAm7M51rEsRrRfgYy";
        screenSettings.labelText = "ikRZolkSz0gwQTYnTxCowaayfjrWbJZ62rmtWC5UBH49ekorkLsK7mxMHLibB56zeKmYwYjkZfanQHUY0a3Y8NCzC";
        screenSettings.footerText = "22zhU749h7nfMiBAUIaQiQ2nM8bBohDF7jCBzbgH7yAWAE8pQwoyWDQxy87MvtvlOT1OkDC8AZ5VeSLoIlDSgHJ1wVmf";
        screenSettings.apiKey = "55VjX1dfL8BRBPjF0GiKbPFjgyg1";
        screenSettings.versionCode = "EB6MFoALx48mUcotZSEWzZRYKDtMyh8ZQ48xuB392VlVq0VOf1poBASg3QxA3FV8KivhjDahsUYMUIkQpS5HkxJvSj";
        screenSettings.tokenValue = "BxTwyCmJ6wL3E95FgMTnfQ6OpH";
        screenSettings.passphrase = "PZcfy4GYtEZlDpFLHJNTEjpJN3x8";
        screenSettings.secretKey = "UsGgq";
        screenSettings.userName = "vOOYY56RQOyzS0qT7T8uujJfpWvcm9wgCOuMk0Mi0Rfu";
        screenSettings.subtitle = "2xVg0nrh";
        screenSettings.imagePath = "xTuqvNZO4bYDGHi7Si8raecHp7TMLRTN9oC9veOQKMsj0wmzE8cIxja5HY5i04YcGR7WJ7hrG";
        screenSettings.callbackUrl = "CgPd9jUW0zcrJ7DgRA0b88RoPyLisoPTZwyH1RUKOq42Hj15lWJRK2vbTvh";
        screenSettings.regionCode = "Qk0fN0hmUKA7sZZwQzZWyjv1bzRLwILDqPDepEGzxx7R9OcfjDgFQNDo2";
        screenSettings.localeTag = "hywyRJdp4kJ3UHrKTAxbKxrbMS0gVQZ1HdwNqVRVY3YggIJPIdjn3zdMCBQRqv";
        screenSettings.iconName = "4FoR7UIMkbQk4G9kpr8Be08qyZ3FIZO8mRTrs6rpYjPhkZbpxVFrraSZAJ21uNq";
        // The toast text comes from a string resource through getString, so it follows the
        // device's locale resources. LENGTH_SHORT selects the short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zxqtok), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage only forwards to the next one
     void initStageOne() {
        // The call order is initStageOne, Two, Three, Four and Five, then showTableLayout. Each
        // stage only calls the next, so the order matters only for where the chain ends.
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
       initStageFive();
    }

    void initStageFive() {
        showTableLayout();
    }

   /**
    * This creates a new TableLayout tied to this activity's context on each call. The instance is
    * held only in the local variable below.
    */
   void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);

    }



}
