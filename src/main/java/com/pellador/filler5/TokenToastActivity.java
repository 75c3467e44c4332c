/*
 * Builds a screen whose sixteen looked-up views each hide themselves when clicked, then runs a
 * shorter relay chain ending in showProgressSpinner, fills a TokenWrapper with five fixed strings
 * and shows a short toast. Everything happens once, in onCreate, in this order: layout, click
 * listeners, relay chain, token object, toast. Creating the TokenWrapper prints lines to standard
 * output before its setters run. The wrapper is a local, so nothing here reads it after onCreate
 * returns.
 */
package com.pellador.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TokenToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Otherwise findViewById returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_anuuft);

        // 每个视图被点击后自行隐藏
        final View thumbnailBtn = findViewById(R.id.flydpixllcdn);
        // The anonymous listener uses the captured final local, which is the same view as the
        // clicked v because each listener is attached to exactly one view.
        thumbnailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the layout does not reflow. No
                // code here restores visibility, so the view stays hidden while this activity
                // instance lives.
                thumbnailBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View renderVideoBtn = findViewById(R.id.vsrtdz);
        renderVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renderVideoBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View compressVideoBtn = findViewById(R.id.dayautemb);
        compressVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compressVideoBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View videoLengthBtn = findViewById(R.id.ehfmwqhbxbbana);
        videoLengthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoLengthBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View videoSizeBtn = findViewById(R.id.lfghlugfmcow);
        videoSizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoSizeBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats unchanged for each id. Each listener affects only its own view, so
        // clicks can come in any order.
        final View videoFrameRateBtn = findViewById(R.id.wjccddb);
        videoFrameRateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoFrameRateBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View concatVideoSegmentsBtn = findViewById(R.id.zllaj);
        concatVideoSegmentsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                concatVideoSegmentsBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View extractAudioBtn = findViewById(R.id.ahila);
        extractAudioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extractAudioBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View videoCropBtn = findViewById(R.id.hsynirqekchm);
        videoCropBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoCropBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View videoRotateBtn = findViewById(R.id.qkcyarzbrmrh);
        videoRotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoRotateBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View videoConvertBtn = findViewById(R.id.qiudlibschxmxm);
        videoConvertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoConvertBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View selectVideoFileBtn = findViewById(R.id.phzktx);
        selectVideoFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectVideoFileBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View videoFrameCaptureBtn = findViewById(R.id.yflpcrxwvoon);
        videoFrameCaptureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoFrameCaptureBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View fileManagementBtn = findViewById(R.id.gdxvf);
        fileManagementBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileManagementBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View webVideoParseBtn = findViewById(R.id.yamaaadapaa);
        webVideoParseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webVideoParseBtn.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixteenth and last self-hiding view. Adding one needs a matching id in the
        // layout set above.
        final View addWatermarkBtn = findViewById(R.id.gzdpvgbldmrlg);
        addWatermarkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addWatermarkBtn.setVisibility(View.INVISIBLE);
            }
        });

        // 执行前置逻辑
        relayStage01();

        // 创建令牌配置
        TokenWrapper tokenManager = new TokenWrapper();
        // The TokenWrapper constructor has already printed 44 lines by this point. Each setter
        // stores its string in a public field without checks, so the order of these five calls
        // does not matter.
        tokenManager.setPrimaryToken("DGDoCefdNxE1zTCw331PvEGPcFyrK9fQDLSoQuETzOZMkOiq0OdWgbU7YsaIGF8qUKbPapk");
        tokenManager.setSecondaryToken("b3Pl3NUBl01gm3qHps2zqMJH3vYOjDPwZi4nbeERMptn7iLHedE6rwjxGmSkMiD1Ih7kKQIg2negrFWeAUoQvPlKhEDwzzadeE");
        tokenManager.setThirdToken("r9TOKD0hn8Hgw60FHfIw6VuNqdddMUfM5Kr41ZDkAYuWuMEUfwfNRS8ShEWW");
        tokenManager.setFourthToken("TifQ9uHx39gs0K3ojwEgaoJBPlpd5gZITrfPmZUsQveNgZk2jkpG");
        tokenManager.setFifthToken("41o2gWlGQfrZHSen2B868FaQyDSadHICSFynhsld5G7dmqx0WqeIq5Qhm0EkyEA");

        // 显示提示消息
        Toast.makeText(TokenToastActivity.this, getString(R.string.wsvideoreedit_yyieaugakk), Toast.LENGTH_SHORT).show();
    }

    // 以下方法逐级转调，最终创建进度条
    void relayStage01() {
        // Each stage only forwards the call. From onCreate the call passes through relayStage01 to
        // relayStage07, seven methods, before showProgressSpinner runs, with the same effect as a
        // direct call.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        // This is the final stage and the only one that calls something other than the next relay.
        showProgressSpinner();
    }

    /**
     * 创建进度条并设为可见（未加入布局）
     */
    void showProgressSpinner() {
        // The activity is the Context for the new bar. The bar lives only in this local, so
        // nothing references it after the method returns.
        ProgressBar progressSpinner = new ProgressBar(this);
        progressSpinner.setVisibility(View.VISIBLE);
    }
}
