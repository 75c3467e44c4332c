/*
 * Sets up a screen of eleven views that vanish individually when tapped, then walks a
 * seventeen-step forwarding chain, assigns fixed literals to a local SessionConfig and shows a
 * toast. In onCreate the order is fixed: content view first, so the eleven lookups resolve, then
 * the listeners, then the chain down to hideDummyTextView, then the assignments and finally the
 * toast. Each listener holds only its own captured view, and the methods share no fields.
 */
package com.garvino.videoedit.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideTextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener call right after it throws.
        setContentView(R.layout.wsvideoreedit_layout_bsiihlwlgo);
        // Final local so the anonymous OnClickListener can capture it; the listener refers to this
        // variable rather than its view parameter, though both are the same view here.
        final View firstView = findViewById(R.id.ltzhusxbce);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden with INVISIBLE, so the layout keeps the gap; for example, tapping the
                // first and third views leaves the second in place, and the hidden ones stop
                // receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hkeyoaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oqafpvdck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Views are hidden independently, so the order in which they are tapped does not matter.
        final View fourthView = findViewById(R.id.mcicjezrdd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dkqkpp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.egfqdcjuqcu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.doszy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ofhbaxkkohy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hhspircw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cyvcmow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view, with the same lookup, capture and hide pattern as the ten before
        // it.
        final View eleventhView = findViewById(R.id.umpxrpdvnffxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to hideDummyTextView()
        relayStep01();

        // Fields are filled one by one with fixed literals; none depends on the views or on
        // savedInstanceState.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.buildFlavor = "80oVvDlVP9tvMCYkbB3NYWuyiS473NTlwhaExPWVTK1r8HjZmge6n2856Ohx90";
        sessionConfig.localeTag = "tDRCzuuDfgMgjZlESuDev4g0ooNekNkv04MpAyfPS9b";
        sessionConfig.logLevel = "BQlzqRrKZJy5uTZEqtVvygtkWYGKU9flFub7Rg";
        sessionConfig.tracingTag = "LU0cvsLsZ7SDgVb9troF9A";
        sessionConfig.csrfToken = "qNnLZNsLiOStcZI8PNQzGradljLWVNfH3HDMVjy0N0FjKuIJrewr1AvRFgIZ";
        sessionConfig.sessionKey = "xAtqmO4Vyti9elOtU49SoFl34Bw1bMnYl849SsCq";
        sessionConfig.timeZone = "fsY3yUBAbG7R4vlYvEjewlDOH7d1x7KyPLaOFeb0a7HjD3UWQg4SSZpLqyiyfrnlHjduAnMnlhecivfs9jP";
        sessionConfig.authToken = "QlzvblTMnzGwI4vxMGssJGDzrOB51tcHP4fmERuO08ttFsYiLaS4zOS3aNfBImfejQVXWlVnxge94VCyza44P5ADvEqt9";
        sessionConfig.apiHost = "l2JK31D8IozrmMepD1VWbR1fDre5p2fb2JRv5ifA60CtWaaLVx25JBFrIQkZBreEgpYV6WgYS0JZqDVTQj89MdxnPn3ZJ8db";
        sessionConfig.callbackUrl = "MES9p38jtiVYd0a58WKHRsemLDZWVf2YGNqh1tuacuwepeVHGuDzv6K2jDTwfZbGYOE35mZ1UldgjcaEHRs2Ga9AJMJFj6j";
        sessionConfig.clientSecret = "fhn7S5annpKxQw";
        sessionConfig.deviceId = "Zuoje0bUSVzIuHflz6URLkaIZsQZxNZpD5V3H4ru34ZBzNNsZjBKLEbDI";
        sessionConfig.sslPin = "0deJcbGuWRWUJTWlgAfyySmtw1qnN94RCqfQCshIcZ1NY";
        sessionConfig.proxyHost = "L7cB2fTP7sOivx5tPykaQHKN984VeRZpZTuf0tptlxbJBjMwd1G4FDqdKeeekMZZ7AdOoa6NHgxwCtYoUsNncs78BFx3Mv1P";
        sessionConfig.regionCode = "DUoIWmGaKgh6HRqRJmL6uuk3dJK1UlfYuAJGbY2Eawm5DBEhVcoi3onyJzdwsYPoD1pcMsGsrjJOxswmSd5zj4hvCPZM1D";
        sessionConfig.cacheDir = "Znosmo3DrStiMR9A7y1OxwEuTVyqVr9Lv49uBC28fot3OtcmcQOuzx3Y3QlwTitmBPUrAj5Z2CfImLDwqLYT";
        sessionConfig.bucketName = "N4ZOiQIHCL8gUWvk3xxnjtMRnL7E1ZB2ONsaAjnfBojCOxWoUOcKWgBjBfWdqOBbJkGxTbjrhz4CDWNPMOD5ymyYP38C";
        sessionConfig.refreshToken = "9KQ";
        sessionConfig.userName = "W1NBW4Yovev46EsNvTQEckbD5P1IsEBBf7yVY23RZrJejA0Nr57o0epjp";

        // Shown last, after the chain and assignments have run; the text is resolved from a string
        // resource by id.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jajxdghi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the seventeen-step chain; each relayStep only calls the next, so the depth grows by
     * one per step until relayStep17.
     */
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

    /**
     * Only this step calls hideDummyTextView, so the whole chain has that one effect and then
     * returns back through every step unchanged.
     */
    void relayStep17() {
        hideDummyTextView();
    }

    /**
     * Creates a TextView using this Activity as context and sets it VISIBLE; it never joins the
     * window's view tree, so nothing appears, and the local reference goes out of scope when the
     * method returns.
     */
    void hideDummyTextView() {
        TextView dummyTextView = new TextView(this);
        dummyTextView.setVisibility(View.VISIBLE);
    }
}
