/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then runs a chain of relay calls, fills a settings bean and shows a short toast. All of it runs
 * in onCreate on the main thread in that order: listeners, then the relay chain ending in
 * showSpinner, then the SettingsBean, whose constructor prints its console block, then the toast.
 * Each listener captures only its own final local, so tapping one view never affects another.
 */
package cn.bradalio.intro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups have no
        // view hierarchy to search.
        setContentView(R.layout.wsvideoreedit_layout_ybwba);

        // Each of the eleven ids must exist in this layout; if findViewById returns null, the
        // setOnClickListener call on the next line throws NullPointerException and onCreate fails.
        final View firstView = findViewById(R.id.xjqcq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sucufilelcsask);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.paevxpv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.phqlwbdkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kbpkiiehhdpmbb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jjfnyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gzradccw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.febsac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nnnrdndmpuel);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ayllaydft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lvzhlmhrbckyqj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from relayStepOne through relayStepEighteen before the bean and toast
        // lines; each step only forwards to the next, so the chain's only effect comes from
        // showSpinner.
        relayStepOne();

        // The bean is a local that is neither stored nor passed on, so its five values are dropped
        // when onCreate returns; construction alone writes twenty-six console lines.
        SettingsBean sb = new SettingsBean();
        sb.setKeyFour("ITjE70eni2iVd5b63AQ8w0BohNsNpFgeE3ll5WymagU");
        sb.setKeyOne("slbEjT40RDx01cneJuB7DuynowE2RwUY3DGYUhPip9LyHoYbpCR2M");
        sb.setKeyThree("bz6OAVO2VyW0gEFuUHahUEYTPZQW1rx6CSFOIHeu0OCm5nG4xvPtjWax7rOGKZhNiKc0t0qEzm53DUuKJEyhkwQ65");
        sb.setKeyTwo("mu1wxNhVnCZuSmlUb6Fh7p3LNQwwBZHf2bNrDcQ6zpeWJEnvwfifP5nmaQCd");
        sb.setKeyFive("rQLdOhQ6iS9t4KMuTStGtneVzBvDJAJp8dP1t24k5QhWckPJb");

        // The message comes from string resources; the toast is queued only after all the work
        // above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ilisainohmqtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen methods that each just call the next, adding eighteen stack frames before
     * showSpinner runs; entering any step directly starts the chain part way.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepEighteen() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and marks it VISIBLE, but adds it to no
     * parent view and keeps no reference after returning.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
