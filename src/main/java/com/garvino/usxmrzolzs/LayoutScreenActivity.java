/*
 * Activity screen that inflates one layout and makes fourteen of its views hide themselves when
 * tapped. It then runs a nine-step call chain that ends in building a RelativeLayout, fills a
 * ConfigData with fixed strings and shows a short toast. All of this happens inside onCreate and
 * nothing is kept in fields, so the only state left afterwards is the views' visibility and their
 * click listeners. The content view must be set before any view lookup.
 */
package com.garvino.usxmrzolzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls; without it every lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ubfmfat);

        // Each lookup assumes this id exists in the inflated layout; if it does not, the result is
        // null and onCreate crashes on the following line.
        View firstView = findViewById(R.id.xdzmc);
        // The anonymous listener captures firstView, which compiles because the local is
        // effectively final. INVISIBLE keeps the view's space in the layout, so neighbouring views
        // do not shift. Nothing here makes the view visible again, and an invisible view gets no
        // further clicks, so each view can be hidden only once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining ids, and each listener hides only the view it
        // was registered on, never another one.
        View secondView = findViewById(R.id.iwobmdt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hdrurxwrjltoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.znsnmzqoakqacf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ghineo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nercln);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.setqnzuriqcfwi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ebslhuubvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xnajosjicjtsjc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cvrwhednze);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cjgynunl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vgirpnjlbw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cfsmzyro);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jqjfgb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread: forwardStage1 calls forwardStage2 and
        // so on up to forwardStage9, which calls initRelativeLayout, so it finishes before
        // ConfigData is created.
        forwardStage1();

        // The constructor prints ConfigData's thirty log lines at this point, before any field
        // below is assigned.
        ConfigData configData = new ConfigData();
        // Fields are written directly rather than through the setters; configData is local to
        // onCreate, so these values live only as long as this call.
        configData.title = "FkfhIzOVZvZnpNGLmCckawUwuumRmNAnKvJNxQVyv";
        configData.clientId = "3f8WtYMmCINw21Pk4i4i1GlbYlVBggeS0rKy";
        configData.publicKey = "RYGvYOWFhrWGKDtNLGVNj756DyHyZNRGnbS";
        configData.encodedPayload = "UQb3231SxlwepDPqPWNpP5e5OARbslvHLyiUkajDSx8kZFkVj2REqCYqInrHBvceLkHRZfWhvFbYmorMxLrSizYfrR6";
        configData.headerValue = "FwJ6KwK5PII4aG1NYNskx3n3FNfh1eDxOlUopZisCnYrp";
        configData.appKey = "jv1fiV7HUrSLzaWhcr";
        configData.payloadBody = "zVIWt58EscxZhrSIYhiLVMv1ZBvTA5iZFuW7Zcqc3rkSFq7IrmZHVdaYEjp0NHIGkizpjg9ozv0y6pVasmZQWw4UABloHu65x";
        configData.tokenHint = "p4sPy89G864GQ38l7iNjn6IsC7VRnt2hD2Uq9p8t4y1";
        configData.bodyDigest = "sD3rdMOlYomcWH4ff02PYJnBKERSYWHqVqZ4p0ikwTkeDJiTd9FTEQZ23pbt5ZotZp7kCzNZkw";
        configData.tokenSeed = "dHdhlD9AQ9NTnkZceODuOQGaS6Q0gGsQ3";
        configData.accessCode = "DGUothPRmCe5R971gVy6r56YOQzYAQO0ZDvpHtQB6BKnydkNd9GHYjG5pCEp4cJjadZYZubZtxxmfvlSKI2Vx8vMHw";
        configData.checksum = "wmQc6wsvM1xFrc6ctu3FrRvRtacWNoAZ6ZEJs7GlTYGitf4SFZNsjaAAxMcxerwIT";
        configData.branchName = "hSaAoUjkgQ";
        configData.sessionKey = "N7KyzOCFUKxSVTVQAdDdqU5DM0hrZNHlb2tqPySoCB5ZH4maBZFNGNOOoVLiq1xaAqzca1vyng4gU";
        configData.deviceToken = "hKTDTrgx7reQ1y0SACN3xdL4HJzRcfDTyC2vuDasVz7t4j2uohwsc3uWVuUqIRerNSPCulfqCaPMbJrNk";
        configData.signature = "afM9OHJJoBJHrQkeSg6NjK6YzjEi3wIcSNMsgCtRsU3h6UiDbYPK4NuNjlZ49Q";
        configData.hashValue = "bYDeN2ZIgPxzAV8ifNlgF0q5z1ZiBf52j25rnrFsuN2edQm9cPDmdqb9hlQixwfc8PAJ8bPWsY";
        configData.refreshToken = "DYpblBt4FH5GLmw1hi3CHDhljNbNbMQwRhZ0BN5S4UkWH1sGulafLbsNY3gNGLnlhMAWNhzhaZvKZmfDN8PoWQZ7sKk";
        configData.sessionNonce = "aQygIvS4vfPLspVDQMWGN4uS80MQmItPDlkWU3AOFLrW7mnCKDh2Z6hoYmzm9vM8OWLJ6y";

        // The toast text comes from a string resource and is shown after all setup, once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kubfht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing except call the next one, so a single call adds nine nested frames
     * before the layout is created.
     */
    void forwardStage1() { forwardStage2(); }
    void forwardStage2() { forwardStage3(); }
    void forwardStage3() { forwardStage4(); }
    void forwardStage4() { forwardStage5(); }
    void forwardStage5() { forwardStage6(); }
    void forwardStage6() { forwardStage7(); }
    void forwardStage7() { forwardStage8(); }
    void forwardStage8() { forwardStage9(); }
    void forwardStage9() { initRelativeLayout(); }

    /**
     * The RelativeLayout uses this activity as its Context but is not attached to any view
     * hierarchy, so setting it VISIBLE changes nothing on screen.
     */
    void initRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
