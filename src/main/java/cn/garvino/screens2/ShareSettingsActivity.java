/*
 * Shows a screen of 16 views that each hide themselves when tapped, then runs a chain of stage
 * methods, fills a TokenBean and shows a short toast, all inside onCreate. Each view is found by
 * id in the layout set just before and given its own anonymous listener that captures that view's
 * local variable. hideStageOne starts eighteen nested calls, each stage only calling the next and
 * the last ending in showSpinner. The whole chain therefore runs synchronously before the bean is
 * built.
 */
package cn.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ShareSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first, because every findViewById below searches this layout. An id
        // missing from it yields null and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_kgsnxjdhvbz);

        // Each listener captures its view through an effectively final local, which lets the
        // anonymous class refer to it. A click hides only that one view and leaves the other 15 as
        // they were.
        View firstView = findViewById(R.id.sbqpbreqmxcl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it is hidden. Hiding a view that is already hidden changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kawohbxqpvatv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.btndz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jbhcqampfex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.azdgjnlxhjtp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.masrrtsyhru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hugvrpbwaegifq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nsbbw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ahufjhpqk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cnsfdsn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fdhxwtq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uqhoouh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mznjewl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uowbyeat);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.msndmheuxxflja);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view, wired the same way. Adding another means repeating
        // the find, listener and hide steps with its own local.
        View sixteenthView = findViewById(R.id.shebmjz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion here, before the bean and toast below, because every stage
        // call is a plain synchronous method call.
        hideStageOne();

        // Creating the bean prints its 19 lines first, and the setters then overwrite the seven
        // fields, which began as null.
        TokenBean tokenBean = new TokenBean();
        tokenBean.setTokenValue("jIIoGEt8gYBZtKZAVqkUmWGlKlSlGfrj6t7mChObiiWhOE45w6Q2kxH0Jhb0oqpzblLMjrmvnxZuS7krSSVD26xWPh237DhUwfi");
        tokenBean.setTokenType("Z5Hk3lAjy");
        tokenBean.setTokenScope("si0II7OKA7VGxtRtUTA8hbF43BTbum0N0ZT8f9Jdj3kAIqK4zYhJJAFCzgj9ipvs");
        tokenBean.setTokenIssuer("pUJIgHKExr7RGauYI2ym5s2iBOlwkjSSe0ruzp2O5JDFy7Rw69EesuyKhotYRudZFZ6geaHApNELgGLzrjnr0CgkJ");
        tokenBean.setTokenPrefix("vh9cAsnxYp1S60a8lJ2yvOhdAEOwl47T2K2v6I2HJSk0");
        tokenBean.setTokenSuffix("qPEZiyQpk2wjasqosuw098rocpoUAIBO7OqOEWMulxTJLA81wMS0kEosKdRnFUZh0QedxjMMje");
        tokenBean.setTokenLabel("pL2qt");

        // The toast text comes from a string resource, so it is resolved for the current
        // configuration, and LENGTH_SHORT gives a short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pezxxzzszss), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage methods take no input and keep no state. The chain adds 19 nested calls, counting
     * showSpinner.
     */
    void hideStageOne() {
        hideStageTwo();
    }

    void hideStageTwo() {
        hideStageThree();
    }

    void hideStageThree() {
        hideStageFour();
    }

    void hideStageFour() {
        hideStageFive();
    }

    void hideStageFive() {
        hideStageSix();
    }

    void hideStageSix() {
        hideStageSeven();
    }

    void hideStageSeven() {
        hideStageEight();
    }

    void hideStageEight() {
        hideStageNine();
    }

    void hideStageNine() {
        hideStageTen();
    }

    void hideStageTen() {
        hideStageEleven();
    }

    void hideStageEleven() {
        hideStageTwelve();
    }

    void hideStageTwelve() {
        hideStageThirteen();
    }

    void hideStageThirteen() {
        hideStageFourteen();
    }

    void hideStageFourteen() {
        hideStageFifteen();
    }

    void hideStageFifteen() {
        hideStageSixteen();
    }

    void hideStageSixteen() {
        hideStageSeventeen();
    }

    void hideStageSeventeen() {
        hideStageEighteen();
    }

    /**
     * The last stage hands off to showSpinner rather than to a nineteenth stage.
     */
    void hideStageEighteen() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and marks it visible. The Spinner is
     * held only in a local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
