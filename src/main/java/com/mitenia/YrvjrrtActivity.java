/*
 * Shows one screen that inflates its layout, makes four of its views hide themselves when tapped,
 * fills a SettingsData object with twenty fixed strings and shows a short toast. Each listener
 * holds its own final view reference and sets just that view to INVISIBLE, keeping its layout
 * space. Between wiring the listeners and building the settings object, onCreate runs
 * prepareDividers. That call hands control through a chain of single-call methods down to
 * showTimeSelector, where a TimePicker is constructed.
 */
package com.mitenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class YrvjrrtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the four findViewById lookups. The layout must define each of these ids,
        // or the lookup returns null and the listener call throws.
        setContentView(R.layout.wsvideoreedit_layout_rvjrrt);


        final View firstView = findViewById(R.id.czinlnvbooflo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and the others keep their visibility until they
                // are tapped themselves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iaqpesr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kwhobmo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kzualqzhd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls run before control comes back here, so the SettingsData below is
        // filled only after showTimeSelector returns.
        prepareDividers();

        // All twenty fields of this fresh local instance are assigned literal strings, independent
        // of savedInstanceState.
        SettingsData settingsData = new SettingsData();
        settingsData.settingOne = "OAM8K3qzDZTjhmhPHzMbfo8y";
        settingsData.settingTwo = "FQ385rpVLbkeVnvY2hAkcncmK34NeYrDJIzj9cR83hjr";
        settingsData.settingThree = "6BLalvlMpJCS4n2HK0OpNLyDkpdmMZ8GOyHcS9qvFZpekTxSlVOYrsASAU0LD714ZBeTkycVPIw8RcJfGlEedwrKV";
        settingsData.settingFour = "i4pufJmiZO381W";
        settingsData.settingFive = "0Cw0szPSpnz2lDsSWmjZE8RzZPUfOLck2lpc9b0EdzW6WAugSGdMxiEqhqgmkNN8VSE9VT4";
        settingsData.settingSix = "vqBRsbY6hvoEw0QkhfoaUppWzrmW2Ea1NMqA";
        settingsData.settingSeven = "E4zegigDyF7hrZA";
        settingsData.settingEight = "F1Ta7ZVc06GRSK919Ofjgct9kj2Qa7WATgI15Ee";
        settingsData.settingNine = "TM94hicz78vq5FT2SqjVjLSVZKnHCz3JsTP50wPr444GS9yUlzAwhbYICP3EFBFNMUZ38Ai5coJyQcZgRcczFQQsHNyrwkg";
        settingsData.settingTen = "S24vQlucFgegzzYJY65LeZZFcoUZDdqkAaTyzDxrcoujacVBn9NvYr5Wfv";
        settingsData.settingEleven = "wHFnalgTNxwHNUiDTKRmEEcVVV34G";
        settingsData.settingTwelve = "mKTZfRNbMDHJhWz0JHZoM1dTZLqAmOA98FcIY7ZG0ZIaEuZ0HY2sULiTxpzUL9Zbx2VVz5iULKoqo1cPf7eAdA32T";
        settingsData.settingThirteen = "UKrUod80qc5LZpl7JuZ6dY3IJTy4xqhuxdVlsVRSPS19A719r9u3ihIQ6MHTr6zzt";
        settingsData.settingFourteen = "e4QJD4skcH3zlvesx6z8K1UcF5vAhMRrnZd1O0qu85nIfTcDFV1EBZxoohtYHTJf6kRjFbUCN3h7f2fgRyn6V9WNWn2KB";
        settingsData.settingFifteen = "ZWsG3eOLCdiyhYTfq1WKVrbHWZypivn9GznzHwZES1T8RfkdwtBzLWAehsxl1hgmriaxdKgLONrx";
        settingsData.settingSixteen = "NP1napn64Ym5j2RIOdGvAZQS0LYmeMAjnKRDuZ8awjQt5u9ar8Ew";
        settingsData.settingSeventeen = "1QvN8mgljfUZm8akkoY2a9cp5K9Wi4m749kY3PV3x4VSOpCnz2IaEhwD";
        settingsData.settingEighteen = "gdOmRkdEVxKKw7wIxgUwrfEI685vBkgb5PPAMB1a";
        settingsData.settingNineteen = "MxGUMso6Ayh";
        settingsData.settingTwenty = "qzudxFlSgVTbQLFE4sb3koLdmPtbimMMuLHcl";

        // The toast text comes from a string resource looked up for the current locale and
        // configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tvxhvdaaq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Chain order is Dividers, Grids, Ribbons, Gauges, Menus, Tabs, Toolbars, Scrollers,
     * Carousels, Spinners, Chips, Switches, Seekbars, Ratings, Progress, Alerts, Snackbars. Each
     * method only calls the next, and prepareSnackbars ends the chain by calling showTimeSelector.
     */
    void prepareDividers() {
        prepareGrids();

    }

    void prepareGrids() {
        prepareRibbons();

    }

    void prepareRibbons() {
        prepareGauges();

    }

    void prepareGauges() {
        prepareMenus();

    }

    void prepareMenus() {
        prepareTabs();

    }

    void prepareTabs() {
        prepareToolbars();

    }

    void prepareToolbars() {
        prepareScrollers();

    }

    void prepareScrollers() {
        prepareCarousels();

    }

    void prepareCarousels() {
        prepareSpinners();

    }

    void prepareSpinners() {
        prepareChips();

    }

    void prepareChips() {
        prepareSwitches();

    }

    void prepareSwitches() {
        prepareSeekbars();

    }

    void prepareSeekbars() {
        prepareRatings();

    }

    void prepareRatings() {
        prepareProgress();

    }

    void prepareProgress() {
        prepareAlerts();

    }

    void prepareAlerts() {
        prepareSnackbars();

    }

    void prepareSnackbars() {
        showTimeSelector();

    }

    void showTimeSelector() {
        // Creating a TimePicker builds its internal widget views with this activity as Context.
        // setVisibility then sets the flag on this instance alone.
        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);

    }
}
