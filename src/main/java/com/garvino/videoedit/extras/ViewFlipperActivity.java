/*
 * On creation it inflates a layout and makes nineteen views hide themselves when tapped. It then
 * runs a four-method chain that creates a ViewFlipper, fills a SessionConfig2 with fixed strings,
 * and shows a short toast. Every step runs synchronously in onCreate. The flipper and the session
 * object are locals and are not kept after the method returns.
 */
package com.garvino.videoedit.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null and the
        // listener setup throws.
        setContentView(R.layout.wsvideoreedit_layout_gjkkadhn);

        final View v0 = findViewById(R.id.hdfpybgkpryayy);
        // The listener captures the final local and sets it INVISIBLE, so it keeps its layout
        // space. Nothing makes it visible again. v1 to v18 follow the same pattern.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.eessygvbe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ggupbividy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.qzwcxtovam);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.roldqeq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.xlsemfv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.axtpuyq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.itsvxgnouc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.wmheu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ebukurscgkca);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.iyomjyvtlcwsm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.ojfqojddit);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.gljacecvcehs);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.xbczgwjk);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.uldrcxnio);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.cucoilxojlt);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.qrqgiadbrbr);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.yqhrxai);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.yukcha);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // Goes refreshFlipper, prepareFlipper, initFlipper, showFlipper, each step only calling
        // the next, so the flipper is created before the session object.
        refreshFlipper();

        // The constructor prints 32 lines before the setters run. The object is never stored, so
        // these values are gone once onCreate ends.
        SessionConfig2 sessionConfig2 = new SessionConfig2();
        sessionConfig2.setApiKey("I04bRiAcsrBv1SHLdijjmxiTMwNvffte2mu8TPXnCK1rM");
        sessionConfig2.setClientId("t0jFayZURCpaEpOcRTDJTL8HFkVR4Lth9");
        sessionConfig2.setAccessToken("PPTfyz52SqdPHXyvFOu3xu3527WkQBnihaYPwcMJfMVQBWo33tbpo2gksUj8Z3A1ROgu4RLNJ0ceK8");
        sessionConfig2.setRefreshToken("ZKtdquALeHhhiA0ZYxI9EJnUKs6Dam");
        sessionConfig2.setSignature("BI8tnHLyE8QsBu2OwIrB9fM39");
        sessionConfig2.setSecretKey("PV8ahJsGSJajKLkBrI1aQmr1a1jKRqjd2YA");
        sessionConfig2.setSessionId("vC4ogNsxSdP5j78T1Z3mqTC9WD3NZ8Is4jZDnTkkEVoap0kZ0ikDt91oqLNv0Gs");
        sessionConfig2.setNonce("HyjQFcFiADlRusTJpgdJdxjaV7vw8wUzlC50mcMo6LvpDfuYmZBcCg0ZWFWZsC7fQ7Gc1raJNbj");
        sessionConfig2.setRegion("YVnx0JqdoQgAKesRnUrJ4wDloPk");
        // The toast text is resolved from resources for the current locale and shown last.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gsdtfayh), Toast.LENGTH_SHORT).show();
    }

    void refreshFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        initFlipper();
    }

    void initFlipper() {
        showFlipper();
    }

    /**
     * End of the chain, reached once per refreshFlipper call.
     */
    void showFlipper() {
        // The flipper takes this activity as its context and is referenced only by this local.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
