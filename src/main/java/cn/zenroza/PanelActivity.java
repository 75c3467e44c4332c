/*
 * Builds a screen from a layout resource and wires twelve of its views so that a tap hides the
 * tapped view. It then runs a chain of prepare methods, fills a local FilterParams with fixed
 * strings and shows a short toast. All control starts in onCreate: the listeners act later on user
 * taps, while the chain and the filter setup run once per creation. The activity keeps no fields,
 * so every object made here lives only in locals or in the listeners that capture them.
 */
package cn.zenroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class PanelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and setContentView has to come before any
        // findViewById, which finds nothing until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zifzcskv);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so every id used here must exist in that
        // layout.
        View firstView = findViewById(R.id.fehgofcmzpa);
        // The anonymous listener can capture firstView because the local is never reassigned; the
        // same pattern repeats for all twelve views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cwrbrhycvdjr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nbenwcveupm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xtsswzgb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sjbol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rsvsjwjby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qsfswca);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.inquzhapyihbe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zprlvzbew);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gthpq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oabtirawfgngt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uhvpcgzisdlhvw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs ten prepare methods as a strict chain in which each one only calls the next, ending
        // in showPanelFlipper; removing any link skips every step after it.
        preparePanelLayout();
        // The filter is a local that is not stored or passed anywhere, so it is dropped when
        // onCreate returns, and nothing in this class reads its fields.
        FilterParams filter = new FilterParams();
        filter.textOverlay = "0Uq6ihSQaENxABgZylNMoKqutASKQIpplBE";
        filter.equalizerBand = "uawjK7HUP6RiKIGzaNLU8lsihFLdiKCtelsR5A7fmFkgctmpeoAzDNGlulEM8FuS3n8izFY0cdA5ILLNfBt5wWkvd8MN0VctDnO";
        filter.contrast = "SYfLSPF6kgROm8fJqjy2n9werGgIfKB2lySObWK2kiz6UPZlGsmHDONbPqMqyx8JzFVjFZmNT3ks1t";
        filter.brightness = "nMMnfDKjeovZe6VMxh6uBOK3bYpkQDPi2fSTKqF";
        filter.stickerId = "QedEccrzAZ2rmI9TgZ057TAEFyEVCJ4c7";
        filter.fadeIn = "cFS";
        filter.layerOrder = "qINxflF6HJDUmE80MJ0afAYbQHDhyDvb1H0";
        filter.noiseGate = "Y0P8r7LTtlwZjiHIuuTEm4xex";
        filter.grain = "szE0hminqOA2wpVfMnExPqxuw9VC1VJGhENo";
        filter.maskShape = "lPMZlskWONPdIG5BqSojdqsOwwrvZjU1PhzIUmR4K8xdJPb7Bb6uSqvUlSgjmiuxEYA5mGzIw5G0zjJ7f2MNHsFMfDe1Y90";
        filter.tintColor = "ayqovQTZCz27IFL44n2WMBRkD6B927bGPrA1atm4gDMiDiyc6zH5GGdIe1jEaFZg4vV40zISNteLLtEtc";
        filter.hueShift = "tjliRMORpp5AA0JHteMSzAd2WJEiB8YhHs5BrTeKvY9lU8GyJiE1nhLiB7dQbJQKu18aDpZtDUl97IeYtT05msI6Wl3M";
        filter.blurRadius = "O7x3cHfAHxYdQS3fhdyEM4V3ynG2vqO8bfZZivhISB";
        filter.pitchShift = "GwjYOiruek2SIAgKcEHF0WtEQQBSSE6w0mvDHdx43Qf6blukjpnRULZPdqZL59xaO1ExcN3feNJv0dp60";
        filter.reverseFlag = "g8ibfB7daJSmWoDNtLVOfn5DFez8hqVS";
        filter.lutName = "Ef0cQHZKRZvBNEjzP25QPjiwDPtWY5cnI4OTZ072cmMB8pSCfDSNvGGN0S0C6dkUn9KchWF";
        filter.compressRatio = "Tg90tfIUqVDBDiTtE8tuAewPw72neuWB92K0GAwK8Y21jWzxJrMvkBHL2QYgqQTA93LDl0Ha68qabe0ymDmbq";
        filter.vignette = "";
        filter.speedFactor = "TYUAh9cNuAOFtd";
        filter.transitionType = "fsx1CV7RlwMdmfZcM6hr4Ab48ZhxoQvfI0z22PPzhbunSI";
        filter.fadeOut = "KRcrumD";
        filter.sharpness = "wzxnjK4tPx2xJ6ovflZA3dhVDMTknUBWLdSuOvikJxItrbNEKlYZxYAxGfsrW";
        // Shows a LENGTH_SHORT toast with text from a string resource. It appears on every
        // onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rnahgynczkiyi),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each step sits in its own method, which fixes the order as layout,
     * header, toolbar, footer, banner, tabs, list, grid, overlay and then sidebar.
     */
    void preparePanelLayout() {
        preparePanelHeader();
    }

    void preparePanelHeader() {
        preparePanelToolbar();
    }

    void preparePanelToolbar() {
        preparePanelFooter();
    }

    void preparePanelFooter() {
        preparePanelBanner();
    }

    void preparePanelBanner() {
        preparePanelTabs();
    }

    void preparePanelTabs() {
        preparePanelList();
    }

    void preparePanelList() {
        preparePanelGrid();
    }

    void preparePanelGrid() {
        preparePanelOverlay();
    }

    void preparePanelOverlay() {
        preparePanelSidebar();
    }

    void preparePanelSidebar() {
        showPanelFlipper();
    }

    void showPanelFlipper() {
        // The flipper takes this activity as its context but is never added to a view hierarchy,
        // so setting it VISIBLE shows nothing on screen, and it is discarded when the method
        // returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
