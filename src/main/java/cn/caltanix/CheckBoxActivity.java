/*
 * Builds a screen from one layout, wires eighteen of its views so that a tap hides the tapped
 * view, then runs a fixed series of setup calls. After the listeners are attached, onCreate walks
 * a chain of eighteen step methods that ends by creating a CheckBox. It then fills a local
 * RenderSettings with string literals and shows a short toast. Everything runs synchronously on
 * the main thread in that order, and no state is kept in fields.
 */
package cn.caltanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id not in
        // this content view returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_krzzt);

        // Each listener captures its own local view, so that local must stay effectively final or
        // the anonymous class will not compile. INVISIBLE keeps the view's space, so hiding it
        // does not shift its siblings the way GONE would.
        View firstView = findViewById(R.id.mfurd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here sets the view back to VISIBLE, and an invisible view no longer
                // receives taps. Each view can therefore be hidden only once, until the activity
                // is recreated and the layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for the remaining ids. No block depends on another,
        // so blocks can be removed or reordered as long as each id stays in the layout.
        View secondView = findViewById(R.id.ttqszufzwoezri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.npdwlfufma);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jmhutjqpjgkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pqpyjqdgt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.exwqxkr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mvlesiulbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fqbqjj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.atgtj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rgoezzaryhvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mkexpdaaqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bjfnpkjdqemy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eakzczsgjiwc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wgchheozxjk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tpyccc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ctrecqzjatci);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.yiungqyn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.pjsjlw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the eighteen step methods calls the next, and stepEighteen calls showCheckBox.
        // This call returns only after the whole chain unwinds, so the settings and toast below
        // wait for it.
        stepOne();

        // The object is built with a no-argument constructor and its eighteen fields are written
        // directly. Each field must therefore be accessible from this package and accept a String.
        RenderSettings renderSettings = new RenderSettings();
        renderSettings.fadeIn = "qfIg9nKSpPWvgfqjskC";
        renderSettings.textOverlay = "QvmpU3wI1lLM0osTSFACuMK75AP0xOx3dnU6voHSzD5cqtwcOxJ";
        renderSettings.filterName = "aRYT7hmHlwEeZeBxLDbTfe6PN2VfqvjNgSAJaEyTl9S5yuRrBcASZYSglbrbp38BT8jGMBjZPE0F8MQworpwZJ1AeTV6xB2H";
        renderSettings.sharpness = "7gUhvHzQk3ZSNfVJApu5JVcgLGcMZQ7";
        renderSettings.fadeOut = "2V6cnZjdhjWA7GinJZntobaKri0DNOk2NG5WlZ59V";
        renderSettings.transition = "voNvbEn7uDAEIugO234cuJLE";
        renderSettings.volume = "e3zrL5tqvtMaDdmNus3EFRlqqLP8LsbWWBVxq4ZcccUn3zRRICT2OY";
        renderSettings.mirror = "HmTMPwaM2wyarJhMLHRCgr";
        renderSettings.speed = "WYxQjZW1l6jFypHZaPyf6MqUcuxM7vUDwbnnU";
        renderSettings.stickerId = "CTAA1eVaYdg8m8RDebOxA0";
        renderSettings.saturation = "E8h6BanDH6JHC64kyrjnmwEQiatsDAmLZ4ZIqxgLJBMjsYCZZGEPej7PCWbZJqD";
        renderSettings.rotation = "aE";
        renderSettings.contrast = "Zzy8IhuaUj";
        renderSettings.zoom = "8JUtO29vJHy3xji28";
        renderSettings.musicTrack = "dmUUHn14RyRAbikmc5Umlo7WyBRfYKKpcUK7ZuhsuAAg";
        renderSettings.brightness = "JvKHuOL1QTUx06UPqbjZADZqLKGcqM30kmla11Mdfo15JvIN4sgYFptzk1v2Lpep9pNeTg2";
        renderSettings.aspectRatio = "qUlk7L";
        renderSettings.cropMode = "KefBcTvHZYHZSzp6";

        // getString resolves the resource for the current configuration. The toast is queued only
        // after all setup above has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kuwirza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments and only forwards to the next one. Calling any step directly
     * runs the rest of the chain from that point through showCheckBox.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        showCheckBox();
    }

    /**
     * The CheckBox gets the activity as its Context but is not added to any parent, so setting
     * VISIBLE only changes its own flag. A view is drawn only once attached to a window's
     * hierarchy, and this one becomes unreachable when the method returns.
     */
    void showCheckBox() {
        CheckBox checkbox = new CheckBox(CheckBoxActivity.this);
        checkbox.setVisibility(View.VISIBLE);
    }
}
