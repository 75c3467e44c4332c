/*
 * Sets up a screen whose onCreate inflates one layout, makes five of its views hide themselves
 * when tapped, and runs a synchronous chain of relay methods that ends by building a FrameLayout.
 * It then fills a ProfileInfo with literal strings and shows a short toast. All of this runs once
 * per activity creation on the main thread, in that order. The click listeners are the only code
 * that runs later, and each one touches only its own view.
 */
package com.garvino.videoedit.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search this
        // inflated hierarchy; an id absent from it yields null, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.wsvideoreedit_layout_eiuflgqn);

        // The view is final so the anonymous listener can capture it; the listener's own view
        // argument refers to the same object.
        final View firstView = findViewById(R.id.dqkfixqqmmy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dqtzuu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.twoxhpwffascia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lzefbdrejkhxgh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qmsgrejediq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: eighteen relay methods call one another in turn before
        // createVisibleFrame, so this returns only after that frame is built.
        relayStep1();

        // Each field is assigned a fixed literal directly rather than through a method.
        ProfileInfo obj = new ProfileInfo();
        obj.zipCode = "6iO9AMg0SLmCDI3JKZzPa21cg71lY39ZhV3n71ZFB7QAj1GGJnrLfCAc0vHdQS";
        obj.website = "LwoIiIFVl0lG";
        obj.middleName = "JBtvwyUGNY4kALU8IU";
        obj.hobby = "hQVui1VRIGCvNWDE24WwcI3gPkB6GM674JK9bIQ3R9E84NV";
        obj.fax = "ZWnNyZbTROCM86P70U8Uy41prbBaBAMxSStZJJRDqgCTnmALfdPRWAF";
        obj.street = "4h23k5YwTS3eryUEbFAOVPJa0UIspL0b6BxcDmZucNs4Wtn6l1SHUqpiOKTKmAP";
        obj.school = "m5zGlNvTG6U";
        obj.gender = "VvT3sWMCbIOcJtqO2ZCCqSMZBdFd3jOIfTFsaBK6hvvAvlomRfK8NOjjD3ubdwgiqnYFSojaIi8r1ITUnThivvoM7DLFZvgcrBj";
        obj.signature = "NeE95UQqL9AeBzyxSw7zqoMZ7j9JZQZv5JBSakAjxYmdwHSgDPEAHxzZ1Z3ZK0gqeZwjk4ZYSPfAKyK1Sq9dClZP";
        obj.department = "NbZ2zsWYIF7yOKE0BG1cUWMNxjy5QGgp2bYCV01oKcn0aiFI2SmdRC41MpSrnUqHVHlV1oR";
        obj.referrer = "IPYedmkfaxWthTcVBpmLBElsbvTb0VO6egPvPMrp8VluQItgmHfS06b4JbC55sOADN4gWQUNSUTLaPeWc";
        obj.language = "4O7DWlWhROO9Goj8uBni3QkwQMLs9coNsDbmIlnVMIiJWIyyOJV8PwhK9cl4dB7K0GEYJFE";
        obj.jobTitle = "rTUeCfLtfrVPLtVd8lmi6YbuEwWZ2UWSeSQ7Cho5SBMInM2TC";
        obj.avatarUrl = "kzWIiN9SWDrOKqJWlrYi9rbZdxjuN5IenMO3oFYqcTwa8";
        obj.bio = "QzybCd4ZMyH1BvcszSrbwTv1y8vq0QfIKMegfTKQOp";
        obj.locale = "8PeaYl0I1RxySCp5hMosPNd93tan6UgeTNHu6l5E6x1IS6lAMnzw9bkRLcw7ZJlkSsBL";
        obj.company = "vZAGsdMrbl";
        obj.nickname = "aGUzMUlN0cS1fPVNwxj5QDy";
        obj.nationality = "Www2LCGZmeL7O9evYZiD0ppJ8Zb2Iht8zQCo0q";
        obj.district = "8y9CLkdtYyWQQ8pSyr8ZvZBZBIDtyIWKrz1O5wzZ";
        obj.birthplace = "yBVqteaLUtaqdeJUajxCZY6HEBxZdKrrKikclRBTQ2xBlEl08ue0Lx3eDjlqjnetvPxra";

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lyawbbgubl), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a chain in which each relayStepN only calls relayStepN+1, adding one stack
     * frame per step, until relayStep18 hands off to createVisibleFrame.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        createVisibleFrame();
    }

    void createVisibleFrame() {
        // Built with this activity as its context; VISIBLE is already a new view's default state,
        // so the next call leaves it unchanged.
        FrameLayout lay = new FrameLayout(this);
        lay.setVisibility(View.VISIBLE);
    }
}
