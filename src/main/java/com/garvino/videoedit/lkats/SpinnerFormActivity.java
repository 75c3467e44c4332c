/*
 * Sets up a screen from a layout resource in which two views hide themselves when tapped. It then
 * runs a chain of thirteen stage methods ending in a helper spinner, fills a FilterSettings object
 * with fixed strings, and shows a short toast. All of this happens in onCreate in that order. The
 * stage methods share no state and never branch, so runStage1 always reaches
 * showPlaceholderSpinner after thirteen nested calls.
 */
package com.garvino.videoedit.lkats;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ymmpbaf);

        // findViewById works only after setContentView; a missing id gives null and the next line
        // throws. The final local lets the listener capture the view.
        final View firstView = findViewById(R.id.hueykoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; no code here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.isynotfmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the thirteen stages complete before the filter object is created.
        runStage1();

        // Each setter stores one fixed string; all values are plain text, even for names such as
        // opacity or scale, and nothing here parses them.
        FilterSettings filter1 = new FilterSettings();
        filter1.setAnimationName("mhhBN105p1929qcWtce1nY5qT8VmHpjMt8rC73ohDPIrfAsKQLrIhCx6Wontgczmn431c19lpvZ3KL1R7UiWIevE");
        filter1.setOutlineWidth("mP2o1rNKd7q7Y1boC5POWTQ8ZjHcok2zZLGemAMpZV0ZQVBMi2EY7qhqW2JFpnhlrPtYuY8k1fA3ti6OT8IvK9WSsZ");
        filter1.setEffectName("TKsztiLHvZyCMfRRiURI5rzQ9IFRCtUFrY2uIOfaHt0E9PQAHUD");
        filter1.setLayerOrder("rmzaIHdN01vKLlQmeYZZeCvVs4xVu1MTafwwn301cplR80J");
        filter1.setOffsetY("vofwv4JtQGaFVI26dYoYb0ALtlkJDEfDOmjo77zFRvKLq6kuEJriYAEk8Mzf05xHR");
        filter1.setBlendMode("JUTTm3nW9ImK3o3njH8HaYrEyxqNrF0bVZ1qTzmFqRk7o");
        filter1.setMaskPath("7FfZOULlYaASzKCtnNoFTsnTYaVc3ZVua9ip1qwlL9M97hlv2nizfBZgepLSFmdTbA");
        filter1.setShadowColor("ea1ZnpKrmkSvFHqOyxTNa3nAEEZYslVuYrwpnvlI06ivQA1C");
        filter1.setStickerPath("57lIUSWVoFZzchYkE1IL50BLjtL");
        filter1.setSubtitleText("L3dzgTVJG8j8RpuFA66D77kPPKuDaWVlQ0tJor7IoA7KtsEcLsdiyVolCrYpiIWRZa1EQUik0uC1");
        filter1.setTitleText("6qISp1ypBFVhLZ6DZ626fKKzLgP1KgYvo7CUDBgdOgUKLre");
        filter1.setOutlineColor("cpkOg4SjuO8hDTc6ES2");
        filter1.setOffsetX("b7ZWtWq33jROIa0dPHVJaGvqBtYPJqh3gtZR5OnYZJjKmfyxaMZrS7qJ6kfNiei0kp9lf7pCFS1");
        filter1.setAlignment("4zqFUuR7FZqCjaMAJn2R7HQGbwSki8EYrmPoZA1");
        filter1.setFontName("alD46O5GY6CpdJeuLwRIWnEeWAIKaMZV5Z8wP86elieC4hNSmu6er43zjNzLL24FgTEZehLaGahy3wGTzDVrufqZ1AV");
        filter1.setTintColor("iuT");
        filter1.setLetterSpacing("AYLNiV5n7eRwOoLkTH81jntUSweTbrETqL3UetDLWnElp0nfDx2Cc8t0t9AkUczlT1vv");
        filter1.setFontColor("HJBDbcH");
        filter1.setOpacity("AoehjhcI5vzn2");
        filter1.setRotationAngle("kqi0sOTbfbkouKpjiWoHkq4GrM0x8fCAeIjW8pmtGbVZOBHoKpbAk0icppta4o0tsiYKQxMVASuTWAmnQqzfc8YRq");
        filter1.setScale("0nVgQqC");
        filter1.setDurationMs("ZwSVgPn2PTwLAKxR1RKjbrhrfPMOZ7n6cQlJpTjpiV3NFiv");
        filter1.setBackgroundColor("Sjq7wvtBYjMh7AZyBK4iZcM0xUQZiOaZABYij3TL1yiTzKKRiF");

        // The toast message comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ixvbjtdkve), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        // Final stage; after the spinner is made, control unwinds through all thirteen stages back
        // to onCreate.
        showPlaceholderSpinner();
    }

    void showPlaceholderSpinner() {
        // The spinner gets this activity as its context but is not attached to the layout here, so
        // VISIBLE changes only the object's own state.
        Spinner helper = new Spinner(this);
        helper.setVisibility(View.VISIBLE);
    }
}
