/*
 * Shows a screen from one layout where each of three views hides itself when tapped. onCreate
 * follows the same order as the button screen: inflate the layout, attach the listeners, run
 * nineteen forwarding calls that end in creating a SeekBar in code, fill a ConfigRecord with fixed
 * strings, then show a short toast.
 */
package com.bradalio.dismiss;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The listeners below depend on this layout being set, because findViewById searches only
        // the current content view.
        setContentView(R.layout.wsvideoreedit_layout_fkzwxy);
        {
            // A missing ID makes findViewById return null, and the next line would then throw a
            // NullPointerException.
            final View view = findViewById(R.id.fsqxds);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space in the layout and stops further taps, and nothing
                    // in this class shows the view again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.omzzblvjowcrk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ozmpicxazugcpc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The nineteen forwarding calls complete before the ConfigRecord exists, so the SeekBar is
        // created first.
        relayStep01();
        // Its constructor prints nine numbered lines before any setter below runs.
        ConfigRecord record = new ConfigRecord();
        record.setSessionKey("eNxbJhncpAajpagnVazxfPIuiR8fWiOcc67PdQ8bm4cz");
        record.setWebToken("UI");
        record.setVersionInfo("SvbPbKP8t5Vrchu");
        record.setNoticeBody("9CIbccOQzvCKICAimFplEfBc0VDjfwUaMnDzQjs0P");
        record.setCacheDirectory("yOiOfgogYMc0LU9CCbchPK7E25BrkBNK0PZ9ZVDzYh5RgyVYA8dWBGNU2SyiBpGmU8k2kPv63SOguuzCh9Jfg6ucZgPaiffMFUv");
        record.setBundleName("qQ6WpdHPacjJKemP5a2c8lmJ52Z6fHof3Nn20kwSqZokBvux4Epc3isPWim3BvR9iHmr1dSUAO9bEiY");
        record.setChannelLabel("BHsFD0Ts4yQ8EHb9zbtzelhh65wgz8OiPcKlhTHhTfRgTxU6DoI");
        record.setGatewayHost("zSBw26wE8S0IGUJiTpI7on7zlENibPp3NWZ71EcklC859Jpnt9BUuEbASPi9EQqRjkRStmq9ZEhTsZ1I8LoHMvFJp9");
        record.setWindowTitle("Lf45ebJRGzZjCCuFQuOA");
        record.setOptionalNote("");
        record.setMainTitle("5j6WLVfaZImuyC6U5u");
        record.setAuthCode("8Fwa8BID6e58R3hWgKc2DEcwIE8KIiKwsgS2oyv8yZFMthW1ccVt873zeKjvVtRYe5pyzD4qRmC9whPk7U4PsHYvBPvwZmvn61Z");
        record.setPathPrefix("MLMsxl58yZirqZczBt22cEBla9nFmo0B7qJ2SxP1i3c6wCOChjBq5TkHdB7gwOzrVa8ZSVwR2567tHldIK39lZ");
        record.setYearMarker("SULPqNGgv5wShFpe5qJ5y20eJ6xmBpJ6lPDEZlZZ5JOGskummI1n7Sc99cTds4Lj4v");
        record.setKeyPrefix("4TZG36cBQcDzKsk2uIV4EIbrd6nM649YwI1bpqaCExZ8mlHa7zS2uVM4zQgolwbe6qOIeKV9PeVT2Sz1m9ZOgHdfJ225Zd4Ic");
        record.setTokenSalt("vqzbdO1ZG7IQCU9IMWpaC5M3yKzv8J4htKimS9uZqG2aw2MZo0WlCxncpWvSH24dUc5W71FtWHasbZoWusnEIHPrG2mrU81L");
        record.setUserQuery("CRYEkuFcxSrDfWf43ikZeIZJe5Bn6qvzSiBxklvIqmYUS5rA48hBwfZ");
        // The toast uses a string resource looked up at runtime and appears only after onCreate
        // finishes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_svuatbn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next, passing no data, until relayStep19 reaches
     * showPlaceholderSeekBar.
     */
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
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        showPlaceholderSeekBar();
    }
    /**
     * The SeekBar gets this activity as its Context and lives only in a local variable. VISIBLE is
     * already its default state.
     */
    void showPlaceholderSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }
}
