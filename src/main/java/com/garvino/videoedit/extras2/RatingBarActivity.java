/*
 * Shows a screen with two views that each hide themselves on tap, runs a fifteen-step relay chain,
 * fills an AccountProfile with literal strings and shows a short toast, all in that order within
 * onCreate. The layout is set before the lookups so findViewById can find the views. Only the
 * views captured by the listeners outlive the method.
 */
package com.garvino.videoedit.extras2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lqqivq);

        // Only dialogView is declared final, but negativeBtn is also captured by its listener,
        // which compiles because it is never reassigned. A missing id yields null here and a
        // NullPointerException on the next setOnClickListener call.
        final View dialogView = findViewById(R.id.gpydkvokoyu);
        View negativeBtn = findViewById(R.id.wkssrgjlgidjb);

        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView.setVisibility(View.INVISIBLE);
            }
        });

        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                negativeBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Descends synchronously from relayRatingStep1 to relayRatingStep15, so the profile is
        // filled only after the last step returns.
        relayRatingStep1();

        // Each field is assigned directly as a public member, replacing whatever value the
        // constructor left there.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.nickname = "BJe7mN5eR1lnyMdTgzKcovJaayo2rHBPxJEgGHBb8kWPkTZtPY3uwOws6";
        accountProfile.signature = "f3k4Lwnuo6icIPy6i2VN19tM2NNbKIZZLW5AehLOWIVEN79P32u0KbEa64U0VJE9ckbs29TtUC2Gcd62PkxTnWCof09LYzfFc";
        accountProfile.company = "T7Zrhz4wqNDgDZ16T2NSpATz2ntI4B0c9kBkzYrwKoHvYmZt8KAZDQZYEjq";
        accountProfile.referenceId = "fQVFBWRv3u16atxzbQf";
        accountProfile.website = "6T0irCdF2DFt8O5yr";
        accountProfile.accountEmail = "NPC4";
        accountProfile.avatarUrl = "qfHsRSqYQsIUe9jSm9CMDaSWdq";
        accountProfile.address = "r2KgZQm1cgG2iaC8pAh5sNIkFrrQKofw4z9eegQW2TBOh3LF0phGfcLUIsJ0DvEuwk7";
        accountProfile.birthday = "DWwoL9nds359ZSfTeavzy0sjfsF0ESyDHfYNG3yr5AV1tCVTlMRz2BIelRjie33mssbWVqoIYAEcT8cYY07KD";
        accountProfile.sourceTag = "BBgO0jMq8Ee1Gu9FSJ0n";
        accountProfile.accountName = "UM18";

        Toast.makeText(this, getString(R.string.wsvideoreedit_hhibiwxy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused RatingBar.

    void relayRatingStep1() {
        relayRatingStep2();
    }

    void relayRatingStep2() {
        relayRatingStep3();
    }

    void relayRatingStep3() {
        relayRatingStep4();
    }

    void relayRatingStep4() {
        relayRatingStep5();
    }

    void relayRatingStep5() {
        relayRatingStep6();
    }

    void relayRatingStep6() {
        relayRatingStep7();
    }

    void relayRatingStep7() {
        relayRatingStep8();
    }

    void relayRatingStep8() {
        relayRatingStep9();
    }

    void relayRatingStep9() {
        relayRatingStep10();
    }

    void relayRatingStep10() {
        relayRatingStep11();
    }

    void relayRatingStep11() {
        relayRatingStep12();
    }

    void relayRatingStep12() {
        relayRatingStep13();
    }

    void relayRatingStep13() {
        relayRatingStep14();
    }

    void relayRatingStep14() {
        relayRatingStep15();
    }

    void relayRatingStep15() {
        // Uses this activity as the Context. VISIBLE is already the default for a newly built
        // view, so this call leaves its state unchanged.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
