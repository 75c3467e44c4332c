/*
 * Shows a layout whose twelve item views each disappear when tapped. Then, inside onCreate, it
 * runs an eight-step forwarding chain ending in the creation of a TextView, fills a local
 * PlaybackSettings object with fixed strings, and shows a short toast. The click listeners are the
 * only behavior that outlasts onCreate, and each one hides only its own view.
 */
package com.models;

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
        // Lookups below depend on this hierarchy, so this call has to come before them.
        setContentView(R.layout.wsvideoreedit_layout_text_view);
        
        // The layout must define text_view_item_0 to text_view_item_11, because a missing id
        // yields null and the next line then throws a NullPointerException. The final modifier is
        // needed for capture by the listener.
        final View v0 = findViewById(R.id.text_view_item_0);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other items do not move, and nothing
                // here shows the view again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.text_view_item_1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.text_view_item_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.text_view_item_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.text_view_item_4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.text_view_item_5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.text_view_item_6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.text_view_item_7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.text_view_item_8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.text_view_item_9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.text_view_item_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.text_view_item_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous; all eight steps forward to showTextView and return before the settings
        // object below is created.
        revealTextStep1();
        // Local object whose fields are each set to a fixed string literal.
        final PlaybackSettings playbackSettings = new PlaybackSettings();
        playbackSettings.brightness = "P4eGqmNm87fDoP4i1N4b3bRaUyo1HrsdGCjkdV73KSa29gV5QVEKHgTk2VO3g0j9ozNBhG2q72Mc3Rzcvrea6";
        playbackSettings.aspectRatio = "ZGrilPqwOv8YPhQLCZpgKWJALRubKbkzuhsobpdgoA3ii09ij09w7vvK1Ning1O6lnK5kwByeLxIdEcD83PyKMWT";
        playbackSettings.loopMode = "Oe4cbqcjWZNdsThd";
        playbackSettings.volume = "LPGe67Oeb2y4QjxNUCzzifAl9JwP7xOYG0NMNACH8mBeJ0BcVy";
        playbackSettings.audioTrack = "r6CD141L4b4LmZWBLzTrHpRLlVqVi";
        playbackSettings.contrast = "kpCan8OzAaIKABQEKfcbvEU4GoQePOJWB8LYi1MUF1hOZDFftgm24Jjq";
        playbackSettings.playbackSpeed = "gbVbkE";
        playbackSettings.subtitleTrack = "ujOCG0IVxGRdrmlieQoMZbfWUOKlNSqj8lbJ5MznF0BNiZ6VrvnwP0iDdIG";
        playbackSettings.saturation = "sxV5kiH2CP8V23Mj6mOdMm9fie1t9gCQr4jMr7WB9gJtZFwgZcPl";
        // Resource-backed message, shown briefly each time the activity is created.
        Toast.makeText(this, getString(R.string.wsvideoreedit_text_view_message), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Each revealTextStepN only calls step N+1, so removing a link stops control from reaching
     * showTextView. As package-private methods, any of them can be entered directly from within
     * com.models.
     */
    void revealTextStep1() {
        revealTextStep2();
    }

    void revealTextStep2() {
        revealTextStep3();
    }

    void revealTextStep3() {
        revealTextStep4();
    }

    void revealTextStep4() {
        revealTextStep5();
    }

    void revealTextStep5() {
        revealTextStep6();
    }

    void revealTextStep6() {
        revealTextStep7();
    }

    void revealTextStep7() {
        revealTextStep8();
    }

    /**
     * End of the chain, handing off to showTextView.
     */
    void revealTextStep8() {
        showTextView();
    }

    // The view is created but never attached to the layout.
    void showTextView() {
        // The activity is the context, and a new view is already VISIBLE, so the next call changes
        // nothing.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
