/*
 * Sets up a screen whose three views each hide themselves when tapped. Still inside onCreate, it
 * then runs a nineteen-call forwarding chain that ends in showButton, fills a SettingsRecord with
 * seven fixed strings and shows a short toast. All of this happens synchronously during onCreate.
 * Afterwards only the click listeners act, and each one changes just the view it was attached to.
 */
package cn.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and each of the three ids has to
        // exist in it. Otherwise findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_ektfgm);
        final View firstView = findViewById(R.id.ibjyiqewuemb);
        // The listener hides the captured final reference rather than v, which is the same view
        // here. INVISIBLE keeps the view's space in the layout, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kvcmfepugopuvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jydnzftmxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep19 in order, each just calling the next, so the net
        // effect is one showButton call before the record is built.
        relayStep1();
        // Constructing the record already prints its series to standard output, before any setter
        // below runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setFirstValue("HL0bw4tlMVxnZ26AKBZ42HSH1jlj");

        settingsRecord.setSecondValue("bUMD4TjkoI1L4RqUs6w9ZHnaHYIPpEtgbgd2Y780np0qd2b7T24xtD81R6GxAOIFEhbYmxbNL");

        settingsRecord.setThirdValue("PWy2aVotRUuqTu3FixV5x1aTVsUpRdHimJ5x2mfYzg7LB6C4LRGi8zlA9ulym55gT9Ya2z0dopviZa3Huvh8kQPovdupR");
        settingsRecord.setFourthValue("ts7OEeL2cYlhxxqF8ioleFuzisvvkORBTZI2lUha7gq");
        settingsRecord.setFifthValue("tTNQd625t9pthoNWEznoxlelUGMMQpfhIP2vbtrzHvaQmoleAVhr4UyZ6oyskVaQjIZ3");
        settingsRecord.setSixthValue("hcg0ALVP9sS5");
        settingsRecord.setSeventhValue("WtycneqzgwbJUy48b2uzz8DgfcUbtkNxHLT8GdbgGs7NL2aRzFPfcyZAKslectekqKVjRW75LTdoj4fi6E7ZcQrlLDHfjAmVq");
        Toast.makeText(this, getString(R.string.wsvideoreedit_ioosuzhzvamr), Toast.LENGTH_SHORT).show();
    }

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
        showButton();
    }

    void showButton() {
        Button rootView = new Button(this);
        rootView.setVisibility(View.VISIBLE);
    }

}
