/*
 * Builds a screen whose twelve views each hide themselves when tapped, then walks a chain of
 * fourteen init stages that ends in creating a SeekBar, fills an ExportConfig and shows a short
 * toast. Everything runs inside onCreate on the main thread in a fixed order: inflation, listener
 * wiring, the stage chain, config construction with its 20 banner lines, then the toast. Nothing
 * is kept in fields, so the only state between callbacks is what the views carry.
 */
package cn.obvador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gdkqbby);
        // Each view is held in a final local so its anonymous listener can capture it; an id
        // missing from the layout yields null here and a crash on the next line.
        final View firstView = findViewById(R.id.xvyvnakmzzhl);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eleven do not
                // shift. A hidden view no longer receives taps, and nothing here makes it visible
                // again until the activity is recreated and the layout is re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.taquxbgjpga);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kjadtotib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iyynjeymtw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nskatofu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pioaoduqm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vsnahdxvck);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tmxadzbixt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dilerk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ikbkhxqpqrweyd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dyidkbpkfk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tkvaeshn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through initStage1 to initStage14 before the config is built, so the
        // SeekBar is created before the banner is printed.
        initStage1();
        // Constructing the config prints 20 lines to standard output at once, before any field
        // below is assigned.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.exportTitle = "wUSkuc5jZGc155FvTJc8fse1TUYkFpqcL1OUHIhRsOEUHg4NKONpWyQB";
        exportConfig.resolution = "n7KUGUOvCMxGymcTGuSI43SzZP0mfZCcogNLCFUZCEEQJkCe3ek4KYa029Q3nMZaKHDux4Td4tm9DHNVdUW4kqWSkYV1pv";
        exportConfig.encoderKey = "3mzdiTlZuU9lxkuEariuQI7aVAcZrNJTvs3JGwOy6tr6nAdUgWI5VZrEsRrJQZ3rTQZylV";
        exportConfig.bitrate = "zczbN1Hg9jLO9pRUqL87QJTaAqUHiwVAKOZiLW53D87DsZJglIFLhxuhW2ZB8ciwVUzSqq7wMzkESL056Hf0b87S";
        exportConfig.preset = "cNDhubkAW9rcdpn7FTcEkxDk1daOEmD4G9Zy0ZI5Ns3ZybZjAHLJCvI9LgRe4PdcI46vmmV7C4yehnQ3rfVeKYWTV3uCF6CmwVj";
        exportConfig.exportToken = "MtSfqFWw6RqFzmIvZRj0PDY0yFMAu1I5wvb7S2sxa618OI5tCgDr0FYQ9by6UltFQwq";
        exportConfig.watermark = "0kbqO8IZs6tTWDBbMngUr";
        exportConfig.audioCodec = "3sYPI2niS7y9dgh7uO3VxlEYP1swyLmYrzudtleNYdQ7";
        exportConfig.outputPath = "44Mp3D4jqfP9DULfkZ7CW04AeNfY2jPo61NKe8KTJoJeVsy04UU9gyscOyl6VHxZ";
        exportConfig.frameRate = "S9xRiF90U2lH6CZ";
        exportConfig.codecName = "YVlhGMOCgMovRtMKU4NLoeJStkiAnM0sQZUvcpi";
        exportConfig.muxer = "0BHsdi1VMVoEH318whM2b7mozdUGipYB3GCWIIalxempMwsex1";
        exportConfig.profile = "Vt7yDSkTihRpNykdfE28T57YYfFRlvVA8MEEG";
        exportConfig.qualityLevel = "";
        exportConfig.tempPath = "IWFu6Fm40yRGpnh5ilZ42cW3mBKADqUsctVZwtK5GwJbiOObnaW4rHLRqwisidtKL";
        exportConfig.container = "B7dlmdVSKyUFPr7ja55";
        exportConfig.colorSpace = "lvzP1B56OdZU6rM";
        String message = getString(R.string.wsvideoreedit_ghspdvi);
        // getString resolves the text for the current configuration; the toast appears only
        // because show() is called, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage from 1 to 13 only forwards to the next, so this call passes through thirteen
     * frames before initStage14 does any work.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        initStage10();
    }

    void initStage10() {
        initStage11();
    }

    void initStage11() {
        initStage12();
    }

    void initStage12() {
        initStage13();
    }

    void initStage13() {
        initStage14();
    }

    void initStage14() {
        // The SeekBar takes the activity as its context and is a local that is not added to any
        // parent, so setting it VISIBLE changes only its own flag.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
