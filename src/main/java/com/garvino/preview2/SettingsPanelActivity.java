/*
 * Sets up an Android screen from a layout resource, gives fifteen of its views a click listener
 * that hides the tapped view, and runs a fourteen-step chain of setup methods ending in
 * showGridView. It then fills a TagData object with string literals and shows a short toast. All
 * of this happens in onCreate in that order, and the view lookups depend on the layout having been
 * set first. No fields are declared, so each view is reachable only through the local variable its
 * listener captured.
 */
package com.garvino.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call. An id missing from this layout
        // yields null, and the setOnClickListener call that follows would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_tlxyeoese);

        // The local is final so the anonymous OnClickListener can refer to it. Each listener hides
        // only the view it is attached to.
        final View titlePreference = findViewById(R.id.psxmdocl);
        titlePreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Once invisible, the view stops receiving taps and nothing restores it, so
                // each view hides once for the life of this activity instance.
                titlePreference.setVisibility(View.INVISIBLE);
            }
        });

        final View captionField = findViewById(R.id.txlegnqwezgrvk);
        captionField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                captionField.setVisibility(View.INVISIBLE);
            }
        });

        final View subtitlePreference = findViewById(R.id.izsrla);
        subtitlePreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subtitlePreference.setVisibility(View.INVISIBLE);
            }
        });

        final View descriptionPreference = findViewById(R.id.otirtpc);
        descriptionPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                descriptionPreference.setVisibility(View.INVISIBLE);
            }
        });

        // noteField and notePreference, further down, look up different ids. Tapping one of them
        // leaves the other visible.
        final View noteField = findViewById(R.id.qjybjbrnisvulx);
        noteField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noteField.setVisibility(View.INVISIBLE);
            }
        });

        final View tagPreference = findViewById(R.id.zeckkldqps);
        tagPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagPreference.setVisibility(View.INVISIBLE);
            }
        });

        final View footerField = findViewById(R.id.smsjshejlmm);
        footerField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                footerField.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same one-view, one-listener pattern. Adding another view
        // means repeating the lookup, the final local and the listener together.
        final View placeholderView = findViewById(R.id.ublwizpvpjiyqo);
        placeholderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                placeholderView.setVisibility(View.INVISIBLE);
            }
        });

        final View configPreference = findViewById(R.id.zsbzuunvnypz);
        configPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                configPreference.setVisibility(View.INVISIBLE);
            }
        });

        final View labelPreference = findViewById(R.id.thetddqopko);
        labelPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelPreference.setVisibility(View.INVISIBLE);
            }
        });

        final View logoPreference = findViewById(R.id.zgpqseee);
        logoPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoPreference.setVisibility(View.INVISIBLE);
            }
        });

        final View shortNamePreference = findViewById(R.id.cfrqxzgzkkf);
        shortNamePreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shortNamePreference.setVisibility(View.INVISIBLE);
            }
        });

        final View fullNamePreference = findViewById(R.id.cudubkywqqisha);
        fullNamePreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fullNamePreference.setVisibility(View.INVISIBLE);
            }
        });

        final View headerPreference = findViewById(R.id.kemiyb);
        headerPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headerPreference.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen lookups. Like the others, it must stay after
        // setContentView.
        final View notePreference = findViewById(R.id.bcvztxrephqsya);
        notePreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notePreference.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fourteen methods from prepareLayout to prepareTransitions, each calling exactly the
        // next one, before reaching showGridView. The depth is fixed, and nothing is returned or
        // stored along the way.
        prepareLayout();

        // TagData's thirteen fields are assigned directly. The object lives only in this local and
        // is released when onCreate returns.
        TagData tr = new TagData();
        tr.lambdaTag = "sY0l7EYZoT0eG3jm5nezL1kQuvQ0arLNK9KLADP4umnwAAjAqtG";
        tr.betaTag = "C9Ujr4d8RfOZA7OHxVFm82AM2bHRW9fLE3e1K23aCFjgekwvgNsCbw6acEMNlIF4uzGsFa6ZL9E4L8pHprnhiPeN0qrx0MwKYR";
        tr.thetaTag = "Wk9A8yLYCuRQbnT1Fm0sADHDRwJfqTLB7clou4IHI7WoiYh8L9A2IrJMSFF8YOifF5RsC0Et";
        tr.kappaTag = "3jF6y4pqqSHagIsApa2fjwtc4b9Mhe9Z51CpGPdqQUuf";
        tr.muTag = "LjiQxVEQ5nBzETvENdNI68oZTuzzwc5wdJ2wN3PnOWDPKGO8cAZA63j70S68ZCeotdjSRQCj51fZndzzdudvsUa5KeFYNoM";
        tr.gammaTag = "frMzCRWiHqaDOl7mlhKOYcWO0aua3IIFifd2hHg2Ussn";
        tr.zetaTag = "gYzTfQCcsYtLxReQ7Z";
        tr.alphaTag = "iKKKSs7VxmjkZyE9x4Z8LjHu6MCgYWYdHm1wJaCVwPDbKgaBye20G3";
        tr.iotaTag = "o4oiwp9ilVAmvZRsp6krlYBEFKkYEzqa2It0loZCCRRAf62CmYw9P1hpaO";
        tr.nuTag = "jvf6fj2d8et14WftRJ";
        tr.deltaTag = "AAPn5GBJq25lxF1OrvyizLpmeWLtShCr2Z4OIr";
        tr.etaTag = "cvZKFdWsUVLP2V4FGdA7JzPH9bt2oUv5oJxCezBqvD";
        tr.epsilonTag = "ymrj7swcofE0T4Ac3wbQSdhBRbtDqZcgoWboP7M2jUVlwZvwJ1q5djbQcHCI8CpwSueQW6G5T1OSlMYn7s2rP";

        // Runs after every listener is attached and the setup chain has returned, so the message
        // appears only once onCreate's other steps have finished without an exception.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vaximbkmmsacgz), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareData();
    }

    void prepareData() {
        prepareCache();
    }

    void prepareCache() {
        prepareRender();
    }

    void prepareRender() {
        prepareFrames();
    }

    void prepareFrames() {
        prepareTimeline();
    }

    void prepareTimeline() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareEffects();
    }

    void prepareEffects() {
        prepareExport();
    }

    void prepareExport() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareOverlays();
    }

    void prepareOverlays() {
        prepareStickers();
    }

    void prepareStickers() {
        prepareTransitions();
    }

    /**
     * This is the last link in the chain. Removing any intermediate method would require the one
     * before it to call the next one directly.
     */
    void prepareTransitions() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its Context but is kept only in a local and never
        // attached to a parent. The visibility call therefore does not change what the screen
        // displays.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
