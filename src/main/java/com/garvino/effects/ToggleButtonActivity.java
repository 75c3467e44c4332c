/*
 * Shows a screen of eight views that each become invisible when tapped. It then runs an
 * eleven-method forwarding chain that ends by building a standalone ToggleButton, fills a
 * ProfileBean with literal strings, and finally shows a short toast. Everything happens once,
 * inside onCreate, in that order. Hiding uses INVISIBLE, so a tapped view keeps its layout space
 * and the other views do not shift. Nothing in this activity makes a view visible again.
 */
package com.garvino.effects;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null if its id is
        // missing from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rkkwqjubnxrr);

        // 1. 单独提出来按钮的点击事件
        final View firstView = findViewById(R.id.qzxamdqqcnywm);
        // The listener captures firstView, which must be final to be used inside the anonymous
        // class. It hides that captured view rather than the v argument, though here both refer to
        // the clicked view. Repeated taps simply set INVISIBLE again, with no further effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 2. 单独提出来按钮的点击事件
        final View secondView = findViewById(R.id.hcsqphqvkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 3. 单独提出来按钮的点击事件
        final View thirdView = findViewById(R.id.qxoty);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 4. 单独提出来按钮的点击事件
        final View fourthView = findViewById(R.id.zqnpvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 5. 单独提出来按钮的点击事件
        final View fifthView = findViewById(R.id.cmxxjkqvubc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 6. 单独提出来按钮的点击事件
        final View sixthView = findViewById(R.id.rngrcanu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 7. 单独提出来按钮的点击事件
        final View seventhView = findViewById(R.id.yqaeshov);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 8. 单独提出来按钮的点击事件
        final View eighthView = findViewById(R.id.fsclzibplle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只隐藏按钮
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 经过一串调用，最后创建一个ToggleButton并设为可见
        hideToggleAll();

        // The bean is held only in this local variable, and each field is assigned separately, so
        // the order of the assignments does not matter. Literals joined with + are constant
        // expressions, so the compiler folds each one into a single string and no concatenation
        // runs at run time.
        ProfileBean profileBean = new ProfileBean();
        profileBean.profileText05 = "rR0aH7cYyQD5OGGChilsI3V9t449awvCAyzKKcU7ylIbhONSc5Zg1zbqgEDkOSkGnY2oVIKGZih3mG";
        profileBean.profileText10 = "iqIU6634ZCnZ4T6Cwmi763jIV15aUI"+"GzEdCtnzbwZ";
        profileBean.profileText03 = "hpFrKxCfQm4r9rQ4MuGHF4uoNYwvRkiBCdVUIYVkQZpgGuBNdP4yGtMSMMEsHGKqlB9o0533npaZAon";
        profileBean.profileText16 = "IKPxALFSZGmVDlevCqHIeUeeuLNCuogkMmK9QC2jD9EBSo";
        profileBean.profileText23 = "0qfJV5oY"+"HvKZpWVNZkrZdkEZ7yeoV0p";
        profileBean.profileText06 = "sadjOr0c"+"atWg14KgTgCvKtF0E";
        profileBean.profileText04 = "IxAnQtLnWLLN0ZGHtSMCSOM0Zl5p0vWiU01GpWwgOTNScmzNN"+"PgoimfFWjF4eDaQvk7UnbhMIpyRxbwn8WAp87quoq";
        profileBean.profileText22 = "H7CUnlSZbOA"+"bdrZPR32nrV2mpV9lq0D";
        profileBean.profileText18 = "85qBJW2wsUMxdsHaFtHf";
        profileBean.profileText20 = "BsANjoY1";
        profileBean.profileText12 = "GbEZNVAbPzH5Uzwrjq3";
        profileBean.profileText08 = "7YZ7wq4AMBUxNBo2K1MAqt4nej98BRhJlVZkLv5VEN40GtqEs1CQ9pwg9FiVef3KAM5GqxcmJd1CAykHvriWw6xf7zyMO9J";
        profileBean.profileText11 = "wNCWt8tsSsHFjfH3ppZyKckCH3NHnsc4LgKb23U";
        profileBean.profileText15 = "o"+"M7Vk8PLQfRPTcKMh1za07y5lj6RwMD2Fk1Reggm0DsJ";
        profileBean.profileText14 = "061lqe"+"hgZPvoBieM74OZ14xRG6oqjfEQPJWidlkf1tq3OAtbI5crt3sKn";
        profileBean.profileText19 = "rab";
        profileBean.profileText17 = "tS530AULdEqClqWWFAcbdziHRQD1OAVKbVdBZHG"+"pOEewGF72cAcAGH3zkMbZR7fWvzKLvkfcIAPi1prBUfgo70slEGftkZvJrO";
        profileBean.profileText21 = "debcZwr4"+"eRVpH66tJ2ANsJYq1zI";
        profileBean.profileText01 = "l"+"ZmrVCyhNzfZm8ZeFF6WLjTTRp9Z5yzOl1lfgQZMEz8lh1kCyCr7ZTCzgKwd";
        profileBean.profileText02 = "HUNe77gG"+"HL0W8xNwPHOozgZZJh8"+"AiyTcCrkHjF1SeOgpC"+"PM7UHN"+"cwvKMPSBL9DBkBnDVwlB5I6lAHf2MA2GnDxYPx64RImD38oZ";
        profileBean.profileText07 = "k13UkCJOh8U0zIH6gZK1ihCjmICH3C7K6a0YOYAZ7uieQB38l7nF9jpEFvakKnS8Fjg5l6UoPY9qmP5EpGoE05lALAjQY4m69";
        profileBean.profileText09 = "q"+"y3"+"7ZNE66"+"2bM3fsdIoFZ3fawcILtFxBkETO1JkhP6rhyB3lMiJqJdBmYfk7A39xkxmHyqx";
        profileBean.profileText24 = "w"+"uoOqZnP5Z7yDeBFyHWbNKbxTRaKZmvqb5uhDl0onSqqUoaghU72";
        profileBean.profileText13 = "2ftwvPk";
        // Uses the activity as context and takes the message from a string resource. show()
        // enqueues the toast and returns at once, so onCreate does not wait while it is displayed.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.wsvideoreedit_rmcjlscui),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight call chain of eleven methods: this one, nine numbered steps and
     * hideToggleFinal. Each step only calls the next, so no step adds behavior, and every link
     * adds one stack frame. A new step must be wired to its neighbours, or the final call is
     * skipped.
     */
    void hideToggleAll() {
        hideToggleStep1();
    }

    void hideToggleStep1() {
        hideToggleStep2();
    }

    void hideToggleStep2() {
        hideToggleStep3();
    }

    void hideToggleStep3() {
        hideToggleStep4();
    }

    void hideToggleStep4() {
        hideToggleStep5();
    }

    void hideToggleStep5() {
        hideToggleStep6();
    }

    void hideToggleStep6() {
        hideToggleStep7();
    }

    void hideToggleStep7() {
        hideToggleStep8();
    }

    void hideToggleStep8() {
        hideToggleStep9();
    }

    void hideToggleStep9() {
        hideToggleFinal();
    }

    /**
     * Builds the ToggleButton with this activity as its context and sets it to VISIBLE, which is
     * already a new view's default state. The reference is not kept past this statement.
     */
    void hideToggleFinal() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
