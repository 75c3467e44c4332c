/*
 * Sets up a screen from a layout, makes each of eight views hide itself when tapped, runs an
 * eleven-step forwarding chain that ends by constructing a TimePicker, fills a SettingsRecord with
 * fixed strings and shows a short toast. Everything except the tap handling happens once, inside
 * onCreate, in that order. The tap listeners run later, each on its own view only.
 */
package com.garvino.rajsik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uqgqwtweyea);
        // The id must belong to the layout set on the line above. Otherwise findViewById returns
        // null, and the next line throws before the chain, record and toast run.
        View hideView01 = findViewById(R.id.xniucucgpbfdyk);
        // The listener captures hideView01 itself, and since it is registered only on that view,
        // it always hides the view that was tapped.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // where it was. Nothing in this class makes the view visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks follow the same pattern. Each is self-contained, so an id can be
        // changed or a block removed without touching the others.
        View hideView02 = findViewById(R.id.edmokoyrvz);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.yaidpujhqdjbka);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.cyvmg);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.bxmpsxt);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.olbhp);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.ieepgtwrku);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.lwqdot);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached and before the record and toast. The steps
        // pass nothing along, and only the last one does any work.
        pickerChainStep01();
        // Fields are assigned directly, one by one, on a local instance that goes out of scope
        // when onCreate returns.
        SettingsRecord settings = new SettingsRecord();
        settings.theme = "R8LSB4ffTHm68Uxk";
        settings.language = "w4iZtRoz70hstZw";
        settings.locale = "93lQyv2ZcTdSVLEbiZNN6Z8ADldPvsAkbdMfPtgtyr3INBIZRNtGEguurpd";
        settings.fontName = "o15qMNsCzpNmgrSvff1C";
        settings.dateFormat = "nvfYlZdG23I7AZxUaEgrE4gbPtd815hwgQ";
        settings.timeFormat = "IDODanJVJOtnuFIvlGGUfh1khHreyDwPPRMROWNMoxDI2x2VCBBPClkgabkIlqZBdfgyMZ3aPkU8WUto8SY7d9xMMCC66dq";
        settings.timeZone = "DigPiiYBFWMRLMJ0dkoZTJa6p0s60zO0xWinptHONrWe7Umyov3WEPh8ueD92uafilyYZlpFLYcuxZrWfutsNslnlrje";
        settings.currency = "mLy8r38RUOf4gJhZa9lRCvc68aV5Z";
        settings.country = "zqzgIMGxoeuCULCzkDpS1eOm1HtjaivjZw9FmDxYKgzaIoTdHyc6";
        settings.region = "OdifeBHuVWjJbVzTAuusTr9K2S6vui09vWjLFd009lwAQtcOyKJ0yVjOJqSb7Z2NWhbI91CQaH";
        settings.unitSystem = "5tJkKr6bRGLy4gr6W6vBnbdSxS3RCYHYEvDkK2Um2GVM9J8FWynhqVZcQL";
        settings.colorScheme = "IHhkVDc5cjdZ8gMM4P6u1OpUUaUgGGg";
        settings.layoutMode = "GnjybJZWnPZHlxr7PyeTVJl8jPNHPEKwbSFI3lPEPw0UUOygdvPSLDbEMHlbxckO5p434AtII64iv8lyh";
        settings.sortOrder = "47VrfA4Z86WPfIUUq0gVhBwAKnVdMbL7bt";
        settings.startScreen = "6l4NhrzwNloZPsCSG";
        settings.ringtone = "SBZSIJWTxzjkqzMNjkdMLlnu6dLHxg3yzgmMlxOMNgpPwRG4lWkncMBNSc8hqARrJel2R1fYQaIx4WhwBd0DojTZx";
        settings.wallpaper = "cVKumSeNeL74g7C2bAUR5wQlhpKZPKO0UB4uatT1HNiVNBYa1fqQyWZeeV2CWAxvIDzI";
        settings.accentColor = "MH5ZZDpZqumZd";

        // Shown last. The text comes from a string resource, resolved through getString when this
        // line runs.
        Toast.makeText(this,getString(R.string.wsvideoreedit_jqxzqqiyndv),Toast.LENGTH_SHORT).show();
    }

// Call chain that ends in creating an unattached TimePicker.
void pickerChainStep01() { pickerChainStep02(); }
void pickerChainStep02() { pickerChainStep03(); }
void pickerChainStep03() { pickerChainStep04(); }
void pickerChainStep04() { pickerChainStep05(); }
void pickerChainStep05() { pickerChainStep06(); }
void pickerChainStep06() { pickerChainStep07(); }
void pickerChainStep07() { pickerChainStep08(); }
void pickerChainStep08() { pickerChainStep09(); }
void pickerChainStep09() { pickerChainStep10(); }
void pickerChainStep10() { pickerChainStep11(); }
void pickerChainStep11() { showEmptyTimePicker(); }
/**
 * The TimePicker is built with this activity as its Context. Setting it VISIBLE changes only its
 * own flag, and it is dropped when the method returns.
 */
void showEmptyTimePicker() { android.widget.TimePicker tp = new android.widget.TimePicker(this); tp.setVisibility(View.VISIBLE); }
}
