/*
 * Follows the same pattern as TapToHideActivity with a different layout. Two views hide themselves
 * when tapped, a fourteen-step forwarding chain ends by creating a radio button, a SettingsRecord2
 * receives twenty-one fixed strings, and a toast is shown. Everything runs inside onCreate on the
 * UI thread, so the layout is set before the lookups and the toast comes last.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideRadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view first. Both ids below must exist in this layout, or findViewById
        // returns null and the listener registration throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lhnqipplmyeml);

        // Final so the anonymous listener can refer to it. The listener ignores its argument and
        // hides this captured view directly.
        final View firstView = findViewById(R.id.fcbeiou);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the space reserved, so the second view stays where
                // it was. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zfeovospd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 through relayStep14 and then createRadioButton, fifteen nested calls,
        // and returns before the record below is made.
        relayStep01();

        // Fields are written directly rather than through setters, and not in numeric order. Plain
        // field writes run no code, so the order has no effect. Each of settingOne through
        // settingTwentyOne is assigned exactly once.
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.settingFive = "j6oDMcDxKBEoBv2crAmJIoH5yrz5JdEhgkekwjrm6K6UiQkuhpdxr9pOHu0xhnWbUnS8lQqivUYK1U";
        settingsRecord2.settingFourteen = "S89UKSPbrAffbjAcmHpeyQ48K6mJnIb7WoJa2HqCgkUb5E7UyYbuILylZOxJ01SoZZtQ3YvtZORZEmdNyCdhJNEdZslbb3E3CYC";
        settingsRecord2.settingThree = "N5gKUHJh6D";
        settingsRecord2.settingNine = "unIdRRb7mmYd3cCwpfpoWjN3twOcfbhd5QThKkA1B15FFj5ds20PfokrPLGIQ4eucxwjl9BIA8wNo9CehQtse4GU3Jg";
        settingsRecord2.settingFour = "S5mzTdOfZwYC6vI";
        settingsRecord2.settingEight = "THS";
        settingsRecord2.settingFifteen = "CHZE1j87FhJHNeJm2ZCl2ZcTecMIEajb83OBKLDsswKgCYFhxl7okAnumaYoB8aJNySg9nADDnF";
        settingsRecord2.settingSeven = "a1CZWmf8KrAzK";
        settingsRecord2.settingThirteen = "RiDbpBNWAR13Fm4eZNbDRCbMZjftrhdHtESDQZZa";
        settingsRecord2.settingEighteen = "9LxFKpq2HtqBZlLB0BxpBgD";
        settingsRecord2.settingTen = "yIY9QJANA35Ep";
        settingsRecord2.settingEleven = "CVntdsTKkqM0BSUev6n0HTuEAaVZe2N9QuMGUVS9GC0rzkb9ID4F7GaM9NPEw3ojt";
        settingsRecord2.settingOne = "p8Fo5VBNZoTfippOHDc3lV0JeNx3gI8pybf3LN1p2TTZW52Bb2eMbD";
        settingsRecord2.settingTwentyOne = "5YLqgeoeuObiw9fVOTD4qmkBjSZfAMxh6YeVgDlr3Tp0gSBYrEqOuV44NxkFDlVhpoekZzLZhI3NJfIow0OjP";
        settingsRecord2.settingSix = "fZqklrfnY2gYH8HAFRvn60alqsIrLNZ5TZyOTrcH";
        settingsRecord2.settingTwo = "kZSF7Wi8BwFPcdiyiGfdVw5SziaZnEvDshwpbS5lljJB1yRCddGELsJNTzwH6l2Gz0KOn";
        settingsRecord2.settingNineteen = "CJdBwHzM1dCs6hyR6Ys5sbeFOwhhmsLM1UW31oQmU00FYq82JfgenyfGYCnzBRF";
        settingsRecord2.settingSixteen = "d7ZnuNkwLxY44xlZkpERjqSklWQ17y97b4Rsq7Ijsn8qqsf9aqt0Ew3qIray6dCGC";
        settingsRecord2.settingTwenty = "UgpWx2gmNaqOD2wCkJW12LCNAnCKv46EfkZyy1133PUuYlljIxZFatDRJ5bmtE0AbK";
        settingsRecord2.settingSeventeen = "dBoBfnT1NCgELtbPWJDYtBxEAwOAAUfT32sTNyFv91TFpb6aUDTymlUheV";
        settingsRecord2.settingTwelve = "2hxDyc5JMoYNsLxNLZBRtQZhoTKJ2qzNYwr7S5rgyQQMyYsckKoyy6tsJRnd7y";

        // Uses its own string resource id. getString throws Resources.NotFoundException if the id
        // has no value.
        Toast.makeText(this, getString(R.string.wsvideoreedit_grruxbdrrxzrg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a radio button.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    /**
     * Last forwarding step. The chain here stops after fourteen steps, where the button variant
     * takes sixteen.
     */
    void relayStep14() {
        createRadioButton();
    }

    void createRadioButton() {
        // Created with this activity as its Context and not added to the content view, so
        // setVisibility only updates the new object's own state.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
