/*
 * Sets up a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a chain of eight forwarding methods that ends by building a Spinner. Next
 * it builds a TextRecord, whose constructor prints lines to standard output, and fills seventeen
 * of that record's string fields with fixed literals. Last, it shows a short toast from a string
 * resource. All of this happens once per onCreate, in that order, on the main thread.
 */
package cn.telbezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain Activity with no fields; every piece of state it touches lives in locals of onCreate or
 * runSetupStage8, or in the inflated layout.
 */
public class SpinnerPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below, since those lookups search
        // only the current content view.
        setContentView(R.layout.wsvideoreedit_layout_seqfeld);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw a NullPointerException.
        final View firstView = findViewById(R.id.rbdaypjsvibe);
        // The anonymous listener captures the final local and sets that same view INVISIBLE, which
        // hides it but keeps its space in the layout; nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.kjkplqzitzhvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.vgfoela);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.prcfnmfcuev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.dfqjidjh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.vbbxyz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.yqzuawpb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.xdkdhtaezau);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.pvsxsi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.hviivteh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.tdrea);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.bsuopbtnqarol);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.kdpxngo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.jmjclu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // This is the fifteenth and last listener; each block repeats the same hide-on-tap pattern
        // and differs only in the id and the local name.
        final View fifteenthView = findViewById(R.id.isjjjdt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously through stages 1 to 8, so the Spinner is created before the
        // TextRecord below is constructed.
        runSetupStage1();
        // The constructor prints its fifteen lines before any of the assignments below take place.
        TextRecord sb = new TextRecord();
        sb.first = "UsdP79VFE5o28VT7a2If3tNJWAUegZB876oNowJAwJEzBszZOF12BhL0yynBPuw8J65HDaonubgmSJb7hCueAod";
        sb.second = "a0mvEtqjS9imKzNebIH51FyPGtrFUPw5";
        sb.third = "EjeZuaNf3mv35HQZkdC37OiK5sP5BsSckUPlGTJWcHMurt5zbyIDxa2GssMTv66U9RonsDOicTZxnnEn8rn7eeY1VoaEk5s";
        sb.fourth = "Z9xL0aMLxfYi4UheFuVmZZrISmExQZcNlveWzhcLwHEvnbyQUqj";
        sb.fifth = "";
        sb.sixth = "L2pwEfZuTbn8RFoR3nbbPDAt2METR9wZW81iRMODY8jvpBgCU02mG1Hw9VvcMdQ7wxgKeCbCA";
        sb.seventh = "RlrZOHlfjLhYMx2dwHRlFwIBFc7H1sZTgeOBfpsK7Ai7sJZn0vhavmgtstg8u6KroTpp92uJpqhVp5Ioks";
        sb.eighth = "Okvw6WvuJ7xY8gcQH8JIcmfM48WqD3ijRQ92VTCp";
        sb.ninth = "CvPtxzr";
        sb.tenth = "SLChyLtoe57G1Iq2hQMzhQ3ovTb4wSr8J9kunq9b9fmUp9p9VpAiL1TEyAvpsQpWl6vdoQ7TFaCO75WY20KkhMGuRyKz23P";
        sb.eleventh = "0rafcg49CTF1Yp04O";
        sb.twelfth = "fUBfA8PYxTi7TucW";
        sb.thirteenth = "qQionfzU16dyFrABoa9";
        sb.fourteenth = "4ArmzSOLVDWLeCjrtZIznkHwLnc5UtLg7JCheueIBts";
        sb.fifteenth = "EdEGkTVEeKj6VCpC043fV5OhzQKDybrbZGaycmSdEdaQ9";
        sb.sixteenth = "Rbe9jqeW4bFDlQAxkLJayt3yR0E5I3bcCAc9OcmtM";
        // eighteenth and nineteenth are not assigned here, so they keep their default null.
        sb.seventeenth = "Dgn5le4SMRejQhJx3HxGbuA9YIwOei";
        // Shown last, after all other setup; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bggvyvpggxleer), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a spinner.
    void runSetupStage1() { runSetupStage2(); }

    void runSetupStage2() { runSetupStage3(); }

    void runSetupStage3() { runSetupStage4(); }

    void runSetupStage4() { runSetupStage5(); }

    void runSetupStage5() { runSetupStage6(); }

    void runSetupStage6() { runSetupStage7(); }

    void runSetupStage7() { runSetupStage8(); }

    /**
     * This is the end of the chain, reached from onCreate by way of stages 1 to 7.
     */
    void runSetupStage8() {

        // Built with this activity as its Context; it is held only in a local, so it is dropped
        // when the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
