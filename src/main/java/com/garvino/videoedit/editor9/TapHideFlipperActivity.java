/*
 * Builds a screen from one layout and makes ten of its views hide themselves when tapped. It then
 * runs an eleven-call forwarding chain that creates a ViewFlipper, fills a local AppSettings with
 * fixed strings, and shows a short toast. Everything happens in order inside onCreate on the main
 * thread. The only state left behind is the click listeners attached to the inflated views.
 */
package com.garvino.videoedit.editor9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException. The same crash
        // happens if any of the ten ids is absent from this layout.
        setContentView(R.layout.wsvideoreedit_layout_pppjfcc);
        View view1 = findViewById(R.id.ausojbabiw);
        // The anonymous listener captures view1, which must stay effectively final. Because this
        // listener is only registered on view1, v and view1 are the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift. Nothing here makes a hidden view visible again. A re-created activity
                // inflates fresh views, so they start out as the layout declares them.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view10. Each listener hides only the view it is
        // attached to, so taps on different views are independent of each other.
        View view2 = findViewById(R.id.cvprjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dlxtmlta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hrijhkgam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uvadcnlenmiutn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kaxzvgasv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yvgrlzssmsku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ukwtqlghsjh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vtbdjfvyn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pabujcayynqcp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached. It passes through eleven nested calls before
        // the flipper is created, and each step simply forwards to the next.
        stepOne();
        // AppSettings is assigned field by field and is local to onCreate. Its values do not
        // outlive this method unless AppSettings itself keeps them.
        AppSettings appSettings = new AppSettings();
        appSettings.title = "cxfG4fzfb1MxZ22lULxTi1z0iSw8GqayuM1YY8sW7x4eOI0ccLcGEcJHqZahILsH6qDZrIYC158n88jtW4VRCKgBj";
        appSettings.key = "1COrS9mOfhJxoDSH7CA4IIiw7aabi";
        appSettings.author = "BPlZ1eDpTMupvaIVsdl1pGBuKmKx9e5bRrY3w1gUreiIn";
        appSettings.category = "3MSyB";
        appSettings.description = "ttCBzYQckqpoEVfzaF9z";
        appSettings.location = "QbIcDYaAlWhF0BQZoJDLVIyp6knA29VcFwP2rF5T";
        appSettings.duration = "xFHBpbQfiKONQs5U2RQ4JjrP74QVlr92S3PFdneL5D4Izyu3lbFLfjRAC4xm9Y9LhPvJm3YtcQrdRA";
        appSettings.thumbnailUrl = "HdU8nUb0fwMdSFM6fAqGBQgSImjYZO30W7K8uw4ZbPvMjA0mni8TQcef8zqER87lmVg496k";
        appSettings.format = "8jm0Cb07zHelsp7gbLZbiL6GFvQigxppowTZ0Ws8AzCt3Pm0PFru4JD2";
        appSettings.tags = "tL9AECCglJjCOnAWRME35qSZHEwgOhTw8rqcAbvq46O20MvfPRtms8O2Zdu2iEvQ4wqEvt5yzDroS5NaBN";
        appSettings.colorName = "eQ9ZIaqvyUmsp1EAzBtm5BAU3M0BipSeqahprI";
        appSettings.quality = "SmRgsSNRDEDsoS2fb4Q3jfUJSLDEAZ1zm4bm8tTfhxrEB1BosaI9S71H";

        // The activity is the toast's context. getString throws Resources.NotFoundException if the
        // string id is not defined.
        Toast.makeText(this, getString(R.string.wsvideoreedit_awnnqowdol), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a throwaway widget.
    void stepOne() {stepTwo();}
    void stepTwo() {stepThree();}
    void stepThree() {stepFour();}
    void stepFour() {stepFive();}
    void stepFive() {stepSix();}
    void stepSix() {stepSeven();}
    void stepSeven() {stepEight();}
    void stepEight() {stepNine();}
    void stepNine() {stepTen();}
    void stepTen() {stepEleven();}
    void stepEleven() {addHiddenFlipper();}

    /**
     * The ViewFlipper is built with this activity as its context and is never added to a parent
     * view. Setting it VISIBLE therefore puts nothing on screen, and the local reference is
     * dropped when the method returns.
     */
    void addHiddenFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
