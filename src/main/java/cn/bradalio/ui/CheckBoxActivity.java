/*
 * Inflates a layout in which five views each hide themselves when tapped, runs a chain of
 * package-private setup methods, builds a SessionConfig from fixed literals and shows a short
 * toast. onCreate has to call setContentView before any view lookup, or every lookup returns null.
 * The setup chain passes control from one method to the next until revealCheckBox creates a
 * CheckBox. Each click handler holds only its own view, so the handlers share no state.
 */
package cn.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_thpobbahjc);

        // findViewById returns null when the inflated layout has no view with this id, so the
        // setOnClickListener call on the next line would throw and end onCreate there.
        View hideTarget1 = findViewById(R.id.qmcxmkrxtzbbk);
        // The anonymous listener captures hideTarget1, so that local must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining lookups repeat the same pattern with their own ids. An invisible view
        // receives no touch events, so each handler can fire only once unless something makes its
        // view visible again.
        View hideTarget2 = findViewById(R.id.ucjdxqjmqekub);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.qidae);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.wmagjhmpcj);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.ietuyqx);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all five listeners are attached. The whole chain runs synchronously and
        // returns here before the config object is built.
        setupToolbar();

        // Each field is filled with a fixed string literal right after construction, and the
        // object stays local to onCreate.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.appVersion = "9m2SKcOkqtZy5cREdVWNHkcG5GBBWr2Lcw2Sl42QRFxQI5o3vSREF3VIA";
        sessionConfig.sessionKey = "kDl1oHaqjsz2V9ZcR8uPWAwOyFoM1kKfh5gRp0L4Zib67FrcCJarZ1RMv57WJg";
        sessionConfig.endpointUrl = "PB1xANfEj7ejMWPZZ3ZhhsRjUV4UpzkG98Ec3wCZVlBE8eYx1TuZi8cF4ExILoWnjyK6rVSHvYlDjCbblvij";
        sessionConfig.accountName = "1FOZkq4f2l9Nr7M4dVKEo6gdTv";
        sessionConfig.locale = "RgVrrOLMl7JkYrTrns8IRRyPPpHntDG2FvqvCSoZU1Mq7rIdA";
        sessionConfig.deviceId = "qUJCWmneIUKyOSJH";
        sessionConfig.userId = "WrtbdF";
        sessionConfig.authToken = "4AiTLIiJA9yShZnmD5xt7Mr5pEFZVbe1Ubuz9stA6bnzDVax";
        sessionConfig.refreshToken = "mC1q0A3wSNZ9uYoisoGNHsvL4c7upEV2r2MYl4kTGiE92Htc4vJL7vlJGNd80Vtb2PZu";
        sessionConfig.timeZone = "ZFEN8YGK3zO3QvhNVfZvIcNPmhbnjlFAJ71Y0c58TIVkVoqz5Mf5W";
        sessionConfig.clientSecret = "zyFjTZ5Cm";
        sessionConfig.regionCode = "mtu09lSMegVxFqfTsZDuyHov18TVqHOkKx02VpKrQZuFrff";

        // Shown last, so it appears only if every view lookup above succeeded. The text comes from
        // a string resource read through getString.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ikhttrcrhhxtvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method does no setup of its own and only calls the next.
     * Because these are package-private instance methods, a subclass in the same package could
     * override one and stop the chain early.
     */
    void setupToolbar() {
        setupMenus();
    }
    void setupMenus() {
        setupListeners();
    }
    void setupListeners() {
        setupTimeline();
    }
    void setupTimeline() {
        setupPreview();
    }
    void setupPreview() {
        setupTrackList();
    }
    void setupTrackList() {
        setupEffects();
    }
    void setupEffects() {
        setupExport();
    }
    void setupExport() {
        setupShortcuts();
    }
    void setupShortcuts() {
        setupGestures();
    }
    void setupGestures() {
        setupRecents();
    }
    void setupRecents() {
        setupThemes();
    }
    void setupThemes() {
        setupLayers();
    }
    void setupLayers() {
        setupAudio();
    }
    void setupAudio() {
        setupSubtitles();
    }
    void setupSubtitles() {
        setupStickers();
    }
    void setupStickers() {
        setupTransitions();
    }
    void setupTransitions() {
        setupFilters();
    }
    void setupFilters() {
        setupSpeed();
    }
    void setupSpeed() {
        setupCrop();
    }
    void setupCrop() {
        setupRotation();
    }
    void setupRotation() {
        revealCheckBox();
    }
    /**
     * End of the chain. It creates a CheckBox with this activity as its context and sets it
     * VISIBLE, which is already a new view's default. The CheckBox is not added to any parent, so
     * the screen does not change.
     */
    void revealCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
    }
}
