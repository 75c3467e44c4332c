/*
 * Shows a layout and a short toast when the activity is created. onCreate sets the content view,
 * then runs a seven-method chain starting at initPlayback in which each method only calls the next
 * and the last builds a FrameLayout. It then fills a StringRecordD with fixed strings and finally
 * shows the toast. No state is kept in fields; everything lives in onCreate locals.
 */
package com.garvino.videoedit.promo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_apkgphi);
        // Runs synchronously on the main thread, so the whole chain finishes before the record is
        // filled or the toast appears.
        initPlayback();
        StringRecordD record = new StringRecordD();
        record.textSlot02 = "fpvZu2NfxQIEb8zo4vYHskbr6qglUm3fCZTUAKkKFSpgRSELOY";
        record.textSlot04 = "C4vAgGQzoceVO0xm1oZglg8GxkpvoCjD5pkfDuGT9Ak44eYhkhkAjbbWv8PmoVixZFU";
        record.textSlot01 = "CHwTU0ifphIyClevbrnlO1";
        record.textSlot22 = "iuEk607tiGjaarRZNIQ3F1POb3wqtgHQv56vPs1omc97CJRGZ0BHS32OBQwZK6I6jvL7";
        record.textSlot17 = "F7GLMi";
        record.textSlot19 = "ZCIOfLJYLNIxQpKoQHkYkKFt33FBJwLMy2OgZ80IpzhvORNRbTJMgpffITLo6tF6b8w";
        record.textSlot12 = "bNhIigR2A7oOlO7Kv6uQdAZnMNbEt4ExcFsKiBAcITJhi045T75xOOMTpNA3aMJeF8EmC9SSqn";
        record.textSlot03 = "OUreJgkJGH3RIYs7kO9TwOw";
        record.textSlot10 = "6RyvIQGMxdIy2wEWpFVlEQd7FGq601Gkq9nV2Ub";
        record.textSlot13 = "pD1kY0AyDNgjSGhM4JYUGLDDdIUuCu9bAnvT5Ej2wcrxcPrU773aBThn5KRxu5vzot2JtMZf8QQz";
        record.textSlot05 = "zisyucCcDeHQAaLpNZdadSxMNpiHDDZ4LYC3RIzEOHs8jdCLI56xakpzpYBZpl04uaaNGj4ywpVfLz";
        record.textSlot23 = "RVYtRjwgus0Z60QiVS1h6Pdf2HJtONY8qFGbTm0xjOwgVKxW5dQffhwu7nKdVDMgPWj";
        record.textSlot16 = "PFCotE1YwymP9cV7LtClhTCo0dNpLHRynkhZje0UZzf9S4l4nvewmGzZhmze2dBzcgBWplti6DEfvfvtoVgBWbG4Km5rZfyrEgU";
        record.textSlot09 = "i86YvY7O34ZbiexKRZVaU1w0hSbYwYRgztfMdV7S5qR3siZ5SmaDV6WBlKeVjIu5T5V8GPTPhTANyf0m3djIHYZAOMWiu";
        record.textSlot14 = "VT7OEOGLBPCRgjclpW1OrZcD8rJZ8oamkvpWGWp2AgbPf9piReRAj9Ebb42h6";
        record.textSlot08 = "VdSrCwK01JDIQOtpj";
        record.textSlot20 = "MyZkmvftu1AUTsSIuQdx5sjstZn00GoZ67EAGuxn0Nq5ys1FY9ZCz1boyqnGeWcPMVyrU6d";
        record.textSlot11 = "t4EobUOLSoV9vxVPGCQVaQHQ9bFlxpZBb5E999Txq";
        record.textSlot07 = "hWAOtD7ftVRgYsRfGG1wrPZUHAT2bZNhmy7VjWwYz8rtonNG";
        record.textSlot06 = "21sY5TD13p8c9EHy2HcARiduLp5j";
        record.textSlot24 = "xSvlQJihBY";
        record.textSlot15 = "aq4qeMwnii2JfQdhlJHofZ1bJQZhci88GrBfOwAJLlo";
        record.textSlot18 = "EeydqQT349lQh0MFZIt2j98M";
        record.textSlot21 = "vbW6uHMpHHHyPmVCoWBqtNiVHMIO44aC65ZJyZgGCOwomkiVKIMdkH4Hfiukgh6o5GOEU8uBf1LJGunjM1u";
        // The message is read from a string resource rather than a literal, so it can follow
        // localized resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_odhrzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to attachFrameLayer only forwards to the next one, with no branches or
     * return values.
     */
    void initPlayback() {
        prepareDecoder();
    }

    void prepareDecoder() {
        warmUpCodec();
    }

    void warmUpCodec() {
        setupTimeline();
    }

    void setupTimeline() {
        bindTimeline();
    }

    void bindTimeline() {
        attachFrameLayer();
    }

    void attachFrameLayer() {
        hideFrameLayer();
    }

    void hideFrameLayer() {
        // The FrameLayout uses this activity as context but is never added to the content view or
        // stored, so setting it visible does not change the screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
