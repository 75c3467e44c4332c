/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a four-step call chain that ends by building a table layout, assigns twenty-three
 * string literals to a local MediaFileInfo, and shows a short toast. Everything runs inside
 * onCreate in that order. The chain and the info object share no state with the wired views or
 * with each other.
 */
package com.garvino.videoedit.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes the activity fail with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree installed here.
        setContentView(R.layout.wsvideoreedit_layout_nmspjbdqeyaj);

        // This id must exist in this layout: a missing id yields null, and the listener call would
        // then throw a NullPointerException.
        final View firstView = findViewById(R.id.zvadx);
        // The listener closes over the final local and hides that same view. INVISIBLE keeps its
        // space, so the other view does not shift, and no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener captures its own local, so a tap never
        // hides the other view.
        final View secondView = findViewById(R.id.ydyawem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after both listeners are set and before the info
        // object is filled.
        tableChainStep01();

        // A local object, so its twenty-three values are discarded when onCreate returns.
        MediaFileInfo mediaFileInfo = new MediaFileInfo();
        mediaFileInfo.rotation = "dIt15ew9Eqv6kH0L02IfHyBjTsfJGveFEvgRTF5rwUb4eNRDmvb1vieR3BvUvyZIwE6lwapiw6lap2";
        mediaFileInfo.tagList = "bxsWK";
        mediaFileInfo.heightPx = "wWAMTqrK8Ydl8CZbqH9ZlzK7ORh4M59HU6USDvSKEw6NiARGxlMGjgRPL3o82zZ15tlT";
        mediaFileInfo.mimeType = "eZyJ";
        mediaFileInfo.bitrate = "74IzF9sF4WAaflM727pxRMiqCglgA3YS18LCCkYqh59ohqWyv3OV3tA764vedEOmglw7LyP6mHrZ6";
        mediaFileInfo.exportPreset = "tObCNqktK3uJYBBLTcf6N68vRpMd6U1N4t5ISH7MNNprq4I7oUMrv5JlB7kFpmsFvm9qjZel9i";
        mediaFileInfo.sampleRate = "CH0fWA9gUDudOorS";
        mediaFileInfo.containerFormat = "FGZDjNhgbCbdFnZW4RR3Zmcg8FPSjAUhuYirkCGsDC50uzfMbh4kSIg0";
        mediaFileInfo.codecName = "0knZ2J1I3CGZIcA7w6CxCjQzyFc5i93B20H6tZBrun0EB8MmUikw";
        mediaFileInfo.audioChannels = "bhLy856vipzJ5xiS0678LqtTKslmdo01FcrqlNqu1dJy0bdKpdcktUZ5xTy60t5Yu";
        mediaFileInfo.fileName = "TC7xFJtv1m3u8onvkb4VnttGdFf3DvNZNVwNmJJ";
        mediaFileInfo.createdAt = "WmaNRbCPQfylgLA8CnO5MeYEuAlapdTH12lKTx320";
        mediaFileInfo.audioCodec = "l3VMhZ8R78VDn8akUdo9mYNbPgMSRKVoyHy1xYkxq4rLFl0uKjJxOQ09L0qk2Aq11d6EptuDguuN";
        mediaFileInfo.fileSize = "aKdF148zSm1jhVeUUa1aBN0YePyL5FuHageZqSuf5HbRQOpylNekDHT6V";
        mediaFileInfo.widthPx = "SsaVunTLWjDlkDbNDS1PNlB25jS5chiRuxTVDQgUFSBquqQD2xLM7YgEE9teJMcv57qhG6ylI1xAZFdp16Luyj9yqoGqnz";
        mediaFileInfo.frameRate = "EZclGt5h";
        mediaFileInfo.filterName = "VPoeEZIqge41LWv0WKM9hEiHvltAvUUvp8Iz";
        mediaFileInfo.fileChecksum = "s6EuW0Zxxf7hdq8bZyWNGWrHSePa2z6AHgJsvQsJOTvuKiHdzgZLBMC4g7fPN";
        mediaFileInfo.outputPath = "uczbCMAZSLOeU9qDxlfCCrBcehMj55yJh";
        mediaFileInfo.watermarkText = "VFxMc6AiWhk5GwKqBmbzUGexR6x2oT57Slgki9GcI0FNeB41GQsHYqOOMrj6Yy0tNIAjJwCvMGCOn3lqZkICeu";
        mediaFileInfo.modifiedAt = "uufEiInzmZdLZ3B9bT9rUuyohjfMHnTbJz0HkaVDckc52GVgEJ3k7p0mGAYzDBWcB0ix7In9csRqJuh8KSjFzDi082";
        mediaFileInfo.thumbnailPath = "sQ0ALcRRah6lha0xGpuBcdLFkRvGeawt3Ib9jgddaRMgr5N0bqd0kaCvClxEx8WTzKJE5AMhcsZdvidPBuUL10AQSa";
        mediaFileInfo.videoCodec = "zSj4MBrKNvg2ZFy";
        // The text is read from string resources at run time, and the toast appears last, after
        // layout and listeners are in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lclvwquhofubbm), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a table layout that is never attached.
    void tableChainStep01() {
        // Steps only forward to the next, with no branches, so all four always run before
        // showTableLayoutHint.
        tableChainStep02();
    }

    void tableChainStep02() {
        tableChainStep03();
    }

    void tableChainStep03() {
        tableChainStep04();
    }

    void tableChainStep04() {
        // Last step and the only caller of showTableLayoutHint.
        showTableLayoutHint();
    }

    void showTableLayoutHint() {
        // Built with the activity as its Context and kept in a local with no parent. VISIBLE is
        // already a new view's default, so the screen does not change.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
