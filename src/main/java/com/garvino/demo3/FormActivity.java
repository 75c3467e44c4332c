/*
 * Sets up a form screen in onCreate, giving each of eighteen views in the layout a click listener
 * that hides the clicked view. It then calls a five-step forwarding chain that ends in
 * showEmptyField. Next it fills a ConfigModel with fixed literal strings and finally shows a short
 * toast from a string resource. Each listener captures its own local view, and the class keeps no
 * fields.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and returns null for an id it cannot find.
        setContentView(R.layout.wsvideoreedit_layout_milecjrrfgeq);
        // The views are typed as plain View, since only setOnClickListener and setVisibility are
        // used. Whatever widget class the layout declares for an id, the code works unchanged.
        View titleView = findViewById(R.id.qvqtzjxojz);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility(INVISIBLE) hides the view but still reserves its space, unlike
                // GONE. A hidden view gets no further clicks, so this runs at most once until the
                // activity is recreated.
                titleView.setVisibility(View.INVISIBLE);
            }
        });
        View authorView = findViewById(R.id.ximogysils);
        authorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authorView.setVisibility(View.INVISIBLE);
            }
        });
        View publisherView = findViewById(R.id.wvkghtphw);
        publisherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publisherView.setVisibility(View.INVISIBLE);
            }
        });
        View categoryView = findViewById(R.id.mfcifmwmqwphtm);
        categoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categoryView.setVisibility(View.INVISIBLE);
            }
        });
        View versionView = findViewById(R.id.ipwwujoiu);
        versionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                versionView.setVisibility(View.INVISIBLE);
            }
        });
        // The local name starts with capitals but is an ordinary local variable, captured by the
        // listener below like every other view here.
        View URLView = findViewById(R.id.jzxiazzwb);
        URLView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                URLView.setVisibility(View.INVISIBLE);
            }
        });
        View linkView = findViewById(R.id.zvcezvty);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkView.setVisibility(View.INVISIBLE);
            }
        });
        // This local shares its name with the View class's concept of an image but is only a View
        // reference. Any id from the layout fits here, as no image-specific method is called.
        View imageView = findViewById(R.id.payisuhzeiriaq);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });
        View picView = findViewById(R.id.zsvrkujbtgpeap);
        picView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picView.setVisibility(View.INVISIBLE);
            }
        });
        View subtitleView = findViewById(R.id.bxarr);
        subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subtitleView.setVisibility(View.INVISIBLE);
            }
        });
        View languageView = findViewById(R.id.opwoaqzb);
        languageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageView.setVisibility(View.INVISIBLE);
            }
        });
        View timeView = findViewById(R.id.tnpssncnow);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeView.setVisibility(View.INVISIBLE);
            }
        });
        View checksumView = findViewById(R.id.tpwqklcf);
        checksumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checksumView.setVisibility(View.INVISIBLE);
            }
        });
        View sizeView = findViewById(R.id.pvwakpkkhfx);
        sizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeView.setVisibility(View.INVISIBLE);
            }
        });
        View noteView = findViewById(R.id.tseicyrk);
        noteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteView.setVisibility(View.INVISIBLE);
            }
        });
        View panelView = findViewById(R.id.hgwlwy);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        View systemView = findViewById(R.id.vsvrtzycs);
        systemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                systemView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen listener registrations. A new view needs its id in the layout and a
        // copy of this lookup-plus-listener pattern, with a distinct effectively final local.
        View productView = findViewById(R.id.rlqxtjsu);
        productView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs formStageOne, formStageTwo, formStageThree, formStageFour, formStageFive,
        // then showEmptyField. It is five frames deep and returns before the model is built.
        formStageOne();
        // Each ConfigModel field is public and set straight from a literal, with no setter or
        // validation step. The instance is held only by this local variable.
        ConfigModel configModel = new ConfigModel();
        configModel.sourceUrl = "Uq";
        configModel.keywords = "xoQ0uNIfV0wEiYxc6b3";
        configModel.description = "quyqDmwZh9c0NGxFEaYjCrL5hE6NZnlrbAFR5rGz4LI11bcgvQYem9MZVPcC9ECjayEMHlwxNzGRWj5ta";
        configModel.publisher = "NchfAmSwc2kkueGweCl9r5cll5ZGPgOaTFQLZtLfExqxB5atFmzIYE71I5YUe9zxQKRbAZj61xZSIUvSV6PEMNvoTJuVmQM";
        configModel.title = "MT0YM4BJIxiZMBgMnnTpI0TZFEM4pMCtHOAtfPGIMmHzzLm7k4A9IIqAucAlxSRvWeFU4rq1nZEBmp2yHh4BD6b79NC67FrFJsz";
        configModel.platform = "CSezZt9D6pc6Jd1";
        configModel.website = "SWZRtOPKk4cexpQHUed3ttyn";
        configModel.contactEmail = "VVxY69STGB1itj7uGIZousgIjmMcC9HVLiHVJsPY2rWszbZ10ZcFhjFm";
        configModel.notes = "0Z9HWoWuBAlq68diEuppVApYAKbmra5ptGNV2NCuVY0";
        configModel.language = "Qt4On5n2z6krg0BK5hZ8OzemHYONI9";
        configModel.license = "ieeqh6KATF3HPfOk3BVOoHfW5pH38Uj";
        configModel.region = "903CnBePw1BOV3Qu5nocCA2YgZa8ltzksSyqPZB0bZ3wZJljznPEM3WhKTowfT35sUpUlKi1AC8hyMA29Pp6FiA4ZRmQC9C";
        configModel.priority = "UtU6utIZVNjlQCZYsoSmMEz78tQz69j0Z9DOyPMlzt50ZzbNlI2B9BMRwR6URaELICKTGat";
        configModel.releaseDate = "bmhNxotpxlrpRCJDIZ1k5JRn1WrRBfpOCS7uUm37iP6wjuHPgjiRCRzuT";
        configModel.archive = "E9JKSBbZEPiShVcslZ5t7Qyq7b8xBjobyjZRqjJQOflLaeg9FiSaTfd";
        configModel.build = "GlrnhDHhR9WFHiU5zufUBapSVRSLpRwrft";
        configModel.mirror = "UUDWFMGstNqlS2OGw0FwbmxgqZnw3fcwJppcxf41d";
        configModel.checksum = "TjFDnhazyAqM8RSdHW";
        configModel.coverUrl = "REInwK9HGpmsFaLP3oEWZp19Zmh2Lr";
        configModel.thumbnailUrl = "dlt2d5T05EpGMq3nSqLcxJ6dMeEf6h0oU9rQHDu14hWvDqfqoahxNVplQwoZrYfMpI4l2h";
        configModel.subtitle = "hw";
        configModel.category = "xDr1K2Vb0itKe2us0566dSW4zZ2Zub1hPeuxBAlzKVj7ZRnVrBUgT";
        configModel.version = "PZbJd0iYfcAFGt9x5PCPIm6iLLBiqDR97Tw5rz";

        // The toast comes last, after every listener and the model are set up. A failed lookup
        // above throws before this line, so no toast is shown in that case.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mydfutoyhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one. Renaming or removing a stage means updating the single
     * call that points to it.
     */
    void formStageOne() {
        formStageTwo();
    }

    void formStageTwo() {
        formStageThree();
    }

    void formStageThree() {
        formStageFour();
    }

    void formStageFour() {
        formStageFive();
    }

    /**
     * The final stage hands off to showEmptyField, the only method in the chain that creates an
     * object.
     */
    void formStageFive() {
        showEmptyField();
    }

    // Creates a view that is never attached to the layout
    void showEmptyField() {
        new android.widget.EditText(this).setVisibility(View.VISIBLE);
    }
}
