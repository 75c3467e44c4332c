/*
 * Sets up a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a straight chain of one-call methods that ends by creating a DatePicker. After that
 * it fills an AuxConfigBundle with fixed string values and shows a short toast built from a string
 * resource. All the work happens in onCreate on the main thread and nothing is kept in fields, so
 * a recreated activity repeats every step.
 */
package com.pellador.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlaceholderDateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise they search an
        // empty window and return null, and setting a listener on null would throw.
        setContentView(R.layout.wsvideoreedit_layout_utlcc);

        // each view hides itself when clicked
        final View firstView = findViewById(R.id.mmahgqwd);
        // The listener hides the captured firstView rather than its view parameter. Both refer to
        // the same object here, because the listener is attached to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space. No code here restores
                // visibility, so each view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yyizyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.igefsnpasssd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hlsososwkoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.theuvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vvmeqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fobtiilh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eayih);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aboxkenfiw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through fourteen one-line methods before reaching showDatePlaceholder.
        // Removing or reordering any link skips every method after it.
        prepareOverlay();

        // Constructing the bundle prints four numbered lines to standard output before any setter
        // runs. Each setter then overwrites one null field with a fixed literal.
        AuxConfigBundle auxConfigBundle = new AuxConfigBundle();
        auxConfigBundle.setHost("iscaLDf2l8x6K4x0hOB5s1qzHw8lZ1beUB");

        auxConfigBundle.setRegion("il5mq5DpwPb9qCDg0CT8DMUzRgRNQj9qLvFG7OneGRzLKw1");

        auxConfigBundle.setAppSecret("ZkMLPYH4WspaJlHc3iPelqnCaPPD4bY6K8bJijUhhbMChFqemc9vYoqC4sUDBHh35yNuQMMIA2jliCJHzWqtm0R1R");

        auxConfigBundle.setBucket("7Wq9ntkYY40lYkeN6HKENqvcowwUqUZW65Ano9ujRiRY2PSETo0ZlbyEYiZUBHxc");

        auxConfigBundle.setTag("BcxdMni3A");

        auxConfigBundle.setEndpoint("0CppFL3pFgOrucfSH9TQl45zO6MwjzqYfgZrU9oPAB90NPzdqkloW6oNQ5H3yeTdWG2GgMA7Bl");

        auxConfigBundle.setPathPrefix("Y1gEZMuAh9QoIOR8rdkkf2JZYU4g9NEoFv6saNB8VxGckRFAeER73IIEM8");

        auxConfigBundle.setPolicy("wcuqnaBgoRQceijL3uNPh1iWT3ZdhnZrrvcUIBqItZDwFs0HM5kbTfBYLfLtINRTN9cxZYs7ZDS4YBb0MRby9NcMUc");

        auxConfigBundle.setCallbackUrl("ghcEegTbtATARPUoQ1lIyAtFQ98ix4cBYnZqGZoNQVOYR1FRzAs8FkVHZ5ZIZEkTw3x");

        auxConfigBundle.setVersion("x4pMnYhy4GRLtpWqZ6KWU2bnOPSUu1wmd2viSCNjyMdbEzFd1zgReCq54RxOTT05W1H39ntWeZ2Dv");

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps the toast on screen briefly, and show() queues it without blocking
        // onCreate.
        String message = getString(R.string.wsvideoreedit_vamgklutde);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void prepareOverlay() {
        initOverlay();
    }

    void initOverlay() {
        bindOverlay();
    }

    void bindOverlay() {
        measureOverlay();
    }

    void measureOverlay() {
        layoutOverlay();
    }

    void layoutOverlay() {
        applyOverlay();
    }

    void applyOverlay() {
        updateOverlay();
    }

    void updateOverlay() {
        invalidateOverlay();
    }

    void invalidateOverlay() {
        flushOverlay();
    }

    void flushOverlay() {
        commitOverlay();
    }

    void commitOverlay() {
        finishOverlay();
    }

    void finishOverlay() {
        settleOverlay();
    }

    void settleOverlay() {
        stabilizeOverlay();
    }

    void stabilizeOverlay() {
        presentOverlay();
    }

    void presentOverlay() {
        showDatePlaceholder();
    }

    /**
     * This is the last step of the chain started by prepareOverlay. It builds a DatePicker with
     * the activity as its Context and sets its visibility to VISIBLE.
     */
    void showDatePlaceholder() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
