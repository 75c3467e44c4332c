/*
 * Shows a screen of four views that each hide themselves when tapped, runs a chain of seventeen
 * relay methods, fills a BannerConfig with literal strings and shows a short toast. onCreate does
 * these steps in order. It inflates the layout first so the lookups can succeed, then wires the
 * listeners, runs the chain, builds the config and posts the toast. Nothing is kept in fields, so
 * the listeners' captured views are the only state that outlives the method.
 */
package com.garvino.videoedit.extras2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hkpfhh);

        // These lookups depend on setContentView having already run. If the layout lacks one of
        // these ids, the result is null and the following setOnClickListener call throws a
        // NullPointerException.
        View firstBtn = findViewById(R.id.jzbdtwteaihtwt);
        View secondBtn = findViewById(R.id.fdxsragbfyld);
        View thirdBtn = findViewById(R.id.hgrfxbcqddh);
        View contentView = findViewById(R.id.tiebknvc);

        // Each listener captures its own view, which Java allows because the local is effectively
        // final. It sets that view INVISIBLE, so the view keeps its layout space but stops being
        // drawn, and nothing here makes it visible again.
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down all seventeen relay methods before the config is built, nesting
        // seventeen stack frames that unwind once relayEditStep17 returns.
        relayEditStep1();

        // Constructing the config prints fifteen marker lines to standard output before any field
        // below is assigned. The assignments then write the public fields directly rather than
        // calling the setters.
        BannerConfig bannerConfig = new BannerConfig();
        bannerConfig.bannerKey = "EKsxhDA5HgzdEz9cp2ZTw4Rt4BpvNoVZSDQCVP81NRWltt2zP0QrKFWyQU";
        bannerConfig.bannerSecret = "c8D1BbIulBTyBctmK7D2jd7U5H48w49lv0jWI0viklrroJkUll19U3QhjN12rszcPxHP8qAmmMl9chgoFoYX1oOljd";
        bannerConfig.bannerTag = "I7VUD7z4trWd23pZ4d";
        bannerConfig.bannerSalt = "dC1cSEmZk0Ybed35mjuGvkffp73UJfonGkrfBm4ZjxLI3wYf1ZRiTD";
        bannerConfig.bannerHost = "c3MK3qfyuFm2WzLnd5YOwWt4otfJyCdolteULd2EAK9qdzHfb0UZSA4enGjHnJWjLtnvLkr";
        bannerConfig.bannerCode = "7EQM8";
        bannerConfig.bannerPath = "kyckASGCElPa43xvmYBt0SDYoL8lZw";
        bannerConfig.bannerFlag = "U";
        bannerConfig.bannerSlot = "m2jrYDWghVFSruTwSbxz33Ei4Nwozegoh1IyV6";
        bannerConfig.bannerLabel = "OLK90M3";
        bannerConfig.bannerPrefix = "R63i";
        bannerConfig.bannerToken = "NHuAl1ZhO36HBmbPnRcJkv4A7zpjei6JbAtKUWj4Nf2uGuanZ32Wtabe8ipR3B1digbt5jp";
        bannerConfig.bannerNonce = "h8uHyAZ259CFnYAdYTiwIzFnk1sbK1xhKFme126cdlSA4H7d6jsuZoow";
        bannerConfig.bannerVersion = "6aS1h5";
        bannerConfig.bannerSeed = "zwdpf6Dwxu5CqsaDy4lnrt3Civ96cWGtlJMSum9Mi2a80fVKWjyAPaaj6MClvPla1v17eGOfu3kQRdH86KJ8RQHNsNLMUINe";
        bannerConfig.bannerDigest = "4ER0RmSpxI78C4VkcLZEd4cUgVZutAzcvNwfuRf8AZNijW";
        bannerConfig.bannerRegion = "i5jpr27JZlpkhd7yBroxrOdSbW0JrohHCw6DZ6PFTJsvv8EAe2TrbQnfcDT";
        bannerConfig.bannerRealm = "kNYk31Rw3IuPe2V6VuvqzGme3hhDqxpN";
        bannerConfig.bannerSignature = "ilamqdvM3nbPSoT8wzbQP49SJvzxm7AZMBfM5Gs7sHCYHK046tAwZqI3ML";
        bannerConfig.bannerCursor = "bAfGDqfL681b8ot24WQNsDxFmgrFpg9BPvEGPk9rEfxBjgoB5hBsrBZCT";

        // The toast text comes from a string resource and is shown for the short duration once per
        // onCreate call, after every earlier step has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ecoqiztkqpmybz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused EditText.

    void relayEditStep1() {
        relayEditStep2();
    }

    void relayEditStep2() {
        relayEditStep3();
    }

    void relayEditStep3() {
        relayEditStep4();
    }

    void relayEditStep4() {
        relayEditStep5();
    }

    void relayEditStep5() {
        relayEditStep6();
    }

    void relayEditStep6() {
        relayEditStep7();
    }

    void relayEditStep7() {
        relayEditStep8();
    }

    void relayEditStep8() {
        relayEditStep9();
    }

    void relayEditStep9() {
        relayEditStep10();
    }

    void relayEditStep10() {
        relayEditStep11();
    }

    void relayEditStep11() {
        relayEditStep12();
    }

    void relayEditStep12() {
        relayEditStep13();
    }

    void relayEditStep13() {
        relayEditStep14();
    }

    void relayEditStep14() {
        relayEditStep15();
    }

    void relayEditStep15() {
        relayEditStep16();
    }

    void relayEditStep16() {
        relayEditStep17();
    }

    void relayEditStep17() {
        // Builds the field with this activity as its Context. Setting VISIBLE matches the
        // visibility a newly created view already has.
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }
}
