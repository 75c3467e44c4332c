/*
 * Shows one screen whose fifteen views each hide themselves when tapped, then runs a fixed chain
 * of setup calls, fills a local ConfigRecord with constant strings and shows a short toast. All
 * the work happens inside onCreate. The layout is inflated first, then each view is looked up and
 * given its own click listener, then prepareEditors walks through nineteen prepare methods, each
 * calling the next, ending in addPlaceholderView. No state is kept in fields; each listener holds
 * only the view it hides.
 */
package cn.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because lookups search
     * the inflated layout and return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_anwql);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. That ends onCreate before the later views get their listeners.
        View dhfadtiyView = findViewById(R.id.dhfadtiy);
        // The anonymous listener can use dhfadtiyView because the local is effectively final. Each
        // of the fourteen blocks below repeats this pattern for a different id.
        dhfadtiyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes a hidden view visible again.
                dhfadtiyView.setVisibility(View.INVISIBLE);
            }
        });

        View glomraprbgjsView = findViewById(R.id.glomraprbgjs);
        glomraprbgjsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                glomraprbgjsView.setVisibility(View.INVISIBLE);
            }
        });

        View gvjrvrafwwkpcView = findViewById(R.id.gvjrvrafwwkpc);
        gvjrvrafwwkpcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gvjrvrafwwkpcView.setVisibility(View.INVISIBLE);
            }
        });

        View ntpsmxmxsView = findViewById(R.id.ntpsmxmxs);
        ntpsmxmxsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ntpsmxmxsView.setVisibility(View.INVISIBLE);
            }
        });

        View nzoiuutView = findViewById(R.id.nzoiuut);
        nzoiuutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nzoiuutView.setVisibility(View.INVISIBLE);
            }
        });

        View pfcdrzhdtkView = findViewById(R.id.pfcdrzhdtk);
        pfcdrzhdtkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pfcdrzhdtkView.setVisibility(View.INVISIBLE);
            }
        });

        View scqxnvhjjjView = findViewById(R.id.scqxnvhjjj);
        scqxnvhjjjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                scqxnvhjjjView.setVisibility(View.INVISIBLE);
            }
        });

        View thhubdkView = findViewById(R.id.thhubdk);
        thhubdkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thhubdkView.setVisibility(View.INVISIBLE);
            }
        });

        View tywbmbzyiView = findViewById(R.id.tywbmbzyi);
        tywbmbzyiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tywbmbzyiView.setVisibility(View.INVISIBLE);
            }
        });

        View wyjivwtsView = findViewById(R.id.wyjivwts);
        wyjivwtsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wyjivwtsView.setVisibility(View.INVISIBLE);
            }
        });

        View ydkizyteView = findViewById(R.id.ydkizyte);
        ydkizyteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ydkizyteView.setVisibility(View.INVISIBLE);
            }
        });

        View dvdifgatupifzView = findViewById(R.id.dvdifgatupifz);
        dvdifgatupifzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dvdifgatupifzView.setVisibility(View.INVISIBLE);
            }
        });

        View qotbaxkqView = findViewById(R.id.qotbaxkq);
        qotbaxkqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qotbaxkqView.setVisibility(View.INVISIBLE);
            }
        });

        View qjwbxgfView = findViewById(R.id.qjwbxgf);
        qjwbxgfView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qjwbxgfView.setVisibility(View.INVISIBLE);
            }
        });

        View amzondrvgView = findViewById(R.id.amzondrvg);
        amzondrvgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                amzondrvgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are set, and the toast below appears only once the
        // whole chain has returned.
        prepareEditors();
        // The record exists only in this local variable, so it goes out of scope when onCreate
        // returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.label = "y6B0L8luS4usZmd31DEOhVZw3pKMs2gm8L73vQkWJEywdH78aoiQ5JZtzQjzb3qUJ2t2fZJgaIrZz7GY06GZSeaPyyhiSf3UJ";
        configRecord.summary = "oygBaz8flPRw6ccndfW9ScbYC7BeROMdLKoMjpNja7f8y0Zd1xYVdm";
        configRecord.detail = "6D5nnpc2xdpy4j2IGpDpSHV5JwdYrQAxnZJgl4bd7UQThe0N3FCNfmMngY4SJ1IDw6IykPjLowkJJ";
        configRecord.note = "v4HdcuVBT8eVAA";
        configRecord.salt = "MZA3D7ReaZM";
        configRecord.code = "M4UZgfRL6fhJFFdJykGmsZBDR2MEJsKqwBxdYg17k6dM5fxIcf7HE";
        configRecord.value = "R6eMYOKeI9RdIISKFxGZoh7FBQvk9W4UtGdfa6K3Nts9DgvlUIH4bWdTqWSCYTWkhfDeAL";
        configRecord.name = "fPdcrYF5dtFZiUavBkgFEwoI2i91qYidUhCW4jSkqFqINDuLJcehZfCNlhi0Fkv3";
        configRecord.path = "pAxW4BPs6W7SyWeFF5z8G4MfRjIWcQNRZM5eppEJDxagHIsnMQE6u4LynhnrwcQVtC7vDg9ui3";
        configRecord.host = "dRVS3vgjIH8ksPo0uhHqsEoyaAserdow3c4NRB9KBOZ1Iuq4o";
        configRecord.port = "oatr1eGw7sZQs1QEl8VGMMtgtWN1OkeqCI1qL6iVlg9UbEfr8ZMmkvHbU3M3FKLWvlAJ7p9";
        configRecord.token = "nZZDarCju5IBHE1Wo9qPEl6D1fZ688ktAlO";
        configRecord.url = "2u6s3mGkj2WULyF8js8KYSYUcF6xVqPk2DfMmoo17x63lNCWyDq";

        // Uses the activity as context with LENGTH_SHORT; the text comes from a string resource,
        // so it resolves against the device's current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ahebvfinxgh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method only calls the next, through Timeline, Audio,
     * Filters and so on to Music. The chain ends in addPlaceholderView, so the stack grows twenty
     * frames deep before unwinding.
     */
    void prepareEditors() {
        prepareTimeline();
    }

    void prepareTimeline() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareEffects();
    }

    void prepareEffects() {
        prepareExport();
    }

    void prepareExport() {
        prepareCanvas();
    }

    void prepareCanvas() {
        prepareTrack();
    }

    void prepareTrack() {
        prepareLayers();
    }

    void prepareLayers() {
        prepareCodec();
    }

    void prepareCodec() {
        prepareMetadata();
    }

    void prepareMetadata() {
        prepareCache();
    }

    void prepareCache() {
        prepareBuffers();
    }

    void prepareBuffers() {
        prepareSurface();
    }

    void prepareSurface() {
        prepareSubtitles();
    }

    void prepareSubtitles() {
        prepareStickers();
    }

    void prepareStickers() {
        prepareTransitions();
    }

    void prepareTransitions() {
        prepareFonts();
    }

    void prepareFonts() {
        prepareMusic();
    }

    /**
     * Last prepare step; everything the chain actually does happens in the method it calls.
     */
    void prepareMusic() {
        addPlaceholderView();
    }

    /**
     * Builds an EditText bound to this activity's context and sets it VISIBLE. It is not added to
     * any parent in this method, so it does not become part of the shown layout.
     */
    void addPlaceholderView() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

}
