/*
 * Builds an Activity screen that inflates its layout, runs a chain of methods that each call the
 * next until the last one creates a ScrollView, then fills a ServiceConfig with literal string
 * values and shows a short toast. All of this happens once in onCreate, on the main thread, before
 * the first frame is drawn. Nothing is kept in fields, so each creation of the activity repeats
 * the same steps from the start.
 */
package com.bradalio.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the later steps run against an inflated window; no views from
        // it are looked up in this method.
        setContentView(R.layout.wsvideoreedit_layout_cunrgvagteareh);
        // Runs synchronously down through chainStep8, so onCreate continues only after the
        // ScrollView there is built.
        chainStart();
        // Held only in this local; each line below sets a public field to a literal, and nothing
        // is read back within this method.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.apiEndpoint = "AZEONLKC5318ZMsie2UT7Qi0JDF2MkvB0QZiK9kES9ZF0Mu51cpZJ4lUwZCzN";
        serviceConfig.emailAddress = "C0KzS";
        serviceConfig.authRealm = "DD0c9zabDr5ff1Ly9PR6KHcw7wxmv7sHpZu0Vol60uq04M9xz9KEzEcg8N";
        serviceConfig.callbackUrl = "cwsiAhLOkZZsazQQZHKAVxfUGxd7L1MvJybE6BLG291YwBCxgDrHIu9Z6MC1TZY7zlSZKp0B8cIcK5eHp1ZmnUvKTa";
        serviceConfig.phoneNumber = "7rWgPm41a7FhJDlxFMpIakQ";
        serviceConfig.sessionId = "k236QY2xi4w9145OPmB6IYJIvZBBpxUJyeGKpLfxnErZk9Kcra1sZzHK3TfdG2Wjk3jHFrNpnp7wRkvbHyr1cL";
        serviceConfig.signingKey = "mubYPZpwcDSlpIpdIoS39ba63vxyFTDDGuckQ3GY062Y04fi3mgTP0v086EkTFhCJ0";
        serviceConfig.cdnDomain = "NS2G8sFuuSwgG6NYEmupTf9glRkokZhnSfkJ6FJrZaIwhZh8zyeiyPIzWkyAANxlcRU0T";
        serviceConfig.appSecret = "xsOfnTbnDpUPPwCNfCd8ddQfkGAl1yLFu8rLOgF";
        serviceConfig.workspaceId = "cRMeEu17w5Gdob2lepQyqlMheWTeifvpMxdGQyGTqGveclB9E5rALAgd1PKbilRelBcYEdy";
        serviceConfig.deviceId = "ZGCwMZJHs3ZVBz0ZhEUoM6P1HYo0bQShQ5p7BuhYMiBauHKZVG";
        serviceConfig.storagePath = "1wSGk6xvra7fdqzktYEGVfP3fVsuhFRsZ05jlj1eEhQmKljIHnN5kDKEAgxurZQW4bP9";
        serviceConfig.bucketName = "Vd3Uibk63KlVkkGfoqmYjPA9OF6mphfxesYoVUTQKTbEfRGuhv6s8o2n5ZumoFyJ1Z5C2d6rBJKYGnOIm1YEjOlkL";
        serviceConfig.regionCode = "2k8U1Rf10AKuOJy723Y8diB5EGG4fAKbAjQNWaqz9retHUJYNUVCw5U5";
        serviceConfig.accessToken = "ZhJs77ddy6Rm7WdDEWN0fRKvcVyrTseNFORnHYPushS57c4LNVeFNbwsb1Cu0oe";
        serviceConfig.refreshToken = "nZI19ifw83vGiNCHPczRU0i41bVME55EZEQhQdQ3dexrexyV62sIt798Djl2pxvMtzao5VkzZBn7I5fuVTPy";
        serviceConfig.proxyHost = "Kfbn2PhJuF7CRsBHlbUembtMK";
        serviceConfig.tokenIssuer = "byJcugSF7kG1a9RGabzPZq1jnqh8Z9LnYhmKgI4BGYjrSKjhzEoFLh";
        serviceConfig.appVersion = "lUjGThOZP2mZbAImSCnqf";
        serviceConfig.clientSecret = "WSvlUpNGsEOP7VgpdBkVJGZP5r2lioJRyMH6s3yCgKe2s";
        serviceConfig.licenseKey = "To5rE5soFkG2y738eHdBrDBBFbHxkqKIjWaoPJAMCBS6LerRbaBPOQRT6KOf4qKLHUxp6KxGf1iZ3lm";
        // Shown last, after every field above is set; the text comes from a string resource, so it
        // follows the device locale, and LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(ScrollNoticeActivity.this, getString(R.string.wsvideoreedit_oqqoqvxivm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of an eight-method chain in which each step only forwards to the next, so a
     * change to the end result belongs in chainStep8.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        // The activity is the Context; the view is not added to any parent in this method, so
        // setting it VISIBLE changes only its own flag.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
