/*
 * Shows a screen of nineteen views, each of which hides itself when tapped, and then a short
 * toast. onCreate sets the content view before any lookup, attaches one listener per view, and
 * then passes through a nineteen-method relay that ends by building a ListView outside the content
 * view. After that it fills a local SettingsData with fixed strings. The listeners share no state:
 * each one changes only the visibility of the view it captured. No hidden state is saved, so when
 * the system recreates the activity, onCreate runs again and all nineteen views return to the
 * visibility their layout gives them.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById below searches
        // this hierarchy, so moving a lookup above this line would make it return null.
        setContentView(R.layout.wsvideoreedit_layout_kjfexonmiwp);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, ending onCreate before the relay, the settings object
        // and the toast.
        View facePickEffectLayout1 = findViewById(R.id.msxaayddscpspc);
        // The anonymous class can capture the local only because the variable is never reassigned,
        // which makes it effectively final.
        facePickEffectLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbouring views keep their
                // positions, whereas GONE would remove that space. An invisible view receives no
                // touch events, so this listener stops firing once the view is hidden.
                facePickEffectLayout1.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout2 = findViewById(R.id.fkudflvos);
        facePickEffectLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout2.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout3 = findViewById(R.id.dzescsyj);
        facePickEffectLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout3.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout4 = findViewById(R.id.zqjopedadbjnn);
        facePickEffectLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout4.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout5 = findViewById(R.id.uuyvqddnlvj);
        facePickEffectLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout5.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout6 = findViewById(R.id.dbjcmiymjyhbez);
        facePickEffectLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout6.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout7 = findViewById(R.id.fgakadfxmtt);
        facePickEffectLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout7.setVisibility(View.INVISIBLE);
            }
        });

        // Each block looks up one id and hides only the view it found. The blocks are independent,
        // so any one can be moved or deleted without affecting the others.
        View facePickEffectLayout8 = findViewById(R.id.zzyticeet);
        facePickEffectLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout8.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout9 = findViewById(R.id.mrlktkjzvwh);
        facePickEffectLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout9.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout10 = findViewById(R.id.fudwutccuv);
        facePickEffectLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout10.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout11 = findViewById(R.id.hbrgffaxessslq);
        facePickEffectLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout11.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout12 = findViewById(R.id.fxgclypim);
        facePickEffectLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout12.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout13 = findViewById(R.id.iagpx);
        facePickEffectLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout13.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout14 = findViewById(R.id.bybstsi);
        facePickEffectLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout14.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout15 = findViewById(R.id.hyjdactkx);
        facePickEffectLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout15.setVisibility(View.INVISIBLE);
            }
        });

        // The id and the captured variable both change from block to block. If a copied block kept
        // an earlier variable inside onClick, tapping this view would hide that earlier view
        // instead.
        View facePickEffectLayout16 = findViewById(R.id.urjxfcilcdbqs);
        facePickEffectLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout16.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout17 = findViewById(R.id.dzlpmynfdcrr);
        facePickEffectLayout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout17.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout18 = findViewById(R.id.xauabiaklte);
        facePickEffectLayout18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout18.setVisibility(View.INVISIBLE);
            }
        });

        View facePickEffectLayout19 = findViewById(R.id.nicilwqiqv);
        facePickEffectLayout19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePickEffectLayout19.setVisibility(View.INVISIBLE);
            }
        });

        // This is called only after all nineteen listeners are attached. The call goes nineteen
        // methods deep before showEmptyList runs, and each step adds a stack frame but does no
        // work of its own.
        initRelay();

        // Every assignment below stores a fixed String literal, and the object is held only in
        // this local variable, so its values last no longer than this call to onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.ownerName = "zlxPV4i6L0kLTYPAPExlAvknQPZMRD6AZrwtZaKzV87GGNNDr4ix9";
        settingsData.accountCode = "47VZl5fVDJ";
        settingsData.loginToken = "Un1by";
        settingsData.categoryName = "Y3LhPM8x0FBOsx";
        settingsData.pageTitle = "wUfqppmS5MjzJVc4Esavx9ABYWeoRaj";
        settingsData.errorMessage = "ahtNgtKkRShlBrv1gBjLZArxv6oVIZIdJJOqJGkMS5Sw2BUO94iyWC5M2RDjDH2Ka7e5vI3pSVwW5J9UK2lw";
        settingsData.localId = "FqrRbf5b0vxb6o99bRPvjKpZB4bfytJYTIlW1FxKRN";
        settingsData.endTime = "tqOMK3fqkAnF1Sw6FnxesE5QFNOabyBHjIPQj5Dn6HZC2e3Id4lJJDoJ3FBrjDmNl";
        settingsData.durationText = "TTF15gxIfw4Bgvbn3uAwi7O5IAJiG0a3BxpBOr0kWVzvWV418ZGmZ1dH9KwTUJq4Ye7x7SCwyBw";
        settingsData.colorHex = "Oy4tb4qsUSkJQc9KA1VfIiwj8SPGnKjf7ofvkZbR7hT0PYf4UxD4sesS1aKyGHFSSuxGYe2FK0DZSt";
        settingsData.musicTitle = "vda5U4B64FR9B6ZT3RJGeo50C8v";
        settingsData.effectName = "pmswdqTZN2UqaiVBn5QDmm3eegLsIRZdJR9b0hGwkPaRZkqW";
        settingsData.outputPath = "tvIZyL1eNKoTApZfGzx4ShcMkn0Y4aB8xwq6EsTWJ8AVOxCmi1emP2LSeNOwTnNxII4UN";
        settingsData.backgroundPath = "6pgoZwvEOMLWPOFT4cDcClb";
        settingsData.subtitleText = "vCZEZTKwGnlLv7rrrl8Rmmbh3SpDFqqEWGNvsM45HZnflssrBp";
        settingsData.transitionName = "sAytRf91pAFCD5x5pGJdafH3PSvHEQimZFYjPQk";
        settingsData.watermarkPath = "Bi6unNbn5cyi4wVnWAes0ewJLushro9MtO";
        settingsData.themeName = "1UFN";
        settingsData.sortOrder = "qhyJ5Gev1UV0BfgGn";
        settingsData.templateId = "T4thbmZzN3NGD4OjK8Hwy4CaVgSbfBUsZjMwZTHGkH6LqquD4yF46xAbmpL";

        // The toast is shown last in onCreate. If getString cannot resolve the id, it throws
        // Resources.NotFoundException and no toast appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lukfbzcakve), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one, ending in showEmptyList().
    void initRelay() {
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
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    /**
     * This is the final relay step. Changing this call alters what the whole relay ends in without
     * touching the eighteen forwarding steps before it.
     */
    void relayStage19() {
        showEmptyList();
    }
    void showEmptyList() {
        // The ListView is created with the activity as its Context and referenced only by this
        // local. It has no adapter and is not part of the content view set in onCreate.
        ListView lsv = new ListView(this);
        lsv.setVisibility(View.VISIBLE);
    }
}
