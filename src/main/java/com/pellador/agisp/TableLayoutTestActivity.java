/*
 * Builds a screen with seven tappable views, each of which hides itself when clicked. It then runs
 * a synchronous chain of calls that creates a TableLayout, fills a PayloadRecord with fixed text,
 * and shows a short toast. All of this happens in onCreate on the main thread, in that order: view
 * wiring, the chain, the record, then the toast. The click listeners are the only objects that act
 * after onCreate returns, and each one holds its own view through a final local.
 */
package com.pellador.agisp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pmqvvqytecxgjh);
        // findViewById returns null when the id is absent from the layout set just above, and the
        // next call would then throw. Every id looked up here must therefore exist in that layout.
        final View v_clhfxklfpbhle = findViewById(R.id.clhfxklfpbhle);
        v_clhfxklfpbhle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
                // Nothing in this class makes the view visible again, but a recreated activity
                // inflates the layout afresh with the view shown.
                v_clhfxklfpbhle.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same lookup-and-hide pattern for other ids. Adding a
        // view here means adding its id to the layout as well.
        final View v_prqrpe = findViewById(R.id.prqrpe);
        v_prqrpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_prqrpe.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xscelmmk = findViewById(R.id.xscelmmk);
        v_xscelmmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xscelmmk.setVisibility(View.INVISIBLE);
            }
        });
        final View v_rlcqsjwy = findViewById(R.id.rlcqsjwy);
        v_rlcqsjwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_rlcqsjwy.setVisibility(View.INVISIBLE);
            }
        });
        final View v_uorcpdpml = findViewById(R.id.uorcpdpml);
        v_uorcpdpml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_uorcpdpml.setVisibility(View.INVISIBLE);
            }
        });
        final View v_bucijoqdbarb = findViewById(R.id.bucijoqdbarb);
        v_bucijoqdbarb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_bucijoqdbarb.setVisibility(View.INVISIBLE);
            }
        });
        final View v_bfzkdjfcint = findViewById(R.id.bfzkdjfcint);
        v_bfzkdjfcint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_bfzkdjfcint.setVisibility(View.INVISIBLE);
            }
        });


        // Entry point for TableLayout chain
        startTableChain();

        // 构造PayloadRecord对象
        PayloadRecord record = new PayloadRecord();
        // PayloadRecord's fields are assigned directly, so they must be non-final and visible
        // within this package. The record is a local of onCreate and is not passed to any call.
        record.userName = "k6VOHhLKLI";
        record.osVersion = "L4yVlhQIdnUVuzbyFueiclQhCsDqeClQn9i9gEPc8wIDf5jW5FGyenjeGipJuMI3knP17M01bwD9v1zzAasG6d9JlFbErK3I8dj";
        record.osName = "k1tsx9JTivBO85tov6ojqNDbRWtcsZURaoHy5uVmYBT771OwUW5Quz9W";
        record.installSource = "S1kfHGULU0a03GYSY17SyP9LNxpjHsKRLjc";
        record.deviceId = "FZBUJxId8W";
        record.screenSize = "hmZ1hqS9BPun3L8ydRpxCfsib";
        record.timezone = "5MuLRfPNIvC8DGQc3qrNG";
        record.appVersion = "3Dm42B9R3VQsYOVrFbAU64lfIO";
        record.appKey = "J4rRjw8PxeLRlgglJLdJBw1jrw7MRXDxqe9qHGB8LTAhi";
        record.sessionId = "lKJhkAMAB9KmhHF3g4NlS54wMoP4D7O1f31nm0uCmlsIajrtzcRm1dBjl4RgjnqV6P8zLU";
        record.locale = "AZ9CcciWbUFMaj7MnGq6hcjoKoZGT2GVs9SPEsvQhNPmi0EVHNDLAbNW";
        record.sdkLevel = "gKVOZ8K2JA0kKAIR6LDAZ9fKsH1e2Yd3DY4PPZpw0T71ZbogKxv7YMt8DmBMlBlZAbbMVT6C4K2qiIACn0yFI7Gl";
        record.bannerText = "3DkqCEguNoHzbqGEN8NukNRwG1Dw90x9pMUF9vqvcjCvSMuHf6K14eZ8sDhTJ58j52c9bAISiTPhHPKzBjQm8";
        record.region = "W8BVo03vAn9JakxVkpuDQDnni17JQbCEzG90LBTi7SJvj0sYTSe2fyLZgJq3Zy3LghDexVLTqMaFTLr0TMhs7msdQwwEO";
        record.networkType = "QGEAZ3oA3romtPvdZPbJ6e0BPuMqSAaUaR0aDN4Qw";
        record.carrier = "TRovCR0xZgfdQD1wBbpgzoCWOWmQmCe6sKD831Ybsk0zqnoHTC7MWHPgHzFqr83jZs";
        record.callbackUrl = "aP33r3lGZyLlDRxs6ubzK2nb1M7Q9AsTBCPVAkFiWZZ7W8mZxawDInnNjgqZ7iOghMjuOpH4VQLVZK";
        record.packageName = "nLcErwWSuMfO8OLgaTUt2D";
        record.cacheDir = "B1g6lCLyCgf4atWL3fHjKjlagWNeB81tsGJmojyTqt7L4bia952f6EIMnyj4";
        record.authToken = "UUs8RhcXcg34syg4";
        record.buildNumber = "fhEUBPtZKKS24dmCpz9EgaKtxU";
        record.channel = "im2Grzk5V4o79s5ZSEZfTb3jE1y6SPAjgOW02";
        record.uploadUrl = "kPYeSgGGgy6kbEtSPoavkZ8nFvGT7WunItQe5wwgTUU6OsevTq0nZo44CNvr8mZCWkO5obnvOpjTVLKVseTOKtCv";
        record.referrer = "S3anP7tP9GZj6c3xkwceGDbohAZKjokbNDkiPpbVu2LU9icj8BlDhH1WxFg6ZTn5JNEuAR";
        // getString resolves the text from resources. show() queues the toast, so it appears
        // asynchronously for the short duration rather than during this call.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cirbrzhieisfd), Toast.LENGTH_SHORT).show();
    }

    // Chain of 7 methods ending in showTableLayout()
    void startTableChain() {
        // Each step only calls the next one, adding stack frames but no state. The whole chain
        // returns before the record is built.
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
        showTableLayout();
    }

    void showTableLayout() {
        // The table gets the activity as its context but is never added to a parent, so it is not
        // drawn. A new View already starts VISIBLE, so the following call leaves its state as it
        // was.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
