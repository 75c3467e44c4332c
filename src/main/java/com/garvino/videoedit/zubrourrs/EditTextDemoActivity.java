/*
 * Builds a screen of fifteen views, and each one turns itself INVISIBLE when tapped. It then runs
 * a short call chain that creates a detached EditText, fills a local ExportOptions with fixed
 * strings and shows a toast. All of this work happens once, in order, inside onCreate.
 * setContentView must run before the lookups, because each view is fetched by ID and used at once
 * without a null check.
 */
package com.garvino.videoedit.zubrourrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout has to come first, since every findViewById below searches it. An
        // ID missing from it yields null, and the next setOnClickListener call would throw on that
        // null.
        setContentView(R.layout.wsvideoreedit_layout_cvqvgjxip);
        // Each listener captures its own local view, which Java allows because the variable is
        // never reassigned. The same fetch-then-listen pattern repeats for all fifteen IDs.
        View firstView = findViewById(R.id.myttvlguxot);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xzbwujsnr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.povkcka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zsrupfwozqlvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.knnrfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.snrwkfv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mjuqbttur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.thkgguvb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hsikewth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xgfpcbf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pngqwrlpjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wmsowhxb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.giidqe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rlpklyg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ntvxyauloops);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. The chain ends in hideEditText and
        // touches none of those views.
        initLayout();
        // Each field is assigned a fixed string on a local instance, which lives only for the
        // duration of this call.
        ExportOptions options = new ExportOptions();
        options.label = "MhRs";
        options.subtitle = "Hy6gNB9UgUvgogooZIeyMmaePIS8NCazjEPHkKoVk4IthoDVZ3q7rg2u75JO6jUgIicPsPSNFF470ZixHgOVxR40AYgLyUIM";
        options.volume = "DIJqEhvVSSpwxQ52HbzeISKDkIwO1ZNIDwZs5FPK3zIhNYkp783aZt95ZHI51kH4IZd4LdD";
        options.folderName = "sGip5bgpJTvLu";
        options.filterName = "gSTeq192Rfj2sk5oP";
        options.speed = "VQlY5Nu";
        options.description = "0ZAkui9PPNgDKjmBC7wcZkIidTCmQTuhmmtRsTptNHv1mTPDUcYDytxydZyE5s77LPoGCILZW00SqGQfaCW3yxqU";
        options.trackName = "1xmaZLtxjHM68VQVyE3pH6sW9ZsVCVCEI1UVi9QjExGaZjhRnt";
        options.endTime = "GQhIpHtFgREPLnLIjd78Qx3xhRbQKEK7WlRdhiTFwQra01EN4UvS3vejoGRQGuhneDwCpB2wPW2jyoP5Wqff";
        // The toast text is resolved from a string resource with getString. The toast shows for
        // the short duration once the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pbjkwhogslzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: initLayout calls prepareWidgets, which calls prepareViews, which
     * calls hideEditText. Each link only forwards and passes no arguments, so removing one changes
     * nothing but stack depth.
     */
    void initLayout() {
        prepareWidgets();
    }

    void prepareWidgets() {
        prepareViews();
    }

    void prepareViews() {
        hideEditText();
    }

    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE. The widget is
     * never added to the view hierarchy, so it is not drawn, and it becomes unreachable when the
     * method returns.
     */
    void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
