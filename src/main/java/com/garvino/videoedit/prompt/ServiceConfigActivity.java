/*
 * Shows a screen where each of nineteen views hides itself when tapped, then fills a ServiceConfig
 * object and shows a short toast. onCreate works in a fixed order: it inflates the layout,
 * attaches the listeners, runs an eight-step relay chain into showToggleButton, builds the config
 * and then shows the toast. The activity keeps no fields, so nothing it builds is kept after
 * onCreate returns.
 */
package com.garvino.videoedit.prompt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ServiceConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the nineteen findViewById calls below. Any id that is
        // absent from this layout returns null and makes the next setOnClickListener call throw a
        // NullPointerException, which ends onCreate before the later steps run.
        setContentView(R.layout.wsvideoreedit_layout_wahvwz);

        // The view is final because the anonymous listener captures it. INVISIBLE keeps the view's
        // space in the layout, so the other views do not move. A hidden view gets no further taps,
        // so each listener acts only once.
        final View hideOnClickView1 =findViewById(R.id.yoboyzn);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 19 repeat the same pattern. Each listener captures only its own view, so
        // tapping one never hides another. For example, after three taps on different views, those
        // three are hidden and the other sixteen are still shown.
        final View hideOnClickView2 =findViewById(R.id.joodqxhhf);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView3 =findViewById(R.id.cgudrtobggee);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView4 =findViewById(R.id.fqqvommpckxbat);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView5 =findViewById(R.id.pyzvlwa);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView6 =findViewById(R.id.rfqkil);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView7 =findViewById(R.id.efsfxjdozebj);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView8 =findViewById(R.id.ldoelfesznwka);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView9 =findViewById(R.id.qopfrftrt);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView10 =findViewById(R.id.jfotor);
        hideOnClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView11 =findViewById(R.id.pfrnxsssfqz);
        hideOnClickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView12 =findViewById(R.id.naonfpw);
        hideOnClickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView13 =findViewById(R.id.bruwswjmj);
        hideOnClickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView14 =findViewById(R.id.pyyyjln);
        hideOnClickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView15 =findViewById(R.id.wgqazzm);
        hideOnClickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView16 =findViewById(R.id.imaiafes);
        hideOnClickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView17 =findViewById(R.id.acyvifcixemtzu);
        hideOnClickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView18 =findViewById(R.id.hjvpe);
        hideOnClickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView19 =findViewById(R.id.aiyywnje);
        hideOnClickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayOne through relayEight and then showToggleButton synchronously; all of it
        // finishes before the config object is created.
        relayOne();
        // The ServiceConfig constructor prints its 45 logSequence lines on the UI thread before
        // this reference is returned.
        ServiceConfig serviceConfig = new ServiceConfig();
        // Each setter stores its literal as given. The object is a local that is never stored or
        // passed on, so it is dropped when onCreate returns.
        serviceConfig.setAuthHeader("k0q9IbR9GAykGf0G97o5RYMEbpe9fTfIwsdOdgmTGq5GAgtY6OA5mv1UjFDZnaPAwNgIOobWd5mkeKrF");
        serviceConfig.setSessionSecret("3eQG0GPW2lvYnsyLvREduEu02MTbIDDc8Gf7qclxB86wgCuXy6LndW8rQhFrJZjiYfeFTrxXM2gxCxbNOscDsdqlN2r6A");
        serviceConfig.setContactEmail("tnoN4mgvRA0f6Vsf7TZMsrbPBj00kehhWb7aJ1MPRn5QbOLm");
        serviceConfig.setLoginPassword("1b3ykVDHVYiKayI8N3M05d0CAaM0JALP2taDzU1rQabKtViSUf0e5YlUG");
        serviceConfig.setPinCode("OFnzl9sBfhOJQjxAC5u3bMRs26mslWHAoNsK");
        serviceConfig.setBackupKey("qQy4alsVK943KbUEq2t2s8cEZTF9APuqyDY7jNzQPIwayFs0v44hCsf3jdeqw");
        serviceConfig.setEncryptionKey("ADgnPN7hCVyGsR0DY8q5JUutkpUHG1AsBr2aT3c26jA3yZxWLhn56E8J5mRWA5KdxngKEehM4BZgNKHiYI1Z8J4CLJe");
        serviceConfig.setNotes("");
        serviceConfig.setDeviceSerial("GKEhAxmjowWfWckNGp865tr");
        serviceConfig.setLicenseKey("Q8neVPKgcvraTnGOZwoaBgGblpkYdi3oNOjSpm1a7jPBBsi7bo");
        serviceConfig.setShortCode("Y8p");
        serviceConfig.setLocale("KDKkhhsuj");
        // The toast appears only after all twelve setters have run, and it is the final step of
        // onCreate.
        Toast.makeText(ServiceConfigActivity.this,getString(R.string.wsvideoreedit_sbdtbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards the call to the next one, so the chain always ends in
     * showToggleButton. Cutting any link skips every step after it.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        showToggleButton();
    }

    /**
     * The toggle button is created with this activity as its context and set VISIBLE, but it is a
     * local that is never attached to a parent view, so the screen does not change.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
