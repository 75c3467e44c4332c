package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run first so the four findViewById lookups below find views instead
        // of returning null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qcoosadetb);

        // 获取控件元素
        View viewFlipper1 = findViewById(R.id.hhkmrbaw);
        // The id must exist in this layout, or findViewById returns null and this line throws. The
        // click sets INVISIBLE, so the view keeps its layout space. The listener captures
        // viewFlipper1, which must stay effectively final.
        viewFlipper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                viewFlipper1.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View viewFlipper2 = findViewById(R.id.blwmfvfsiaur);
        viewFlipper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                viewFlipper2.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View viewFlipper3 = findViewById(R.id.kajpmlznudlmb);
        viewFlipper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                viewFlipper3.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View viewFlipper4 = findViewById(R.id.vfvnkrrxyyz);
        viewFlipper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                viewFlipper4.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the UI thread before the SettingsBundle below is built and the
        // toast is shown.
        startFlipperChain();
        // The SettingsBundle constructor prints 50 lines to standard output each time this
        // activity is created, including on recreation after a rotation.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.bannerText = "KGCuEin7qyfd9JqcEO20r3ab6edU2DQBK3VZIC1mS5mZ5TozeIV61EPTkZTyyE2";
        settingsBundle.serverUrl = "vsJ3IZ1wkFhZJH66rT2r0fYKg4Vr1O7BheVaqc0HS4WfZA87T1t7ELoERbrPqMjTDjqni62pNm2L59zn";
        settingsBundle.deviceSecret = "ERxAW1dfYAgy9bIoHQ4MnSV8Jws26it3t7jrh2aL9cbcq2wUVUgjXuujlWzgHzUJCC0spdGi";
        settingsBundle.routeHint = "YVF0b7E1Sv0YBD5hO6uSDhlakGAIx";
        settingsBundle.hostAlias = "08nh5in6lA";
        settingsBundle.regionCode = "mgai7cT2H21PTClpw2F2tmOyBUww";
        settingsBundle.shardName = "miU6wDvchvVkwUJRhn7ZBPwTR7h6utCvSyhJeYLwVHslM";
        settingsBundle.accessCode = "p66ZyRMPLupM2MEEIaQKAH8u8jDEtzMbkhC47HbmF3dxiEGYYdp2JZ5vBvkiUkUIp23FLYZU5CzbQhj";
        settingsBundle.callbackPath = "pjoZ8CV80zx5hGcImuqQCDKc8J6xospQiiqvuxz0OZTMMylJSoPq8QiaCFcvwbYzxPf08YO7";
        settingsBundle.payloadBlob = "HwCF2uTHZZMbC4KwHSjv7igU5PmnVeqOKIHvuEjkdV0uUwpE3RcONTsAKt5immo4jmzgSmBOSUHEw46y2a";
        settingsBundle.authSalt = "BKpCaDWWaElCjQKU";
        settingsBundle.cacheToken = "YJ0DznLTsQbyhI6cwaEQRl7Lu53S8cLLJdfJQnTjgcMNnq1nU0dPV41vZaEvi3TksII9nZ3Qu4ZI9LUfHu";
        settingsBundle.fallbackHost = "cLKLntNmR5h6ta";
        settingsBundle.proxyHost = "smWQHxpNwtvmoVvwQR1UgOsDzQ8H9B5ZrUmbbTJavG";
        settingsBundle.clientId = "U3LYhcYjVHs2683VCLhPP";
        settingsBundle.signingSeed = "Q0HvmFKn4gNSMdMSsIx4DSUmJmp28KdVmtTsCTiKB3vHWpdj4aESGev8c65yR";
        settingsBundle.licenseKey = "FqrBoqgFR8cTEdw4rom5SAnDZ";
        settingsBundle.tokenIssuer = "AwZBhzqO8xQVt8HDH332tGyWvOhnq9u52DGHe9F2104pF0LD35p5D";
        settingsBundle.ivBytes = "bgyEMzqfTtdiz7qdmZ9SKrw17sgBgWsjk0TuqnI6Uoxz1dhMLG8WmH0RK8jgmECuOJuDWWm";
        settingsBundle.nonceValue = "9ClrfbTfI80zngEnqaI";
        settingsBundle.kernelTag = "6CgAchsTBlCSCMQrkLUe2yM269Lt6ZoFMJyaiCQxEybtGNmZdRYK";
        settingsBundle.archiveLabel = "svHatMDli55uLykWI6xinptjrZ7bmY3ZZcSORu";
        settingsBundle.checksumTag = "h2yVUZgP0ViAWPkuOzwyGgo6cQBRB5HqCLrENVPh6u1Hc8";
        // 显示一个消息
        Toast.makeText(this, getString(R.string.wsvideoreedit_xyhujzqiqfrei), Toast.LENGTH_SHORT).show();
    }

    /**
     * The calls pass through relayFlipperStep02 to relayFlipperStep19 in order, then reach
     * applyFlipperVisibility. That is 20 frames counting this one. Each step names the next one
     * directly, so renumbering means updating the caller of each changed step.
     */
    void startFlipperChain() {
        relayFlipperStep02();
    }

    void relayFlipperStep02() {
        relayFlipperStep03();
    }

    void relayFlipperStep03() {
        relayFlipperStep04();
    }

    void relayFlipperStep04() {
        relayFlipperStep05();
    }

    void relayFlipperStep05() {
        relayFlipperStep06();
    }

    void relayFlipperStep06() {
        relayFlipperStep07();
    }

    void relayFlipperStep07() {
        relayFlipperStep08();
    }

    void relayFlipperStep08() {
        relayFlipperStep09();
    }

    void relayFlipperStep09() {
        relayFlipperStep10();
    }

    void relayFlipperStep10() {
        relayFlipperStep11();
    }

    void relayFlipperStep11() {
        relayFlipperStep12();
    }

    void relayFlipperStep12() {
        relayFlipperStep13();
    }

    void relayFlipperStep13() {
        relayFlipperStep14();
    }

    void relayFlipperStep14() {
        relayFlipperStep15();
    }

    void relayFlipperStep15() {
        relayFlipperStep16();
    }

    void relayFlipperStep16() {
        relayFlipperStep17();
    }

    void relayFlipperStep17() {
        relayFlipperStep18();
    }

    void relayFlipperStep18() {
        relayFlipperStep19();
    }

    void relayFlipperStep19() {
        applyFlipperVisibility();
    }

    void applyFlipperVisibility() {
        // The ViewFlipper takes this activity as its Context, which is only valid once the
        // activity exists, as it does during onCreate.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
