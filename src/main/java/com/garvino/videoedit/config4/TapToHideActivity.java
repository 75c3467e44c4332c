/*
 * Android screen that inflates one layout and makes nine of its views disappear when tapped, each
 * through its own listener that sets the tapped view to INVISIBLE. After wiring the listeners,
 * onCreate runs a chain of six helper calls that ends by creating a RatingBar. It then builds a
 * ParamsHolder, which prints its identifier lines, fills every field with a literal, and shows a
 * short toast from a string resource. All of this runs on the main thread inside onCreate, and the
 * activity keeps no state in fields.
 */
package com.garvino.videoedit.config4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    // region Lifecycle methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById returns null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ixdwntzvefp);
        // region Click listeners
        final View textView = findViewById(R.id.bwpocmhgmhlbkp);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it visible again.
                v.setVisibility(View.INVISIBLE);

            }
        });

        // Same pattern as above: the listener hides whichever view it receives as v, rather than
        // using the captured local.
        final View imageView = findViewById(R.id.wilvyvtma);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        final View firstView = findViewById(R.id.izwvalm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        final View firstButton = findViewById(R.id.iarbjzdhmnxzmg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.ixkgzhwbyzhles);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        final View linearLayout = findViewById(R.id.hyvitnuughyk);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        final View secondButton = findViewById(R.id.fhiehkpujkhh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        // Only setOnClickListener is used, so the element is handled as a plain View whatever its
        // type in the layout.
        final View spinner = findViewById(R.id.sjlkookbpszned);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        final View card = findViewById(R.id.gpghwiimnhaj);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

            }
        });

        // endregion Click listeners

        startRatingCascade();

        // Construction prints thirteen lines to standard output before any of the setters below
        // run.
        ParamsHolder paramsHolder = new ParamsHolder();
        // Each setter stores its literal unchanged. The calls are independent of each other, so
        // their order does not affect the resulting field values.
        paramsHolder.setLicenseKey("ZcbkuTfEAbEF5VerXcH7DIVEYzOsSFIvOzKBgD9N514wuintmhAjlxbr63FT4nkC6LuTf48rog4DFtjvcsORj7z6V");
        paramsHolder.setProjectId("wcDL1wAwvtPDEFuyagYrHvSev1wrf6AGkGcccHlsZlEyh");
        paramsHolder.setClientId("8aBOhZ8eB6MBQGQJgGgiUr1cdQ8vDPTshDyBoz7E7ZR0q2IvPsT01uGDaJwNVcp7p9uS1TtjtJ");
        paramsHolder.setTemplateId("Or6foq8rfm3acc8hGsuceEsaADZ0rvt0KxNId9DzA9xxBDDZ6o1uRoBwIhSCSYN34uecIMZNSNmDINCiH3HRDr0lCm0VvnsyWzw");
        paramsHolder.setTempDir("O9oiGHq3y9FbsGp");
        paramsHolder.setSigningSecret("yGe0ZaIUVa8UPaPn7E4OvraHG1p8e9l8D");
        paramsHolder.setPayloadSalt("czhatyyswC1ZYZt8LZeczRctTkCLqwZgGlpqZ2xH0x5Qt0KQjbObdOmGvV78Znb95BdFEukelZWJxmabxPQR2gvZSmHUiYtBcMi");
        paramsHolder.setPresetName("q9ZLLhBC6JriyGlcMTQWrGlYFda8DN7qQGeATAepsn54daO2WZAgvQfe8uv965VaklhFY4vRUqEDUu36TdvIA90WwVlBwBHCv");
        paramsHolder.setUploadPrefix("s3fo7scb0ZB5dN8U3Tb1x2Kj63oa");
        paramsHolder.setFontName("kwZDEE8Vep0ZEc3oVjvUWSQsOoHyq8vpkKukHh52L39vxmFx27Y6ld4602552g9ZA00D1xAzRedaR2");
        paramsHolder.setLogTag("2uLNDlkN3KZ7MIZ4ZQMv");
        paramsHolder.setThumbnailPath("LVEox9uQw5tsG6YvxDNr1nVUIuhNMvmZeqgvJWYiNsRSyhgeiCNjpKFrQs9hpWTIyywtdsemad0J3GGc725eOfCsOjN2aF");
        paramsHolder.setMediaPath("rajNljwUnUqIWJxAYZwPLDfC6ffHO0FY4ZszKPigafDOAAf0EoLkpdgdq9d7h36b6QzTuCO95spfYRSnhMVIL8EecWWkQBWl");
        paramsHolder.setSignatureSeed("gTWiCSZZ1hk9U4S7fswWtqMoggrMp1AI7DeTj7sJZ0SWyiPdZsZ");
        paramsHolder.setCacheKey("oS10Z1xjtQROY7myMgTbP0DeUqKrCuNpRpaVUzchZSg");
        paramsHolder.setSessionLabel("UoZJ4vwrs5DY6IHjEp1xT");
        paramsHolder.setShareTag("o4hA5CPtR8a");
        paramsHolder.setWatermarkText("ygnsrlzJMkgZ4POeh8AsBejSdctnjavE9EmSqJr4jxtuEtTKJ4PPDGMaoV");
        paramsHolder.setChannelLabel("ZNT1s3O1TmECSJV5yd");
        paramsHolder.setStorageRegion("q35wRbZqSPPQcN6Z5VH3ktyfBkdHIkvm6hSaxERNFStCH0");
        paramsHolder.setBackupName("");
        paramsHolder.setExportFormat("gS3uZVVSZa");
        paramsHolder.setRootFolder("T0ZvFlIJwgWuSaPh5LhOgJlqEYKDHDbJSz");
		// getString resolves the resource for the current configuration and throws
		// Resources.NotFoundException if the id is absent. LENGTH_SHORT selects the shorter
		// display duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_xuaxclump), Toast.LENGTH_SHORT).show();
    }
    // endregion Lifecycle methods

    // region Helper methods
    void startRatingCascade() {
        // Entry to a chain of single-call methods: control passes through stages 2 to 6 before
        // reaching showRatingBar, and nothing is returned along the way.
        cascadeToStage2();
    }

    void cascadeToStage2() {
        cascadeToStage3();
    }

    void cascadeToStage3() {
        cascadeToStage4();
    }

    void cascadeToStage4() {
        cascadeToStage5();
    }

    void cascadeToStage5() {
        cascadeToStage6();
    }

    void cascadeToStage6() {
        // Last link in the chain and the only one that calls showRatingBar, so adding a stage
        // means rerouting this call.
        showRatingBar();
    }

    void showRatingBar() {
        // Uses the activity as the context, so the bar is styled with the activity's theme; the
        // only reference to it is this local variable.
        RatingBar ratingBar = new RatingBar(TapToHideActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    // endregion Helper methods
}
