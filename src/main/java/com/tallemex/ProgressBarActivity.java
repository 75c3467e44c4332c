/*
 * Builds a screen that inflates its layout and makes one view hide itself when tapped. It then
 * walks a twenty-one-step relay chain down to showProgressBar, fills a ProfileInfo object with
 * fixed strings and shows a short toast. The click handler is the only part that reacts after
 * onCreate returns; everything else runs once during creation, in the order written.
 */
package com.tallemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because findViewById below searches this inflated
        // layout and returns null if the id is missing from it.
        setContentView(R.layout.wsvideoreedit_layout_ekkqbeksow);

        // A null result here would make the next line throw, so the id must exist in this layout.
        final View overlayView = findViewById(R.id.hwdsdkdgqg);
        // The listener captures overlayView, which is why it is declared final.
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class makes it visible again, so the change lasts for this activity instance.
                overlayView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs synchronously: twenty-one nested calls, then showProgressBar, all before the
        // ProfileInfo work below starts.
        relayStep01();

        // Only the setters are called on this object, and it stays local to onCreate.
        final ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.setTitle("BQ2cOlQN9YkzHsuWqPKQ1xW46VPfZWuc3OOMDIFNp8VVBrNLx6woiKwpcaNetcd");
        profileInfo.setDescription("5VBBTm0yhs9D5x1YIs9Uw01sYtSzckPT51jPv01xtWNZH7d3g4rlBM6ETo3Yf5z83mIAL2lfft5K1ZBuoOcMMJrdhFS");
        profileInfo.setImageUrl("7YkmQdS6WGkEbdSO8Y63vMkoznbDQ9GS3Y0bLQTFbgY");
        profileInfo.setSummary("ZSZCdZxK67nlq60w92zOFhm5N9hooZm93AG5rCEeksb5pSBsGMw7");
        profileInfo.setAuthor("zA1OQ");
        profileInfo.setDate("pnO25Z7SrWOTJA9eW8yDZ9Nu0CSjz7Z8LFe0a5gZHUGZkiYaejF5A5nlK5t8RBh3PBx9MPmqxU1D27dT16Z31ZhbQ185fZ");
        profileInfo.setCategory("H3f6S45MddtUrW4QJae");
        profileInfo.setKeyword("UyB6cJknTJ1cUwRNLJlR22phjfi8hGW");
        profileInfo.setContent("9rDSQRGbKaIE18upOZmN8fUkenrdv9HMlmQf2dAD");
        profileInfo.setUrl("8zMCLH9gLwEVaj4V51vaRFZUewMZc52qvwz60ev79zCugdEBxiBNPYoYP4ZF4z3FZjuM");
        profileInfo.setSubtitle("NlHAosHAIR2hQjNtSAKJfgxIm4qUgaALGLlcNKcp3cZo87agtyIkA2UNpUKvEMtIQx");
        profileInfo.setThumbnail("6pRZQMr2qqKx1rZESafYpDzKdrOtWtFc0PpPUSFsuH2m2rKyIQ5WhmiP0zBdIZEuvKAwlqAPbddZcgwSKFO42BOCyEWhZ0CQc1P");
        profileInfo.setDuration("kSvsIOkmyQd9EGRYlhFi1aE1a89y3");
        profileInfo.setOwner("p7qZJDKHM15bBZCgp");
        profileInfo.setLabel("4k4Cw7rb57k9QSpOAtkOpwAGOAjOSxF7cEwltelVBH0QuaHyFlmeksrzdmr");
        profileInfo.setWidth("JiTTTg8xDxJHtPvAdkcfBQHWxCna5");
        profileInfo.setHeight("DY7fuFbRE7IoBDAANCuCWFvW71kK");
        profileInfo.setVersion("7gQTGUA3b5H1788LwtsyZ2YN0RL3gp2sIgqWnQYUhTnatS5kvNpfCqYQ09CyZs");
        profileInfo.setLanguage("mNCh5CVE");
        profileInfo.setReference("ZeeMsV1wq45I2TQiVx6Z6m1");
        profileInfo.setCode("w5yH9FktLkNjAx8zE60UWrAdnBZS");
        profileInfo.setStatus("VfVwvTsDySECIrD7VEsGVWigJ9BEuyCuR1JjL6HDDRc8zq58ptHoc277FLEYYIa3wy8LgW1am71OZeCakTsFkprfZq");
        profileInfo.setNote("A4PxrQhsY9qQD5IFgrHloI7Z109anLaWofHHVc");
        // The message comes from a string resource, resolved through getString for the current
        // configuration and shown for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_uegcorpygp),
                Toast.LENGTH_SHORT);
        toast.show();
    }

    // Passes through a chain of relay steps that ends in showProgressBar().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last relay step: twenty-one calls lead here from relayStep01.
     */
    void relayStep21() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar uses this activity as its Context and exists only in this local
        // variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
