/*
 * Builds a screen from one layout in which each of twelve views hides itself when tapped, then
 * runs thirteen relay methods ending in the construction of a LinearLayout, fills all fourteen
 * fields of a TextRecord with literal strings, and shows a short toast. Every step runs once, in
 * order, on the main thread inside onCreate, and the listeners are the only code that runs
 * afterwards. The views, the record and the new layout live in locals, so no state is shared
 * between methods.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; each findViewById below searches only the view tree
        // set here.
        setContentView(R.layout.wsvideoreedit_layout_nxnvzrehafwopd);
        // A null from findViewById, when the id is absent from this layout, would make the next
        // line throw and leave the remaining views without listeners.
        View view_ujkezfaikm = findViewById(R.id.ujkezfaikm);
        view_ujkezfaikm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves a blank space of the same size, so
                // a tap never shifts the other views; the view stays hidden until the activity is
                // created again.
                view_ujkezfaikm.setVisibility(View.INVISIBLE);
            }
        });
        View view_rcfweyhdx = findViewById(R.id.rcfweyhdx);
        view_rcfweyhdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rcfweyhdx.setVisibility(View.INVISIBLE);
            }
        });
        View view_wygqf = findViewById(R.id.wygqf);
        view_wygqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wygqf.setVisibility(View.INVISIBLE);
            }
        });
        View view_jszdxvyhxju = findViewById(R.id.jszdxvyhxju);
        view_jszdxvyhxju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jszdxvyhxju.setVisibility(View.INVISIBLE);
            }
        });
        View view_tjdcderrl = findViewById(R.id.tjdcderrl);
        view_tjdcderrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tjdcderrl.setVisibility(View.INVISIBLE);
            }
        });
        View view_ougkeyzym = findViewById(R.id.ougkeyzym);
        view_ougkeyzym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ougkeyzym.setVisibility(View.INVISIBLE);
            }
        });
        View view_zwflzyontf = findViewById(R.id.zwflzyontf);
        view_zwflzyontf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zwflzyontf.setVisibility(View.INVISIBLE);
            }
        });
        View view_xthqnw = findViewById(R.id.xthqnw);
        view_xthqnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xthqnw.setVisibility(View.INVISIBLE);
            }
        });
        View view_getvjjeqtsglo = findViewById(R.id.getvjjeqtsglo);
        view_getvjjeqtsglo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_getvjjeqtsglo.setVisibility(View.INVISIBLE);
            }
        });
        View view_qyukj = findViewById(R.id.qyukj);
        view_qyukj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qyukj.setVisibility(View.INVISIBLE);
            }
        });
        View view_npykrzs = findViewById(R.id.npykrzs);
        view_npykrzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_npykrzs.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last view; every listener is set before relayStep01 is called.
        View view_nnmavzzcfze = findViewById(R.id.nnmavzzcfze);
        view_nnmavzzcfze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nnmavzzcfze.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: thirteen nested calls end in attachLinearLayout before control comes
        // back here.
        relayStep01();

        // The constructor prints its 24 lines before the assignments below run.
        TextRecord textRecord = new TextRecord();
        // Unlike the other two activities, this one sets all fourteen fields, from firstText to
        // fourteenthText, so none is left null.
        textRecord.firstText = "fYnCb7n8bMLfo3clLVrNvcoGeWU";
        textRecord.secondText = "amUGt06ybZnp3TSAOqfk7hUlDvnBPlLUwU2xaMfoI8dD";
        textRecord.thirdText = "0GGGKqMf4fPEE3aKVxnb8u35KqjfNrIHNbp1Pet6MpdZDEaR51xqioAwv3rmN02M45Tq6CuEnsnLDWCwrLBkUWQMKk8M";
        textRecord.fourthText = "Dfr0YlkmDuU1NtcqyhMQPmcgoSv4B3aD1Fxpe8IM5QfiaKol01y8xAAPugsBpO";
        textRecord.fifthText = "qTGoWrgw8ZLKVsdSS5gVSYTV3VzwsEpn9Dx";
        textRecord.sixthText = "jFZW4WtVzQiE1NwUiIfQpdN5R";
        textRecord.seventhText = "teJ6sCeRYovFMubqhw4YW3fO37ZnZquMdYHN64Iz42w98CeG8jbkSoNk0iwklWUlRAh9Y8JtJi3WoP";
        textRecord.eighthText = "yIbyeroo0aUKBY6MbbDZvA3ledeNhn5uzC";
        textRecord.ninthText = "5MeDVB3q1r32VHobu0DprtsJB5uNS7srSwVtrlWM5Fo51p8TJVo6JGrM";
        textRecord.tenthText = "94d3euGhY2d9Njie7IoqPJyYoBz8uLvjQVbToMpsgGGO200q8ixpxKBlgAYUJa561uTHBUxMAi0cv5IbVUJMjAgNss";
        textRecord.eleventhText = "O18FnScPrNbezhuCFTgcdEHzq4xDg";
        textRecord.twelfthText = "Ys63s1KCjY4n4NW6ZZcgM2Afh9WUMgvJgjFlKlL0fpN2nADAfc6541";
        textRecord.thirteenthText = "zcCI5PL83aNKOiAUYjNETJ26kLeCcQ5xO5lS5ffPCLraDs3e8Cc1GMEOsNn4925mTxi";
        textRecord.fourteenthText = "sg1zt6GKdiEb1Kg8jlNh5c5F61bTfJ4zZZJgxblx";

        // Shown last, so the toast appears only when all the setup above succeeded.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mvuugfnducmh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Pure pass-through: each step calls only the next, thirteen in all, with attachLinearLayout
     * at the end.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        attachLinearLayout();
    }
    /**
     * Creates a LinearLayout in this activity's Context and sets it VISIBLE; it has no parent, so
     * the flag changes only this object.
     */
    void attachLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
