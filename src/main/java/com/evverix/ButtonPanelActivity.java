/*
 * Builds one screen from a layout, makes each of eighteen views hide itself when tapped, then runs
 * a twelve-step call chain, fills a ProjectInfo with fixed strings and shows a short toast. All of
 * this happens once, in onCreate. No state is kept in fields: each view is reachable afterwards
 * only through the final local that its own listener captured. The order matters in two places:
 * setContentView must run before any findViewById, and the ProjectInfo constructor prints its ids
 * before a single field is assigned.
 */
package com.evverix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if onCreate returns without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the R.id lookups below find views; called before it,
        // findViewById returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vrsvrbzavo);
        // Stored in a final local so the anonymous listener can capture it. The listener hides
        // this captured view rather than its argument v, but for a listener set on a single view
        // the two are the same object.
        final View firstView = findViewById(R.id.wvmuog);
        // One listener is attached per view each time onCreate runs, so a recreated activity gets
        // a fresh set of views and listeners.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours. Nothing in this class makes a hidden view visible again,
                // and a second tap on an invisible view cannot happen because invisible views
                // receive no touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Every block from here through the eighteenth differs
        // only in the id looked up and the local that holds it.
        final View secondView = findViewById(R.id.gnbrzxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ecplsyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wrqajcd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sfobap);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aujmkthoaqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.npaflsfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.knwyvjmxnydmz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bcmqmln);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yziadfgrmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qwpnvxbf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gfiwfejxphn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gouyp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xtjqgpzcmqpgaf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hhthcn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ldiipqlyoyb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.finiijgbveox);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.pfdawo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns only after makeButtonVisible has finished, so its work is complete
        // before the ProjectInfo below is created.
        relayButtonStep1();
        // The constructor calls logSessionIds, so 36 lines go to standard output here, before any
        // of the assignments that follow.
        ProjectInfo projectInfo = new ProjectInfo();
        // The fields are public and written directly. The matching setters do the same plain store
        // with no checks, so using them would produce an identical object.
        projectInfo.apiEndpoint = "OjtBnApCnQVwY0YAZwV1efv3ipZ3ne5sWiqk5i";
        projectInfo.callbackUri = "CMz1pVbVUvIgzLDbj3NrruF5hzFH5g5JiNKqwbrozZpU2f6mifrLeNlvZm4QimlrvNT3U4SWEGsLEoge6DogYZ4T5PzDKk3b";
        projectInfo.clientSecret = "I1rHCbkTJSeRqsrE6QFUSi9OsB";
        projectInfo.accountEmail = "QQDQ0x63MTVQtTF0JnYe2gmDz9Iq8VrPQ1Ae94RaM4WwxWmjwTHUnCnTx3doPLob4LoozYa3tB";
        projectInfo.refreshToken = "llEDEt1dFp9a7Y7DKGq1Y3yPtgxsntkOIhnDJyQo3vb7WqwszyDWKTzTZ";
        projectInfo.versionTag = "3F0y4C";
        projectInfo.fileName = "4OUC1YYERHyyjsPt2kfF2OmO9nGghnFidx";
        projectInfo.channelName = "nt8ZzpcYdDfdLyQpZIf2D40ZtqfShxm";
        projectInfo.outputCodec = "gYd7DG2HMtPkbG2bfVGxSffbVVpPGY6LiogWEjA7xcnQLfZChjlMstZjlpLGQ";
        projectInfo.projectTitle = "Kav1bYecPn3OMh1kpkTwz6GLwGvs";
        projectInfo.thumbnailUrl = "jlKW7treHpWq7ZM9R9iZufNjW8MZnhdyys3bHtqdlomDuf4Qg2rYe3h3fFQFF5LU9qZmZ8tHFwswsfKWCO34OxRpmnMAPLpLo";
        projectInfo.cacheDirectory = "sGSkYmvME1PYBY5gPw9WYTJKUZ1G";
        projectInfo.uploadToken = "Qp2Zcr4d8ghfruDx81fA598DH3JPJmanzsHTGni52snis90JWBgGVgveqeVBwgvA8Qr4TQusCIPtUC6ZaEstF3WjQPKy";
        projectInfo.sourceUrl = "S9t0rilDHPiuWnF0iYpkN1E2PuxPcLDhOoWHgGBM0FwprGpdyymjSmm6nrf6c91gTebbB4q8KtH7NkVAPv9DhWr";
        projectInfo.exportFormat = "KNt5CHUHtKIEZCKC3o88";
        projectInfo.encryptionSalt = "whW6rk3rAm34FnOey1tjU3eKty0wk69uwShM7htZ5kGp8bQkFgipq5axHVJ8fn895j6VCbhnf";
        projectInfo.colorProfile = "3UoE12cG9isaBFU";
        projectInfo.signatureBlob = "S8gVvgye3sZggZFdrDRZHi8WF76ihEBfLBdUOjBZjLqtuLg1vQR0jg0oqtLBuoYOV0kKeQfVx1mq7x3N948lFurEMMFK2jIepiT";
        projectInfo.audioTrackName = "Mm6DjNZL9jB6NncnPPWJLsyyDFhdLg2WBeQQdRVT";
        projectInfo.regionCode = "HwWFGdd6EJK5L8D0qUNA9lkzCj8H6KOpxZ9K7HZW5xZ9rD4weecPCpt3ZjDZbyHhVJviy3nlxrLGDBxMt";
        // This is the last of the twenty-one fields that ProjectInfo declares, so after this line
        // every field holds a non-null string.
        projectInfo.watermarkText = "vE6GEcCz04V";
        // getString looks up the message text in resources at this point. LENGTH_SHORT is the
        // shorter of the two standard toast durations, and show() queues the toast rather than
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xbjukvghrmkmsd), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a new, unattached Button set visible
    void relayButtonStep1() {relayButtonStep2();}void relayButtonStep2() {relayButtonStep3();}void relayButtonStep3() {relayButtonStep4();}void relayButtonStep4() {relayButtonStep5();}void relayButtonStep5() {relayButtonStep6();}void relayButtonStep6() {relayButtonStep7();}void relayButtonStep7() {relayButtonStep8();}void relayButtonStep8() {relayButtonStep9();}void relayButtonStep9() {relayButtonStep10();}void relayButtonStep10() {relayButtonStep11();}void relayButtonStep11() {relayButtonStep12();}void relayButtonStep12() {makeButtonVisible();}void makeButtonVisible() {Button btn = new Button(this); btn.setVisibility(View.VISIBLE);}


}
