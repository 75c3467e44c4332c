/*
 * Activity that inflates a layout, hides one view when it is tapped, walks a twenty-step chain of
 * forwarding methods ending in showRatingBar, then builds an EditorConfig and fills its public
 * fields with fixed strings before showing a short toast. Everything runs synchronously inside
 * onCreate, so each step completes before the next line starts.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_iazbmpyhyloxl);

        // The view must exist in the layout set just above; otherwise findViewById yields null and
        // the listener registration throws.
        View clickableView = findViewById(R.id.xnvjpswuacnd);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local, so it hides exactly this
                // view, and INVISIBLE preserves its layout space.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // The twenty initStage methods each call the next, adding one stack frame apiece, so
        // showRatingBar runs twenty frames deep before this call returns.
        initStage1();
        // Constructing EditorConfig prints its 27 standard-output lines here, before any field
        // below is assigned.
        EditorConfig config = new EditorConfig();
        // Assigns the public fields directly instead of through the setters. The effect is the
        // same because the setters only store their argument.
        config.accessToken = "lvmJIqEjkyvbs2skfQKLzG9IHbC8gT1HOK5ZzeKTTrEnIhj87DR0Sil3hkTbc";
        config.appId = "oFkGS0rxf6";
        config.fallbackKey = "";
        config.signature = "SB6EAgt0mDrtHoSLDUDse2R662ZuKdQDTA92ZVQlewH4wU2DFEhpapvaJRjmrSGarL8RJYw0TvUkVltm7ZW0zKdT";
        config.eventTag = "sBhK1HB7FFvZCjANy5ln1p8lmCFRBDbLBfAVvqKCtZndysljP921t9asqkb4eAO8iDIewSBZ6Qsawk7yNWF";
        config.sessionId = "4Atg84A99K6NKq1ZZ1k0xvYLrgP4YLtUfJFDWpztN6sJ1";
        config.refreshToken = "N9VoC6dovkq3ziYmWWetrm8KwiR86JsKrDQcF7WMejZHi0UekKLcMx2hboKL13r1Z5TullWiH1ZGbu";
        config.publicKey = "ZSMzCCrborvhWsyaPqH7UjfalxZhTqBeq4PWA4GJVo5ZEKALRRnMA6HSi11YrZJ4ZFSY4a8IQaNweshsEVxhpaUDJjqQHF";
        config.channelId = "rSZvD6v0lHYfs";
        config.uploadUrl = "YCAaiTwx8DjquuKTQzzhAn7PRFsE9Mwmd4i5JALsyaCdxhE";
        config.cookie = "";
        config.regionCode = "BiSCEADWRHal";
        config.encryptedPayload = "ZybF4ZxZK4h1JT3LRm3a1MahOjAc96u0vAiRm2lqydfygHz8ektwD6w8kk7vs2dBh1y0uQIjGyJOtb8mJOSI53tev7SeulYvyOK";
        config.clientSecret = "Gta4JS6OYb9dMDQlcaiRfm5QMCrpm4aabTjFIV0hYv6LvITXztss65VtfOMuDRcfV2EHivvJqQd";
        config.deviceId = "o6DqhDZJPZnVNDNfeg";
        config.licenseKey = "4p9a5NTp4JruwcohW9Br2NYEKRStHj9hk7CynO7xnKazyu08sctBdZbjOOcOqrQEbWqEc2Dbd5unB0UzgXxx";
        config.callbackUrl = "8Ji6rTYJb89NKb9a1LcPhKjUYoNlBCvD297JaHSZg1c75mRfgAlUtg9ovyiNB54JhbZ4lkgU4OCUDBxGhvbkGHvcD";
        config.buildVariant = "MoyJe9Ld91gNjbbzBpHuwWLp22APitMzMA3AxVZxW8J3wQivBgq3";
        config.languageTag = "HjfTIRuL";
        config.watermarkText = "HLGren4whcGAvRkygbNeFCeMrCpiwNNLcblZ3r0DUkygeicGxqzihTd1tDKQMR";
        config.outputFormat = "FcH87LqHvJ0PGQ2lS5P0wnqoFqlsvT1yByEPxgm2ilOfYqjSbjdMcfhQCxdaWEdRdz";
        config.prefix = "4p";
        config.apiEndpoint = "dbkvZHSW7BBHjlZpOgZt6NHIM0lCNp0r1WqxR1FSHpkDLZl51TQurWWyO16Z4T2BtyCd9mS0RZmdbfOB";

        // The toast appears after all setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nwejuxxekcstt), Toast.LENGTH_SHORT).show();
    }

    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    void initStage12() {
        initStage13();
    }
    void initStage13() {
        initStage14();
    }
    void initStage14() {
        initStage15();
    }
    void initStage15() {
        initStage16();
    }
    void initStage16() {
        initStage17();
    }
    void initStage17() {
        initStage18();
    }
    void initStage18() {
        initStage19();
    }
    void initStage19() {
        initStage20();
    }
    void initStage20() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its context and kept only in a local, so
        // setting it VISIBLE changes only its own visibility flag.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
