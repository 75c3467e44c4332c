/*
 * Shows a layout in which seven views each hide themselves on the first tap. It then runs a chain
 * of calls that builds a standalone Switch, fills a local SettingsBean with fixed strings and
 * shows a short toast. All work happens in onCreate, and the listeners are the only state that
 * outlives it, each holding the one view it hides.
 */
package com.ixroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below because findViewById searches the content view. With
        // no layout set, or with an id absent from it, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qhmoj);
        View firstView = findViewById(R.id.afxzrwi);
        // The listener captures the effectively final local instead of using the view parameter;
        // both are the same view, since the listener is set on it. INVISIBLE keeps the view's
        // space in the layout, so siblings don't shift. An invisible view gets no touch events and
        // nothing here restores visibility, so each hide lasts until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Each remaining block repeats the same pattern, and every listener only ever changes its
        // own view.
        View secondView = findViewById(R.id.goewtjmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.oliyvcuzqgtaq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.kyqvnbpu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.imnzgrpm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.vtavtt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.tkaefigrgh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all listeners are wired. The chain passes control through six methods, each
        // calling the next, down to showSwitchWidget.
        prepareSwitches();
        // The bean is local to onCreate and filled by direct field assignment; nothing reads it
        // later in this method.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.valueQuebec = "Q9olcCyCtpJw73qv5JTDOv7qMGpvTU";
        settingsBean.valueBravo = "0bHk2c1hRU1d4PPHF9lyAL904aUGz18SWDRZOaHBPVn8h55iJucOLBVNl5U75HRGDnRk5E3I";
        settingsBean.valueVictor = "cdNnJTGfQtNQ2csoJPVMC6igMm7OuhznNK7MUzkqneHcKEQd";
        settingsBean.valueMike = "t1CQ6jWuh";
        settingsBean.valueKilo = "VrLnICvfGJYlGVW694NAEKwdC6xO2GNDBLUFCzL3S2ODOT7I99wUehjT0pSNdoRHSL";
        settingsBean.valueAlpha = "oTzMfyrgmmt5lqvhC6gvVNgyVYTvfqIQy0nk7Njz2fHhbeN6eKYI31a39299Oj7QeFv6UKi7UJtm64E";
        settingsBean.valueTango = "dGLWIpGVOGgGAZ4mOZEIYFJhUVB6NKtNZb9C8FARPprZO8IGnxvQfLpJ6aUMplPSsPW602bc0x7LHsluYUG";
        settingsBean.valueSierra = "OBfHhb6oh6r4f4B8myZ2ZM2i1j5FB5oDzl";
        settingsBean.valueOscar = "BGf2Z7Zx8rLU5YMNBv5dQcHeaTp03gLUzdJnLbvw3KAig1VG67slm";
        settingsBean.valueRomeo = "A01ZrAHih6";
        settingsBean.valueCharlie = "78Wcf0ywzeEJrGCQUIcflNOeU88b133BjdouY65hpY5cekcVgqDOwGeUY5KB1x3jIvpYEV74V";
        settingsBean.valueUniform = "YGurgqg7fEJir6NhIKruhLHfql982GDFDhJiCyL26sZng2xBhZMGhYcoPj23KuUrZ2KggRvBNiNMyfvZFglsMS6iC";
        settingsBean.valueIndia = "";
        settingsBean.valueEcho = "p0YdfeNor3e7mv4mrryZ4kFwaCAnkA3495L4gOKtYTMNmJ9anYnAc";
        settingsBean.valueGolf = "ljST5aa36I3T4gRmHlG1N7uMq4WhZGkNaZDat63KHRg2PimGGurejEQL7oReAqWwdVx685";
        settingsBean.valueJuliet = "NrnBBWBVbIWN14je1GIOZOZPNcAvOjA1yVBU0abpWUEjtPxH9t6JrP5mU";
        settingsBean.valueDelta = "DW0";
        settingsBean.valueLima = "qcpLz76CYYopEasZQ4VPTIcRRuorVNIwQxJ";
        settingsBean.valueNovember = "tkIoHNEViJlTCNct4zZyclUZq4I1i9zaaFyuhGk7f";
        settingsBean.valueFoxtrot = "VfZj0HZUmhbToP4dyTnRFI0a3jZIbkfH3l";
        settingsBean.valueHotel = "mRvNZVLaDTh7ZqkE63xhh1S2vbnfS";
        settingsBean.valueWhiskey = "3IpxUf";

        // Shown last, once the layout, listeners and bean are set up, with its text taken from a
        // string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zgcqkeq), Toast.LENGTH_SHORT).show();
    }

    void prepareSwitches() {
        advanceSwitches();
    }

    void advanceSwitches() {
        resolveSwitches();
    }

    void resolveSwitches() {
        dispatchSwitches();
    }

    void dispatchSwitches() {
        forwardSwitches();
    }

    void forwardSwitches() {
        routeSwitches();
    }

    void routeSwitches() {
        showSwitchWidget();
    }

    void showSwitchWidget() {
        // The Switch uses this activity as its context but is never added to a parent. Setting it
        // VISIBLE changes only its own flag, so nothing appears on screen.
        Switch hiddenSwitchWidget = new Switch(this);
        hiddenSwitchWidget.setVisibility(View.VISIBLE);
    }
}
