/*
 * Builds a screen from one layout, gives four of its views a handler that hides the tapped view,
 * then runs a ten-step relay of forwarding methods ending in CheckBox creation. After that it
 * fills a RecordBean with constant strings and shows a short toast. Everything except the click
 * handlers runs once inside onCreate, in that order. The lookups rely on setContentView having
 * inflated the layout first.
 */
package com.garvino.azfuer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this inflated layout, so the call must stay
        // ahead of them.
        setContentView(R.layout.wsvideoreedit_layout_tplsxbrkips);

        // The local is declared final so the anonymous listener can capture it; the listener then
        // hides exactly this view. If the id is absent from the layout, the lookup gives null and
        // setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.msiyup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Because an invisible
                // view gets no further taps and nothing here restores it, the handler effectively
                // fires once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lljywsdsbfupw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kjdzvyu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth and last view is wired the same way as the first three.
        final View view4 = findViewById(R.id.giwpfbrd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // This call walks relayStepOne through relayStepTen and then showSettingsCheckBox on the
        // main thread before the bean is built. Each step adds call depth and nothing else.
        relayStepOne();

        RecordBean recordBean = new RecordBean();
        recordBean.xmlAnchor = "";
        recordBean.viewKind = "saqL";
        recordBean.faceTitle = "pFjTT6txJGng2zciiHuAHbxl9BhVEhVkK";
        recordBean.zoneName = "AmAfaZe80ksUCgESyZIMZeDezB9ZmoijfBry8jfPO";
        recordBean.wordMark = "UvwsDLRMHTLTQasJK4DOPie4FPGVE3IkfhqBHcJdyAzNvfdHl3ngLt";
        recordBean.kindLabel = "r2vVbsDMJ0SYtqykge4ZnQypBFSJAImisKwdsZez6yqR6haNRIv1";
        recordBean.queryText = "ew8kaFIIGiQGkwQEQU4o8WO96OP731by9Y03BkVjfGofj7pM481R6DhcN";
        recordBean.zipPath = "UiJ6TZctCoPolaT3rZ6f4l3kxD0Tpf811tiaZWzKRIM";
        recordBean.rowTitle = "MmCNgdvArRVymi7VNZUqMnPNbECuGcQPJr6Z7";
        recordBean.dataUrl = "tfJR82g7xbaaFNfG3c";
        recordBean.xrefLabel = "WMZRZJusR9M1Nwqnd6Q2WPHmgnLnofUHjGgYcnclCxBjop5PYMTVTjPKEo2IQIaBhJiqffqjxii9M";
        recordBean.quickHint = "7Fq9MipUW7acLLQ2cAIohSq2THhcVMEydmO0xJMsYmEPZ2oTn0Dxau8M52bWoqns746oiOiGhZrN";
        recordBean.captionValue = "jcUjnsdvNGPTrJa65f3KSwg52fFPKLHQRcACWvm7chOYM5FSer3Or81T4I2yl";
        recordBean.groupId = "zSGYCQOldm0EjGD38nWJ21WajOKzqPTHDaREkPxuweyZc8M1RIa6";

        recordBean.gameTag = "UmfjJgZUuqORcV0bpxerU";
        recordBean.bannerText = "yc9ACtdG5ZvaIJhNNBLqL566aNCKx9cswHn65nRGlU5lz4xis4NhuLERgG1nasrivYaFD9Cn6wbytACwFeMPhuveQHA";
        recordBean.accountName = "JJh1fNGCcVic6UF2FAofOTgCMJxwfgPwqb0B4YHnkhHVYtPvCkW28CMpvJfwvVnO8cFSxTO";
        recordBean.localePath = "zz7qxYNIKuZzoznuvMPgwdSil4EFPy5MQCPoe1NZZWe4AtU3dRZuJBe8TZc9fEmRsvjNAJLibcQtTy2r9xcvF";
        // The message is read from a string resource, so translations apply. LENGTH_SHORT uses the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ztbiis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step forwards to the next with no arguments or return value, so the chain's only
     * observable effect is the CheckBox created at its end.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        showSettingsCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity's Context and sets it VISIBLE. It is kept only in
     * a local variable that goes out of scope on return.
     */
    void showSettingsCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
