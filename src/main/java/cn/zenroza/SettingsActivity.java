/*
 * Builds a screen from a layout resource and wires thirteen of its views so that a tap hides the
 * tapped view. It then runs a fifteen-step chain of prepare methods that ends by creating an
 * EditText, fills a local ExportParams with fixed strings and shows a short toast. Everything
 * happens inside onCreate except the listeners, which run later on taps. The activity keeps no
 * fields, so the objects built here live only in locals or in the listeners that capture them.
 */
package cn.zenroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout has to be set before any findViewById
        // call, which finds nothing without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_prynmp);

        // If an id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, so all thirteen ids must
        // exist in that layout.
        View firstView = findViewById(R.id.vcjpja);
        // The listener can capture firstView only because the local is never reassigned; each of
        // the thirteen views follows this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code in this class restores visibility, so a tapped view stays hidden until the
                // activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kklchhunnbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ayhai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fwulzvusomx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wrfohzbvmblxfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ucnusoyjtn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nanbmtdjesc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ugyjixbsrpy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.amqvlmm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.waqbtqezkrijs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rhvisph);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.opnqwz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zxhjhzyvkawkrh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of fifteen methods, each of which only calls the next, ending in
        // showSettingsEditText; cutting a link skips every step after it.
        prepareSettingsLayout();
        // The export object is local and is neither stored nor passed on, so its twelve string
        // fields are discarded when onCreate returns.
        ExportParams export = new ExportParams();
        export.outputWidth = "ziTsJbjcZeKhhuKSNhiN3Paa1P5jpMAZKBJwK2bW9sTlyTig4TRVgfw7Mn0CCnVBNVmGEeq5S1RZZbZ1CW";
        export.audioLevel = "1qBL6eA3DHciOQ3ykMzAfK5w8Z4K9aMTvKO1IsViT0UvupVY93i739jUo6e9e8TawJc2ZHnUSmvULtKBqPd5QtJ";
        export.trimEnd = "zIYECEKyt28vzLdgft3iUOsjgRmc8Wg9IKwB8KpZcmMEbZZu7ajhV4zfm7Jwf6tgxDvIjYyupOTEZRU";
        export.frameRate = "epzHAZMdCawDFZoW0O0nD4C2vDCVCSn";
        export.trimStart = "tDvZ6MpLeUbdOF";
        export.colorTone = "rnKV0Y233f67Rik5Ml";
        export.bitrate = "t8j23BR6a6rPf9rRqS2qTnoIiDdn3yrFhGAgF92jwKwxt1l38xfSjp82xgfTjwcmUvJRb3Qw9sy0YPuZzMkOBgSp";
        export.rotation = "4UfIcAEypAwxECeDwpNUESOLlxEZ4tdl1zMVQLunDJi016gfAZGC3E1A0AS3OVtcyTq7liHReY16pARcFT6UNp";
        export.outputHeight = "SE8PVFpH1HIbr1KGS8OmI4rE0s1pfZ72MhVhS784F0W6f4267jBb3AH0envuYP91urGH0QfYucZFo0niyqUJsrW2wA";
        export.codecName = "dE3YVbt";
        export.volumeGain = "ke3kCQK9EIIH7ZSpWeem1Ef8woBFzK4I0dFsxIKM5fpG6G18zjY4IVnSZaWspdIlKKWGytUZ6";
        export.exportFormat = "ej3fP6E0atN51ZUv9LBgrI103K4f1ijNNkpr4fxqZ6bL9CFE4wmsoQPmZIGBvaIHpMqqn1k87nW6DbUuCNHtYaCUupV5W";
        // Shows a LENGTH_SHORT toast with a string resource; since it runs in onCreate, it appears
        // again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pwrodxxjfqft),Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain order is layout, header, toolbar, footer, banner, tabs, padding, grid, overlay,
     * sidebar, margins, fields, inputs, actions and then footer bar.
     */
    void prepareSettingsLayout() {
        prepareSettingsHeader();
    }

    void prepareSettingsHeader() {
        prepareSettingsToolbar();
    }

    void prepareSettingsToolbar() {
        prepareSettingsFooter();
    }

    void prepareSettingsFooter() {
        prepareSettingsBanner();
    }

    void prepareSettingsBanner() {
        prepareSettingsTabs();
    }

    void prepareSettingsTabs() {
        prepareSettingsPadding();
    }

    void prepareSettingsPadding() {
        prepareSettingsGrid();
    }

    void prepareSettingsGrid() {
        prepareSettingsOverlay();
    }

    void prepareSettingsOverlay() {
        prepareSettingsSidebar();
    }

    void prepareSettingsSidebar() {
        prepareSettingsMargins();
    }

    void prepareSettingsMargins() {
        prepareSettingsFields();
    }

    void prepareSettingsFields() {
        prepareSettingsInputs();
    }

    void prepareSettingsInputs() {
        prepareSettingsActions();
    }

    void prepareSettingsActions() {
        prepareSettingsFooterBar();
    }

    void prepareSettingsFooterBar() {
        showSettingsEditText();
    }

    void showSettingsEditText() {
        // The EditText uses this activity as its context but is not attached to any layout, so
        // VISIBLE has no on-screen effect and the view is discarded when the method returns.
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }

}
