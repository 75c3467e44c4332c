/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped. It then runs a fixed chain of forwarding calls that ends by creating a LinearLayout,
 * fills a LinearPanelConfig with fixed strings, and shows a short toast. All of this happens in
 * onCreate on the main thread, in a set order: the layout first, then the lookups and listeners,
 * then the chain, the config and the toast. The created layout and the config are held only in
 * local variables, so no state is shared between methods or kept after onCreate returns.
 */
package com.garvino.videoedit.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first because findViewById searches it; before this call
        // every lookup below would return null.
        this.setContentView(R.layout.wsvideoreedit_layout_qblxihtqwww);
        // Each of the thirteen lookups assumes its id exists in this layout; findViewById returns
        // null otherwise, and the setOnClickListener call right after would throw a
        // NullPointerException and abort onCreate.
        final View hiddenView1 = findViewById(R.id.vgjjvtusjw);
        // The listener captures the final local and sets it INVISIBLE rather than GONE, so the
        // view keeps its space and sibling views do not shift; nothing in this class makes it
        // visible again.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; every view gets its own listener instance, so tapping one hides
        // only that view and leaves the others untouched.
        final View hiddenView2 = findViewById(R.id.iutaajy);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.ydkzqr);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.sgkdiuzrcwlvj);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.rykylhmokbdt);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.ycbvmgxtkwjb);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.dihrwyx);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.yivirfgzem);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.viicibpc);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.vncbmqulg);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.uiaqufjblb);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.gpwsxyygnj);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.eukamjv);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous, so revealLinearLayout has already returned before the config
        // below is built.
        initLinearPanel();

        // Fields are assigned directly rather than through setters, in source order; no assignment
        // reads another field, so their order carries no meaning here.
        LinearPanelConfig linearPanelConfig= new LinearPanelConfig();
        linearPanelConfig.headline= "owYWnC3R12bGFcT8w2KRGVdqwVfK3yFSvbAHoqOFJhABsGU8Uffs0BjWGZuItRrk3QaqxfBDF87HOG9khBZjspcUhZPS5WJP";
        linearPanelConfig.shortCode= "5qey8";
        linearPanelConfig.label= "pjpB9nzczZIJqeWZGv5bszxQZrx1nrD0Mk2YGeipLzVy";
        linearPanelConfig.body= "6nCgwLNnZ1p8ssKJI7k5TccGUBujQijok2451YDMUKOIrTD5xDIvdjWPV2x4L57u2scsu2YgcZ3H3H4RjoF6j";
        linearPanelConfig.details= "SlBpbOpOD34s6GEhZ8Y1YpAuKnVB7sGOgWItM7flMMb3anM5VmikZmLNUuMeCFMUyz2tMPQcbZmSFUU";
        linearPanelConfig.notes= "VGn9YwPw84aSZwR1snDlDCZFQ93Ol094Dqbv2x7OqBFuxgP3kRDvbszRPif0L7BYtfFZblnQ";
        linearPanelConfig.source= "CNDTgFxAd3mJjI0g0e8ieBqePjaISM2Zvk0hEmMoHkA79bkxMCV2CCo4spESgUwCUHZhvWh63wUWQ2";
        linearPanelConfig.target= "MVQ6uBpABnD67zdO1tjfkaQZkwaLYZSaw0Sx6qDOGgo6sDZzQp6jr92jmvexCIZSC3zFfuVZcn";
        linearPanelConfig.reference= "cymZZyknkQ3ZQztpdJtaigkZoyZwRBHcw1zDSZCsMNdfq5kxirzDNpGCZty5cn0zKbbDzlyN9ceAtcCvTfbwendw";
        linearPanelConfig.token= "Y4jG3KZrfamxCAR3yg1LlPVx3zeaordZSlBpFTV1W5FCGsBPIdsuMcR7";
        linearPanelConfig.slug= "0DPZBtd4apZnGqPoOlhzLx";
        linearPanelConfig.displayName= "HO1JCdVOt9f1Gdaio627";
        linearPanelConfig.path= "28YH8YgrLrtEjZiKCfeAxLg4ZIxnROh9m7rC2HhYiI0LkBZ8";
        linearPanelConfig.message= "v4762KZLJuN2yboI5qQJ6a8nmYk7r2QV5ldvgbvic5VKQM19Yyzie2DeB6ybv5ydJmTDp0loLdCApZxYr9KbpZ";
        linearPanelConfig.prefix= "53rK7YtPofpxOm5QhZsgl6N8J7ZeaqFB9Mop0NUNnx9";
        linearPanelConfig.content= "5JOEE25k9aCJesAVqKs7gnmbODmvtZCgxy1B7VESoobzmPVQOwuZ6EKcm2F2hSN0p0OCSUoMZTbVWdu1fZkmZRw9FHZS";
        linearPanelConfig.extra= "e3MlBwZ2kyCnkwimKJmyQyZMoHvpR2hGUg3luJGp6iFbAbZ015rjwNE0EOIPaFN7S";
        linearPanelConfig.suffix= "Y0pRizYFocOE1QEj0ZIOnKQiI2rwPIJ3DssoIfWaKg3";
        linearPanelConfig.payload= "7IQhPZZ4UEWqVBKhs1DgMnIkkMicqm2CAyTbZM7iU7WCTkGc6bewyRTum9GiKITn2CAefZf";
        linearPanelConfig.tag= "e84rwBN1AJ2arr";
        linearPanelConfig.comment= "YpPYdm3zFElJCBA1Dcvc2vSdnW00edN7ahE6GPQCUOlQ5beUZQUrkRICeEPtviFeyYOB9SMBEcjrSDjIG";
        // Shown last, once the layout and listeners are in place; getString resolves the text for
        // the current locale, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(LinearPanelActivity.this, this.getString(R.string.wsvideoreedit_qnwystcom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of seven single-call hops: this method calls stage 1, each stage N calls
     * stage N+1, and stage 6 calls revealLinearLayout, so eight frames from this class are on the
     * stack at the deepest point. No stage takes arguments or returns a value, so new work goes
     * into whichever stage matches the point where it must run.
     */
    void initLinearPanel() {
        this.prepareLinearStage1();
    }

    void prepareLinearStage1() {
        this.prepareLinearStage2();
    }

    void prepareLinearStage2() {
        this.prepareLinearStage3();
    }

    void prepareLinearStage3() {
        this.prepareLinearStage4();
    }

    void prepareLinearStage4() {
        this.prepareLinearStage5();
    }

    void prepareLinearStage5() {
        this.prepareLinearStage6();
    }

    void prepareLinearStage6() {
        this.revealLinearLayout();
    }

    /**
     * Builds a LinearLayout bound to this activity's context and marks it VISIBLE; it is not added
     * to any parent here, so this call alone puts nothing on screen.
     */
    void revealLinearLayout() {
        LinearLayout container = new LinearLayout(LinearPanelActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
