/*
 * Sets up a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a chain of relay methods that ends by creating a detached TextView. After that it
 * fills a local ConnectionSettings object with fixed strings and shows a short toast. No fields
 * hold state; each listener captures its own final local view, and nothing reads the settings
 * object once onCreate returns.
 */
package com.ixsaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConnectionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below, because the lookups search
        // the inflated hierarchy and would otherwise return null.
        setContentView(R.layout.wsvideoreedit_layout_adlwkadh);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, so ids and layout must change together.
        final View firstView = findViewById(R.id.cvycpkhia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // restores it, so each view hides once until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.impsops);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yhesgrd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.trymbgggmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rutipcqxpi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.czqblzpqriebk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pygzctaaj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStepOne, relayStepTwo and relayStepThree to
        // applyTextVisibility before the settings object is built.
        relayStepOne();
            // The ConnectionSettings constructor calls emitMarkers, which prints five lines to
            // standard output, a loop from its start value up to but not including start plus 5,
            // before any setter runs.
            ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.setLabelText("vQVY9a6hVxnZW4Mvsff1HspJI36DhzqQSl3vOlSuSmREAvb5MQ");
        connectionSettings.setHostName("MS3aEIgd2kkScfS1OgiNtTcY0W8BtwG7u53JiPoE5imH3ktMprT8GIlrH2QD3ZgUZEr6amOwug");
        connectionSettings.setPathPrefix("zbHVZazbIi2cw2uhr9Cs0rjrUVq0uAV7snZ52HnmokaQyjKkjRtlb7j16CZ1M7vpKurnjIpCVPOFD");
        connectionSettings.setAuthScheme("dlfL8rWs5W8l6aG9sVJbB46xDEsGxVWtuCFyZbBQ6azLZ91lNZhdlBJr6cVo8tnJW8bC3nxQjZGVn5URONYSxWt");
        connectionSettings.setRegionCode("dZjmvJMwGZVp2bg2jEtAEEwoJI2nnCP6OxWkHzjjZVDfVP1KyhfdlzppztcEM4kJHapni9KaPqYbZeTsnG4N7xDkY3Z5NEm7i8");
        connectionSettings.setExtraNote("Oc9FZ1gqD23t1cfyuCjnjfL1NaRE1yRyOnTvTrcOqnCkvBVAInkv9uohBmeIra2VYfBRTRh6ZRsxNsWoVEuwSM1nFb");
        connectionSettings.setUserLabel("ZMSdPu4BerUsZ");
            // The toast text comes from a string resource, so it follows the device locale;
            // LENGTH_SHORT shows it briefly.
            Toast.makeText(this, getString(R.string.wsvideoreedit_oqiszjplx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step passes no data and only forwards to the next, so dropping one link cuts the
     * path to applyTextVisibility.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
                applyTextVisibility();
    }
            /**
             * The TextView uses this activity as its context but is never added to a parent, so
             * making it VISIBLE changes nothing on screen.
             */
            void applyTextVisibility() {
            TextView textView = new TextView(this);
                textView.setVisibility(View.VISIBLE);
    }
}
