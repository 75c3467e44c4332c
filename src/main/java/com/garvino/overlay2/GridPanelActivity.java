/*
 * An activity that inflates its layout and wires nine of that layout's views so that tapping any
 * one of them hides it. It then runs a chain of ten calls ending in showGridView, fills a
 * SettingsData object with fixed strings and shows a short toast. All of this happens once, in
 * source order, on the main thread during onCreate, so the listeners are in place before the chain
 * and the toast run. Nothing in this class makes a hidden view visible again.
 */
package com.garvino.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because findViewById
        // returns null for an id not in the current content view, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vzxtmsimpnd);
        // Each view is kept in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, which is the same object it receives as v.
        final View firstView = findViewById(R.id.kiqtyhwrpckmai);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it is hidden, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xfebiauarm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pauuztxnd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yhaozseu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gmgjldgtnwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zejmrjcznbnyty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lsxvbjsl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mbzyieofgwdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bxfjlpmm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is plain synchronous calls ten deep, so it finishes before the SettingsData
        // object below is created.
        runStage1();
        // Constructing SettingsData runs its printRange loop, so this line writes 45 lines to
        // standard output before any field here is assigned.
        SettingsData settingsData = new SettingsData();
        // The fields are assigned directly rather than through the setters, so any logic later
        // added to a SettingsData setter would not run for these values.
        settingsData.bio = "Q8LzME5pN2bBUz38LHawZPck52CJDa9w2BpD5riKjjgZimaCoChBG5fD28m1eu4tyVpemsPsFSwL53jZNwOZLc8R1QP22H";
        settingsData.phone = "qiDWePiRoYHFDuOmOOJSHEwEsx";
        settingsData.flag = "y";
        settingsData.description = "omKnZgUAchOSH39DQ5WMys4cKjFniphDW1qc2UuwwwbFNZE0V3wdfaa";
        settingsData.address = "Eke2QhC9aIxrGmRLq0sZynMClLOdG9ffClZD4VUikdLk8y";
        settingsData.photoUrl = "A2SdDr5lPUZiR0tCcGkiHKGftJl67wPrOKyo0Zd1AQL4bA754ySKwPBFv5fc0jmiyRmFsThBa";
        settingsData.name = "O49nu1cWSDRPmAK1M9Rut1MkS1xJdkKWxjpu9L";
        settingsData.city = "JHp840rBaf0AQoyUHAntYGlMiJHU7Q2BlC2lPxDG9esRgo5kVtnu2hOec5UlDVcvmy58uspq3fjKoCo0Z1qO2oaC";
        settingsData.email = "uBYbPWO0sYPsdlpOal0Jo4tfPTLLvqQROQkr3Z9WtRr9A";
        // makeText needs a Context, given here as this activity; the text is looked up from the
        // app's string resources, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(GridPanelActivity.this, getString(R.string.wsvideoreedit_dvltkgkvxl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a grid view.
    void runStage1() {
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
        showGridView();
    }

    void showGridView() {
        // The GridView is built with this activity as its Context, which it needs for resources
        // and theme attributes.
        GridView gv = new GridView(GridPanelActivity.this);
        // VISIBLE is already the default visibility of a newly created view, so this call leaves
        // the view's state as it was.
        gv.setVisibility(View.VISIBLE);
    }
}
