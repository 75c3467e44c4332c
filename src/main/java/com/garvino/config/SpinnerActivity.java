/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a nine-step chain of delegating calls ending in creating a standalone Spinner,
 * fills a SettingsBean through its setters and shows a short toast. Everything runs inside
 * onCreate in that order on the main thread, so the toast is shown only after the listeners and
 * bean setup are done. The forward methods keep no state and only pass control along.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; without it findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_spkrkqi);
        View firstView = findViewById(R.id.llupu);
        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was clicked. INVISIBLE keeps the space the view takes in the layout, so the other
        // views stay where they are. Nothing in this class makes these views visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.comcjokg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eqdvzxgkxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rxqqunakmiimxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ldlfbvfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gtlszeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qwglhqvcrdjj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uvtept);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rmkgtzhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ykbyjysrdvsi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through forwardOne to forwardNine, nine calls in all, before showSpinner runs.
        // The chain's length does not change the result as long as its last link still calls
        // showSpinner.
        forwardOne();

        // The SettingsBean constructor prints its 47 console lines here, before any of the setters
        // below run.
        SettingsBean settingsBean = new SettingsBean();
        // Each setter stores its literal unchanged, so after these seventeen calls every field of
        // the bean holds a compile-time constant string.
        settingsBean.setStringOne("cGCxnVSrULxmPNlbVdCxPnZL0p86GJ6xttLcoYUK9zf7uE4dZYYBFIpb84Z0DJZZ6A9gzTzPORonDqbwvBPUYujw");
        settingsBean.setStringTwo("iGd9JpawtRpIKzyog2tdMHHWrL3AE6");
        settingsBean.setStringThree("EPUx6uIfbEmb007JYedv0KjOvrkN5VEZ7hQkTLpKSKmexe6");
        settingsBean.setStringFour("r1QvCaP2jOdVrC6g86QcYppdKZfa1z");
        settingsBean.setStringFive("tUjx3zLJQMwVgUMRziIA");
        settingsBean.setStringSix("ZRA72KRfecvdvl2soqo3IqNjY1DHka0mwPolPo7UfvlOZZKj");
        settingsBean.setStringSeven("WBCSomlnZn8z6A4ViIYmRkTNRk6aLYbnntPcKKdqflYwYs");
        settingsBean.setStringEight("ybFEy1hicDI4HF42dNIGtRCpjApoEUQ9ZTV");
        settingsBean.setStringNine("IJZqDwgPgLgNC1IsNlzZDfNkgwvyUhODTV38D5TsQCDrkwcwbJepUtzCLxj8RGVrfHaj6Gj1wjJAy8njngnRot");
        settingsBean.setStringTen("88pKOu4v5IjMZPI6I7");
        settingsBean.setStringEleven("35bunuCk60YeoG9ARcRwuWrlMPS923WSkuMIav9pL6WJa4hSZIfH5zQH7m8dD7wdTwMPZUDYl9xAsgIrGHUC");
        settingsBean.setStringTwelve("aDzFKwI5O2c");
        settingsBean.setStringThirteen("dvaLuDb4ONEBenTNDtEqBGy4m0aptZrPnkGI4Y6EH3uz2gVBD4pyMwEsvKNVesv2eSajZAL");
        settingsBean.setStringFourteen("nGd04SrY5qg4DTb");
        settingsBean.setStringFifteen("8WiYCSrBR2pM8T4xAla8OYvQfjA3uZNupwrZmYm3B2n09S9ag6BHNrntddsFLnw");
        settingsBean.setStringSixteen("QWmEYm7ygN7KHnMfV5F13rl7VmrMs8FfmAHNHxYPeOMu3AuIFGb3Oya");
        settingsBean.setStringSeventeen("gLDuurKZZcMWsfEkFwp9Zi2xBzCsnfWIr");

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uvjngrjxhu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new Spinner with this activity as its context and marks it VISIBLE. It is not
     * added to the content layout here, so it exists only as an object inside this call.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        forwardThree();
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        forwardFive();
    }

    void forwardFive() {
        forwardSix();
    }

    void forwardSix() {
        forwardSeven();
    }

    void forwardSeven() {
        forwardEight();
    }

    void forwardEight() {
        forwardNine();
    }

    /**
     * Last link in the chain, and the only one that does more than delegate.
     */
    void forwardNine() {
        showSpinner();
    }
}
