/*
 * Builds a screen from a layout in which each of four views hides itself when tapped. It then runs
 * a forwarding chain that ends by constructing a ToggleButton, assigns fixed strings to a
 * ProfileSettings, and shows a short toast. The steps run synchronously inside onCreate in that
 * order.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleStubActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls. A missing layout or id makes the
     * lookup return null, and the setOnClickListener that follows throws a NullPointerException.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nawsnwy);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, and a hidden view stops getting taps, so each view
        // hides once.
        final View firstView = findViewById(R.id.qjobuxypct);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wilsg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mmwuhfaefidf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ggyxtxtcqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-call chain below to completion before the settings object is created.
        warmUpToggles();

        ProfileSettings obj = new ProfileSettings();
        obj.signature = "FwnxsmuDgQc";

        obj.language = "xkbZdbhC3YGNcZeCwhjnAmxP";

        obj.status = "YP4tSuRglbsiaUpEoANrQvSPnmwh7lCq2Z5lYyYY45YecfakV5tz558dc35K9pzFgOdk5KNU0Qvlw26kFA2";

        obj.bio = "7GHlH9AmSpIFMrPnvuxUIoOwy3EAkSlaWaRAvZP";

        obj.timezone = "l1caw4vUkcBxqwEmI";

        obj.locale = "7qRs3xytxAhm8PVJddUoyB2CZpbS5B6nY3dji7kR8DfDZtvy";

        obj.referral = "fhnG1INljS6Lli9zewwIQKorqo4gEFjSeyELmhqelLPVp14B5JAMrUAZORtPCtqIa2ZytAIeR3Z5laHMJjou4Dr7Tgx";

        obj.avatarUrl = "M7Wm2hrLxF0Olx0hSiwq1xSzZlBPeKMyNiR8MUbaAfingJ5MWTurpYhKpmVcTmy8psYZzEgDYZ45K";

        obj.coverUrl = "JfPMjLMipFn04roYQAMx9cLv7AJDZxbL3hogsyax74TqGVRxEE";

        obj.website = "SPsFEvpqljETqmUWZLJZyZkFGqf96yejtWWI0RQovV5nGRA";

        obj.theme = "TxbyOedK6CVDOJq7ycN5j0UnvKZQe1hbZmCuIGvyzVGyL5eV3Z9wGnhhNAlnJ";

        obj.lastLogin = "Q1nCKiZb6";

        // The text is resolved from a string resource for the current configuration and shown for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rivcdysxphyyk), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a toggle button.
    void warmUpToggles() {
        prepareToggles();
    }

    void prepareToggles() {
        bindToggles();
    }

    void bindToggles() {
        inflateToggles();
    }

    void inflateToggles() {
        configureToggles();
    }

    void configureToggles() {
        applyToggleStyles();
    }

    void applyToggleStyles() {
        refreshToggles();
    }

    void refreshToggles() {
        showToggleStub();
    }

    /**
     * Reached only through refreshToggles. The button uses this activity as its Context, and
     * VISIBLE matches a View's default visibility.
     */
    void showToggleStub() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
