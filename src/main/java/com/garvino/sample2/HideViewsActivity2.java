/*
 * Sets up a screen whose thirteen views each turn invisible when tapped, then runs a chain of
 * thirteen step methods that ends by building a LinearLayout, fills a SessionConfig with fixed
 * strings, and shows a short toast. All the work happens in onCreate, in this order: content view,
 * view lookups and listeners, the chain, the config, then the toast. Each listener holds its own
 * final view reference, so a tap hides only that view. No code here makes a hidden view visible
 * again.
 */
package com.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. If the layout lacks one of
        // these ids, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which ends onCreate before the later steps run.
        setContentView(R.layout.wsvideoreedit_layout_lhqdsjdhqtiyx);

            // Each view hides itself when tapped.
            final View firstView = findViewById(R.id.eosxyr);
             // The listener ignores its view argument and hides firstView through the captured
             // final reference. INVISIBLE keeps the view's space in the layout, unlike GONE, so
             // tapping one view does not shift the others.
             firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // Each lookup-and-listener pair is independent of the others, so their relative order
            // does not matter, but every pair must come after setContentView.
            final View secondView = findViewById(R.id.hiwwvpestuyb);
             secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirdView = findViewById(R.id.kbgtv);
             thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourthView = findViewById(R.id.zqzqtnsvzojks);
             fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifthView = findViewById(R.id.orqinoan);
             fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixthView = findViewById(R.id.vpaowdkhxuvjqy);
             sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventhView = findViewById(R.id.ppphwyozthz);
             seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View eighthView = findViewById(R.id.thjzwcgytpbadh);
             eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            final View ninthView = findViewById(R.id.gthejymg);
             ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            final View tenthView = findViewById(R.id.tqjpztwkmrez);
             tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View eleventhView = findViewById(R.id.mtgpdvxzn);
             eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View twelfthView = findViewById(R.id.dtjtdgwlrtuqr);
             twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

            // This is the last of the thirteen tap-to-hide views. Another hideable view needs its
            // own final local, lookup and listener in this same block.
            final View thirteenthView = findViewById(R.id.cbczlcn);
             thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs only after all thirteen listeners are registered. Control passes from chainStepOne
        // through chainStepThirteen, one frame per step, into addHiddenLayout, then returns here
        // before the config is built.
        chainStepOne();

        // Builds a SessionConfig local to onCreate and sets thirteen fields by direct assignment,
        // so those fields must stay reachable from this package.
        SessionConfig config = new SessionConfig();
        config.ownerName = "IKqhDGVqY7v5Wnqf0o5jPaKP4j7Z2jQ7rtrHkl4JeFb2lAzQ";
        config.accessKey = "HOwwWNIPK0Eu8X58mzgOIE31uYOyCqletuOCxi9aigfxIDXwahLipgDvNVi5RT";
        config.deviceToken = "0K6YoSvv77Zyl81i7zCzTmgL9bopn4RLQ6bWMPG2";
        config.requestId = "rPvdpiu066GQZsnVkdygT";
        config.deviceKey = "eaFDIYgvHmjwNJjcwuPks3o";
        config.authToken = "PB0q9YZ1D8xInqnnr5cDh7hiKHMrYOHpttDa9otMKGpiXr";
        config.clientSecret = "s6EeUqkJY6cFYDcTE5uVWBxU6zw73Abj2qpk5mBBGPvU6ltmnQ7K21RoBS7QlHCqvumcQIczITOxeY4GcRg3wP";
        config.userAgent = "RbeitHP3QzFqqCjm0s8ZO6DvhZWSWWNPNtFPbWdi";
        config.sessionId = "c3dLTd1xhy5BVOe76NWZmYDlBEytZv6D9Z";
        config.locale = "TWTZkx7Z2qLF9FhfRZByjbc2fPep27TcenL4MtP0V8qMQh4HaO06JZ8Q2k2WuecrsamGdpPyZTagCSGD04Gn1Uo9iY";
        config.timeZone = "7yFZ0zQKVFhQjSC7JohZJSqYZNVMtrOtkhEGmWQZBomwAJ8YBsFAn";
        config.buildNumber = "xZCQ1UYSjk34f4qxgEqdbUjsBRgKSIQ51min0OhRrj";
        config.appVersion = "6AExbwhuI3jlw94c0L5Oacud";

        // Shows a short toast whose text comes from a string resource, with the activity as its
        // context. It is the final step of onCreate and so appears after every listener and the
        // config are set up.
        Toast.makeText(HideViewsActivity2.this, getString(R.string.wsvideoreedit_tjxrifwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a chain in which each step does nothing but call the next. The
     * stack grows by one frame per step, thirteen steps deep, before addHiddenLayout runs.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    /**
     * This is the last step of the chain and the only one that calls addHiddenLayout instead of
     * another step.
     */
    void chainStepThirteen() {
        addHiddenLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE. It is reached
     * from onCreate, so it runs on the UI thread as view construction requires.
     */
    void addHiddenLayout() {
        LinearLayout employeeLayout = new LinearLayout(this);
        employeeLayout.setVisibility(View.VISIBLE);
    }
}
