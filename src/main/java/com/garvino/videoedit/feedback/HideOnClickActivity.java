/*
 * Builds a screen from an XML layout in which each of fourteen views hides itself when tapped,
 * then runs a chain of forwarding methods that ends by creating a TableLayout, fills a RecordBean
 * with fixed strings, and shows a short toast. All of this happens once per onCreate call. The
 * click listeners share no state, and each acts only on the view it was registered on. The one
 * ordering rule is that setContentView must run before any findViewById lookup.
 */
package com.garvino.videoedit.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    /**
     * Android instantiates activities through a public no-argument constructor, so this one must
     * stay public and parameterless. Setup belongs in onCreate, where a Context is ready.
     */
    public HideOnClickActivity() {
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it has to come first or
        // each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_lxjqqmynx);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException, so every id used here must exist in that
        // layout.
        View firstView = findViewById(R.id.ikduchzgrlf);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class sets the view visible again, and once it is invisible,
                // taps no longer reach it.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Uses the same pattern as above: one anonymous listener per view, each hiding only the
        // view passed to onClick.
        View secondView = findViewById(R.id.oxvswus);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qqjpql);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.banvryipy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.syivbtlx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.slqwqjuzcxmz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ogaepmyuyp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vujvbugkszib);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xjwdhxr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ftqrsxbllrzv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.skyjzecxuc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rcilszqackzvb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qkwrzskddprgg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tmeaxhenuw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously on the main thread. It returns only after
        // showTableLayout finishes, which is before the model fields below are set.
        initLayoutChain();

        // Each field receives a fixed literal and is written directly to the public member, with
        // no setter involved.
        RecordBean userModel = new RecordBean();
        userModel.createdDate = "U3RmBIM8rgMlkeueAyU4YRIY9123W19AuRdbgyx9hgZLqFleBtHdYkNCpk5MMmnIfKG7";
        userModel.versionCode = "ADLmhdEDuuImLZyTHGgn7xNpStgn0Z4ZpfvgEJqPM2aOh1zff0UPxZa6rEZO34W7ZoRxpWwI";
        userModel.userAccount = "dRhJLorskwTLvUbHT6QcRN9N3LlHEyRR0VH3Ln09MVT97EjeUInCpAvM52Sq35NM22SUs7zl21wjmwaQKyBDo";
        userModel.titleText = "3rFFjNUqS2DP7a2ozCW";
        userModel.fileSize = "KZ8NeoY7Qh2rYGLsOErlEAsOwyATEqiZVKZhazoKbptHnDWzVeOdR5kiiqQMt";
        userModel.updatedDate = "mDBRuScjnpCY";
        userModel.deviceModel = "z6b7jYnOdKZzIusNsFZBmQU1F18YuVKETfSWB2ZvlheePtMC337a4MLCgQ96SVnufy8Z";
        userModel.bitrate = "TyZ9zGcq8NGMGMv1WOlxLZZjRFUs";
        userModel.endTime = "2lGgnLW9Im0ZtMoyEHWVkRWJlulBr8kQjyKiT9DuP4Upw8w8a14A43OepFRiysa2LkUs89AnbSbcyjxh3h4HkasN9hzY";
        userModel.tagList = "tDmxPhlSYhyg4cGMml2Qdt8FgqBcBAerk3PYbnZSeCgKP0";
        userModel.startTime = "cVK4QGruFC5pF5V8";
        userModel.duration = "NrFCUxhihUOZf6KBQKO50OjYJIHK3Db9jZ";
        userModel.resolution = "pNWMCudpPAlnQqu2wglzxnZhVZtk4ZD06Rbl3xUIBzcc2dTHmowU4aM2jZSlTgTieJrLwW3HOrJx7YpArap";
        userModel.channelName = "NYa7jliQiGzazR5K";
        userModel.coverImage = "99FQ5lGcjVv1F9Gd9elzvnV7w81Rg8U4l2KfsqGi6ZwvUiotAVVcfVEK7Iu1mPiSmIcgy8VRxoeob1u";
        userModel.frameRate = "ejrl1";
        userModel.categoryName = "EvvEWN0jTkEtdatsJPEOBoJbAWLmgWt1Tuud4DInEyc51Y0EEcIWmP11Um205KPnFbW97ibesEucVGpqNj6y";
        userModel.orderId = "";
        userModel.token = "dWKLCvZTrzfyJFnzUoxUCItiGMRHQi4qiLBU6vnjwRxsQSnz4oYnbnGRZC9wY4GAMgDlw2VWU2ED7y2lFa";
        userModel.clipPath = "8fzfIpalwguRIlZArya6EF2Jv8VQYHJ4TE4NHjEhPKGJAMeogW3l5eN85AjQ6IvY0R6kcNbrS1i";
        userModel.sessionKey = "vrT7C7fDcgq3obQCDBrD76ovCiYoEQOEQTRku1m3sK5b4Pd4mkhI9zubw6r9JHWYnCnhDslT94ay";
        userModel.thumbnailUrl = "1lugdRaTnTR1zZ4xP";
        userModel.authorName = "Sljg2lpI2dkQfZ5cYZ9yJVUVc3b4eT58W1HSFwOIxZyiBMjpl78E71SZI0tVZc6PJWFSuTxoxmf3dYU1Bn8VZewtkLEPUg";

        // The toast text comes from a string resource, and LENGTH_SHORT makes it dismiss itself.
        // It shows once per onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qhloq), Toast.LENGTH_SHORT).show();
    }

    // 布局长链 0
    void initLayoutChain() {
        // Starts a forwarding chain: initLayoutChain calls relayStage01, each relayStageNN calls
        // the next, and relayStage19 calls showTableLayout. That gives 1 + 19 + 1 = 21 stack
        // frames at the deepest point, with no arguments or state passed along.
        relayStage01();
    }
    // 布局长链 中继 0
    void relayStage01() {
        relayStage02();
    }
    // 布局长链 中继 1
    void relayStage02() {
        relayStage03();
    }
    // 布局长链 中继 2
    void relayStage03() {
        relayStage04();
    }
    // 布局长链 中继 3
    void relayStage04() {
        relayStage05();
    }
    // 布局长链 中继 4
    void relayStage05() {
        relayStage06();
    }
    // 布局长链 中继 5
    void relayStage06() {
        relayStage07();
    }
    // 布局长链 中继 6
    void relayStage07() {
        relayStage08();
    }
    // 布局长链 中继 7
    void relayStage08() {
        relayStage09();
    }
    // 布局长链 中继 8
    void relayStage09() {
        relayStage10();
    }
    // 布局长链 中继 9
    void relayStage10() {
        relayStage11();
    }
    // 布局长链 中继 10
    void relayStage11() {
        relayStage12();
    }
    // 布局长链 中继 11
    void relayStage12() {
        relayStage13();
    }
    // 布局长链 中继 12
    void relayStage13() {
        relayStage14();
    }
    // 布局长链 中继 13
    void relayStage14() {
        relayStage15();
    }
    // 布局长链 中继 14
    void relayStage15() {
        relayStage16();
    }
    // 布局长链 中继 15
    void relayStage16() {
        relayStage17();
    }
    // 布局长链 中继 16
    void relayStage17() {
        relayStage18();
    }
    // 布局长链 中继 17
    void relayStage18() {
        relayStage19();
    }
    // 布局长链 中继 18
    void relayStage19() {
        // This is the last relay and the only caller of showTableLayout in this class.
        showTableLayout();
    }

    void showTableLayout() {
        // The activity serves as the Context the view needs for its resources and theme.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
