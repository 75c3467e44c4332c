/*
 * Activity whose onCreate does all its work in one pass. It inflates its layout, makes three views
 * hide themselves when tapped, runs a forwarding chain that builds a Switch, fills a local
 * SettingsBundle with fixed strings, and shows a short toast. Only the layout must come before the
 * view lookups; the later steps share no state. After onCreate returns, only the three click
 * listeners run, each on the main thread when its view is tapped.
 */
package cn.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookups search an empty content view and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lrnaacjnmoglya);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate before the later steps. The local is final so
        // the anonymous listener can capture it.
        final View firstView = findViewById(R.id.fwtrfodlst);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // gets no more clicks and nothing here shows it again, so this runs at most once
                // per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This view and the next follow the same pattern. Each listener captures only its own
        // view, so a tap hides that view and leaves the others as they are.
        final View secondView = findViewById(R.id.yfhmvfvxyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.txzrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are attached and before the bundle and toast. It touches
        // none of the views looked up above.
        initSwitch();

        // Fields are assigned directly rather than through setters. The object is referenced only
        // by this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.weightScale = "r7kBDsjIMRSFFOmE0B3bxmd4TUtJ520ohiWi46BmtO8UvHhB5NZlIKb9uvK3vpqpZ7gQwC7Q9aCo7Z1ne";
        settingsBundle.routeBase = "YONJUoI4VtyuelUmoFl6ZL4ZETEUfVFHcN12c4";
        settingsBundle.groupIdentifier = "VU52mtVudq";
        settingsBundle.keyAlias = "jVz1Jf5VsFfRNsRzfLSioGYDOcDEB9cd5EOpwj";
        settingsBundle.pageVersion = "UmhzCH7ETBKTHgJ7rZCLDkM3TORcFzmUNQK006d1c96do7hdp7mezbVZm8Gfcv";
        settingsBundle.keyboardLayout = "ypcvDMayA9yIdR32EnxcA4yZcYBkIMKfl5BrrQZWucPUx89wBp3PglpsPYW0kZmPsY0eFuPoPsb14wPS90F1";
        settingsBundle.outputPath = "coQGSl684xvoBfbDw1ZZnJWrRMpMCyZRivxJRjFdmMGnhGgPp4Mf0DVIvbxHu1yVTgZvGjcpzuujS5Z";
        settingsBundle.deviceToken = "QqKZMOlpjoAVI2k0wmsSMzF8rCJ4Lf2tUsHt61c7MKWrvxPz";
        settingsBundle.fragmentTag = "Reae4ObTgii0D35QK63tZeUoYYOP0";
        settingsBundle.wipeMode = "SnF3mn1ORwuUc51gHfjKZilvKlWpTZyIoKMDSBxaPvibq8LGjSvQy7ZhA3Azb6EH";
        settingsBundle.displayTitle = "zNEaMzUm";
        settingsBundle.offlineLabel = "MTEWpUeiBxbS64pnvI8YomGF0K6wg0Ax2WZJN0FBkEsnzrZsvDW5SIgr2HhTqbEbFlBupgg6UG7E5RvpUdT";
        settingsBundle.regionName = "F";
        settingsBundle.accountName = "naScy2KWdo5LR";
        settingsBundle.sdkBuild = "EIYrV6qLD0gv63lNxxhjnf8DvUTCYkxCLE0cZf1CZwz5boLegTCtlsTAwlIdYw7ZZgogWUlNWfkqtTMtS4kl5SsSAhRai2xtm";
        settingsBundle.sessionId = "3xbTvtZ7MRQEfFwKRamKmbPngVOyhgIVOniDKYLAeUTi2qg0nsSOREYEvcCCWvvV9tBNyFRzWZabeMnUG2rqf";
        settingsBundle.revisionTag = "89A";
        settingsBundle.zoneDomain = "yEf0mKhwAARLbLv1Pz";
        settingsBundle.customerCode = "1esgscpo9AUZ4U";
        settingsBundle.hashSeed = "cBV0p5NuhuUU18OemA8uiBOvC4ppqdcNZTnWtrPzza9WlZ5zg5xTuJJIKcN7vN6wSuP5";
        settingsBundle.kernelVersion = "Dx5yFMn2DxBxye04Mmfv93iiwpZZ1ShRsA";
        settingsBundle.buttonLabel = "TMfHfs6ihpR6zLfj1DVn4qj41hZY7v8P";
        settingsBundle.uiKitHost = "IEIdretgTqUypbqZaRfrNoOy2w7GrYmB4sZO2JKuGhGtmCEEEY8VxkqRtkjY8xD6lNeM";
        // The toast text comes from a string resource. show() queues the toast with the system, so
        // it appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ecmawqmtawhfj),
                Toast.LENGTH_SHORT).show();
    }

    // Each method below only forwards to the next; the last one creates a detached Switch.
    void initSwitch() {
        // The chain is five methods deep, from initSwitch to createSwitch, each package-private
        // and calling exactly one successor.
        prepareSwitch();
    }

    void prepareSwitch() {
        setupSwitch();
    }

    void setupSwitch() {
        buildSwitch();
    }

    void buildSwitch() {
        createSwitch();
    }

    void createSwitch() {
        // The activity is the Context. A new View is already VISIBLE by default, and the toggle is
        // held only by this local.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
