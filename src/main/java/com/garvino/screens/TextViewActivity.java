/*
 * Builds a screen from a layout resource and wires fourteen views so that tapping any one hides
 * only that view. It then runs a forwarding chain, fills a DeviceDescription with fixed strings
 * and shows a short toast. Everything runs once inside onCreate on the main thread, in that order.
 * Each click listener captures its own final view reference, so the views share no state and can
 * be hidden in any order. Nothing in this class sets a hidden view back to visible.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups search an
        // empty content view, return null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kfidihrtbrw);
        // Every lookup below depends on its id existing in this layout, because a missing id
        // returns null and crashes onCreate at the listener line. The variable is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.ceyfijerwaqsql);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, whereas GONE would collapse it. An invisible view receives
                // no further touch events, so this listener cannot fire again for it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: each of the fourteen listeners hides only the view it is
        // attached to.
        final View secondView = findViewById(R.id.krizz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pxdxjjuddcyyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zhcloqexynpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tbcwerojurwnzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hysqeyzzovvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nvhwnpwis);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.otketxsoecikx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wtazzleepq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jfurvgegkbfvm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cduzbtdbzzh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mwoxeyjzvxeonw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aftmf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zkcvfiq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain runs synchronously, so showTextView finishes before any description
        // field is assigned.
        delegateStep1();
        // Fields are assigned directly rather than through setters, and the object stays local to
        // onCreate without being passed to any other call here.
        DeviceDescription description = new DeviceDescription();
        description.deviceId = "DwJbpizZZL6Q2Mdh3ilZ38YpVAExfZQGQPkhLjMbtrFsHPvq6jiS00wQOYwmkztFjya8NKwi6I0jQlvquRZfSxjU1F66xYwj";

        description.country = "dHZg4Gjf0ZT0aVG677arg9cHnbEuS";
        description.brand = "RfZxBlFdgkVGPfMwcDxUAMiiUW8V8r";
        description.deviceTag = "ujiW6ax1xz2idxl5jn1vAb";
        description.locale = "y2Mk9k6SYM";
        description.carrier = "J04a8A0UjzKZNFJkPfAlyRnWriizZuWuZe7tbH66qOJaWkK6H7J";
        description.networkType = "k9fsJt07QjLzdLY6wVgFJrNs9iUo7Ot1oTAVn5rI9";

        description.manufacturer = "y7I5PSGAzZLwx0JKggKgYlrbFwq7VT4rPDbTsyrSndZAkS7H64ielQ3h";
        description.screenSize = "ql1EGxRMlBlg4KOouklMeYhTLnHISv18vlQBpqrgMk";
        description.language = "TeRW0TjxQakHI";
        description.installerSource = "20jxDaYgdObJCSrStUBs1ZR2jUsKElZgWJvCe68qh0qGjx7HOGn4vaH6lubPPsJsabLF";
        description.osVersion = "bulmKN6SxK7wsODTlDuyulwDagclKZcuF7ij7n1PN2pVRywW1xaB0HVpZhvA1ZMB4eElUa9JfibS4H2D7Op";
        description.appVersion = "a5xzN1sOxF4g91HNZoMSnpGWSCzKqlirSFJr7yZTo6aDuPEWUZuVLtDEtQ1JbWGUmzNBVClYrfCauTWe0PePU3qduty1Z";


        description.buildId = "P75FeRIKNL";

        description.serial = "IIB4HSnNLx098Wg5dJzUwuGvPLzrVh9kTI8RQYQCcHSUNNsCpL7j6Peczpx5vjmGpYFOgNE5GmrWlKIRzZflArNYNZp";
        description.androidId = "HoTYhqlBn4W851rNw1rAJJBdDHn1l1Hrj2O1hBPvezjjzJiCKOuOutIwDRjlrDVfcTMD57lyOt";

        description.model = "FD6USBbStPfGc3nTgDAL9vTl3xU6GeWqAie2tEHtlA66aStjP";
        description.packageName = "WpqcUk1GBAbYjMxyTzP3dlUzeq5EtgN6tpCauiWdQeFuhIvBVzrPr7iIVtwupRZ6A52d";
        description.userAgent = "EkaE0FbMyFsyRaDuPWwiFkIM9McDEOt1DgpVpLcGZjv9Jipx2CIFsup9MEINk0RlvzlJ3qtAKqePQ8";

        // The toast text is a string resource resolved through this activity, and LENGTH_SHORT
        // selects the platform's short display duration. It appears only after all the setup above
        // has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_varieirdgnriw), Toast.LENGTH_SHORT)
                .show();
    }

    // Chain of plain forwarding calls that ends in showTextView()
    void delegateStep1() {
        // Each step only calls the next, so the five steps add stack depth but no behaviour.
        // Removing a step means relinking its caller to the following step.
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        showTextView();
    }

    /**
     * The TextView gets this activity as context but is never added to a parent, so setting it
     * VISIBLE changes only this detached object and nothing appears on screen.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
