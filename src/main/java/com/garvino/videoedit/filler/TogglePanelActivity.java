/*
 * Shows a layout of nine views, each of which hides itself when tapped, and then, inside onCreate,
 * builds an unattached ToggleButton, fills fourteen ValueBundle fields and shows a short toast.
 * Control passes through the click wiring, then through fourteen chainStep calls into
 * createToggle, then through the ValueBundle assignments, and ends at the toast. Every step runs
 * again when the activity is recreated, which also makes any hidden views visible again.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TogglePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view comes first, because every findViewById below searches the view
        // hierarchy it creates.
        setContentView(R.layout.wsvideoreedit_layout_mgmfvevbtnpenr);
        // An id absent from this layout yields null. The setOnClickListener call that follows
        // would then throw NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.xvxyasslkf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local view and makes it INVISIBLE,
                // which keeps its layout space. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tcvnlrxoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zbgnqfhlkuurt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hvdmdxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pcdapmomv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qrfsgthj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.refaebvcuoldjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.puhod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.surtbvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a run of fourteen single-call steps that ends in createToggle. The run finishes
        // before valueBundle is built.
        chainStep1();
        // The fourteen fields, firstValue to fourteenthValue, are assigned directly one after
        // another. No later line reads them.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.firstValue = "9dyF1NLYJ6ZndF";
        valueBundle.secondValue = "yZQgYrEq2FBTBlssJ7fGWcR9bNT0znC2PLpre2ZphlAHbdAJdVR9W7a5N1bkV4CDOej";
        valueBundle.thirdValue = "HTz3dupvM2apZM86n3nx";
        valueBundle.fourthValue = "BfLW4tdPmYLYf6JZBTVngEELFTdniwzYo";
        valueBundle.fifthValue = "jYB9jbNtcJK2PgRSwzN7xPRxaD";
        valueBundle.sixthValue = "xHaBtxMw4e1VYTsq9stGzUiwpCqZxuy96tQEu1IU69IVuO7TLK01Z4Sgsu71";
        valueBundle.seventhValue = "CGB1iEN1DEUUW0busiosp9jj";
        valueBundle.eighthValue = "MpPsit3sVTmwLR9MTGg4bylpThI9tgwLu";
        valueBundle.ninthValue = "i3IGufaTlgyMBLfUjWVVKTIc2Vb9LouYAWSBQZNZ870e47rgN";
        valueBundle.tenthValue = "CrcAQqJ1nZphZ9mxG7ZGpo6kQ7yRLqTg8ugwbzJlxn7QxU011f0JHN3Aj";
        valueBundle.eleventhValue = "8CVbdlE2VQfPxwlZej7xZZj9PYa2gPsRlcSLB5VCEeByTFRJjGtW0BiZZt9N3oiVerpODyJ0KJbdZAx";
        valueBundle.twelfthValue = "3j8npiGDgE3KbWvtxSsV9ECokkxDTn2An6RtC8MfqBiyaaJ8nyLjPr7WqeRZ";
        valueBundle.thirteenthValue = "nTfmwvbVynxQ1O";
        valueBundle.fourteenthValue = "cZKSWz70fFPtQxRJmKotsxjxeOz3BhaDJt5BVY2M9Tj2lGphY216uPQVUO";
        // The toast is the last step in onCreate. Its text comes from a string resource resolved
        // for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pplelljbwuxszf),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep forwards to the next with no work of its own. chainStep14 is the only step
     * that calls createToggle.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * Depth example: onCreate calls chainStep1, and thirteen further steps follow before
     * createToggle runs. That makes fifteen nested frames below onCreate.
     */
    void chainStep14() {
        createToggle();
    }

    /**
     * Creates a ToggleButton bound to this activity's context and sets it VISIBLE. The reference
     * lives only in this method.
     */
    void createToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
