/*
 * Builds a screen where each of nine views hides itself when tapped, then follows a nine-step call
 * chain that ends by constructing a DatePicker. It then fills a ConfigRecord with fixed strings
 * and shows a short toast. Everything runs once, in that order, inside onCreate on the main
 * thread. Creating the ConfigRecord also prints its banner line through that class's constructor,
 * before any field is assigned here. The stage methods share no state, and each one only calls the
 * next.
 */
package com.garvino.pptyrse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the window that setContentView and findViewById rely on is
        // prepared in the base onCreate.
        super.onCreate(savedInstanceState);
        // All nine ids looked up below must exist in this layout. A missing id makes findViewById
        // return null, the following setOnClickListener throws, and onCreate stops before the
        // toast.
        setContentView(R.layout.wsvideoreedit_layout_ccyimlxur);
        {
            // The panel is captured as a final local, so its listener hides exactly the view that
            // was tapped. INVISIBLE keeps the view's space in the layout, and no code here
            // restores it.
            final View firstPanel = findViewById(R.id.jmftxxkpmv);
            firstPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondPanel = findViewById(R.id.lcgxrakgmjl);
            secondPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdPanel = findViewById(R.id.fwoltucsnxe);
            thirdPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthPanel = findViewById(R.id.vhizlfitk);
            fourthPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The blocks are independent of each other. Their order only decides the order in
            // which listeners are registered, which does not matter because each listener touches
            // only its own view.
            final View fifthPanel = findViewById(R.id.ausotb);
            fifthPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthPanel = findViewById(R.id.tisbcizbargwi);
            sixthPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhPanel = findViewById(R.id.estuaxwtqfzf);
            seventhPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthPanel = findViewById(R.id.klnsrotuiyqk);
            eighthPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthPanel = findViewById(R.id.khuolcma);
            ninthPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole stage chain synchronously, so the DatePicker is built before the
        // ConfigRecord and before the toast.
        runStage1();
        // The ConfigRecord constructor prints its banner at this point. The assignments that
        // follow write the public fields directly rather than through the setters.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.region = "hlxWISG3j2W1pRLF1Pj6MZa";
        configRecord.bucket = "z0RsRmzySSyOcu6qMhGWHOCDGEilV4jhfno6";
        configRecord.accessSecret = "nTm5IOS4AXmxcgWyioPfwZBRuW3h0oFN14i4nsdQIoo06Eom8BweABFQuKoILI5cK7GDFs5y5qJsrfgjIPRrTv6l";
        configRecord.accessCode = "cxoNS3Bbmwi1gIe6cC8vwZsNFyRCFQ6xlnUB1n9qAcaBZvTOAY";
        configRecord.apiSecret = "GIWzQ3XqNb8lU3hK0CMVLuHH3MdLueIAn5guWR4WluU0OyH7Fiq14tdB2x8hSgtnTLH7MW3wjsT7n3T";
        configRecord.authKey = "c887MHhIpiNoq8C7uifk8iTOojj1sAV6p";
        configRecord.salt = "fGamGWENaWhTYvk6Hd3R";
        configRecord.clientId = "OkwFLzImQz7KPkFa7";
        configRecord.version = "o9as";
        configRecord.mode = "H";
        configRecord.tokenSecret = "8dxiDOwYlz9ALsBTH7cw3kHbpP4dkz1h7F4EPI7FccMgXh1XuDnfoo2pHu6s8QJUWAwPJVTaGuinHlttvL";
        configRecord.privateEndpoint = "Q0sCYYeDqWL0OkDayddlBBUeq1WidtdKLCPkNnbiFloxkLMFCWy0y1Bd9nuOPDwH2mi13Gpkc1RhH6LFxtHAJFKWDVAF";
        configRecord.sessionId = "pVdkLOwHrmusDJRZ";
        configRecord.bearerToken = "0n6Fnb0ZaZymVH2iv52Mj9F6rUi0YNYDa02PabudQlZaPJbEBW8RZojKLN6fq1";
        configRecord.certificate = "HsiCocZvBAjik84PqvarpGi5iYty9PxzStrqvMj5efOI8W0fgM464OeIINaiQR0NgsNLD2bnJNIuZF1n";
        configRecord.userName = "Nh9Scca";
        configRecord.dataKey = "TZFuWxM5K8srJWvelMQ7b2ZTUTnYgoJWaTMi4yKhr";
        configRecord.tenantId = "59BvRuPsQ8Ua6ZROvVAA6x6JQFeFgD6uF5mUk";
        configRecord.label = "AEYDfLavVBbosJlF9ddE6T1OFY3";
        configRecord.proxyPassword = "W1DAuHSM630KHeIIB6dYy8xt";
        configRecord.signingKey = "BU6EPdQoqZHgs6t7AQx5AMGST3iFmzHs3hOrzEWiGSllGkhLn7sCVNfpm7RJ1uqUpgBNfJisA3GFhN";
        configRecord.refreshSecret = "QDeuSCOhUtXsoQujUiakhrQzs0kbK06ZywchClWSa60S3MdFZTOokVUiCoxHvdevGh7ybZsBzdfMbgz4IrE1FPyfD7S";
        configRecord.encryptionIv = "FO0AZHBdTnMtDbKCCZVNeK4TyGPk6IZsri80mygrgml3QmIKuGcf9i6ZjAeDJbjiJSvhqAJATvGnvUH2D";
        configRecord.cipherKey = "vaipmbK8MD9UTB7YhAadGYh0gZUrzYct3ShPxrZaiBEBrb4MKrAYdnjBgWfsWRkZhOWCj5K6eO2hTS";
        // Shown last, and only if every findViewById above found its view.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hfdvvtdqlrja), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    /**
     * Last stage: instead of forwarding to another stage it ends the chain here, so adding a stage
     * means changing this call.
     */
    void runStage9() {
        createHiddenDatePicker();
    }

    void createHiddenDatePicker() {
        // The DatePicker takes this activity as its Context, which exists by the time onCreate
        // reaches this method. The method only constructs the DatePicker and sets its visibility
        // flag.
        DatePicker hiddenDatePicker = new DatePicker(this);
        hiddenDatePicker.setVisibility(View.VISIBLE);
    }
}
