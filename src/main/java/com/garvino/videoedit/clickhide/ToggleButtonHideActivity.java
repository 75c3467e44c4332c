/*
 * Sets up a screen with seven tappable views, and each one hides itself when tapped. During
 * creation it also runs a seventeen-method call chain that ends by building a ToggleButton, then
 * creates a TokenBundle and fills its five fields through setters, and then shows a toast.
 * Everything runs synchronously in onCreate in that order. Because TokenBundle's constructor
 * prints output, those printed lines appear after the chain finishes and before any setter runs.
 */
package com.garvino.videoedit.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which return null until it is set.
        setContentView(R.layout.wsvideoreedit_layout_dzrqfhb);
        // A missing id makes findViewById return null, and the next call then throws
        // NullPointerException, so the listeners for later views are never attached.
        View firstView =findViewById(R.id.pdeaaw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView =findViewById(R.id.eujnnudgljapc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView =findViewById(R.id.dtscmyilp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView =findViewById(R.id.cyore);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView =findViewById(R.id.ypfxunxahxuno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView =findViewById(R.id.xgmjvsnglc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView =findViewById(R.id.sorphfswlosluy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep17 and then showToggleButton, all synchronously, before
        // the TokenBundle below is created.
        relayStep1();
        // The constructor prints fourteen lines to standard output before this returns. At that
        // moment all five fields are still null, until the setters below run.
        TokenBundle tokenBundle =new TokenBundle();
        tokenBundle.setAccessToken("asCj7EN0UYVS4SbVYQxI33bxejHWDQaEVnDU6NL");
        tokenBundle.setSecretKey("5dtQBtc3upUGcGSqCYcf5PJWexAfUURcCqrYJvHed1rN7J");
        tokenBundle.setClientId("rZwFEYlrqeQbyTxTswcieEESDpzUVEZp");
        tokenBundle.setSessionToken("JRIgUhruQ1JqaJM9jW6aqTp1iM6OzEhJYk4FP3cODv86UiT21C7LWDCpA2iFaBGAhsZNrbqD5BgLQJVv");
        tokenBundle.setRefreshSeed("54K9TZn7hTsSjr7R3SVnupwKpYD3TR0Zb72CbCskqeF1FI55IS6gmFRttHIof");
        // The string lookup throws Resources.NotFoundException if the id is missing. Otherwise the
        // toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jpyhtfba), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showToggleButton().
    void relayStep1() {
        relayStep2();
    }

    /**
     * Pure forwarding step. Each one must call the next, or showToggleButton is never reached.
     */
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
        // This is the end of the seventeen-step chain.
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton is built with this activity as its Context, and its visibility is then
        // set.
        ToggleButton toggleButton =new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
