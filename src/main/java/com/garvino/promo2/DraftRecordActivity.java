/*
 * Builds the screen from a layout and makes two views hide themselves when tapped. It then runs a
 * chain of forwarding calls that ends by creating a button, fills a DraftRecord with fixed text,
 * and shows a short toast from a string resource. All of this runs synchronously on the UI thread
 * inside onCreate, in the order written.
 */
package com.garvino.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DraftRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. If either id is missing from
        // this layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_afvdxzbkm);

        View mask = findViewById(R.id.iffbpbw);
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class makes it visible again.
                mask.setVisibility(View.INVISIBLE);
            }
        });
        View mask_one = findViewById(R.id.snhgolyityu);
        mask_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask_one.setVisibility(View.INVISIBLE);
            }
        });
        // The whole dispatch chain finishes here, before the record is built, so the button is
        // created first.
        dispatchStage01();

        // The constructor prints twelve banner lines to standard output before any setter below
        // runs.
        DraftRecord draft = new DraftRecord();
        draft.setClipTitle("J2Wm7AfhW8RWPTh5Gu7DTekrE");
        draft.setCaptionStyle("KnYH8km9nu9TgcmTIO6CImwwDMtYebbKvZqYfYdlhvEkxW6rdCGCBedNtpILWmJgKAbMhvQ7W0ICYhark6sRZQmsZJx70iA");
        draft.setAudioTrack("2GHSz7SnrG2MJdmzObefgzfDGKvSsGG3w6Sjj2EabBCplJUjeODTcjKtBBVYgiDkWVkm");
        draft.setSceneTag("Yun4szin4wUJ5Vu0");
        draft.setSpeedFactor("3tUEeDg6r");
        draft.setSubtitleFile("EyNKEhL8KtHV9h88Mt16kczZccoNOfYWYTQTdD");
        draft.setEffectChain("22voi5m8aIHm68nSF8fxR0v46q3aPYVbbZ9RC6CK7zbbkDN5TW2W3pwNvC");
        draft.setColorGrade("Tu5stPF3WmQoDMdatrcZ2aWiVPCwMgvUdKPfap19j");
        draft.setCropRegion("zi51YPfRjwO0lwdS6W5tPSDywTyobh7q0WBiJMSdcW9iGZcuQibqHMdW4");
        draft.setOverlayColor("v8Kj1PiIj3hqnYQYndDn");
        draft.setTransitionType("YBc7yaDiausLnM9VvdkiZm0JoKzWGMV2UDv5ZeFwIL5");
        draft.setFilterPreset("lu0z6Tv8hArxpxxGv7ngn9z6QN54q1djkbsswLb");
        draft.setMusicCredit("MAGmqQ9BVdK8");
        draft.setStickerName("fE62WBrpAKS8fT6D1bD0zRAk");

        // The toast is queued last, after the record is filled, and its text comes from a string
        // resource rather than from any record field.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wlkks), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates an unattached button.
    void dispatchStage01() {
        dispatchStage02();
    }

    void dispatchStage02() {
        dispatchStage03();
    }

    void dispatchStage03() {
        dispatchStage04();
    }

    void dispatchStage04() {
        showPlaceholderButton();
    }

    void showPlaceholderButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

}
