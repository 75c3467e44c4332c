/*
 * Shows a fixed layout without wiring any click handlers. It then runs an eleven-method forwarding
 * chain, builds a RecordBean, assigns fixed strings to all eight of its fields, and shows a short
 * toast. All of this happens in onCreate, and the steps run strictly one after another on the same
 * thread.
 */
package com.garvino.videoedit.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RecordToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before anything else so the activity has a layout in place for
        // its first frame.
        setContentView(R.layout.wsvideoreedit_layout_kaysmkgo);

        // The chain returns only after relayStage11 has created its TextView, eleven calls deep.
        relayStage1();
        // Constructing the bean prints fifty lines to standard output before these assignments
        // run. The fields are then set directly rather than through the bean's setters.
        final RecordBean recordBean = new RecordBean();
        recordBean.title = "LoQyAmSxcz1TP1tbS18M1AS12MD6LDdjorWiPMFB5K0rCQSPH8bk023RkgtdpKITrL1RYOjyCeByP0TcGg2";
        recordBean.subtitle = "sxvhp7GrZHwCf7UnEBKvYKrgUDAVHgVpAN8AO8yPcED5OfMrByYTRYdWEI5Bi2FnAZ";
        recordBean.secret = "KzRmaeBZFCspvt1DKNiSFPwxDWCEogCJz0AUn8Ly7mCKhkf0RqFDSmVV5fdvvpJl";
        recordBean.token = "l4LZ2EGIxrdEjjdnUqPqElsr6u10Qtnb7LHtgAv2";
        recordBean.endpoint = "Rw2kNp8ZzFU1Ina4E0AT2DGpxSDH55QLn44WUogiO1xDKaLZ";
        recordBean.description = "Zbzk6vWf1RPptjSxKtDSsG1oOdykHsB67kAOvZzakC11UoOozZ1B62Jbo0LwsLouRqqw0VgfHQb8suWMQN43iDLcKc";
        recordBean.region = "cc3xzYmwyuI4aTdv0G";
        recordBean.label = "V3AZZcdvFEYBFvRdS";
        // The message comes from a string resource and follows the device locale. This activity
        // serves as the Context.
        Toast.makeText(RecordToastActivity.this, getString(R.string.wsvideoreedit_junwwbmo), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates a throwaway view.
    void relayStage1() {
        // The stages are strictly linear with no arguments or state. Inserting one means editing
        // the stage before it.
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        // The TextView takes the activity as its Context, which is valid because this stage is
        // reached from onCreate.
        final TextView textView = new TextView(RecordToastActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

}
