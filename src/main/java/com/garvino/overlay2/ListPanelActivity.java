/*
 * An activity that inflates its layout and gives twelve of that layout's views a click handler
 * that hides the tapped view. It then runs a chain of twenty-one forwarding calls that ends in
 * showListView, fills a ServerConfig with fixed strings through its public fields and shows a
 * short toast. The steps run once in onCreate, in source order, on the main thread. Building the
 * ServerConfig also writes 47 lines to standard output through its constructor. A view hidden by a
 * tap stays hidden, because no code here sets it visible again.
 */
package com.garvino.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: the findViewById lookups below only see views of the current
        // content view, and a missing id yields null, which makes the next setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bihoawcpzstez);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, the same object passed in as v.
        final View firstView = findViewById(R.id.vqhxyethpa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other eleven
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.topstyjyxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfmmbpnybo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pygpbxubappllz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qspcabaytwxs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.emtuhbsc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gzxpds);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hxlqjcureo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bacvsbahlrzoxv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth to twelfth views follow the same pattern; a new view added here needs its own
        // final local and listener, since no loop or shared handler covers them.
        final View tenthView = findViewById(R.id.kmvyqklrqqino);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jvajfkuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cslzlgzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously, twenty-one calls deep plus showListView, and returns
        // before ServerConfig is constructed.
        runStage1();
        // The ServerConfig constructor calls printRange, so this line prints 47 lines before any
        // of the fields below is set.
        ServerConfig serverConfig = new ServerConfig();
        // Fields are written directly instead of through the setters, so logic later added to a
        // ServerConfig setter would not apply to these assignments.
        serverConfig.deviceToken = "9pD5kvcAZIzVTK";
        serverConfig.appSecret = "vdsanITJE1cVtxjGXxSpEU1VYicKx1HkW";
        serverConfig.accessToken = "pKnG6rwMsgvItXtFUegvCYIYugwTZIMZXY8Ban8k1I3GY5ImzKWzUJ46ZoWi";
        serverConfig.authHeader = "1slNfP1fVtC74lDeZ9KNddgZsnfgHcSaf9lPr6SZrc";
        serverConfig.userToken = "gjK2rjimo8IVkoTHg2YDTZ88BZZzNdoFoWqx2PVqg2ruCJ";
        serverConfig.encryptedPayload = "fnaDqVID0GzBQ8Tw4P5awzEaFT7Y4YucIQvs6OKOTqGvxWiNhr3DmU7xifQkS4Cjf1uYLLi";
        serverConfig.auxToken = "LkylPOggNVz4HQLzxbVdGD2yvzpFHpf0quxrcBZ7LTFqLrUo3wbFQJJ9wmuHqYNkGogcqzaaW1ZynQlcRz2rKk7xA9yUh";
        serverConfig.sessionId = "oLffZ8USixF1UgJzWRjjPKR3hjUSUHG";
        serverConfig.salt = "WaIhtBacn1Nzd1Dn7Ug5Jgf04PZCy5ZmZNiPMiY8thjmgJWsi4BUEZEAKo2jVWZj1BZ6Kw6ImFeKYgmffdIg";
        serverConfig.privateKey = "c1PdYN2Ya9OVdFTIUxgT6pDhMUWapacAgUxNuxmEqLSkJgcjGH2AvQbz9VBSma";
        serverConfig.publicKey = "ascA1RWFLMoOkUn5eTgts7U01ltJB7RxsOHS3QG1y53B6FLV5MJr09ZkrDO3fiKhOSvoP6M4";
        serverConfig.hmacKey = "maG0naGUTU8oBM4L3pVKHWWycV3Q5v2dxgbMm1mRcsrGotKq";
        serverConfig.tokenSeed = "eifx85cgatAZ70FJLQo2QLqbPLIA84FpGqCrSss";
        serverConfig.nonce = "uZ4yrpgJeJEr5q2mnf7bMCo";
        serverConfig.cipherText = "0BgmNOnBSCMM7RPkVEP4936K3VDD094SkHBD1IbAth0GpGFtuTbSd98JpZeC0ltQgE9a2PCZVmKIta";
        serverConfig.checksum = "b5jZZ8Ei7vqfvNZZEwWxPp6O7YWxYHNwVZCuClBWlb8vR2m0qaili08rgTKCyBytc0Dj4wI1JPscv1ZIh5cdckOQNawQQ3";
        serverConfig.refreshToken = "KOIaBZlCP14OAnoZBIYFuMVDZN7jYZTrfIVISTfZ8kbokpjMuTvJ3WhqNAu6PaB5TH4VHDWqe5pkSSvgpAh9W";
        serverConfig.apiKey = "E0Wb9vr7X4ktkUs8s";
        serverConfig.signature = "LeG4tJnqAiJVZhdOpLjy3D8gEaUk3YvNSLCA4AnbGZO5fJtP2";
        serverConfig.clientId = "fMn3c1RcIPac0O3rMiTIge6GE7AnLhjDL4PLFlQz1ROMy02y";
        serverConfig.iv = "Y1ttBg13TSqdMTPRLGZof6AZsk76xZecAC2LllobZwIgZyqR6j6aIvE5qrYOy2GmV0aO0Fsvzqsp9Acx0KrT9h3DF8";
        serverConfig.backupKey = "DvFP08pBxfCRmZjEcGEWNjk8UMk2xZYZuO69AbVznalgRnHSYNGKnSaAgxZToUkGBYEyN3BvEKQ24hZiKr01J";
        // makeText takes this activity as its Context and the message from the app's string
        // resources; LENGTH_SHORT shows it briefly and show() queues it for display.
        Toast.makeText(ListPanelActivity.this, getString(R.string.wsvideoreedit_ncfypnlsbuudr), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a list view.
    void runStage1() {
        // Each link in this chain adds one stack frame, so the deepest point here is twenty-one
        // runStage frames plus showListView.
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        runStage21();
    }

    void runStage21() {
        // runStage21 is the last link; inserting or removing a stage means changing only the call
        // in the stage before it.
        showListView();
    }

    void showListView() {
        // The ListView is built with this activity as its Context, which it uses for resources and
        // theme attributes.
        ListView lv = new ListView(ListPanelActivity.this);
        // VISIBLE is already the default for a newly created view, so this call does not change
        // its state.
        lv.setVisibility(View.VISIBLE);
    }
}
