/*
 * Builds a screen from one layout and wires ten views so that tapping one makes that same view
 * invisible. It then runs a chain of direct helper calls ending in a seek bar being created, fills
 * a local settings object with literal strings, and shows a short toast. Everything runs inside
 * onCreate on the main thread, and no state is kept in fields. A view's visibility changes only
 * through its own listener.
 */
package com.garvino.videoedit.xcmxu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose buttons hide themselves when tapped.
 */
public class TapToHideActivity extends Activity {

    /**
     * setContentView must run before any findViewById. Otherwise the lookups return null, and the
     * first setOnClickListener call throws, ending onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_awpwp);

        // Each listener captures its own effectively final local view and hides only that view.
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift the way they
        // would with GONE. If an id is absent from the layout, findViewById returns null and
        // onCreate fails at this point.
        View closeButton = findViewById(R.id.hksumxjhxqukbs);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so each view can be hidden
                // only once per activity instance. Later taps on the invisible view have no
                // visible effect.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondCloseButton = findViewById(R.id.hjtspnxttdmbu);
        secondCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View saveButton = findViewById(R.id.baqocwanaw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveButton.setVisibility(View.INVISIBLE);
            }
        });

        // This view and the next five follow the same pattern. Each handler references only its
        // own local, so reordering these blocks does not change behaviour.
        View fourthButton = findViewById(R.id.cnlxutmeb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View refreshButton = findViewById(R.id.uqhgazbfqelmzj);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.ubfetkfvv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.ukqrpatwkfuq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View downloadButton = findViewById(R.id.ktjmo);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadButton.setVisibility(View.INVISIBLE);
            }
        });

        View downloadAllButton = findViewById(R.id.alqpdutintnn);
        downloadAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadAllButton.setVisibility(View.INVISIBLE);
            }
        });

        View cancelButton = findViewById(R.id.enxyoeetqsotyk);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });

        // Calls the six step methods in sequence, with each one calling the next directly and
        // synchronously, until showSeekBar runs. Nothing is posted or delayed, so the chain
        // finishes before the settings assignments below.
        scheduleSeekBarStep1();

        // The object lives only in this local variable. Its fields are assigned literal values in
        // place, after the seek bar chain and before the toast.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.accountName = "bf6MugCyItD80CjcvDa8ZbyC8wG0MUIJqjM6xUknFz";
        settingsBundle.secretHash = "cMoVEMUSAMg4oAPy4sXNedv8J4IRRxRE1fSwaKDn5Im3ASsiYyoWslvF8";
        settingsBundle.bundleCode = "bzW953sg4SfaEwRIL66AL7Zx5";
        settingsBundle.sourceUrl = "YLH25cZ6JVMm3Lf7whKbgRqAQsT99hIFCZTDZluG0C6kaZ6vkwASToPnne5MM2J5srEZInA3R";
        settingsBundle.widthValue = "JCnL8wNa9hSvQrpPy1r7kHZ4UFpnQZgW1giUds4L1elplThdUvQZ3dZRTfSjniU5l";
        settingsBundle.outputPath = "yotLESnmMtYBEzWs0EN6hzIFRVu9x5uqPdMQzCABYbdShb5";
        settingsBundle.labelText = "";
        settingsBundle.markerLabel = "mRY5NlOSO7IujgiVG3QWnAVG736ZWP1S2asI0dD7LcwFlMC4zZZrtQToR4EbTJY45L";
        settingsBundle.dataFormat = "K20nqitIFEkngm2gCn3Ad4kS14szihfYTebah7i2j42CPYCF3aKh1eqee9O5fqkMwlLZjm";
        settingsBundle.modeName = "bjcC8PIdZROlt9";
        settingsBundle.gridFlag = "8ybbYNzIO3Z8OSOIIcwjju1OkSjeUJP7ZpVpr3hsyZdrVD0GZHdpTxtSdRpvWYf2DKb2Z6bFmWK7Hpgo7cRLwAzfSgnLp";
        settingsBundle.keyPrefix = "EWqdHa5wf3uGsulgPegMZt9t99gpZeZYUq4meDIyQA";
        settingsBundle.weightScale = "AUxRoH6GsAnwMtDho2JouQE5c1WfVwTMxGIw4hxovEsDOEDLfhHeZpuuoTc4ob1e7Mq7RBmJw8rSD0niSWNMZIDfq";
        settingsBundle.xmlDoc = "d";
        settingsBundle.authToken = "6HQubqhrKpzgp3tE5jjGgBrXNtSmBP";
        settingsBundle.payloadText = "4qwqk3TwGWcfVNYIoiv08YvlYRLcqwy0KOcZ3pE9a3eNNSWiT4hYT7S6NRQE2HpUJUJEV4st2wTev1tml55llov";
        settingsBundle.versionTag = "pAZZWZ19vRNm0CN4T7z0pLYHv1U1aL9Wba4ToJxQLHJZq1pn2tNwQzm9AWJkcg";
        settingsBundle.regionCode = "dwDTWUBltmawv1igB5jz3ITeNoRtNU2lxaKMFOSQ51rMvaaaBf4Htiq146xDsYpZxJ2Onhq1FZ";
        settingsBundle.cookieValue = "YJRz7f9YKgiiAFFxdvA2LtvBWlMhtjGeorIAqDFonzgRh7M2N5MRqdf7zieM7IG4nggnhCIjE5aFZdhU";
        settingsBundle.keyword = "IpbDHofhRBqcrcprTtQerh";
        settingsBundle.optionFlag = "Sep0zis3LIsGRzgjLSOqesIByWcZfDTcbuOCY7wIVqKIgzQ1gEIDYt6E8ZL4oUzNgai51Q";
        // The message comes from a string resource and is shown with the short duration once each
        // time onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(R.string.wsvideoreedit_esbtjptrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The steps are package-private and form a single straight call chain with no branching.
     * Removing any step breaks the path to showSeekBar.
     */
    void scheduleSeekBarStep1() {
        scheduleSeekBarStep2();
    }

    void scheduleSeekBarStep2() {
        scheduleSeekBarStep3();
    }

    void scheduleSeekBarStep3() {
        scheduleSeekBarStep4();
    }

    void scheduleSeekBarStep4() {
        scheduleSeekBarStep5();
    }

    void scheduleSeekBarStep5() {
        scheduleSeekBarStep6();
    }

    void scheduleSeekBarStep6() {
        showSeekBar();
    }

    /**
     * Constructs a SeekBar using this activity as its context and sets it to VISIBLE. The instance
     * is held only in a local variable within this method.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
