/*
 * An Android screen that does its setup in onCreate, in a fixed order. It inflates its layout and
 * wires four views so that tapping any one hides only itself. It then runs an eighteen-step init
 * chain that ends by creating a TimePicker, and fills a VideoEditSettings with fixed strings.
 * Last, it shows a short toast. Each step runs synchronously on the main thread, so the toast
 * appears only after the chain and the settings assignments have completed.
 */
package cn.garvino.videoedit10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the four findViewById lookups below search it. A
        // missing id yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qbkjfar);
        // Final so the listener can capture it. Each listener hides only the view it is attached
        // to.
        final View closeButton = findViewById(R.id.kikxvmrzw);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay in
                // place.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondaryClose = findViewById(R.id.sbnmo);
        secondaryClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryClose.setVisibility(View.INVISIBLE);
            }
        });

        final View tertiaryClose = findViewById(R.id.mpoiez);
        tertiaryClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryClose.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth view follows the same pattern, and hiding it leaves the other three
        // untouched.
        final View quaternaryClose = findViewById(R.id.obabaffugc);
        quaternaryClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quaternaryClose.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain of stages one through eighteen, which ends in showEmptyPicker. The
        // chain returns before the settings object is created.
        initStageOne();

        // Construction prints the fifteen trace lines first. After that, the twenty-four fields
        // are assigned.
        VideoEditSettings cfg = new VideoEditSettings();
        // Each direct field write has the same effect as the matching setter.
        cfg.settingB03 = "ocrz6ph0";
        cfg.settingB13 = "2fPKDecKM4Ghs0eFCRTdtCRmlacctIE8bZwUUtg9jGtSxnH97eBdQIri358ZR4SGicAEQw2ylzUe0mWAEQ4tJE";
        cfg.settingB24 = "vmmzA";
        cfg.settingB18 = "fGPPotFCwJOxKPR9cwyzbsmiHFR4lLhF1GAas15WTwIWTKtLMgq4Ya6pvabKzuTFSmk80f5Z8lH6uQFVmHS8lb";
        cfg.settingB08 = "YZtBoVDI";
        cfg.settingB04 = "m2eqayzKSvmrRMZQLZM70as666Uu1gWfDu3mBlI";
        cfg.settingB12 = "BZ2LfDNZiZkdu3QZcKosD0";
        cfg.settingB22 = "O47ixTeWDHpLqJ1O3oZkWKfxqciESIbVbADZThdgeLOP6jR97g6vcmFpSZtpS";
        cfg.settingB16 = "bsUSw";
        cfg.settingB19 = "nSCnbC5FfOrRMr5lBgllv15";
        cfg.settingB14 = "fAZcq2xwpZkV4eVTQNswafaBevzMyiiw";
        cfg.settingB10 = "ZRznIRHNZmAGJUdZr67rIoIJRHPDZSmS6MPy4oe9fRq4iLqWAZyWZwFDRRzwAwDRcnSZv9A";
        cfg.settingB11 = "bv";
        cfg.settingB17 = "wGZIKhcYybDFhGWvWuK6924";
        cfg.settingB02 = "jiL3rlgJDZcAjLFz4dZu2holsQos0iw2JS5ijfCNccznAvU7MrVuCtS5IyhMTm9CL";
        cfg.settingB07 = "HDAtcJQAxocnp5IvSodl0eMPAtAMmtOuGxUP";
        cfg.settingB01 = "h07gm3VFfwoGFCvsoy1AxjCtYBeD13lU8pI9UxLneEZ0CQBZ4EPQ93BuVdkcK5anzJrB1twErsiLdgRJI2kQ";
        cfg.settingB15 = "CyCnpzmnA6z5dI0GRacExh5BLJOZjw7wP3vnVocDYbYwQ1HwfVBkGZbcDPwdFFNstxjDCIprW6ZnZczq5FpuAd4";
        cfg.settingB05 = "nrotv8DINjz5lB1Yap0QvZtxvIDcI9mytONuO4yf8ZJ7xBixKuzl8R7Q14";
        cfg.settingB23 = "Ke0kg308Q5FuayTt3VZrCdB9wpMOmUgPm1rveU9MN72LmqfZ";
        cfg.settingB06 = "uGHAqyIPZvZTww5KqqkBkBxPaKhENQKxZ3pDnlUonngeRwhVGVz";
        cfg.settingB20 = "Hn0199a5otazisYuFD3B6rk9";
        cfg.settingB09 = "D";
        cfg.settingB21 = "4IHsGZw58gfaSEq75Ovi1q2Z";

        // The text comes from a string resource, and the toast uses this activity as its Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jqqezyvvnicy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so showEmptyPicker runs eighteen calls deep.
     */
    void initStageOne() {

        initStageTwo();
    }

    void initStageTwo() {

        initStageThree();
    }

    void initStageThree() {

        initStageFour();
    }

    void initStageFour() {

        initStageFive();
    }

    void initStageFive() {

        initStageSix();
    }

    void initStageSix() {

        initStageSeven();
    }

    void initStageSeven() {

        initStageEight();
    }

    void initStageEight() {

        initStageNine();
    }

    void initStageNine() {

        initStageTen();
    }

    void initStageTen() {

        initStageEleven();
    }

    void initStageEleven() {

        initStageTwelve();
    }

    void initStageTwelve() {

        initStageThirteen();
    }

    void initStageThirteen() {

        initStageFourteen();
    }

    void initStageFourteen() {

        initStageFifteen();
    }

    void initStageFifteen() {

        initStageSixteen();
    }

    void initStageSixteen() {

        initStageSeventeen();
    }

    void initStageSeventeen() {

        initStageEighteen();
    }

    void initStageEighteen() {

        showEmptyPicker();
    }

    void showEmptyPicker() {
        // Built with the activity as its Context, so the picker takes on the activity's theme.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
