/*
 * Sets up a screen from a layout resource and gives five views in it a click listener each, so a
 * tapped view hides itself. It then runs a six-step forwarding chain that ends in hideTableLayout,
 * passes fourteen fixed strings to a SettingsBean and shows a short toast. Each listener captures
 * only its own view, so a tap never affects the other four. setContentView must run before the
 * five lookups.
 */
package com.garvino.startup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five findViewById calls below search only the hierarchy inflated here, so this call
        // has to come first.
        setContentView(R.layout.wsvideoreedit_layout_vdfogvbgafr);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which ends onCreate before the other views are wired. The
        // same applies to the four lookups below.
        final View firstView = findViewById(R.id.zocgkqikcweldd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views stay where
                // they are. Nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.czahhko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ftpqth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qjlkcpilywef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lhsjnocd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The six steps run synchronously: each calls the next, and step six calls
        // hideTableLayout. All of this finishes before the bean is filled.
        hideStepOne();

        // SettingsBean is a separate type from SettingsBundle; here it gets fourteen fixed
        // strings, one through each setter called below.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setLambdaText("hgefDUaHVSlZ5v");
        settingsBean.setDeltaText("IFjzd5ifs3FkCHktEDZA");
        settingsBean.setGammaText("36vcQW33rtoPyTG2ujA9UqRpNEqetHKNngKJ10LPBkZGtCK8D3JEcTqbA0yedwKANE");
        settingsBean.setThetaText("LUitiKZ4EWi3AJZdT4VZFOcSroWE2YfLp4woPZL2vUfzD51jmsz80svmM2ki6cYoNKynEQ");
        settingsBean.setBetaText("afpcGqPSIfUtuzZcpbvgKjv1NIUhNu7tZHRAQwJrR7bf4JNyrtsq8MvtUYEhGgwZ31LYqR8Uj2oBG39p");
        settingsBean.setXiText("axMdbs5q6gN4xwZYSC");
        settingsBean.setEtaText("3IhaO8hk9ZggxBYpZGZni6npqyYYlRga7ZtSdV");
        settingsBean.setMuText("N7AAe0oYmtOPIMYi09MbS6sf8ngCzkBKvkxs3FfYjpeoPkJZInTrD8Rwh21WTgt1e9LbgZROgMrrwGtYxACsgJZHCWCEoZhf1s");
        settingsBean.setNuText("byJ7GPykieQPWHQAE8IWcsaGZOmlBS89uZZZLRsSusnud3BtFQhyx1AVhTjbSltUDm60guwuKFwd1t3Z7VjRNT2Ip");
        settingsBean.setIotaText("svALz9DOQstwRumZxLqFsJBtZfTKu01wQLDlApqlU2mhlraMWwo7uRZv");
        settingsBean.setEpsilonText("As1AxhJrcQIChyoRgQQimHueDxbZGiqpcj8o6xynen21T5I0tDAcYKNZi94xnZNRImnsTfLPDnQQKH2PadalKFQCpWToW8");
        settingsBean.setCodeText("B");
        settingsBean.setKappaText("nlUej5iVUvTPw7JBH6FWFLZh2PsOCoSi6ckqSM0k4T99BxF8ckkDGxfIM7jZjVTzck8C9exhsgif");
        settingsBean.setAlphaText("Yu4sswuPpabhcAHAwpTvZQ2HHgqHp6v69whZrbIZCnvzL5QmMTVf8mqgEpRbeGecdQblsCGUk1q3dFuEGxMvqqc");

        // getString throws Resources.NotFoundException if this id has no string resource. The
        // toast shows only after all the steps above have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jsrsipp), Toast.LENGTH_SHORT).show();
    }

    void hideStepOne(){
        hideStepTwo();
    }

    void hideStepTwo(){
        hideStepThree();
    }

    void hideStepThree(){
        hideStepFour();
    }

    void hideStepFour(){
        hideStepFive();
    }

    void hideStepFive(){
        hideStepSix();
    }

    void hideStepSix(){
        hideTableLayout();
    }

    void hideTableLayout(){
        // The TableLayout is built with this activity as its Context but is never added to the
        // view hierarchy, so setting it VISIBLE leaves the screen unchanged.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
