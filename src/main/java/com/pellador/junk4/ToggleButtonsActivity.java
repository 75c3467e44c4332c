/*
 * Shows a layout of seven views, each of which hides itself when tapped, then runs a twenty-stage
 * forwarding chain that ends by building a ToggleButton, fills a ServerConfig through its setters,
 * and finally shows a short toast. Each listener captures its own final view reference, so a tap
 * hides only the view that was tapped. Everything runs once per onCreate, so a recreated activity
 * repeats the whole sequence, including the trace output from ServerConfig.
 */
package com.pellador.junk4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_pddlculirxrqb);
        // Precondition for all seven lookups: each id must exist in this layout, otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        final View toggleButton = findViewById(R.id.obhwzuqmwhys);
        toggleButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // INVISIBLE, not GONE, keeps the button's layout space so its neighbours stay put;
               // once invisible it receives no more taps.
               toggleButton.setVisibility(View.INVISIBLE);
           }
        });
        // Declared final, like the others, so the anonymous listener can capture it.
        final View toggleButtonH = findViewById(R.id.cvbrruymtjippu);
        toggleButtonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonH.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonM = findViewById(R.id.emmmhmykx);
        toggleButtonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonM.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonI = findViewById(R.id.oywefljhwjyscd);
        toggleButtonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonI.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonN = findViewById(R.id.fivzsi);
        toggleButtonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonN.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the seven listeners is independent; tapping one leaves the other six visible.
        final View toggleButtonTag = findViewById(R.id.smzwrg);
        toggleButtonTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonTag.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonK = findViewById(R.id.vbjzpf);
        toggleButtonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonK.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config is built, so the ToggleButton is created before ServerConfig
        // prints its trace lines.
        initToggleChain();

        // Constructing ServerConfig prints 24 trace lines at once; the setters below then fill its
        // fields one by one, each call overwriting any earlier value.
        ServerConfig s = new ServerConfig();
        String secretKey = "ZvJNhUlOlBBuMfJZiTdhbqiI8G0h6RMLYmdjt7gcOBUso53DiUHoL10wuVxD81KkOqJZIedPXe";
        s.setSecretKey(secretKey);
        String endpointKey = "mPZkwflAetMc7VWjs0BT7BO9JvsyMYtPop6HH9De1cL";
        s.setEndpointKey(endpointKey);
        String accessKey = "AsMCKOWAsqWL1aQdCQKMwrEqP1y0B9PknbBFmcho7HXW66ZcpvfF";
        s.setAccessKey(accessKey);
        String refreshSecret = "ZO4Tj1BrOYy604t6Ei40uDkCcwYfkQcdmjwwB4Trx8yj9ewabzovGV5Tdht8DYSTTW6HAxrcYfPC5XUhV";
        s.setRefreshSecret(refreshSecret);
        String uploadUrl = "UkzCdlHbbpB3AHcEA7akPlP3a70n";
        s.setUploadUrl(uploadUrl);
        String downloadUrl = "gDLTnWigpKW9wWxsGxxBGQpcvDO1bfdGLlHiLSsQwgp9tkRatySowUNz5lzgSuN";
        s.setDownloadUrl(downloadUrl);

        // Setter order does not matter, since each setter writes only its own field.
        String authToken = "NVWQSIpm0mcFRTE82wBr3sCv1CjUa2gRagiLP2UpLZPeXOighMtnAlrI8xFxpG2lSjApJpOvGqV9S7MzXOMB9m5rpuUG";
        s.setAuthToken(authToken);
        String licenseKey = "7wPFEyt8GUeJw3iG0nyDEVz";
        s.setLicenseKey(licenseKey);
        String appVersion = "VD33eJb49MPmzF0rsRH9DE";
        s.setAppVersion(appVersion);
        String fallbackHost = "";
        s.setFallbackHost(fallbackHost);
        String webhookSecret = "606vGdgfhWK9SrvOjAGkoknYgfBA6X72DJpQRJmzsLNozXwCbefxMw3bYhtk";
        s.setWebhookSecret(webhookSecret);
        String nonce = "HF6NINwGCStCQj";
        s.setNonce(nonce);
        String signingKey = "UEhI3wSp1yIupvs3MH77JUgSLbEWSH9Z7zBAmPQ8MDn6e5Zimabr8raJ177m8dLbBR60Ze0RgmI0uEtNNlz";
        s.setSigningKey(signingKey);
        String projectId = "n00Y8SNDpqbpHRhr1Ebc0lERD3DMRcdDSJgYw2jFRrkoBtI10m2JjmsadwIUbOoZbxfDxDwjBxaDPmQg1";
        s.setProjectId(projectId);
        String userTag = "p53Z9rB";
        s.setUserTag(userTag);
        String bucketName = "CEBdEop9Zd5rxpePFPeymklCHzR";
        s.setBucketName(bucketName);
        String callbackUrl = "TzFHuvxlo9o2c8T";
        s.setCallbackUrl(callbackUrl);

        // Shown last, after every field of the config is set; LENGTH_SHORT keeps it brief.
        Toast.makeText(this,getString(R.string.wsvideoreedit_qlokg),Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a toggle button.
    void initToggleChain() {
        // Counting initToggleChain and showDefaultToggle the chain is twenty-two calls deep, each
        // adding one stack frame until the toggle is built.
        forwardToggleStage1();
    }
    void forwardToggleStage1() {
        forwardToggleStage2();
    }
    void forwardToggleStage2() {
        forwardToggleStage3();
    }
    void forwardToggleStage3() {
        forwardToggleStage4();
    }
    void forwardToggleStage4() {
        forwardToggleStage5();
    }
    void forwardToggleStage5() {
        forwardToggleStage6();
    }
    void forwardToggleStage6() {
        forwardToggleStage7();
    }
    void forwardToggleStage7() {
        forwardToggleStage8();
    }
    void forwardToggleStage8() {
        forwardToggleStage9();
    }
    void forwardToggleStage9() {
        forwardToggleStage10();
    }
    void forwardToggleStage10() {
        forwardToggleStage11();
    }
    void forwardToggleStage11() {
        forwardToggleStage12();
    }
    void forwardToggleStage12() {
        forwardToggleStage13();
    }
    void forwardToggleStage13() {
        forwardToggleStage14();
    }
    void forwardToggleStage14() {
        forwardToggleStage15();
    }
    void forwardToggleStage15() {
        forwardToggleStage16();
    }
    void forwardToggleStage16() {
        forwardToggleStage17();
    }
    void forwardToggleStage17() {
        forwardToggleStage18();
    }
    void forwardToggleStage18() {
        forwardToggleStage19();
    }
    void forwardToggleStage19() {
        forwardToggleStage20();
    }
    /**
     * Stage 20 is the only stage that leaves the chain, handing off to showDefaultToggle.
     */
    void forwardToggleStage20() {
        showDefaultToggle();
    }
    void showDefaultToggle() {
        // ToggleButtonsActivity.this here is the same as plain this, since no inner class is
        // involved; it supplies the activity as the button's Context.
        ToggleButton fallback = new ToggleButton(ToggleButtonsActivity.this);
        fallback.setVisibility(View.VISIBLE);
    }

}
