/*
 * Shows a layout in which seventeen views each become invisible when tapped. It then runs a chain
 * of calls that ends by constructing a detached EditText, fills a local RecordData with fixed
 * strings and finally shows a short toast. All of this happens in onCreate on the main thread, in
 * that order, and neither the chain nor the record touches any view from the layout. Nothing in
 * this activity makes a tapped view visible again, so each one stays hidden for the life of the
 * activity.
 */
package com.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each lookup returns null if
        // its id is not in this layout, and the following setOnClickListener would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_dygefc);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.tnxmt);
        // The listener captures the effectively final local variable, so it always hides this same
        // view. INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
        // do not shift. An invisible view receives no further touches, so later taps on its area
        // do not reach this listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other sixteen views. Each listener refers only to its
        // own view, so hiding one leaves the rest unchanged.
        View secondView = findViewById(R.id.pwclzwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cvkskuapp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kargwcdm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kjqmskj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xwacin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dkawvhhcjgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uelfutdoborbb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wspgif);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kjwsgnbq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.recucguhqnjgze);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nfwgyvlwgixbzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xhjxi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yuicgpwpc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hkgweeigkec);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ysopbypvusxy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are only registered here, so none of the seventeen can fire until onCreate
        // returns and the activity is on screen.
        View seventeenthView = findViewById(R.id.jpyffsxyaoqkh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record is filled and before the toast. It goes sixteen
        // calls deep through the prepareStage methods before reaching touchEditText.
        prepareStageOne();
        // A new RecordData gets fixed string literals written straight into its fields. The object
        // is created and kept only inside onCreate.
        RecordData recordData = new RecordData();
        recordData.fieldFour = "SDyKgzNNLTvJ";
        recordData.fieldThree = "Sc6x0WHTM8dknIe";
        recordData.fieldEight = "zNTjytI5PJiokaC";
        recordData.fieldTwentyThree = "T";
        recordData.fieldTwentyTwo = "DHqahLiFuQCxfq1KY3lr5sZlvz9eFbkIT7Q1K5bVGZwcVD40o3F7tE61yJr7In0M6izRcaJj0";
        recordData.fieldOne = "VRDwzI4qC8sPEcoD8BIfS9Vox3pgxea9PQ5m9Yotaverw";
        recordData.fieldSixteen = "EgGlZFKDacauRe5KLb0YdaQ74j3f9s37";
        recordData.fieldEighteen = "hPnnkpwEKa6VCbSQeCs82SeSg7cQicOxB051vOaedzRJnoR7qo6e7vr7NS";
        recordData.fieldTwelve = "MD2QOrh4ZW5JwzMgdPkDdSCWdmYDZkssSHpPZvPFt49ciaU2AHZGB7GCaPizEBUZkMyojHE";
        recordData.fieldTen = "kJeOqpV7qVLhLSKLDznZBSY5tObNTW2JyceAc6khJrLtQsKEGe1t5t8dUwwB1sokdHWiE7nwSpBO5Gm9b8TY1D2HDCHFuoGN";
        recordData.fieldFive = "bDG0B9BtUsfYtzoHlTxykaJs789Vs2gDsfV4v0f6S5I4QnYYK6G8xdcsngC3rkUoQz";
        recordData.fieldTwentyOne = "SzC2S6nZAGofOv9G5ipYHRhAQtNws1IrqU1u9hcQx";
        recordData.fieldThirteen = "exwrwF8usBZviZIPoPZzbu8QDFHBbL";
        recordData.fieldEleven = "VDrSAQ5MkO4A5";
        recordData.fieldNineteen = "NJgCAvmTU0kuYe94e1Tm4K0c";
        recordData.fieldFifteen = "urbNNfRWyhJbJ0F6lDNoxslLeFF0VwP6xGG9E98sBVBiDZ7WFG0VyGHkNJGMJKgPbIZZz73k";
        recordData.fieldTwo = "ZOZPME1YHQCrtflEgpCa7c9Rc0qRL08ueyz9NRyMjAJnZ1t8ECWjhUgaB9bchWpqhHpIhdfb7couOYORKk5A";
        recordData.fieldSix = "OaNYAZGPwivrCbG8ZSzE";
        recordData.fieldSeventeen = "mrWhtWz1z9Wv";
        recordData.fieldFourteen = "Y40NvjIkSjrT";
        recordData.fieldSeven = "e";
        recordData.fieldNine = "EFYLzUMhjmGMVkW6gluVxkJ7zzcyUOjkq7l5wlYtEsZOTW0h7R4ZEb3Wxu";
        recordData.fieldTwenty = "ZfpYSu3Iat6CAGSig9I55qbBYJe4WCWUO2w7JvNrAyH780ngaoRoNFGz2pUWivsU";
        // getString looks the text up in the string resources at run time and throws
        // Resources.NotFoundException if the id does not resolve. The toast is queued last, after
        // every listener is registered, with the short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vzovnjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStage method only calls the next one in numeric order, so calling any of them
     * runs every later stage and then touchEditText. None of them takes arguments, returns a value
     * or keeps state.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    void prepareStageThirteen() {
        prepareStageFourteen();
    }

    void prepareStageFourteen() {
        prepareStageFifteen();
    }

    void prepareStageFifteen() {
        prepareStageSixteen();
    }

    /**
     * This is the last stage in the chain and the only one that calls something other than another
     * stage.
     */
    void prepareStageSixteen() {
        touchEditText();
    }

    /**
     * Building a view needs a Context, which the activity supplies. Because it is reached from
     * onCreate, construction happens on the main thread, where Android views are meant to be
     * created.
     */
    void touchEditText() {
        // The EditText uses this activity as its context but is not added to
        // any view here, so it never appears on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
