/*
 * Activity that, once in onCreate, inflates its layout and makes each of nineteen views hide
 * itself when clicked. It then runs a ten-step relay chain that builds a SeekBar, fills an
 * EighteenFieldRecord through its setters and shows a short toast. Its shape matches
 * DatePickerActivity; only the layout, ids, chain length, widget and record type differ. Creating
 * the record prints nine lines to standard output through the record's constructor before any
 * setter runs. All state lives in locals and in the listeners that capture them.
 */
package com.garvino.videoedit.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class has no fields; the views, the record and the widget are all locals scoped to onCreate
 * or to the methods below.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work so the base Activity can restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Each of the nineteen ids has to exist in this
        // layout, otherwise the lookup returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qfnhusz);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.twyiz);
        // The listener captures firstView as a final local; it acts on that captured reference,
        // which is the same view as the parameter v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. The
                // platform does not deliver touches to a view that is not visible, and no code
                // here restores it, so hiding is one-way for this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeats for each remaining view; only the id and the captured local change.
        final View secondView = findViewById(R.id.afwfcmwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.icszrifvcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bggczxepte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rxtpplhtjjep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nlnwq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ofnijzocjrbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ydssi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gofffooiqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lquzuylty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vhmcjtog);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bzzjilsv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qfntedprvgaq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nruekufxgfty);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wzkbxm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mvgwflyrkivu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.htwednfdltx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.gqoyabjjsfkgf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.izuwapiib);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 passes down through relayStep10 to showSeekBar, so the
        // SeekBar exists before the record is built.
        relayStep1();

        // The record's constructor prints its nine lines here, before any setter below runs. On
        // Android, standard output is routed to the system log.
        EighteenFieldRecord record = new EighteenFieldRecord();
        // Each setter stores its string as given. Their order does not matter, because each one
        // writes a distinct field.
        record.setPrimaryToken("I31i0WHMxnv8ZPs1osorv5IfcA1oGylCOk6cIin197SMISEjGfTx2LicDQq");

        record.setSecondaryToken("PajTGVgh8JupMjiQRrwy9ltWOp4HZ6DmahA6EFOyExq");

        record.setAccessKey("fiyW3MDMdrtd7DJHTSZlQd1gGtbClK1ZIZXtcVdyOk0UyexNcleEUs4ehr0SDwWVssk");

        record.setSecretKey("LlpE0BchQCQ7wkhv4TNBIoaSwltkuiFKDI8J6uNz81OGo5W7rggaoFKZVQlwW");

        record.setRefreshToken("NUyCLAwCIZW2nzyYZVPaotNRntJOikZbVuzCob2mejU");

        record.setPayload("cyOuVQhJi4gtzgwJ73qlN3xbzlrZczMbhM6paTm2JjP2ghHZrelvsuTUd4dMWkxMQW");

        record.setNonce("mNs6hF6mhr1m0");

        record.setChannelId("wzg6sv6AfzdpWcHzISKWpiJmrQSsDd8TPJ3NCfz0dgNQ4mRxfSZfdiQNVPdUSqKjArLHIvdpq7Ajw3Cbkwadhswvk");

        record.setEndpointUrl("zaJ7kjrEFSZr1u5bJbzqYHMFBJyhUQ7UTGzzeaLxYPr877tG4pfz9tfqnOTVrq46NVTqNSOjRV");

        record.setRegion("FFcenY");

        record.setBucketName("fUhdw1f6DwplQJYWug5ba59RMS7eZWpQ3hwP07JSJ4wrlcnYp74");

        record.setSessionKey("lGgFEiBf6F3HrgT0D3MHj1d8y4ajnP7pDLbKpC11bfFS637GlWcxyb8G0RycCM5uEOjBjm");

        // The version is stored as the one-character string "3", since the field is a String and
        // not a number.
        record.setVersion("3");

        record.setHost("HqCOZRjGx7BgCME9EZmFTYeA6yzVV35n");

        record.setCertificate("MCLkVIUSQGAZMYnyH98RNj1Oga40Tx8uUVuCYLvGU8ogvi2proNlerzompVFr613f8qGa90IwiZFPMCY8fr");

        record.setClientId("w5DtnZjchAkhVtMPlgbJcHl");

        record.setTenantId("lbLnjbWZPBtwEg3SWPlRDyMM8CLqICFlYAtkynAw");

        record.setSigningSalt("7oGnRPNkIuECIVRuhmZpCzJNbZlZcWYAFNI0xK8DthuEy57lTHJIZm2kEWQdJmD40IPeuKLGSOWrZjhBxA7PBhuk1UcM2ioZV8");

        // The toast text comes from resources via getString. It appears only after all the work
        // above has finished, because everything runs on the main thread inside onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ardjpdh), Toast.LENGTH_SHORT).show();

    }


    // relayStep1 through relayStep10 only pass the call on to showSeekBar
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * Last link in the chain: the call depth below onCreate is eleven frames here, ten relays plus
     * showSeekBar.
     */
    void relayStep10() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context; the instance is held only in a local and
     * is not added to any view group in this method.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
