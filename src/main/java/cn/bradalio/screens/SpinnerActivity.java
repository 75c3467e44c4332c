/*
 * Shows one layout and makes each of twelve views in it hide itself when tapped. It then builds a
 * Spinner through a short chain of calls, fills a SettingsBundle with six fixed strings and shows
 * a short toast. All of this runs in onCreate, once for each creation of the activity, so a
 * recreated activity registers the listeners and builds both objects again. The SettingsBundle is
 * held only in a local variable, and its constructor prints two marker lines.
 */
package cn.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and every id below must exist in it. findViewById returns
        // null for an id it cannot find, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zngwjx);

        // Each view is final so the anonymous listener can capture it. A tap sets the view to
        // INVISIBLE, which keeps its space in the layout, unlike GONE. An invisible view gets no
        // further taps, and nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.qzzpbg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jlsowqps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gmlvbomrfby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wgghsvaxbdvxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.opejbeq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.werqmsagvkmwz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ujlsisabmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hjenlscok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zkpvykoqgl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wgebs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ofmfyrkloab);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.oghmuydxwztoiv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne passes through stepTwo to createHiddenSpinner, so the Spinner is built before
        // the bundle is filled.
        stepOne();

        // Building the bundle prints its two marker lines first. The setters then store the
        // literals as given, and cfg goes out of scope when onCreate returns.
        SettingsBundle cfg = new SettingsBundle();

        cfg.setApiKey("eeBRFiOkB5PJFROaIAkICMTSMTzyb6OSzBC3KGuCEaDdf9RnsvdL8jKM7etryNYKwzD8J");

        cfg.setClientId("Cab5Tplo5xbvoOl97o");
        cfg.setRefreshToken("9VwOjAyvyMuZPUS0ELFoLfpjNxQfd0uTNBHUao0");
        cfg.setSignature("w80n82qTD60aehP51nUHbIfw0ney9vEPNLZfeiFw");
        cfg.setAccessToken("TswZlVbzl4FW64o82g1RKpJxARVjtGma4hqe6NbCODwmwh1ulKBdNehlV7ZodRNN");
        cfg.setNonce("aLJYkSJVu8lrLzATL");
        // The message comes from a string resource, so changing its wording means editing
        // resources, not this class. LENGTH_SHORT sets how long the toast stays.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wsrhm), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {

        stepTwo();
    }

    void stepTwo() {
        createHiddenSpinner();
    }

    /**
     * The Spinner takes this activity as its Context but is not added to any parent view. Setting
     * it VISIBLE therefore puts nothing on screen, and the object can be collected once the method
     * returns.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
