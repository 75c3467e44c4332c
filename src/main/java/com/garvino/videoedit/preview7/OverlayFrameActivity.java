/*
 * Shows a screen whose three tappable views each hide themselves when clicked. During creation it
 * then walks a chain of forwarding calls that builds a FrameLayout, fills an OverlayFrameData
 * instance with fixed strings, and shows a short toast. All of this happens once inside onCreate,
 * in that order, after the content view is set.
 */
package com.garvino.videoedit.preview7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; if it lacks any of the three ids,
        // findViewById returns null and the following setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_ubrqsrzrvwh);

        final View overlay1 = findViewById(R.id.katoewdddjbqe);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and no handler in
                // this class makes it visible again.
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay2 = findViewById(R.id.bwdmkjyhvxkoy);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay3 = findViewById(R.id.makzla);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        

        // Enters the forwarding chain: relayStep1 through relayStep11 each call the next, and only
        // the last does any work, by calling revealFrameLayout.
        relayStep1();

        OverlayFrameData myModel = new OverlayFrameData();
        myModel.name = "K9agVZGArbqk4j78ijbiapUTpu2oIUGLNv9RclEoQ4ya9MwJ6sism3pGfCvDLoPC5do4LsAU2pfA";
        myModel.code = "PMfHC6SZOyGbVLDu1UoUCsaNPZA0nAbWzBB2M";
        myModel.content = "5GeCFpipRPT26GldAFoqenvP8JZ2o9BWpxaH1UInHYNhNSZjWRyNBlZR32NLPQ1YuUQACLLEBMTG6CB40";
        myModel.prefix = "LG19g6";
        myModel.suffix = "VetgkZ";
        myModel.message = "DBrQw6p9iSfVQHSezSQA1QUMcPQuBZrWGAYszqTKy0indOx";
        myModel.body = "qSFHaiCs9AAvL11ILuroAOQg5R9q3Tx8duU0ICm8uZLOJOurLYxZwuYG2emq7SRgeh5emZFi8Sh07FalrOH2fZPEDFb2ZcIant";
        myModel.label = "6eBoY87zJB9VS7wr";
        myModel.value = "n4QyiqlQifpfJAxgD9iuS4yP5BaYDm5qt1oC0Oex";

        Toast.makeText(this, getString(R.string.wsvideoreedit_mjdwscec), Toast.LENGTH_SHORT).show();
    }

    void relayStep11() {
        revealFrameLayout();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep9() {
        relayStep10();
    }
    
    void relayStep8() {
        relayStep9();
    }
    
    void relayStep7() {
        relayStep8();
    }
    
    void relayStep6() {
        relayStep7();
    }
    
    void relayStep5() {
        relayStep6();
    }
    
    void relayStep4() {
        relayStep5();
    }
    
    void relayStep3() {
        relayStep4();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    void relayStep1() {
        relayStep2();
    }

    void revealFrameLayout() {
        // The new layout uses this activity as its Context and is held only in a local variable.
        FrameLayout frameLayout = new FrameLayout(OverlayFrameActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
