/*
 * Shows a screen with twelve clickable views, each of which makes itself invisible when tapped.
 * onCreate works in a fixed order: inflate the layout, attach one listener per view, run a
 * fourteen-method call chain, assign literals to a MetadataRecord, then show a toast. The twelve
 * listeners share no state; each closes over only its own final view reference. After onCreate
 * returns, only taps change anything on screen.
 */
package com.garvino.videoedit.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerDemoActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. All twelve ids have to be present in this layout; a
        // missing one makes findViewById return null and the next setOnClickListener throw
        // NullPointerException, stopping onCreate before the chain and toast.
        setContentView(R.layout.wsvideoreedit_layout_ttgsr);

        final View firstView = findViewById(R.id.dflez);
        // The same pattern repeats for each view below: the click hides the tapped view with
        // INVISIBLE, which keeps its space in the layout. Nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yozhxgrrto);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.avahtmws);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hwfbba);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dpxrnefdemvs);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vqzwnnzopuz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fwozfzlny);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ipktuaakebz);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth to twelfth views follow the same rule: each hides only itself, and hiding one
        // leaves the others untouched.
        final View ninthView = findViewById(R.id.qaouoh);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lcauvuvzaxemn);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vplpprnj);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gwvmynmkiuy);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks synchronously through chainStep01 to chainStep12 and ends in showEmptyTimePicker,
        // all on the main thread before the record is filled.
        chainStart();
        // Eleven public fields get fixed literals. Values such as frameRate or bitrateText are
        // plain strings, so nothing is parsed or checked here.
        MetadataRecord record = new MetadataRecord();
        record.projectTag = "A3yVSHTkdAmjEp0fnTrH7LH6FqCJCibPJTWJfwjVDd61cUWaSjwzpFtjUyi1VwQHKUrlApAI9ylTKLgm2Zfypewew8ENhJaqR";
        record.frameRate = "KsvnKpaHU3AJYFxJPcCGSEloIQstpJOFVaj32PaT91Uglx0PQr2jiJrACjovjSNGPrxoNdOrEHvZ5RUf4BwPLAbJbwSJ";
        record.sizeLabel = "CiUtjj5KAExYSWJNE8tu8jorosaStMcqtvkG0VzIvx44qPfOso6R23F0OGpImM65F71VVC52Csvvz8RqPoyCIY";
        record.ownerName = "G5vddxeZzNIMnsku";
        record.versionTag = "WqxE5ZMs5WMvGEMPiWZuelluERb3DuLgyEPqEzhdzxkdAU7x8K8lhD";
        record.exportFormat = "SYhweK9sSrAL8VnARW2eRegow5pRyiYpfubc3MZZyuCZ0Zlue4W9CKs0Oiq2SGoqQHt4rBksysmOoeHPOZ";
        record.resolutionText = "m4LGsjgQjFrE4Z0bZMaI";
        record.bitrateText = "AF";
        record.effectName = "1dLuEk2R8F7OmIEDt5BeMzGNp";
        record.colorHex = "C4OC8RlyHZf";
        record.codecName = "VcUQQaK6V6ZBCOTM2uVyZcPyw1DU0sQniNRGkD";

        // Shown last, after all setup, with a string resource so the text follows the device
        // locale.
        Toast.makeText(this,getString(R.string.wsvideoreedit_kibwkpmbqsx),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fourteen methods in which each only calls the next. The order is fixed and only the
     * last, showEmptyTimePicker, creates anything.
     */
    void chainStart() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        showEmptyTimePicker();
    }

    void showEmptyTimePicker() {
        // Builds a TimePicker on this activity's context and sets it VISIBLE, the state a new view
        // already has.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
