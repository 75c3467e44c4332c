/*
 * Shows a layout with five tappable views, each of which hides itself when tapped. Creation then
 * runs a chain of single-call helper methods that ends in building a placeholder ImageView, fills
 * a ConfigData with fixed strings, and shows a short toast. All of this happens inside onCreate in
 * that order. The helpers share no state and pass nothing along; each only calls the next.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FiveViewsHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the following setOnClickListener throws a NullPointerException; the same happens if one
        // of the IDs is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_haaknssipvr);
        View firstView = findViewById(R.id.fuzghqdmo);
        // The listener captures firstView itself (effectively final), so a tap hides only that
        // view. INVISIBLE keeps its space in the layout, unlike GONE, so siblings do not shift; an
        // invisible view takes no further clicks, and nothing here makes it visible again. The
        // four views below follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hrhkxdpjdqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iwmcszjcf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xudmvey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yxybijf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of fourteen methods, each calling exactly one next, ending in
        // createPlaceholderImage; breaking or reordering any link stops the image from being
        // created.
        setUpPlaceholder();
        // The constructor prints 36 console lines through initDefaults before any field below is
        // assigned. Fields are written directly rather than through the setters, which has the
        // same effect.
        ConfigData configData = new ConfigData();
        configData.apiSecret = "zh59Gt7QnuxUHS6YCcMYhTjBPOWgqTsVOa2pBnnRS8n3azn6K55dXOtgH0LxSgLp6jL1xqrQgTHobsg";
        configData.appName = "uovCRupWKMOD";
        configData.slotCount = "4";
        configData.authHeader = "vrWRLlCHWVIO38A5ZofM8bKMCu21uBahMyN0rutrd7ObiRtdnHGBVZctglitL9Rit2LDWld2AGJeHtpYw";
        configData.deviceId = "oZZW8ciJKqHbbUiAx";
        configData.sessionId = "0qw0tlmNKEnAGSNJJsqS6nhzVfiqVMJ12uUybfFzxT1EZ";
        configData.nonce = "ZH6LQZBPNT27UFuBp";
        configData.publicKey = "kJ9mkaDicimQjYeZYjsxIFyI9myDtygMa4RYZlanytSrDhBVn2CPuYfzHdygMfPNY3NM9hdrGitoPKp8lbOzHv";
        configData.payload = "iHUdrbHDWe4r0EQZDe2WGQFo87I67lZHMA1vqV19n03rBgtZyZ37EReHZlFy6BlpTjkZvST0ZLeahEPoWhTvou";
        configData.sharePath = "dPnD9FDLNEuLd7ywPjHW7P9gngo5Rd3K0bHmBGSWPLQMvUYf79WZmkz";
        configData.refreshToken = "zNZlZeF37dtK1n1ZAH1BZz1ud6JicpZMjCikzDDNmK1E8GOqgzftls9GYlu";
        configData.accessToken = "BZWRsjKGjFCUjsW9hdzMAXPeg7kuvWhRxbiCV7vUJ7UsPFd7S2hRznpDNiRRF4tpHDBy4B70WOcIs1m34NP";
        configData.bucketName = "QqYZDohrttbBWkYZNxhkrmES8Tp7ZgM8sCrNpR6RjogFRjWk7o0VFPOwT2Ryoyvb7N";
        configData.clientKey = "gr9x7uUyQ4WMYeim3tpjlfkKnyp3nIkM";
        configData.projectId = "JW0IlPHD5Dw0h3LowWJR5dmmFNPaGQAOSAOFzLZ";
        configData.userAgent = "uyANhAcj7Mg9WkA55VyYobsVz3Umww0n";
        configData.checksum = "YrBu79hiNqkMMspGOK9b9gYIKcTxbhbCErgeNID";
        configData.endpointUrl = "mLPmnyonc7rt4IGqbTscNPOF8x5grNfbGwBJD3sT";
        configData.signature = "CuxONlZrnpeMcEP4NMZIUpwE727R0zisGq1jk3Dt88SIRcY7SZQhohR";
        configData.callbackUrl = "dIcMMsDW0nwmRLn2c9D548vnEBApa6RQh8Zkq8j7WHClq9tBz4wdJeN3cIONPpQmr794kAmWy";
        configData.region = "cQ7fNYp5Ic11";
        configData.locale = "Em9xgqvNCugmLZA1fzd4teIiSLUya3vJCC4N";
        // Shown last and once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vlgyyclocfoyd), Toast.LENGTH_SHORT).show();
    }

    void setUpPlaceholder() {
        checkPlaceholder();
    }

    void checkPlaceholder() {
        preparePlaceholder();
    }

    void preparePlaceholder() {
        loadPlaceholder();
    }

    void loadPlaceholder() {
        buildPlaceholder();
    }

    void buildPlaceholder() {
        configurePlaceholder();
    }

    void configurePlaceholder() {
        attachPlaceholder();
    }

    void attachPlaceholder() {
        refreshPlaceholder();
    }

    void refreshPlaceholder() {
        validatePlaceholder();
    }

    void validatePlaceholder() {
        measurePlaceholder();
    }

    void measurePlaceholder() {
        layoutPlaceholder();
    }

    void layoutPlaceholder() {
        drawPlaceholder();
    }

    void drawPlaceholder() {
        updatePlaceholder();
    }

    void updatePlaceholder() {
        createPlaceholderImage();
    }

    /**
     * The ImageView is only a local and is never added to a parent or layout, so marking it
     * VISIBLE has no on-screen effect and it can be collected once the method returns.
     */
    void createPlaceholderImage() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
