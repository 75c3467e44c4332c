/*
 * Builds a screen from a layout holding sixteen views, each of which hides itself when tapped. It
 * then walks a chain of forwarding calls that ends by constructing a ProgressBar, fills a
 * StreamConfig with text values and shows a short toast. Everything runs synchronously inside
 * onCreate on the main thread, in that order.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the content view
        // set here. An id that is not in this layout yields null, and the next line then throws.
        setContentView(R.layout.wsvideoreedit_layout_bphgzldisrtyb);
        // The same pattern repeats for all sixteen views: look up the view, then attach a listener
        // that hides only that view.
        final View firstView = findViewById(R.id.cstanfrwzkmzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE. Invisible views stop
                // receiving touches, so each listener fires at most once, and nothing in this code
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The view is final so the anonymous listener can capture it. The listener hides the
        // captured view, which is the same object as the view passed to onClick.
        final View secondView = findViewById(R.id.tukjgtitsmsczs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mfwnjijylnwog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kaftrfeobzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iwbxgzumhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mcnppgswibd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bfqlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent, so hiding one view leaves the other views and their
        // listeners unchanged.
        final View eighthView = findViewById(R.id.jlmyyfzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qurdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nopldbyekuek);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qgsxhwrjir);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.myyjxqsriwh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are found one at a time. A missing id here would throw after the earlier listeners
        // are already attached, and the chain, config and toast would not run.
        final View thirteenthView = findViewById(R.id.lxlxsrlrwnyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fkjcpvahaqlq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.egyea);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qkhgkrnz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous; see initProgress for the chain. It finishes before the StreamConfig is
        // built.
        initProgress();
        // The constructor prints 44 lines to standard output before any setter below runs.
        StreamConfig streamConfig = new StreamConfig();
        streamConfig.setInputPath("GAdKQfPUPx6YfBuyU17Ai8uJ7df6N0RBG3m5jdp1w13moWkdcCaWfQi7f9");
        streamConfig.setOutputPath("b72ouxwCZfrArumzNzEMaqxZCwG6MHfS6");
        streamConfig.setFrameRate("17SJe55rYzLuC39ZgvPyE1YeSqVeGNjOdZHsgyWJjGdcW9OgSZ2bWlwmbA1Ix4");
        streamConfig.setManifestPath("2OGnszVSIIjlxNai7StbTrGYpd3hEdhPiga6QmmBuwUo59W3igrNubhs8Y2eBBAcwPKW4bIEJdfwVa3a9A2eYHrBfwD4viMex");
        streamConfig.setChunkSize("umZxoVQxwbtKUQR04MFAP60zYanA2aA6eZW0jEofMO1s07PdJ3TAPPGx6WsyKZavVfhUDBAPerVrBiwJVnQRjxbnVu");
        streamConfig.setCodecName("Z83DqECRzGH983AFMoDtwYRYnoklHDVd3Lh2TTNo9ZTcMImzRazPhNoG92");
        // Each setter stores its text unchanged. Fields such as frame rate or chunk size are kept
        // as strings and are never parsed or range-checked.
        streamConfig.setAudioTrack("sRp");
        streamConfig.setKeyframeInterval("rx9h3FoZoT1qyrRprNZdMhe2u0grpsC2W5YUNgyyZ7xuN75tJiaOTmWMv");
        streamConfig.setEncoderOptions("f32x4ALZzMWx7TLGd2750HzyRZjLNhdd");
        streamConfig.setStreamUrl("1hg3g3QZjLr");
        streamConfig.setSubtitleTrack("jfLb5PKY9HmgUyupoKidGps9uEZ2Jh9r0BLEhoyuHL8lT7B3nFDdLVv1OlQGfj6oSo7tPtpjOWLE5");
        streamConfig.setProfileName("DqBAuDKI34nFlyIYwYA");
        streamConfig.setMuxFormat("V2GinHCyUj6Eg9O");
        streamConfig.setWatermarkText("BoN13AD683fTchmqsH80TYZgT3QtnTcElnk");

        // LENGTH_SHORT shows the text briefly. The text comes from a string resource, not from any
        // StreamConfig field.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nxkujmiyg), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个 ProgressBar 并设为可见
    void initProgress() {
        // Each method from here through refreshProgress only forwards to the next one. The chain
        // covers fourteen methods, so showProgressBar is reached after thirteen hops.
        relayProgress();
    }
    void relayProgress() {
        scheduleProgress();
    }
    void scheduleProgress() {
        flushProgress();
    }
    void flushProgress() {
        syncProgress();
    }
    void syncProgress() {
        dispatchProgress();
    }
    void dispatchProgress() {
        queueProgress();
    }
    void queueProgress() {
        stageProgress();
    }
    void stageProgress() {
        commitProgress();
    }
    void commitProgress() {
        finishProgress();
    }
    void finishProgress() {
        advanceProgress();
    }
    void advanceProgress() {
        // Despite its name, this method changes no state and only forwards the call.
        resetProgress();
    }
    void resetProgress() {
        // Like the other links in the chain, this method only forwards.
        refreshProgress();
    }
    void refreshProgress() {
        showProgressBar();
    }
    void showProgressBar() {
        // Needs this Activity as its Context. VISIBLE is already the default for a new view.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
