/*
 * Shows a screen whose fourteen looked-up views each become invisible when tapped. Still inside
 * onCreate, it then walks a twenty-step call chain that builds a ViewFlipper, fills a ConfigBundle
 * with fixed strings, and shows a short toast. All of this runs on the main thread in that order,
 * so the chain and the bundle's console output finish before the toast is queued. Each click
 * listener captures its own final view reference, so tapping one view hides only that view.
 */
package com.garvino.videoedit.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first because findViewById searches this layout. If an id is
        // not in it, the lookup returns null and the setOnClickListener call below throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xgsmkwxkqanvb);
        // Each of these views hides itself when tapped.
        final View firstView = this.findViewById(R.id.twxttqolbopn);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
        // hides. No listener makes it visible again, so a hidden view stays hidden until the
        // activity is created anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });     final View secondView = this.findViewById(R.id.xtbkvvpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });     final View thirdView = this.findViewById(R.id.ycpgyiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });     final View fourthView = this.findViewById(R.id.qlsoqudzbevnj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });     final View fifthView = this.findViewById(R.id.zqkzajakwdjslr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });     final View sixthView = this.findViewById(R.id.xyoiqsnnjlv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });     final View seventhView = this.findViewById(R.id.pimasunxoobxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });     final View eighthView = this.findViewById(R.id.wauctprdp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });     final View ninthView = this.findViewById(R.id.hinszl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });     final View tenthView = this.findViewById(R.id.dmdsyyok);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });     final View eleventhView = this.findViewById(R.id.drgdhe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });     final View twelfthView = this.findViewById(R.id.olityjmvwl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });     final View thirteenthView = this.findViewById(R.id.vpxarvhoq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });     final View fourteenthView = this.findViewById(R.id.czyjiizcxln);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns before the bundle is built, and it keeps no reference to the flipper
        // it creates.
        runStage1();
        // Building the bundle prints its seventeen id lines first. The setters that follow each
        // overwrite one field, and the class relies on no order among them.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setTextFive("cwqZ");
        configBundle.setTextEleven("LFESW8cQDc6kFVvu4EvkwalorbK9gYVVOvHNCqIZ3DLBpJW9q8C2VRKZ0tYSLN4DWa7TTN2ZS");
        configBundle.setTextThree("CpgxLi8xaaRlDHZo");
        configBundle.setTextOne("2Ona03oBD7GryWQMC");
        configBundle.setTextSeven("s8CNbOwD1hRHT4SZz73mPZ2RPZsJT6rWt");
        configBundle.setTextTen("DJIkIKgc7WBo2MTRAzPeBEgw4jsCNlSt3oIyBw95z32diZh1OYIbNvGn12xagZlWZ6zM8NE8m82O7YkzVwKpYpNYbLAmI5JwL");
        configBundle.setTextFourteen("1jlPcmwR5EgS9RD5FM0g3akhhJImLZyYAzPkL2nzvJaOTztB1OgfqOveoQksOlAU1b9tqg4QWEfDApBdZldtuBG6ZYRVR");
        configBundle.setTextFour("7DkJ9K7GygCPnMRyWzHIxOAylJKo2LUAmpcsFtb9TZLaPdZKLZGEWjhjz3Hp3BV2KbF");
        configBundle.setTextTwelve("AT9LZ3ZtpQt95NgE4JUFt71d1Hzil1be1ASWo5dYAHE1Pu8OzCtuMfm9u4LLt7leUQxiV4Gc");
        configBundle.setTextSix("S56o7et3prNfh7I1QqlBRj90cn1bNYJi9lFSCr5db8xyNcz1Ka1");
        configBundle.setTextEight("dDcM1BlGPcQ8dDkj2SQSAZuYYRxWMNUqilJ2keUgpKYrTAJV0zL154HaZ5a8tZWYsqfugMf");
        configBundle.setTextFifteen("ilmaEbIo1fzeBU1uYE3kp6nvnLBRfLIZtDhQdxt6UlwzwshA2fD5wzZkwoIZEB5HJpD1y1k58JC1J3G5e77rnegPU9dH");
        configBundle.setTextTwo("TvGb5VvY6duq9BAB1Hq0oiBwwB57wPePWMoM1KBmG3pYi4");
        configBundle.setTextThirteen("AYUBtq00EqChwvFObk36nZF2N2y66lI1Jv4iYDqqU97NWR7Ex8y79tpcbmc0Esru7flNR");
        configBundle.setTextNine("H9NWw7iBQ0jiExsbHSgHATAnR7VU7dhewut8NtOpdVhPv69hl4JJEFlkmQCoaLbiioQ");
    // The text comes from a string resource, so it follows the device locale. show() only enqueues
    // the toast, so onCreate does not wait for it to appear.
    Toast.makeText(VideoEditActivity.this, this.getString(R.string.wsvideoreedit_caskcuq), Toast.LENGTH_SHORT).show();   }

    // Chain of calls that ends in showFlipper().
    void runStage1() {
        // Each stage only calls the next, so this single call nests twenty frames before
        // showFlipper runs and then unwinds through all of them. Adding or removing a stage
        // changes the depth, not the result.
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
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        // This last stage is the only one that does anything besides forwarding the call.
        showFlipper();
    }

    void showFlipper() {
        // The flipper takes the activity as its Context and is not added to any parent here.
        // VISIBLE is also a new View's default visibility, so the next call leaves the flag as it
        // was.
        ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);    }

}
