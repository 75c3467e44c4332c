/*
 * Builds a screen whose six views each hide themselves when tapped, then does some setup and shows
 * a toast. The layout is inflated first so the ID lookups resolve, and each listener captures only
 * its own view, so the listeners share no state. After wiring them, onCreate walks a 22-step call
 * chain that ends in building a ToggleButton, fills every field of a ProfileRecord, and shows a
 * short toast.
 */
package com.pellador.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to happen here, before findViewById, or every lookup below returns null.
        setContentView(R.layout.wsvideoreedit_layout_ozsbpvifjmpe);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fwzvxh);
        // A missing ID makes findViewById return null, so this line would throw a
        // NullPointerException and leave the other views without listeners.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place,
                // and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jrjnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.akhcnvs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jglxabromlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jjsywobwl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.frjmaxrbtaauj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain nests 22 calls before creating the button, and it runs only after all six
        // listeners are attached.
        relayStep01();
        // The ProfileRecord constructor prints 23 marker lines before any setter runs.
        ProfileRecord profileRecord = new ProfileRecord();
        // The value is stored as the one-character string "1", not as a number.
        profileRecord.setFieldOne("1");
        profileRecord.setFieldTwo("qJHqYM3NVev1oraNNQNnwYQqUVbV5Z58OtvNaTlWnDAmHiDRfc5Pg19LAQLhslFYHZaNxCvnDgZOtHFZ9pVvm");
        profileRecord.setFieldThree("wbkGm7iYivZBBH3bnACPYHKzjdp25dwDuxpP0vdn5wxVw");
        profileRecord.setFieldFour("8172qNnk9FGs3WFgEklDG8i0JJuQjl3sa8V3cRzbGZemJoVpoxDjg7uCZntm8xfstvnyDL84gm4CCuI");
        // The setters are called in a different order from the field declarations, but each of the
        // eight fields is assigned once.
        profileRecord.setFieldSeven("eBBiN6g3LYP4ZweqPj");
        profileRecord.setFieldSix("c2wI4RFodejtNSY4Fvpn6mILtBmrwkmoR38IV");
        profileRecord.setFieldFive("EHtMRWyHr7jtERnY41KvdEu13zUOA117kc1iWftt3mv5M2acDSfAtzDFGbewpDEx");
        profileRecord.setFieldEight("jwx2JDBTZ3Tcf2IvKLZWMMw8ARatmgfU7ihFuSh47W0ar14Cavxh7Q194q6ttHTJQuE4d242vtez8");
        // getString throws Resources.NotFoundException for a missing resource, and the toast shows
        // on each run of onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rlcuxnmcnrq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a toggle button that is never attached.
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { relayStep22(); }
    void relayStep22() {
        // The button takes this Activity as its Context.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
