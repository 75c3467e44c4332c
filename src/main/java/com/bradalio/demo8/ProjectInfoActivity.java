/*
 * Sets up a screen of ten tappable views that each hide themselves on tap, then runs a
 * fourteen-step forwarding chain, fills a ProjectInfo and shows a short toast. setContentView must
 * come first, since each findViewById searches the layout it installs. Constructing the
 * ProjectInfo also prints its 12 console lines before any of the field assignments below.
 * Everything runs on the main thread during onCreate, so this work happens before the activity
 * finishes creating.
 */
package com.bradalio.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProjectInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_haoqtoz);
        // Each id must exist in this layout: a null result from findViewById would throw on
        // setOnClickListener and abort onCreate. The variable is final so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.goklu);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other nine views do not
                // move; no code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.phkyhhqpw);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bszyxwtqsrqa);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.chbeo);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mdciqikk);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mmiduik);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.itylbfv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ayenapzaozr);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.efpgbkabu);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kvnjepnlyyp);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 forwards through chainStep14 to applyTimePickerVisibility, adding fourteen
        // stack frames before the TimePicker is made. All of this finishes before the ProjectInfo
        // below is constructed.
        chainStep01();
        // The public fields are assigned directly rather than through setters, and both routes
        // write the same field. The constructor prints its log before these assignments, so the
        // log is unaffected by them.
        ProjectInfo tempRecord= new ProjectInfo();
        tempRecord.projectKey = "pYIZSOF2UYDZ2m5tOVIuxgAsDSw2Dg4oq";
        tempRecord.projectName = "LOTW4ipOPYmwTUtu2RMTBGOZeStp0vMHR79JKDRm44S3gYIIT0GAY8qTa";
        tempRecord.clipId = "5z";
        tempRecord.projectId = "hfxCuhZZcyldul1PjdKR1rJY5dRbFHmHAojM81xFhiBSc";
        tempRecord.signature = "eKFlnnIteL1hA4T0QfRT8JC3fmAHD5aEyTwm5AQxufIYFzpiSS8PncPi7kehG1WoWntFJZNIbUPkckCawedY";
        tempRecord.templateId = "IaEFlVWjLD1yKjyPSDZlGoCOthCnppiBa7AL5dlvdgWgxv3r9TM";
        // Shown last, only after the chain, the construction and the assignments have all returned
        // without throwing.
        Toast.makeText(ProjectInfoActivity.this,getString(R.string.wsvideoreedit_gztxrdabrkjo), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * This is the last link: unlike the earlier steps, it calls the TimePicker method instead of
     * another step.
     */
    void chainStep14() {
        applyTimePickerVisibility();
    }

    /**
     * Built with this activity as its Context. A new view is already VISIBLE, and this one is not
     * added to any layout in this method.
     */
    void applyTimePickerVisibility() {
        TimePicker timePickerView = new TimePicker(this);
        timePickerView.setVisibility(View.VISIBLE);
    }


}
