/*
 * Sets up a screen whose laid-out views each vanish on their first tap, then runs a fixed chain of
 * calls and shows a short toast. onCreate inflates the layout, looks up seventeen views by id and
 * gives each its own click listener, which makes that same view invisible. It then calls the first
 * of thirteen stage methods, each of which only calls the next, ending in a method that builds a
 * ToggleButton. Last, it fills a local record with constant strings and shows a toast whose text
 * comes from a string resource. The listeners share no state; each holds only its own view.
 */
package com.garvino.videoedit.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapHideToggleActivity extends Activity {
    /**
     * Runs on each creation of the activity, including when a configuration change recreates it.
     * The layout is inflated anew each time, so views return to whatever visibility the layout
     * declares, and every listener and the chain are set up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the ids below are looked up in the view
        // tree this inflates. An id absent from this layout makes findViewById return null, and
        // the setOnClickListener that follows then throws.
        setContentView(R.layout.wsvideoreedit_layout_wijhacbacpf);
        // Every view below hides itself when tapped.
        View firstTapView = findViewById(R.id.evzijqvtpabz);
        // The anonymous listener may read the local firstTapView only because that variable is
        // never reassigned (effectively final); every view below follows the same pattern.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A view that is not visible gets no touch events, so a tap
                // normally fires this listener once until something shows the view again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView = findViewById(R.id.ksnbugbpfeawra);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.vgwryqku);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.wauoe);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.nckfxxvry);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.fgbnvea);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTapView = findViewById(R.id.gnntymjpkilimi);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapView = findViewById(R.id.vdrrp);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapView = findViewById(R.id.ueamsukv);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTapView = findViewById(R.id.hrqaofcvvphow);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTapView = findViewById(R.id.hduvnw);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTapView = findViewById(R.id.nmwdguezovjuxw);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTapView = findViewById(R.id.rwxkego);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTapView = findViewById(R.id.ohnvrbcsxo);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthTapView = findViewById(R.id.vbgalfkqphf);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthTapView = findViewById(R.id.dnoylhqbpexr);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthTapView = findViewById(R.id.veykjmyqer);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // One call walks all thirteen stages in order, each adding one nested frame, and reaches
        // hideToggleButton before returning here with no result.
        hideChainStage1();
        WideRecord wideRecord= new WideRecord();
        wideRecord.eventTitle= "4WHvfDvkxnh3RcswWmwClAmTBhLhlHz4pV7lMjmGBvhLIoIBROrj54SjLpWfe1x1ZrM9wGNooNmsA8LsFd9s8";
        wideRecord.eventHost= "uKMVVIOlEswgLk5yHYM7lgL1P7hdCZEgzolo";
        wideRecord.eventCategory= "8nBmGNc89k4B89WZLR7hFBpGWlzKktbPIgJ0n48cAI";
        wideRecord.eventCapacity= "bTnkfQ2pe9mRNsNj6YJHLCZI4vR5cFLft6G7MHZDm7ruWWbGaT3jKIYUcjHhj9BDsLYgN2dcKLAvsasYyExB9HW4";
        wideRecord.eventDetails= "e3gB836vRBrmEuwV8ESNihBPhvZrrbL4xTbwmtmQhkL9mkua3cNe9R";
        wideRecord.eventStartDate= "sNi6rHtjt8G2t";
        wideRecord.eventStatus= "ZniRBL70z2USNJRNxes4veGiF791F3Er1DNJoAeuuwoaji";
        wideRecord.eventCity= "jUC02Sl6CZNlZ334VV614Z1RZnCnZkebGefq4WKLbBqGJN4ZKowoxxrcd867wgNo50fDMRPK3DRWuaJ";
        wideRecord.eventLocale= "91DCcvjhVWsBoEbtbH6GUetQ9BFq0TYqIUOC5YYeelYGBgQlZ";
        wideRecord.eventNotes= "AKMk0SfbCyPqOBujvs3y13e9YKqeuavIY";
        wideRecord.eventVenue= "QIiITfH5e9TF";
        wideRecord.eventOrganizer= "";
        wideRecord.eventPrice= "5hpujvJCsafbPVVdEGsWoBhIpFlbqQEDIc0hzEV1Kmc8mgUE9ZabWzTj8NP0csu3jxKj9ulJBH9GLZ9B";
        // Runs after the chain returns. The toast wording lives in a string resource rather than
        // in code, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this,getString(R.string.wsvideoreedit_yvspthkrqgyu),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage takes no input, returns nothing and reads or writes no fields; removing or
     * renaming one means updating the stage that calls it.
     */
    void hideChainStage1() {
        hideChainStage2();
    }
    void hideChainStage2() {
        hideChainStage3();
    }
    void hideChainStage3() {
        hideChainStage4();
    }
    void hideChainStage4() {
        hideChainStage5();
    }
    void hideChainStage5() {
        hideChainStage6();
    }
    void hideChainStage6() {
        hideChainStage7();
    }
    void hideChainStage7() {
        hideChainStage8();
    }
    void hideChainStage8() {
        hideChainStage9();
    }
    void hideChainStage9() {
        hideChainStage10();
    }
    void hideChainStage10() {
        hideChainStage11();
    }
    void hideChainStage11() {
        hideChainStage12();
    }
    void hideChainStage12() {
        hideChainStage13();
    }
    /**
     * Final stage, and the only one that leaves the chain, by calling hideToggleButton.
     */
    void hideChainStage13() {
        hideToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as its context and marks it VISIBLE. The widget is
     * not added to any view group here, so the setting applies only to this new instance and
     * leaves the inflated layout untouched.
     */
    void hideToggleButton() {
        ToggleButton toggleButton =new ToggleButton(TapHideToggleActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
