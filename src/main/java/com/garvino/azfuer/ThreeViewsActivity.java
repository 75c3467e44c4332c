/*
 * Builds a screen from one layout and lets three of its views hide themselves when tapped. It then
 * runs a five-step chain of forwarding methods that ends in creating a RadioButton, fills a
 * SettingsBean with constant strings, and shows a short toast. All of this runs once inside
 * onCreate, and the click handlers are the only code that runs afterwards. setContentView has to
 * precede the view lookups.
 */
package com.garvino.azfuer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ThreeViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vmpoyizesxd);
        // The variable is final so the listener below can capture it. If the layout has no view
        // with this id, the lookup returns null and the following call throws
        // NullPointerException.
        final View view1 = findViewById(R.id.klxjls);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes it visible
                // again, so it takes no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hcqhipqt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gzmhiafkzcadq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs chainStepOne through chainStepFive and then showRadioButton
        // synchronously, before the bean is built.
        chainStepOne();

        SettingsBean settingsBean = new SettingsBean();
        settingsBean.headerValue = "OhZzyIiZzZNtP2prdhcDRK47y48GuZ3S5GtJ4PRU1DUvaSFyYz";
        settingsBean.bodyValue = "gmmQBrKmH7Zc17uobCsQh3bsFuR7HoIS4TitSNewn6mbgq5v5Pj";
        settingsBean.footerValue = "hwR1m6tBmFzphHNk5up0JfTvvlNHjLP3FonUAEUAl4e0do4LVj84FZgSrA8";
        settingsBean.titleValue = "PQ1jPAvySKQ9rZ56djC5wVdv689RLcrC36VdJkkpEhAg8YLHQG0jPaE1G8fxemHnhc36atT5h51oIpv6qtfhuW2ooszujzNtgN";
        settingsBean.subtitleValue = "bV9gsPnZqAkZnO84kQylviRhtnNd3iZPeZFdVit8SASbwgDx9fGzYP1KFx";
        settingsBean.captionValue = "Vu4A1Q5N7nCEjxJNsbJrSAOkbFb7zycMQqI";
        settingsBean.noteValue = "OuLSIFdtHoUsi0n4agm840y4idZIaTzO6ohHQrbY9ZWhMJprokOcwY2Pknm6KbdGeRI8";
        settingsBean.hintValue = "JailBJyuNPBP1KbBORZRZ8tcGuZHsRrdVKGjRRneO3A3js";
        settingsBean.codeValue = "uJZZnn5";
        settingsBean.tagValue = "GzgI7UPrfhHhykMf5o1vUnZPtbY3uVwM";
        settingsBean.nameValue = "oyEEOI5NQpiJyULhOjAJc0SrYqaytzYIFtNMCroFdAUNEt7";
        settingsBean.pathValue = "iZMvQwMI6IBl6z7pbVmvYHnZsSuHLJbRTR5E6c6Gs2pkKuEik0x57LiqMRyPJ6RF07xiDIg8dPz";
        settingsBean.linkValue = "75QScBY5wFkQsQbtC05gJ1TCxUPw0R49u4gDUxqBQYfSP78sjmI7nZU";
        settingsBean.markValue = "h";
        // The toast text is taken from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zaqbj), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton tied to this activity's Context and marks it VISIBLE. Only a local
     * variable refers to it, so it is not kept after the method returns.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
