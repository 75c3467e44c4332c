/*
 * Screen that inflates its layout, makes two views hide themselves when tapped, runs a chain of
 * forwarding calls that builds a CheckBox, fills a SettingsRecord with string values and shows a
 * short toast, all within onCreate and in that order.
 */
package com.garvino.talrotix2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the view hierarchy this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_qehiu);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.otbhxwxed);
        // Both ids must be present in this layout. A missing one makes findViewById return null,
        // and the listener registration then throws during onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space and stops further taps, and no code here makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.veervqcslf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        String toastText = getString(R.string.wsvideoreedit_zotfyng);
        // Goes through startChain and then chainStep2 to chainStep11, each forwarding
        // synchronously, eleven methods deep before showCheckBox runs. Control returns here only
        // once the CheckBox is built.
        startChain();

        // Fields are assigned directly on the new object, after its constructor has already run.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.sourceName = "1nUgG2mHafwbDwZYapLfsSAy3JbezvdO4YqmqnDbdmQ6flcei";
        settingsRecord.contentType = "EGm6q8VIEQsjiTKsTG8vf0uJaLpugO7gj2dsa6b4yKaI8MUMkZ3G83RWQnLB";
        settingsRecord.note = "pA4DA3bc6KJc7wCBSNG0lC106tGW8Nxn5hq6ZRhU9zDkQbqpIvu9BROOZr0n374CRF07dlqhyYRymoG";
        settingsRecord.authorName = "HnmqCE3N6pVYjvhPDiqaxMyAYHMDBEyFQdJq9eeHPJGFeCYf5PJnqaMtd2IsCeUPoMP1Eur7TdvTzkH6M";
        settingsRecord.publishDate = "m256O6DDLP1P02cbMBiPxmFvZB7QZErsdxGnbAki09zYJZqdOlAlSLTbMTEoWQw8SguegHfJOKTvxRwMrcw";
        settingsRecord.keywords = "KLVjiVbQsxt3UCi6DM1QQ29RWBAdzYzFFUjOzNFAtjGBtpg6cFpvTvVsExlPgeqWrOljEnMIBNaI9cdtjqFpupb";
        settingsRecord.region = "jlg7R7n0HesKWihbuNG6L2AVYoMFmk9iPFinBZjcDeUsC4Cr6SH3";
        settingsRecord.episodeLabel = "1BrUh3xyvy4jvJRzkFMLJj8ZKTSAzTpEiZjRa8CwMxmRCLreVT0tR82Wo0VA9iRIcdKrx2kZJhVpC";
        settingsRecord.userName = "V4HyqZstdFNiVC6bgEl1lxTz";
        settingsRecord.duration = "o3U4P4IoaNpSlfxb5REraYoyH7Ap9pcVGffy9ekIA30Ziwk8tywDQcFAFh7";
        settingsRecord.rating = "BELp4I1oNYF0G6Wak0mWij";
        settingsRecord.imageUrl = "Y774u1sIjzT4BqPNMW1Z1IzYu";
        settingsRecord.description = "CgPJ1N1jRJ7hk0tdnVUTC3A5JexCWONKeApJw";
        settingsRecord.category = "jYDDL";
        settingsRecord.languageCode = "mU15Rn4CFHhJZ2PzEthyooCzDVMAVpjjc5Ylkp1935hUCveLIAh98a8";
        settingsRecord.summary = "MBSJMBdvWPRAbwRFVFGe7SkMP4JcpsvN20qwgHj8I";
        settingsRecord.coverUrl = "50g8v27fDKv7JYwW394FPrQubraMpI80njozdx6FQ81AbVdqU";
        settingsRecord.thumbnailUrl = "9Sasc4TugBnwwEKL51aCluWED8mLl447NJkUjLqTrKpVvaM8n7";
        settingsRecord.titleText = "iN";
        settingsRecord.tagLine = "";
        Toast.makeText(SettingsRecordActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        showCheckBox();
    }


    void showCheckBox() {
        // The CheckBox uses the activity as its Context but is never added to a view, so making it
        // VISIBLE changes nothing on screen.
        CheckBox test = new CheckBox(SettingsRecordActivity.this);
        test.setVisibility(View.VISIBLE);
    }
}
