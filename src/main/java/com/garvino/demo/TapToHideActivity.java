/*
 * Shows one layout and lets the user tap away any of sixteen views, each of which turns itself
 * invisible. After wiring the listeners, onCreate calls runStepOne, which passes control through
 * ten more step methods to hidePlaceholder. It then fills a local ConfigData with literal strings
 * and ends by showing a short toast. The listeners hold no shared state beyond their own captured
 * view.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup. It must stay the first
        // statement.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yjhhkorrfssj);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.rffpeezbpmnkq);
        // The anonymous listener captures firstView, which is effectively final because it is
        // never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view stops receiving taps, and nothing in this activity
                // shows it again. Only re-inflating the layout in a new onCreate brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.arecdg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.colvkknok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block looks up its own id. An id missing from the inflated layout gives null here
        // and crashes on this next line.
        View fourthView = findViewById(R.id.uuqaej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zvppzxftp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nwldilho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ykweeeyarqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The order in which views are wired does not matter, because no listener reads or changes
        // another view.
        View eighthView = findViewById(R.id.whxmhgp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zsgrtwle);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fgaabdlle);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zqfspoouwqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hurjjpncgp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.jyyfcxp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mlvgboxgsvrn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.pezmitknaxnk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth view follows the same pattern, and is the last view wired before control
        // moves to runStepOne.
        View sixteenthView = findViewById(R.id.ufpvkkc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain finishes before ConfigData is built and before the toast appears.
        runStepOne();

        // The fields are assigned directly with fixed literals. The object stays local to
        // onCreate.
        ConfigData initialConfigData = new ConfigData();
        initialConfigData.title = "QEQkMSj2AIRHcgvkYi36mdZJ6aIHv1tgkb6FrZNHPu";
        initialConfigData.subtitle = "0a4";
        initialConfigData.category = "nbUDF5alO3";
        initialConfigData.description = "abpC6fEvyC2ZkpnYTtI7BJ10h4Hh5WvBIWWMszUh7Y1JwG4uaPROjgkKhJbAZBuqzeoR8IwDcm0Vs9qngjSRQ6Ew";
        initialConfigData.imageUrl = "iNB0AVT8sZfkYOHOEzChHOfUWV6U8s1nqaZrVkIKpMCdMWl2";
        initialConfigData.author = "O38dIDtNZIuSk4M0";
        initialConfigData.label = "C84jTpHhiljxdi6PFyOyOyxlzFASunCUyBM13mCAEbZCB39Km0LTK63p";

        // The message text comes from a string resource rather than a literal. It is shown for
        // Toast.LENGTH_SHORT as the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ogtlvcscd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls the next one, with no arguments, return value or shared
     * state. Entering at any step runs the rest of the chain. For example, runStepNine leads to
     * runStepTen, then runStepEleven, then hidePlaceholder.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    /**
     * This is the last link in the chain and the only step that calls hidePlaceholder.
     */
    void runStepEleven() {
        hidePlaceholder();
    }

    void hidePlaceholder() {
        // A new RadioButton is created with this activity as its context and set to VISIBLE. It is
        // never attached to the window, so nothing appears and no view in the layout is hidden.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
