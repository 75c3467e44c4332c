/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then runs a nine-step
 * chain of forwarding calls that ends in building a TableLayout, fills an OptionBean with fixed
 * strings, and shows a short toast. All of this runs once per onCreate. Afterwards only the click
 * listeners run, and each one touches only its own view.
 */
package cn.ralroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // The content view must be set before any findViewById below, since lookups search this
        // layout. A lookup made earlier, or an id missing from the layout, returns null, and the
        // following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vanzphnpp);

        // These are declared without initialisers but assigned exactly once below. That keeps each
        // local effectively final, which the anonymous listeners need in order to capture it.
        View firstView;
        View secondView;
        View thirdView;
        View fourthView;
        View fifthView;
        View sixthView;
        View seventhView;

        firstView = findViewById(R.id.dclwsm);
        // The listener uses the captured local rather than its view argument; both are the same
        // object because the listener is set on that very view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. A hidden view no longer receives taps, and nothing in this class
                // shows it again, so each listener acts once per created screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.ropaamuicakei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.dvkdiymmpjysic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        fourthView = findViewById(R.id.mrfzbanq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.ohdwlf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        sixthView = findViewById(R.id.gqkwe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        seventhView = findViewById(R.id.yyxkqcqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread and returns only after
        // showTableLayout finishes, so the bean and toast below always come later.
        relayStepOne();

        // The bean is held only in this local and passed nowhere, so the values assigned below go
        // out of scope when onCreate returns.
        OptionBean optionsBean = new OptionBean();
        optionsBean.settingEighteen = "Nsdo8WjTLESZCKs5K";
        optionsBean.settingEight = "OJxqSz30E7Z3ZGxsey067Jy4upNmcvja5Q71QbKTSWgBptOAJu9Txt";
        optionsBean.settingNineteen = "yg0WSJZCSUkgH";
        optionsBean.settingFive = "cOL7dNkggA057taPM4GK5UTtW0MCZmaxyEgYTmGsJM80vM5JJGhP6BOC7LRZ5td88A";
        optionsBean.settingTwelve = "JrImZI1jdf9hVilFqzLUsm3bGDews22bMll2fSA1ZeZEDwFwQ3Qwz5sQ5IzTfKOvJd8ftyqM0o";
        optionsBean.settingFifteen = "ZYLPNcMMW9PZIuOSpW9hOemPmVMA1zZjJNTRiaZ3";
        optionsBean.settingFour = "p";
        optionsBean.settingSixteen = "yDRVoCZ2Ja73x6Wa9DIkKZMO";
        optionsBean.settingThirteen = "u9sOHjI";
        optionsBean.settingSeventeen = "9YGIRKR";
        optionsBean.settingNine = "9d0HIRfg5jGeSdKFHu7ZD5iLGNaxGu27pJLaP4usBgbaBoQMLoch7bDQiz2FeRWYK3vachKsPtV3Z3uo8CzZq5b8";
        optionsBean.settingSeven = "c61P41lMq3GLlFhttxo8So3Q4jTPkWuV2aeiWFWivYfZAbkwUkv1Lp8E7DYrGQdA4BW0JpwouS1005j";
        optionsBean.settingTwo = "ladqE510I5Zzv4CBFUQ8";
        optionsBean.settingEleven = "ybYCfbt";
        optionsBean.settingThree = "T6Y58AmrW8ti40qR3hqB1";
        optionsBean.settingSix = "RFw3YpWIkLxSUxBtzFlDSCtatit50HUEOfnpjd0mEcdT6g9ho0n35dQwP7YkZsxtglYruFse5xHrBu8ufm4vaIF";
        optionsBean.settingFourteen = "FqHLuVgkS9DCpmYlWyZzlUL5ZzGL13ZMuFZkn";
        optionsBean.settingTen = "PyZf3aw8QLZn0lFfdbSlAd0";

        // The text comes from a string resource, so it follows the device locale; the toast is
        // shown only after all the setup above, for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_ncabyjevbycal), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each of the nine package-private relay methods only calls the next one. Any of them can
     * serve as an entry point and still ends in showTableLayout, adding one stack frame per step.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    /**
     * Last relay step and the only caller of showTableLayout shown here.
     */
    void relayStepNine() {
        showTableLayout();

    }

    /**
     * Builds a TableLayout on this activity's context and sets it VISIBLE; the layout is held only
     * in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(OptionsActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
