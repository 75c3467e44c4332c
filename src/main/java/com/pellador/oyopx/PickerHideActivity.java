/*
 * Builds a screen from a layout and wires eighteen of its views so that tapping one hides just
 * that view. It then runs a five-step forwarding chain that ends by creating a time picker, fills
 * a LookupRecord with fixed strings, and shows a short toast. The listeners share no state,
 * because each one captures only its own view. The steps run once per onCreate in the order
 * written, and the record stays a local of onCreate.
 */
package com.pellador.oyopx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity throws if onCreate does not call through
        // to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each lookup below
        // dereferences its result at once. A missing id gives null and then a NullPointerException
        // at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_hxqibml);

        // Every block from here on repeats one pattern: look up a view by id, then attach a
        // listener that makes that same view INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, so other views do not move when it hides.
        View wheelView = findViewById(R.id.ulslxuxtexww);
        // The anonymous class can capture wheelView only because the local is effectively final,
        // which means it is never reassigned.
        wheelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wheelView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View resultView = findViewById(R.id.oxvxvxlaiehiw);
        resultView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View shareView = findViewById(R.id.almzxwq);
        shareView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View lotteryView = findViewById(R.id.ixavj);
        lotteryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lotteryView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View awardView = findViewById(R.id.xhknybvxzphl);
        awardView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awardView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View wechatView = findViewById(R.id.awkvbo);
        wechatView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wechatView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View couponView = findViewById(R.id.gvwwwu);
        couponView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View backView = findViewById(R.id.skzliwzhrleyp);
        backView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View detailView = findViewById(R.id.xfxdxlkiovdsxe);
        detailView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View returnWechatView = findViewById(R.id.avfkezcogjowp);
        returnWechatView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnWechatView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View middleView = findViewById(R.id.yrpdm);
        middleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                middleView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View followView = findViewById(R.id.okvfzfd);
        followView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                followView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View rotateBtnView = findViewById(R.id.ogyaddacegna);
        rotateBtnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateBtnView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View locationView = findViewById(R.id.zdsjddpa);
        locationView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locationView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View navView = findViewById(R.id.esbbbjmav);
        navView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View reviewView = findViewById(R.id.qdzdzhql);
        reviewView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View detailBtnView = findViewById(R.id.qncvttardooe);
        detailBtnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailBtnView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups. Removing the id from the layout would fail
        // here, before the chain or the toast run.
        View soundBtnView = findViewById(R.id.tujsajnkhp);
        soundBtnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundBtnView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The chain finishes before the record is created, so LookupRecord's 48 trace lines print
        // after anything the chain does.
        forwardStep1();
        // The constructor prints 48 lines before any setter runs, so even an empty record produces
        // that output.
        LookupRecord record = new LookupRecord();
        // The setters store the strings exactly as given, and nothing here validates their length
        // or content.
        record.setTagName("rBxtWa");
        record.setSessionId("kPZa8C9Z19lsOBR3wQbG1WJAUZpEZlpaAA7VhvR90zAqA");
        record.setDataToken("RTezdVsIypap8Rhz9uyD163fjlzNrzbBzxW7aNmFipoDT1CgUR1whouK4if9BGHKPSymYoqhJGJnz");
        record.setPathPrefix("LxyCE4CnMM0S6ZI0ZkMwmkINriFcLNAVCu4HVmWke");
        record.setBodyText("gUh0uSMTARvmJs6FR37hZmt3Si7Z1QgqGgFrqsHttEoEHJ9iugZePLf4luBiPhCoUeGtplQN8DV9eKQfOEMvYczwfLJzUYBx1C");
        record.setFileStamp("PL0ERVsIqJWkR9IZWwv4907Mx");
        record.setHostName("qSqUwfKdxVwNbZtn9M5jauYkH04b3UBYeYr1T0EWRkJUvE3Far");

        // The toast message is loaded from a string resource and shown with the short duration, as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qewiicnhxmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardStep1 through forwardStep5 each call only the next one, so a call here passes through
     * five frames before reaching hideTimePicker.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        hideTimePicker();
    }

    /**
     * Despite its name, this method sets a fresh TimePicker to VISIBLE. That picker is a local
     * created with this activity as context and is never attached to the content view, so nothing
     * on screen changes.
     */
    void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
