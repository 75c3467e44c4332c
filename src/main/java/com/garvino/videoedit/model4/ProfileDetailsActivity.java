/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in building a CheckBox. It next fills a ProfileRecord2 with fixed
 * strings and shows a short toast. All of this happens inside onCreate in that order, on the main
 * thread, before the activity is visible. Only the tap listeners act later: each holds a reference
 * to its own view and makes it invisible, and nothing in this class shows it again, so a hidden
 * view stays hidden until the activity is re-created.
 */
package com.garvino.videoedit.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, since the lookups search this
        // layout. An id absent from it yields null, and the next setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uqifgurbiws);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.nmysmltuypuo);
        // The anonymous listener can read firstView because that local is never reassigned and is
        // therefore effectively final. The same pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, whereas GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.sxjvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.aulafercc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.nftxcfqqr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.ushywurouo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.fadndkstyoe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.xikjrpunnlylr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.ppnrhupaonlroh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.gvurjd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.fknxd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.fpnwsy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.tulgtgbie);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.fmrddc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.clkqgrnqofepyr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = this.findViewById(R.id.wadwki);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = this.findViewById(R.id.dksfs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = this.findViewById(R.id.xwibzkkeujjdv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = this.findViewById(R.id.dgivnqij);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = this.findViewById(R.id.spfsrjhxzazt);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayOne runs synchronously through seventeen relay methods into showCheckBox.
        // Everything after this line therefore runs only once that chain has returned.
        relayOne();

        // The constructor runs before these direct field assignments, so any side effect it has
        // happens first. No value is parsed or checked here.
        ProfileRecord2 record = new ProfileRecord2();
        record.timeZone = "dwJymdKUI3NjAFk3IdOZO30L6sUxQc5FpmniZpdbEnWzsR9HNaD3mGxNAISWPvv1cgpZzTCJP8CjCKu3jYAlG";
        record.nickname = "gjb7t7eSAuJOaWCp2a7epiFepegRpSgS88Wg2PVBASvnjihFZO9GluTKdkVzmfCoBM6HlJ83UunK3aegnfbGQI8Gcnn";
        record.accessToken = "xFcsX9nPvLswllUL6FSmGZRiZsuXQ6X5z4DZvBh9tjIbZenc5leiEr7rMNNLoSI8";
        record.address = "eslMtFshnNt3x6161r3fdtztvwpgb44otiSF2o9unwQwIMu7H9ffA";
        record.avatarUrl = "REpLeC8NkdPMmapRf3ud0k4Ia0tqUHJGkztpd3UBeqPpxkzWa4b9PHV8tmai0cG4Y4sY3xFomzbsgZ6NLGfhG4DL0BB9Nb";
        record.emailAddress = "H2JCr80HgJ4EZTSWt9SqYcy6ypApwm2eFhpIIypgzg4wk0lPIy1bKZd4Wtv";
        record.signature = "b0BlnM1pkrWwrFBy0NaToa3EOBzRIZ5Kv2uOjH165Br5itM82q5e4Ylub3Q5xV9RnsPFfa8OD";
        record.sessionKey = "aP7vZ3WUwCdZq1xKKoMwnLrUZaawMC7aRbnxmLGqDRRaaY12AxbqDDprvlVsDbJCZD8deZxM2FDt02tZYsMKzceLb4yu";
        record.language = "TfjjSqkqJBlIWUAvIKNbyznhTekoZ0Kp1HyJYWlbNzf";
        record.userName = "G6NTInLTZLaGOHpbaasArPApg88yPweLmEibktAsaAiZK5H1zLWmqHsZonikBhdWFOkaHCYHz4pzV4AidOSgYbunTNfR";
        record.region = "VZuZL6Gqvfkax1b";
        record.phoneNumber = "CNe2IjtmyMNWRcVQEtcfpugWkMHBt0vZKTHB78h0O5tMZOPtt6ddS8Pezoi1OTV5g4qDGKZzpOEcJHnZiTKrvYAqe8ql5kP9m6";

        // The toast text comes from a string resource and shows for the platform's short duration.
        // It is the last step of onCreate, after every listener has been attached.
        Toast
        .makeText(this, getString(R.string.wsvideoreedit_pjnntvgnysf), Toast.LENGTH_SHORT)
        .show();
    }
    // Forwards down the chain to showCheckBox().
    void relayOne() {
    	// Each relay method only calls the next one, adding one stack frame per step. The chain
    	// length is fixed by the code, so its depth cannot grow at run time.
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
    	relayNine();
    }
    void relayNine() {
    	relayTen();
    }
    void relayTen() {
    	relayEleven();
    }
    void relayEleven() {
    	relayTwelve();
    }
    void relayTwelve() {
    	relayThirteen();
    }
    void relayThirteen() {
    	relayFourteen();
    }
    void relayFourteen() {
    	relayFifteen();
    }
    void relayFifteen() {
    	relaySixteen();
    }
    void relaySixteen() {
    	relaySeventeen();
    }
    void relaySeventeen() {
    	// The chain reaches showCheckBox here. Inserting or removing a relay changes only the
    	// stack depth, not what ends up being run.
    	showCheckBox();
    }
    void showCheckBox() {
    	// The CheckBox gets this activity as its Context. It is reached only from onCreate, so it
    	// is built on the main thread.
    	CheckBox checkBox = new CheckBox(ProfileDetailsActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    	
    }
}
