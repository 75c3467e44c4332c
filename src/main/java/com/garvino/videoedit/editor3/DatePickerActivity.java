/*
 * An activity that inflates one layout, makes eight of its views hide themselves when tapped, then
 * runs a fixed call chain that builds a standalone DatePicker, fills a ProjectSettings with
 * literal strings, and shows a short toast. All of this happens once inside onCreate in that
 * order. No state is kept in fields, since each view reference is a final local captured by its
 * own listener.
 */
package com.garvino.videoedit.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all eight ids used below; findViewById returns null for a missing
        // id, and the following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ymmtojrcepoqnj);

        // Each anonymous listener captures its own final view and sets it INVISIBLE, which keeps
        // its space in the layout. A hidden view no longer receives taps, and nothing here makes
        // it visible again.
        final View firstView = findViewById(R.id.yrgbfy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ejqjqwrfs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pmxsxdusnvoiqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jjanyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kygegglw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ktvopnxiot);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ihgkmz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zlfrukqpqshqxz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareDatePicker only forwards through Step2 to Step7 and then to showDatePickerView,
        // so calling it has the same effect as calling that method directly.
        prepareDatePicker();
        // The ProjectSettings constructor prints its 13 console lines before any of these
        // assignments run; the literals then replace the null fields directly rather than through
        // the setters.
        ProjectSettings projectSettings = new ProjectSettings();
        projectSettings.sessionKey = "vGm9YKfvKMv7DdGG7jIWkhYQYOrhh2cLdwomG3clUsPU7DIDzyTmz47E";
        projectSettings.projectName = "p9VdC2Dl2q6OozY";
        projectSettings.musicSource = "Vxtqn1Z30W0pwcjJSLkhkFdOiUP3CPn6OItOimqZTjwj286HI6anv6NZadUT5rgB4NsYisGEtA3zf5cgqW";
        projectSettings.exportFormat = "pzQqJNKb6lUW98pMr6DBYH5CkGt5B0N26Fp5jydbp5yupLCkTlbrOgM";
        projectSettings.filterPreset = "6ECoZaInux6BydoEmPrmRVH17MvsE2pNLCasZ7i2I";
        projectSettings.audioTrackId = "9ezryNk8jZ2hAzHDKsvuZR7qvnwVBSDhlUrclZjnue8";
        projectSettings.thumbnailUrl = "4kAmakdP6a2zEyFwIjBj5hTODRzOYLLc6qqdkeVp8S8Na8Mqfr38Ju2TPfuKyTY1yLkfsk21RLP2PE9JI4kOAxq";
        projectSettings.outputPath = "w8qGCM9YsMQpgHn52frI2wZiIJ8ESgGvEE5nFNEAZdkSu4MWBF86NYUT7sz5MqIybfhi0I2kYumkSCL8DRQrYGWBDFv944D3ax";

        // getString resolves the resource text for the current configuration, and the toast is
        // shown only after all the setup above has finished.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_nrqpclwwgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, with no arguments, state or branching, so adding
     * or removing a step does not change the outcome.
     */
    void prepareDatePicker() {
        prepareDatePickerStep2();
    }

    void prepareDatePickerStep2() {
        prepareDatePickerStep3();
    }

    void prepareDatePickerStep3() {
        prepareDatePickerStep4();
    }

    void prepareDatePickerStep4() {
        prepareDatePickerStep5();
    }

    void prepareDatePickerStep5() {
        prepareDatePickerStep6();
    }

    void prepareDatePickerStep6() {
        prepareDatePickerStep7();
    }

    void prepareDatePickerStep7() {
        showDatePickerView();
    }

    void showDatePickerView() {
        // The picker is built with this activity as its Context; VISIBLE is already a View's
        // default visibility, so this setter leaves its state as it was.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
