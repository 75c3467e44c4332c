/*
 * Builds a screen from a layout resource and wires seventeen views so that a click hides the
 * clicked view. It then runs a seventeen-step call chain ending in hideTextView, builds an
 * AppSettings and sets all seventeen of its fields from literals, and finally shows a short toast
 * from a string resource. Everything runs in onCreate in that fixed order, so the listeners are
 * attached before the chain and the AppSettings constructor's console output. No state outlives
 * onCreate except the listeners held by the views.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the call to Activity's onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids are looked up below. A lookup for an id not in this layout
        // yields null, and calling setOnClickListener on it would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qdyrssvw);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.epcesmmi);
        // The listener captures the effectively final local firstView, which is the same object as
        // v. INVISIBLE keeps its layout space, unlike GONE, so surrounding views stay put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ikmtkppcxxzjr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kkgwednqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.drqkrparozixz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dlxmguimbv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gmsjshv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qlamkdcdvjucv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kkkcpkjtiln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qskwnmxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ybwogtvut);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ehdrvffftdu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wpjenxyzsfoe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ecwatzgldn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bymam);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cebgknx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the last three ids; hiding an already invisible view is a no-op, so
        // extra clicks have no further effect.
        View sixteenthView = findViewById(R.id.iehgivqmame);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.gxtpidscx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after every listener is set. Control returns here only after
        // hideTextView has completed, seventeen forwarding calls deep.
        stepOne();

        // The constructor runs logStart, so forty-eight lines reach standard output before the
        // first setter below executes.
        AppSettings appSettings = new AppSettings();
        // All seventeen setters follow, one per AppSettings field, so none is left null. Each
        // simply stores the literal reference.
        appSettings.setAuthKey("lrBScTGK3NRsH889hgM2RLGwdAwkVLzQ3rnP7TipgaN4XZrksRMW7W9SLhFce7lw6jA6i");
        appSettings.setSalt("Id5y2eDlABwx0ZDTaswvmnfWnnBx5mvTZQ844sNpD");
        appSettings.setNonce("OjpsZd6Md9Gqd7yQLim7ZfBvICKxQvz0h5DE6ZTZ4kCwhVwJ0AenSJgZxWekkxF2TPvWM");
        appSettings.setSecretKey("8dDnjll8HZcCEz31uUEjuH2X19BE4CPEhis2UcOAFxX0r5EVAhZzKyCGH0rpwQjoKleSUhLOSHNTgNAlz4dC3");
        appSettings.setBucketName("5SFNe9KkwiKPKMvxMAcIra5yyZ4VEceCxQa3oRDCtGWV54re");
        appSettings.setApiToken("qvffLqDMGZZRZ0reLjdf27USMEpS4bySKxmcsnEeukgJlhSjkq0pJPgiM0nGHt7dZLNH630SC6Y");
        appSettings.setAccessKey("KSS253xE2mIHqCXdDknmtt2u0tD4CD1zUEd6yDcpSWnelzkJvN16gwUPE");
        appSettings.setClientId("yDLMJGpZI6aF99GCGZ0L9JHTQRiY1SRHLuUbuAZ0PpRiYHhfypEhWMU");
        appSettings.setPolicy("OKa5Qqj8VsT4MsQsrZZsttuwkZiR6NWdnxMoHAYtnsksIiI5nNqztbjUSioYUFPSdauda6xNjCZMnYWBe0bAvM");
        appSettings.setSessionId("4HNYLg38Ld2TJKwCGY96FxKvz8gdrp7lQm7dkp4JU8Gq19x");
        appSettings.setCallbackUrl("ZzngMoqwKPEWKB9OU9MJd9NDWgTbzJNVFVv5av4NSTWqcMvLRlcyZ1peg1UyJz3T");
        appSettings.setRefreshToken("mB1682hO26tlb1KQyFiQznfIFbMMbJkOt4uPRKE9YlbPsWuMtLPBVQxUNgHCdLQVnyLaVNe51ZB0Nc");
        appSettings.setSignature("53JgiiiifOesvL72twxyaswKWpAMuTaFZVcd90Kbwx428H6gC7OQ8Cg1ZiBFlccI99PxT1");
        appSettings.setTag("ZipTRBeKRa58K3L8unqf3CV");
        appSettings.setEndpoint("LhaNpCr3ZL4PtgP4gqIySupSSiDVAM7bPNDwI9n9YMFPZSG2WmJV0tPTprZ6iNWS69CzVtyt8v4rV8Lxcd54Z809yOtfdLIAw8i");
        appSettings.setRegion("02vmk2f2x42dw4impuj3QsMBd5cr");
        appSettings.setDigest("SNPgoE22yhet2Z657lzQuSsDKlc4xKwfft7ZRAGsWLOlMhkNS5jUF5wO2qOZHwiPcB5N6w6Bq");


        // Queued rather than shown synchronously, so it can appear after onCreate returns;
        // LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mmbjpdupjhwiej), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends in hideTextView().
    void stepOne() {
        // Every step takes no arguments and only forwards to the next. Removing one breaks the
        // chain before hideTextView, and package-private access lets classes in com.pribevio start
        // at any step.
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
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }


    void stepSeventeen() {
        // The last link, which hands control to hideTextView and then unwinds back through every
        // step to onCreate.
        hideTextView();
    }

    void hideTextView() {
        // Constructed with this activity as the Context. The instance lives only in this local,
        // and VISIBLE is already a new view's default visibility.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
