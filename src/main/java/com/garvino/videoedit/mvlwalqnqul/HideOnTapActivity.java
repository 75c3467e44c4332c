/*
 * On creation the activity inflates one layout and makes each of twelve views in it hide itself
 * when tapped. It then runs a chain of nested calls, fills a local ProfileData with literal
 * strings and shows a short toast. Each listener captures only its own view, so a tap never
 * affects the other views. Nothing in the class makes a hidden view visible again. The content
 * view is set first because every lookup depends on it, and the toast comes last.
 */
package com.garvino.videoedit.mvlwalqnqul;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids must exist in this layout. For a missing id, findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.wsvideoreedit_layout_miqhyxinkutraq);
        // The variable is final so the anonymous listener can capture it. The same pattern repeats
        // for view2 through view12.
        final View view1 = findViewById(R.id.paslh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not shift when one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bfzkpdu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lysxvbqgzxnko);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.krhvhlekielk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ngytwogpc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vxjvbt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wrddlhad);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.igxbgyxq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.weoxar);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.asctsnjfauiueh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dyyigllhr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ickles);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through runChainStart and the ten numbered steps, each calling only the
        // next, before showEmptyFrame creates its FrameLayout. It has no other effect on the
        // activity's state.
        runChainStart();
        // Each ProfileData field gets a fixed literal, assigned one at a time. The object stays
        // local to onCreate.
        ProfileData recordData = new ProfileData();
        recordData.description = "MyaicKV907JveRbeoOCRd6avnzZ6Tin4";
        recordData.content = "Yl5yBrYypZGIwmkW2gbZJemAMsQ82AEGZKanp5QNTyJ94pCAbzmgwmmgZ3smWpvUJTIYyuQt2laGROSJeNoibS7h3nLW";
        recordData.summary = "JFTQ51JUKAYJAa5lbOfzSWHDobS4Ydy6FScRDq2hnTpqMcWpdUPQ97HwoCjDhZevZUxD4Z998jH";
        recordData.email = "Om9tNSq0oRWa9hee3r08c9T";
        recordData.note = "Bvz2Dcz3QGWZo25iCczNV22lrsSU14OJEIygAy4M0H6szgQN1pczi0FjCpFPiw85VZUeict6BZDxqNWMwUHB5tEV2rxSZvrC";
        recordData.language = "FVcPWLIVmJagOHfUZikWCHZdDQSZmwrhlBoL51dRLezNFtZWfpH3z5s6KKW1oD0i6dMoS";
        recordData.code = "YoSePKZQeKixqfJTr8rxRdpK5BBZ8";
        recordData.label = "V0I40l6ptF0Cten6v50C3uED6WkYTTLxnJnQt2lGlS";
        recordData.token = "p";
        recordData.url = "SdIrkP5tbeMxabYr9CHn";
        recordData.title = "Lt0vEFQNkdJFpeRFvPUGORJCga4";
        recordData.filePath = "BTnnIU3S98abENvlhgzRFlBdr7ayYIivZGbJinTMMsh5lU2dj2dJZ5yuRVddS66";
        recordData.region = "Db9Itsb47kxfgUOLQ43aRW4sMKGBSZCQfcJ9qJwsrZZZWZCMI3JVUrj5t8jeCpZSzhUlSJpPL6qkV";
        recordData.userName = "fHj5SilcQdRumZCc7hsOLLP23xcok4dHiZO0PEV63ACO5i2qP2jf";
        recordData.password = "jTURfNQlrVfSnBwXbMxyIIgwaLiCwH2ZD2ofIFLuEAHghlLCJnnDaBSwr9QKKKhQc0H2HeHWy1okEmP3eNPniivuKvlU";
        recordData.detail = "NYe3364SEHbjAoRPtPWTDp67H1ialUYoYALRE34Vjpho4RbbkdbscsnnWQt9AHlRU2ZJ65DwxhNr98dIm2f";
        recordData.category = "z8ShubkicJE0";
        recordData.duration = "FKAj7EKJxZlUEK";
        recordData.thumbnail = "zIkMYCKsN6TmS8GhWfh9JJVfmlEMZYmIICkK0bekZ1JU9d0BMmExQQZmY8x";
        recordData.displayName = "2vGTp0ZFYtznBI2vHUduBzStiVOHhoMaYr5YI3qnGz1fYEFeunLc82VKH9kjFJ41UquTGvhjiImSJPhKTTv4lvTDskmZhJztKoS";
        recordData.author = "nYNOHlZ020eTrTnCjYAwRNnTQki1lewIThBMUY7BzbYkY9k26TAkZO0SK7VdtCfbOiZoVvTjANF08g8KqMeeHmeF9Hsqng";
        recordData.host = "";
        recordData.sessionId = "KJ2yTcBnrKJPmnaAof0gT";
        recordData.version = "4SrvB1KZ405IUgv8iizzySbZKGrYH7icd5huYf2GWK4OFrvt7TzhUZZ1LaHO7QQRjuo5LZystcZn7YVTT8K6HAfb";

        // The toast is shown on every onCreate. Any recreation of the activity therefore shows it
        // again and also reinflates the layout, which makes all twelve views visible once more.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fvtfjzqegybkn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a visible FrameLayout.
    void runChainStart() {
        // No step takes an argument or returns a value, so the chain has no result to pass back to
        // onCreate.
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    /**
     * This is the last step of the chain. runChainStart reaches it only by going through each
     * numbered step in turn.
     */
    void runChainStep11() {
        showEmptyFrame();
    }

    /**
     * The frame uses the activity as its context and is set to VISIBLE. It can appear on screen
     * only once it is attached to a view hierarchy, and this method does not attach it.
     */
    void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
