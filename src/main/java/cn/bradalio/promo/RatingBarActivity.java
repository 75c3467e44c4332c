/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, then walks a fixed chain
 * of fourteen relay methods that ends by building a RatingBar. After that it fills a
 * RecordSettings object with fixed strings and shows a short toast. All of this runs once per
 * onCreate on the main thread, in the order written. Only the click handlers run later, and each
 * touches only the view it was attached to.
 */
package cn.bradalio.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must be initialised first; if this call is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout; if they ran earlier they would return null and the next setOnClickListener would
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_oxcutx);

        // Precondition: the layout holds this id, or the call below throws and the rest of
        // onCreate never runs. INVISIBLE keeps the view's layout space, so siblings do not shift,
        // and an invisible view gets no further touch events.
        final View firstView = findViewById(R.id.qhtmqtynyd);
        // The view is final so that the anonymous listener can capture it; when tapped, that
        // captured view is the same object passed in as the parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dhuzvqmarbcweb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nzwzvca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aggmhgvhijv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gukfjpdyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hnuenzccqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fktzynctzqy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mtmyqpanyimms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qeuldqsdi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kfayew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xfexpudhrcyux);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fbrncq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so all fourteen relay methods and revealRatingBar have finished
        // before the settings object below is built.
        relayStep01();

        RecordSettings recordSettings = new RecordSettings();
        recordSettings.recordTheta = "zZk75yBBR5rb4ibD4eVlpmEmsiscTvE8wd0u6uCV5ITrPS";
        recordSettings.recordEpsilon = "LdHGbG5lALRRAj31W1HcvlO";
        recordSettings.recordKappa = "OpZLtfuiokgLVnA6EFftSD6ZFWVZg17KpD7kdVqi9lxCgn2HasHDeKOw";
        recordSettings.recordDelta = "9mSDZvcsaSC1J96MYBLYt9tuSologKLwANQIbCRW023h";
        recordSettings.recordXi = "6Fxh56kTuWvEWN83DMASAVRyZ4geQEZ9lmyLtW9LCsI6LKUYiH8L";
        recordSettings.recordEta = "V61rB5pFdCBiMlQjArYPMwC4Td93KJRS4pqGMHS52RbowtkW2g4xla";
        recordSettings.recordZeta = "vyUliNV6";
        recordSettings.recordIota = "pUtvJVoKS2l2RPLEeQpncyvEvjHeYqWm77jT5";
        recordSettings.recordAlpha = "VhJGiaZu5FCRuK0ChiqlScR5bzPquew3K4ZsVpihRys4lsFbVg7ncQb23eJ7ceMI";
        recordSettings.recordMu = "c74rE";
        recordSettings.recordBeta = "6dux2fxxAy0G5we3ztECSp8Gpa9MhhjaPWJZxu6UotY444pSZjjLTC5IBZzH38SddzVb";
        recordSettings.recordOmicron = "tw0BRKKsE0NpPTSnZlkJp7Z2GoCUD7R2LEvSSF4jiHGIiPJyTzQgU3AJOYoRv6nZEimDzCg537";
        recordSettings.recordNu = "5w4Ej5MjZJ2SoDinJ9BW8jKiFUZqv9L9JIolgWmOgMHroroHGGJnFUGBWxG";
        recordSettings.recordGamma = "5oVPtkMZciZHhpkcj85hd4zzIdNqZY0jC7LQh8oKf2klFUptJbKP8mJldN";
        recordSettings.recordLambda = "vZ8UHqTWOI8LPlkVHJImcq40jYU1m893ndJ2mKijuo7wAucJwgeQ2uAtdmzrtKh53CBOfw811sBUB7JtvYQyrN2tUHsJxn";

        // This sits in onCreate, so the toast appears each time the activity is created, including
        // on recreation after a configuration change such as rotation.
        Toast.makeText(RatingBarActivity.this, getString(R.string.wsvideoreedit_splnnkoit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, 01 through 14, and relayStep14 hands off to
     * revealRatingBar. At the deepest point the stack holds fifteen of these frames, and removing
     * a step means editing the call in the step before it.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        revealRatingBar();
    }

    /**
     * Builds a new RatingBar on each call, using this activity as its context.
     */
    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
