/*
 * Sets up a screen with two tappable views that each hide themselves when clicked. It then runs a
 * long chain of forwarding calls, fills a RecordData object with fixed strings and shows a short
 * toast. All of this happens once, in onCreate, and the two click listeners are the only behaviour
 * that lasts after it returns.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be set before findViewById runs; otherwise both lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_ueuipsaisvfhld);
        final View firstView = findViewById(R.id.wbintzovve);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift, and the hidden view receives no further clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ucfvjaug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        startDelegationChain();

        // Fields are assigned directly with fixed text and are not read again within this method.
        RecordData data = new RecordData();
        data.title = "2W10cJM1MtfdMOBRCOVdSMwpJQ7dE6MVLh7xad3gM59cGiGFaFiSStHsVqZGbYkl";
        data.subtitle = "9Vg0BAyZBxzc2EnbziQIdbNUOm";
        data.author = "Kltz0unBw3sOy28YOm01eZZNtQVf8gfS9O5wJZlwx1ukCwlruffLiL5wHtw3xgajQTqUy2T0dHixyYxlaZ6taLMymf3MSFdxoc";
        data.description = "RC6E8WVDUV2fbP0CrYYxnQzvWZMvz7lJ27IoCvZs1gb1JnItLlpPDuxiHOoapp2j2M71EYFqk";
        data.coverUrl = "eATYdwAYrfCbZb09VNHeVinWdzlfv4oJAoadzw7z7R4ktrMLcZk3SeGmjGKF0mAZgjGKNYClU";
        data.videoUrl = "9Zqrzdi1McLqjMy5bAT3uPw5QFN7T1ZUusJiDewuuJIzP3lyYe4hPe7JyDZfibkkNZq3MA35JnPWZ6aR1gQWCsBM4eE";
        data.thumbnailUrl = "v4LrcDk67OCIPcG05Cdafw5EjQJ9nEQt6VVHnQpQI5evIuScap3vhIUZa96jjhxJANoEtNdEBfIQMct";
        data.duration = "KhHERiTseYb33CYZ9AHZscLg7F7V4mIrZY84f5bhUScU";
        data.createdAt = "5cdaY4YtA9jyyuT1CrIcDJfKbQ2Yfs46qbkajUpQuNd2YQEfpPC0OU56EmHheNnZGy";
        data.updatedAt = "DrfYL6SoCkWaSZyCAxpOTt7lFf5ZhLjiAsWlPnFTVtdvbGZcsJpKNm9mSzgYH9ehfsAkUQlRFqkx";
        data.category = "K5BSFMKYxYhIzgSE7Zfhms0ikg6SH1WPcsk5PmqvLETxL174bSMDs53h";
        data.tag = "u4aYtfSsIYSEk4teDrV0fSPDRP66IvlnLPfJcePabks3CmbijEaZEDP";
        data.language = "uhH7Edgk00ZbbRezdbLnsNGE56N1";
        data.summary = "EnQjE8GaOZ5MYnWGeRZcfzlOJweVmfyCaNVNTLqJISvvDa88vKZNRZvbxl8aoElrEE4PwAemmb9afwa45B";
        data.status = "GNFz9TGJWQl";
        data.remark = "qKMlmI2ksaRdRB97M8Cv5AyikqfzkCM6AfEyfKBYZEczczpGYsvrFwj7RJ2w2d5DEJACvF2nIngfOW6";
        // The toast text comes from a string resource and shows for the short duration. It appears
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bzrcjsdzvrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * startDelegationChain and stages one to sixteen each only call the next method. Control
     * therefore goes eighteen calls deep before stage seventeen does its one piece of work. Adding
     * or removing a stage must keep the chain linked end to end.
     */
    void startDelegationChain() { delegateStageOne(); }
    void delegateStageOne() { delegateStageTwo(); }
    void delegateStageTwo() { delegateStageThree(); }
    void delegateStageThree() { delegateStageFour(); }
    void delegateStageFour() { delegateStageFive(); }
    void delegateStageFive() { delegateStageSix(); }
    void delegateStageSix() { delegateStageSeven(); }
    void delegateStageSeven() { delegateStageEight(); }
    void delegateStageEight() { delegateStageNine(); }
    void delegateStageNine() { delegateStageTen(); }
    void delegateStageTen() { delegateStageEleven(); }
    void delegateStageEleven() { delegateStageTwelve(); }
    void delegateStageTwelve() { delegateStageThirteen(); }
    void delegateStageThirteen() { delegateStageFourteen(); }
    void delegateStageFourteen() { delegateStageFifteen(); }
    void delegateStageFifteen() { delegateStageSixteen(); }
    void delegateStageSixteen() { delegateStageSeventeen(); }
    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE. The layout is
     * never added to a view hierarchy, so nothing on screen changes.
     */
    void delegateStageSeventeen() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}
