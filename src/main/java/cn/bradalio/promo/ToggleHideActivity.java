/*
 * Shows a screen with eight views from its layout, each wired to hide itself when tapped. It then
 * runs a five-step chain of forwarding methods that ends in creating a ToggleButton, fills a
 * ProfileSettings with fixed strings and shows a short toast. Every step runs inside onCreate, so
 * a recreated activity, for example after a configuration change, repeats all of it, including the
 * output printed by ProfileSettings.
 */
package cn.bradalio.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_iuogoddow);
        // Every id looked up here must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws a NullPointerException,
        // stopping onCreate before the later steps run.
        final View firstView = findViewById(R.id.yxhyiqiqfb);
        // Each listener captures its own final view, so tapping one view hides only that view and
        // leaves the other seven untouched.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.seled);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jkcxfinb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lexjdetydxeegd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.upaga);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ozuploaphamahy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.obwhzjgdtrv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cplmmxyfkggnrh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs scheduleToggle, relayToggle, forwardToggle, passToggle, hopToggle and
        // then applyToggleVisibility, each method doing nothing but calling the next.
        scheduleToggle();
        // The constructor prints its 7 tagged lines before the fifteen setters below run, and
        // those setters only store the strings.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.setProfileLambda("QmbaO0Zo6Q1tEa6qApBEyZAGwJgVJYPtnD1TdZVgFlyKpxJO5Oud2xThJkMmk9497JYvPeP91PF5VW4");
        profileSettings.setProfileOmicron("rRC4BkiyY33o9Ug6C917YhN9ZT");
        profileSettings.setProfileXi("RxqFhZMy69kzKIbKxJg130RSe9wTASSjZ9na0AZa5awKVtOo60oH4qWJZw59cu4DU6H5RnZ7VxsQOE0");
        profileSettings.setProfileDelta("gV1LYTtUNyENvmUKlg7");
        profileSettings.setProfileEpsilon("bWHwh48fzYELSGxtRdA4U0nqsMsPPPLWEOKfSnnhuThmBNl1MYjJFCUC4y4s0AaWy6rYPOqxV6L8OV9pzbxT");
        profileSettings.setProfileBeta("AziPG4uTB1qyGEPZ");
        profileSettings.setProfileAlpha("ZVVOh74o5GPGfpZZuIS1GEMtDAAruc3Ho1e2mESiZA0Ufhnb02ByebbTr4v1yFNuCWVJUnrPwboeDx9I1IEpktf0yiH");
        profileSettings.setProfileTheta("cf6QUalW9NCHhiLSGnoCFdWg6ww1Rbwnv");
        profileSettings.setProfileEta("3HwzNIkyEMUdFr3yIZzN52auQg3RITZyYJaUvfwKjdeiUQ3hnR6t4qTeGW5c");
        profileSettings.setProfileKappa("84062ftlG9kQChyqSQhNOCaZYFwRhHVtsCDOV");
        profileSettings.setProfileMu("AGODM9nfl9mIi4pLPm3HCu5oChaR540uZaZFaTvx5RVvL8sqWpeqr");
        profileSettings.setProfileZeta("UdCHaffp3b6HyOaOpPVlYBgndB0OyGYECp9IglNyl579Pss19OlBHNqfvN8vglsMso");
        profileSettings.setProfileGamma("690PYT4aa6k8kQj9gblmgCk6Rz2CxK0NRtQKvRucctbAM80Z0xyc3VET8BUKRN3KKn9210tSa0flZnpeg1i2HIYo9zI");
        profileSettings.setProfileNu("dyFwb7Ncvs4lnaEk3n");
        profileSettings.setProfileIota("KOkqkb");
        // The toast uses a string resource and the short duration, and appears only after all the
        // steps above have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cjbfs), Toast.LENGTH_SHORT).show();
    }

    void scheduleToggle() {
        relayToggle();
    }

    void relayToggle() {
        forwardToggle();
    }

    void forwardToggle() {
        passToggle();
    }

    void passToggle() {
        hopToggle();
    }

    void hopToggle() {
        applyToggleVisibility();
    }

    void applyToggleVisibility() {
        // The ToggleButton takes this activity as its Context and is set VISIBLE while held only
        // in a local variable, not added to the layout.
        ToggleButton hideToggle = new ToggleButton(this);
        hideToggle.setVisibility(View.VISIBLE);
    }
}
