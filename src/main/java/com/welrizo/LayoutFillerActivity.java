/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of relay methods that ends by building a LinearLayout, fills a ParamRecord
 * with fixed strings and shows a short toast. All of this runs inside onCreate in that order.
 * After onCreate returns, only the three click listeners remain in effect.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutFillerActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById and must contain the three ids looked up
        // below. If an id is missing, findViewById returns null and the setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cwppbyd);

        final View firstView;

        firstView = findViewById(R.id.ktizfv);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);

            }

        });

        final View secondView;

        secondView = findViewById(R.id.ghusdidy);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        final View thirdView;

        thirdView = findViewById(R.id.okhuowe);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        // The call passes through relayStep01 to relayStep19 in turn before it reaches showLayout.
        // Each step must still call the next one, or showLayout no longer runs.
        relayStep01();

        // The constructor prints its console block before any setter runs. The record ends up with
        // all sixteen slots set, but it is a local and is dropped when onCreate returns.
        ParamRecord info = new ParamRecord();

        info.setParamSlot08("sziYH48odZsgbCk0z4ydL5BqETxieBnmH8QQIpoEZsiAjqvyLZyntPCINMlpsa");
        info.setParamSlot05("ZpkquyVaxhCOTKJa2ZEqizZW7rdfirEi55WjWaDPfuWbtRxnDTSNf0WVYvOsGgFgeYQICscO");
        info.setParamSlot02("VgLbsepvL4zzRN4Pbj8LW39kKrPn00gqwjMpZvmG1Jj");
        info.setParamSlot16("lC6wTZpDK8opP8VZ3k");
        info.setParamSlot15("00d53yyPlbccuAL1JLSTMIKEVEcc6rWs8GR6SEE8xTJAKgPWONJ8B");
        info.setParamSlot11("LctOzxpOGuWy2y2I3PSZ5tKiPRlMUDZInIbYda");
        info.setParamSlot03("ZGxoFn6PvqfOCG4k6IyyYkKoUORyB9SsgwQwA7nF9tE9wZt56ebMucbFzUaTvkKonIt");
        info.setParamSlot07("sBrk03xxdqzsZjYQ8ti6UfBanTYuVu");
        info.setParamSlot06("cgQKcc");
        info.setParamSlot09("eNEUVfIdw8lBdZ9FHAWBaksUZ12BFecEZPktQiNKzVyZzFOZ9v6w8go2YESzsqRtLDhABYOy");
        info.setParamSlot10("enU0");
        info.setParamSlot12("Fr41KsNnlAGe9WHigmySiTyrPdgWspxm8YB0DqzYqszToqcPJMja0fGCyAov2ZhQ0UpOTnhHEaqhusxlST");
        info.setParamSlot04("rmp5zmUpVdDDx78pfrUegEMG1mGK0hkqJRWtNxbhd7WjV1q9tgxsIqBKj6Q3T8hKafL5jRgjciZOSJHQYoB0vg5v4D4p");
        info.setParamSlot01("g2GhF3n2NhKSjJcZpNMCW9I");
        info.setParamSlot14("KMZBPbgNARtwPt4cIEZYRZ6w7BryL67z3sn8PD2speOec77o8w91vUFNIw5o5scCe4");
        info.setParamSlot13("UgIOixvmIhz2ZoTUVfddPiDTnMYKyIgLPyJWpeWoG0K7xQ25UGJLFtmChGG2KZD9YT5zpC7LZcOL9pxhD7EW9O31");

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xqphyckn), Toast.LENGTH_SHORT).show();

    }

    void relayStep01() {

        relayStep02();

    }

    void relayStep02() {

        relayStep03();

    }

    void relayStep03() {

        relayStep04();

    }

    void relayStep04() {

        relayStep05();

    }

    void relayStep05() {

        relayStep06();

    }

    void relayStep06() {

        relayStep07();

    }

    void relayStep07() {

        relayStep08();

    }

    void relayStep08() {

        relayStep09();

    }

    void relayStep09() {

        relayStep10();

    }

    void relayStep10() {

        relayStep11();

    }

    void relayStep11() {

        relayStep12();

    }

    void relayStep12() {

        relayStep13();

    }

    void relayStep13() {

        relayStep14();

    }

    void relayStep14() {

        relayStep15();

    }

    void relayStep15() {

        relayStep16();

    }

    void relayStep16() {

        relayStep17();

    }

    void relayStep17() {

        relayStep18();

    }

    void relayStep18() {

        relayStep19();

    }

    void relayStep19() {

        showLayout();

    }

    void showLayout() {
        // The layout is built with this activity as context and held only in a local variable, so
        // it is released when the method returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
