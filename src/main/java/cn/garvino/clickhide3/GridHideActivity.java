/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then runs a chain of
 * one-line methods that ends in building a GridView, fills a ConfigRecord and shows a short toast.
 * onCreate does all the work in this order: inflate the layout, wire the listeners, walk the
 * chain, create and populate the record, then post the toast. Hiding uses INVISIBLE, so a tapped
 * view keeps its space in the layout, and nothing in this class makes it visible again. Every
 * object is local to onCreate, so no state is shared between calls.
 */
package cn.garvino.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the lookups search the view tree this
        // call inflates. Each of the twelve ids must exist in that layout; otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hohrvaqgjty);
        final View firstView = findViewById(R.id.mahmjzoefte);
        // Each listener captures its own final local and acts only on that view, so a tap hides
        // just the view that was tapped. Setting INVISIBLE again on an already hidden view has no
        // further effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.srfbgb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bhqizhmdoiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tvmolegoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wjdorddkxfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lhohzjfqonb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xogsabyb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dyjrofqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zmmuui);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vndtkofrpb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.raiiqdltfel);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.csrpuirtbyudd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through eleven pass-through methods before the record is built.
        // Anything added to the chain delays the rest of onCreate on the main thread.
        startGridChain();
        // The constructor prints 50 lines to standard output before the setters below run.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setAppName("NdrK");
        configRecord.setAppSecret("Zol9MmlEhffFGZAM2BPugHL0Trnz65");
        configRecord.setBucketName("gVN0Ujm0gvZeMYtsZaKcZ7jJ");
        configRecord.setRegionCode("NzGuCftZ8k92tx");
        configRecord.setRefreshToken("KiBOPfL97MgUU7gS9w4C6ffrNsUM1YRo3Ipc1mCW6uPfmuKyt7VS8T7nnySlLigS5KZcODtn7A18PK0SLcyCziO4IiIvdHxf");
        configRecord.setEndpointUrl("Ln8GoH5aeVgs1l8Cf8IzNGP2vRstZ0KpZFV");
        configRecord.setSigningKey("DIphfKagBo0ldA35ByC6f71BUq3DNO5eUDvl2kVCZnDKvIMJP1HMRKUW1OwZ1YNzsYl9Q");
        configRecord.setAccessKey("C6bEurVigjMwFVyxcZwwsJT9cSEw90oFrFwVTwViXZuooQ9mKURvKuH3KcO03P1G");
        configRecord.setCallbackUrl("0HWBqhun9C5bA9sGuyLOjZSQlRFfcrV2Ym1PpGnMU2kPQL1pbo3I");
        configRecord.setClientSecret("6kEmXH9CGmsDJrTfIn8s2KowXgwmKfn56kx4njQVRLLpV4xHM");
        configRecord.setSessionId("kmHetdfxID61KzZe6bVEtkbzCqo1CB3cRixzrKHOW8ZapRoD20WOiN5zJHkd");
        // Shown last, after every setter. The text comes from a string resource, so that id must
        // exist in the app's resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dnzghzmi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain only calls the next one, from startGridChain through jumpGridChain
     * to showGridView. Removing or renaming one link breaks the path to the GridView.
     */
    void startGridChain() {
        prepareGridChain();
    }

    void prepareGridChain() {
        passGridChain();
    }

    void passGridChain() {
        advanceGridChain();
    }

    void advanceGridChain() {
        relayGridChain();
    }

    void relayGridChain() {
        forwardGridChain();
    }

    void forwardGridChain() {
        nextGridChain();
    }

    void nextGridChain() {
        stepGridChain();
    }

    void stepGridChain() {
        hopGridChain();
    }

    void hopGridChain() {
        leapGridChain();
    }

    void leapGridChain() {
        jumpGridChain();
    }

    void jumpGridChain() {
        showGridView();
    }

    /**
     * The GridView is created with the activity as its context and marked VISIBLE. It is not added
     * to any parent here, so it is not drawn, and it becomes unreachable when the method returns.
     */
    void showGridView() {
        GridView gvChain = new GridView(this);
        gvChain.setVisibility(View.VISIBLE);
    }
}
