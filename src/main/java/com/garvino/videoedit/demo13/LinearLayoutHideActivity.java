/*
 * Shows a layout in which each of seventeen views hides itself after a tap. It then runs a chain
 * of forwarding methods, fills a local EditorPreferences object with fixed strings, and shows a
 * short toast. In onCreate, setContentView must run before the findViewById lookups, because the
 * ids resolve only inside the inflated content. The relay chain carries no data: relayStepOne
 * through relayStepTwentyOne each call the next, and the last step calls showLinearLayout, which
 * builds a LinearLayout held only in a local variable. No state is shared across methods apart
 * from the activity itself, which serves as the Context.
 */
package com.garvino.videoedit.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the content. If an id below is absent from this layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mdxsipbasiqvd);
        // Each view hides itself when tapped.
        View toggleA = findViewById(R.id.seimxc);
        // The anonymous listener captures toggleA, which is allowed because the local is
        // effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not shift. Nothing in this class makes the view visible again.
        toggleA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleA.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for toggleB through toggleQ. Each listener refers only to its
        // own captured view, so a tap hides that view alone and leaves the others unchanged.
        View toggleB = findViewById(R.id.dlbjavjjpyvlo);
        toggleB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleB.setVisibility(View.INVISIBLE);
            }
        });
        View toggleC = findViewById(R.id.kqagaqsw);
        toggleC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleC.setVisibility(View.INVISIBLE);
            }
        });
        View toggleD = findViewById(R.id.gkvdhsizzysauz);
        toggleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleD.setVisibility(View.INVISIBLE);
            }
        });
        View toggleE = findViewById(R.id.izokwbgo);
        toggleE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleE.setVisibility(View.INVISIBLE);
            }
        });
        View toggleF = findViewById(R.id.fmngzpd);
        toggleF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleF.setVisibility(View.INVISIBLE);
            }
        });
        View toggleG = findViewById(R.id.whnueebjwuyf);
        toggleG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleG.setVisibility(View.INVISIBLE);
            }
        });
        View toggleH = findViewById(R.id.bgqshfqz);
        toggleH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleH.setVisibility(View.INVISIBLE);
            }
        });
        View toggleI = findViewById(R.id.wzeah);
        toggleI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleI.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are only registered here and run later on the main thread when a tap
        // arrives. The order of these blocks therefore does not affect which view hides.
        View toggleJ = findViewById(R.id.ceecmoku);
        toggleJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleJ.setVisibility(View.INVISIBLE);
            }
        });
        View toggleK = findViewById(R.id.rleqrlwgynuqdy);
        toggleK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleK.setVisibility(View.INVISIBLE);
            }
        });
        View toggleL = findViewById(R.id.wxhsiuvehisw);
        toggleL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleL.setVisibility(View.INVISIBLE);
            }
        });
        View toggleM = findViewById(R.id.vsgfakidipk);
        toggleM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleM.setVisibility(View.INVISIBLE);
            }
        });
        View toggleN = findViewById(R.id.kvfompg);
        toggleN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleN.setVisibility(View.INVISIBLE);
            }
        });
        View toggleO = findViewById(R.id.ebqxgaeawxrv);
        toggleO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleO.setVisibility(View.INVISIBLE);
            }
        });
        View toggleP = findViewById(R.id.ytjzyyynkc);
        toggleP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleP.setVisibility(View.INVISIBLE);
            }
        });
        View toggleQ = findViewById(R.id.jjhdeyawteivms);
        toggleQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleQ.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the preferences are filled. The call passes through twenty-one
        // nested frames to showLinearLayout and then unwinds with no return value.
        relayStepOne();

        // The fields of EditorPreferences are assigned directly as strings. The object lives only
        // in this local variable, so its values last only until onCreate returns.
        EditorPreferences editorPreferences = new EditorPreferences();
        editorPreferences.snapEnabled = "iE5f8OUaojOeZnv4i6iulvJuZoFVcVMDsuYleyUBCW688zQMO8yht8GH1RZqwJ2gfiAW89dbwQGVtob8Q2c";
        editorPreferences.keepAwake = "Rx5cABJoLzsy4GH06uN9exA3";
        editorPreferences.dateFormat = "p9nZJ1HQDuxJElCjNZBqmNllM3wLjuoMYUdz";
        editorPreferences.tooltipDelay = "TILMqezN2NkyBnsIVwqMw6h4BJglZfnmUmKrqtpjUCkJzi4l6npHuYOYgRzbLvkBZRY0wlQR58boUscFoS1eoDLB";
        editorPreferences.exportFormat = "3iCw4n8SFUhta7V0iU527Df0ZfN0JQ58hZso5kb2vYzewGlEzkH";
        editorPreferences.hotkeyProfile = "bKwNQBeufF1sUq5gSR8j9Fp";
        editorPreferences.backupFolder = "6TK9Jp0ee05uIkQ1A59MZbCRinrHBHqsx";
        editorPreferences.defaultZoom = "r5TmZ20tn4cms";
        editorPreferences.workspaceName = "KMtBKFJ7epxfZqqEQ4LfnsJqxKSfOvcfA06fHkrhoiaxA5";
        editorPreferences.autoSave = "aQzVofP4OefVeYR9pjtCwUhTVhTVCQGfQpHB1suJ8iJOMS";
        editorPreferences.language = "zxJR44Ho88osVrxiBNx2KbnRsAlcrce3kTVvGHVEw5vhZENhgT3BcJDixyY3G8vEMTOLWuorqepPub1VPGFEEdHZ4CnDGSbNz";
        editorPreferences.themeName = "WSOP1ZExtxgGqKKUbeofW6bVt3vqEsgR0NJ4QqGFU62iNASf3sZJPajp";
        editorPreferences.accentColor = "ify3kO5387u5tbVLcsYJ0Cby9ofZMSpcJ";
        editorPreferences.showGrid = "8wbzS68HsZtady6e8ZIrJLOPFzj7uaP8DKfworZe6CT50xyB0rfjmFwoF1eM20hAYBuW";
        editorPreferences.gridSize = "r11mwwZQTsVavDjMwaBoFxxzZsqrpC305RO7b0poDMJVfg2QBWKsde2QP3VWY8pLPrE1JZCxKvACFTpMFLmv";
        editorPreferences.timeFormat = "lu4x7Coqcf";
        editorPreferences.fontSize = "";
        editorPreferences.previewScale = "6TlZz5tMGOb0IbHUrbAVciAQwwuUnb";
        editorPreferences.cacheLimit = "LpnyUHxqsrHbZIK3797UpxJsVtAqFgmLcbyMEwwBvdKybUZpD1gheB7kQIK6BVR3e94ZBydZJLrkkSPHWixdOCT";
        editorPreferences.fontFamily = "3AnwIlcnQ2ZhjkMAiSQmFBvg9Yks9lZwRRt7iHuzWVqYoy1zm3TilS81twKnOeiDNwUILnuCtat77EGdpzqRKpTIqQgxvom";
        editorPreferences.exportQuality = "Y8FxAdpTUOGt0TYwyy3Z0UW6JnDsIfkFpk5gv5uNOhcYxbCmmFzYm3Ecju6kyVTuqLYDZ1tmnOK3jZ9QiGoDzSuETS3S";
        editorPreferences.telemetryOptIn = "AD1wmZTazLJZQGWsZ29ccnhv6vYBm7nlifv0CC1ExEnlmtJVpNM1hFUAIc5bLCGZLitOExx8eGOHmLhexHhGsb8cNbwp6";
        editorPreferences.lineSpacing = "o5LM3JnBUyRNytRj1RV6erjPgn";
        // The toast text comes from a string resource looked up through this activity.
        // LENGTH_SHORT sets how long it stays on screen. Because this call comes after all
        // listeners are set, the toast appears as the activity first shows.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dkbjxtjypys), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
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
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    void relayStepNineteen() {
        relayStepTwenty();
    }

    void relayStepTwenty() {
        relayStepTwentyOne();
    }

    /**
     * This is the only step that leaves the chain. Every earlier relayStep method forwards to the
     * next one and does nothing else, so removing any step breaks the path to showLinearLayout.
     */
    void relayStepTwentyOne() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The widget takes this activity as its Context, but it is never added to a parent or
        // passed to setContentView, so it is not drawn. setVisibility on a new view only stores
        // the flag, and VISIBLE is already its default.
        LinearLayout dummyLinearLayout = new LinearLayout(this);
        dummyLinearLayout.setVisibility(View.VISIBLE);
    }
}
