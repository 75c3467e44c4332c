/*
 * Builds a screen from a layout resource in which each of seventeen views, found by id, hides
 * itself when tapped. Tapping one view changes only that view. After attaching the listeners,
 * onCreate calls beginSetup. That call runs a chain of one-call methods, stepOne through
 * stepTwenty, which ends in showCheckBox. onCreate then fills an InfoBean with fixed strings and
 * shows a short toast from a string resource. The class keeps no fields: each listener reaches its
 * view through a captured final local, and all of this runs on the main thread during onCreate.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById, because the lookups search the
        // layout it inflates. If an id below is missing from this layout, findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rjgerqq);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, so neighbouring views do not move when it hides, as they
        // would with GONE.
        final View firstView = findViewById(R.id.bktdoh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE on a view that is already hidden changes nothing, so a
                // repeated click has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for the remaining views. Each listener touches
        // only the view it was set on, so the order of taps never matters.
        final View secondView = findViewById(R.id.jtcvryyttga);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zgxmfdxpw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zqslifrps);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vjllnx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hwgjhal);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nybemjrsfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mhmybqjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ctkspsuy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cwjbalhnkbtzsw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lsefpkskdfeo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uxychdkfyfxe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ozshsdqvtui);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ocudosm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jrcqjqumjctdu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.pjcnungmlhu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rzlwsrarf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // beginSetup runs synchronously after every listener is attached and before the InfoBean
        // and the toast, so the chain finishes before the toast is requested.
        beginSetup();

        // Six InfoBean fields (title, description, remark, content, author and category) each
        // receive a fixed literal. The bean is held only in this local variable.
        InfoBean infoBean = new InfoBean();
        infoBean.title = "JG1nxZoFQyv94iNSFYOpbGto2KfgSYCRCS";
        infoBean.description = "0KBhzltn5tPGZe";
        infoBean.remark = "ZbsaVpovLDk2N9NoAYygx5nqDRWidEvnirjUauBQ3d3QSjBTVqmZfS63KF2FdozSDmPZJ0H58GDoACFlfq4Y8aovmqYWZT";
        infoBean.content = "xlzt2vYS3gznp7DTojFBoWibUTOPyuEM1AKvzHzyBxmyps5Hf9";
        infoBean.author = "QxNOefZ4pIZZHaszUC8203FS9JAnhYcviD";
        infoBean.category = "rba8D7kYsrOGWtg8OOlvnP56uBqCO0e";

        // getString resolves the text against the current configuration's resources. The toast is
        // requested every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dagoclryfyx), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showCheckBox().
    void beginSetup() {
        stepOne();
    }

    /**
     * stepOne through stepTwenty each hold a single call and no state, so each step adds one stack
     * frame. Inserting or removing a step only changes the depth, as long as the last step still
     * calls showCheckBox.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        // stepTwenty is the only method that calls showCheckBox, so one CheckBox is built per run
        // of onCreate.
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its Context. VISIBLE is already a new view's default
        // visibility.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
