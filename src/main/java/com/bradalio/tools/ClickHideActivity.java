/*
 * Builds a screen whose five views each hide themselves when tapped, then runs a seven-step call
 * chain that creates a CheckBox, fills a ConfigBean with fixed strings and shows a short toast.
 * All of this happens once, inside onCreate, in that order. The order is needed only in one place:
 * setContentView must run before the findViewById lookups, because they search the inflated
 * layout. Once onCreate returns, the per-view click handling is the only behaviour left. The class
 * has no fields, so nothing is shared between calls.
 */
package com.bradalio.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first gives findViewById something to search. If a lookup below
        // misses its id, it returns null, and the setOnClickListener call that follows throws.
        // That stops onCreate before the chain, the ConfigBean and the toast.
        setContentView(R.layout.wsvideoreedit_layout_xrfntzwlsvhd);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // INVISIBLE stops drawing the view but keeps its layout space, so neighbouring views do
        // not shift. Hiding is one-way here: no code in the class sets a view back to VISIBLE.
        final View firstView = findViewById(R.id.yqyjdo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ijayyinaguq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.biotypuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mgpravcukvmaej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xplnhgwg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ConfigBean is built, so the CheckBox is created before the ConfigBean
        // constructor prints its console lines.
        initChain();

        // The constructor prints 42 lines to standard output (through printBanner) before any
        // assignment below runs. The instance is held only in this local variable.
        ConfigBean config = new ConfigBean();
        config.setting16 = "9bZkIAwuWQBgKoO1toPOWdi0rLIG8eQtDiQ8zcESryQvfMkzatKxuw";
        config.setting10 = "Ulv5fNx69U5oDqusFLAVcT6hJaQQZcwP";
        config.setting14 = "avmw9kuRQ0GcyCxG6PygLDCpISb1jpp7qTZNds4aoUTupfzTCMbod4511Tqa1pMaflz5DTNSlKMpwgmZR";
        config.setting15 = "FdSdg9hWhZiix2ZimJ7bTbn7TG5jmUjBfQxyqJnoVZ5NoUZYLEj1tjFDL1bA";
        config.setting7 = "AVnCqpRP96bDZ7Gwi0ajBoCC0JAqNW0UJRxG45fTTaQQrYYbz";
        config.setting24 = "TdKbSCRZZT87jRV8pmPJYLhWFJBZYFMtFtnSnePmLf5MZx";
        config.setting13 = "lMT1YkPxCCi";
        config.setting22 = "a7AOsMIpCliS";
        config.setting11 = "czDp94Ht0rqG6nZorLPfDdd9Vjlnb09kwlT2WAaRdPhrnGN7OMfrwnWNxwevmjHfcIsQO6pLk4CfdOsAbg4sRgZrCEH";
        config.setting1 = "APSqvtDI3AoUrGCDNZaBV07l9USZvsTLbiV3xN5i6UvH1Izd8DWSxnRncD0YDs9ca2gEJhUcZIq09ZxmwahZ6qV0IV6";
        config.setting2 = "Kl0Zge9Yqtwkr";
        config.setting4 = "gKVFnnjlL1YYRwIv4DcKJCJ";
        config.setting12 = "bcoe4EyfwpI5dlH7wLpoCcFxgDJB6xZNNAf";
        config.setting3 = "a1C2wUF4MDIq6DvIKNbAcVd1U70J";
        config.setting18 = "zQbynEzGd2uWt1oidtbwEGcy6i5JmVkiegu54zE9gH6Jsej3AukMoxhzgzC6I7MD772";
        config.setting8 = "CfhmJBRdITbfkvFEEeoNpGkh7eZsQAyJlNR1ZpqRZWZoZsja2PxlSeAf94hVAgCpADqJWV0";
        config.setting17 = "D5qTwfLtJz4nagPpaqQcr5zv7GIjjKPlB6w7bsH6lZ73RYzyLG6OZdOWCemMpZjcZFMoht2VIJOJmCLga6Tlqr7YphaNnOjWBRV";
        config.setting20 = "iy9PyhoUgReTHgRUR09dGdmWjf8rB5qR9sYxf7WYycWIGioLy0r8F9KvyRbgvNu2BzwTsNVLMNGYZyDOKReebC1ZMBM5A";
        config.setting6 = "OlS2o6ZRNBIFFNbNl4UAQPqI3RxzuxOZZqt88SsaC2h3d5mwDjBYTfSMkPpQw3HkxK2DxfL5AOM5trkUFGdS7FMy1Ez";
        config.setting23 = "Oa7fuHvNWeaz3H5EkSVO9eZ87FbLwg8cZAWmKuyGwqsH";
        config.setting5 = "L4QsBheLllyr1bgRtOB8ZmM8BRFtgZ3YcZl4EmhHvZRMovo";
        config.setting9 = "4h5ystvGyV96baZbgujpuv7vO0mmkRgUB4G5A";
        config.setting19 = "mkBO98A258VUmuzeKFwMNT2h6S3UpsoPrlYd";
        config.setting21 = "DE2agxseLWMBaB0F5yPc4GJ5mMecfnBS4Nn9nev4krs3Ork50FApo2gKBJg9CmDZjdTm3ogPfnfIMkmZ59G7W3YvuogdiBA0H";

        // getString looks up the message in resources at call time, so the text follows the
        // current locale. LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ipropdilzgxo), Toast.LENGTH_SHORT).show();
    }

    // ---- Call chain steps, ending in initCheckBox ----
    void initChain() {
        // Each step only calls the next: initChain, chainStep1 through chainStep7, then
        // initCheckBox. A step can be added or removed without other effects, as long as the last
        // step still calls initCheckBox.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        initCheckBox();
    }

    /**
     * Builds a CheckBox tied to this activity's context and marks it VISIBLE. It lives only in a
     * local variable and is never added to a parent, so nothing appears on screen.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
