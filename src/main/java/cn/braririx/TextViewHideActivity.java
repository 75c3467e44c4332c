/*
 * Inflates one layout, makes eight of its views hide themselves when tapped, runs a seventeen-step
 * forwarding chain that ends by building a standalone TextView, fills all twenty-four ClientConfig
 * slots with string literals, and shows a short toast. These steps run inside onCreate in exactly
 * that order, while the click listeners run later on the UI thread, one per tap. Each listener
 * captures its own effectively final view local rather than using the View argument it receives.
 * Constructing the ClientConfig prints its line sequence to standard output before the toast
 * appears.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before onCreate returns, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; the lookups search only the content inflated
        // here.
        setContentView(R.layout.wsvideoreedit_layout_nqhuc);

        // Each of the eight ids must be present in this layout; if one is missing, findViewById
        // returns null and the next setOnClickListener throws NullPointerException, which aborts
        // the activity's creation.
        View firstView = findViewById(R.id.brpkuwdyyy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; since no code
                // here restores VISIBLE and invisible views get no taps, each view hides at most
                // once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ehrmwoxezqmzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vkkbxgflepobb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oiokw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ybyyoobgfkswgu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wrykaoujtdsb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hnexpheo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ntumuzvy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes fully before the ClientConfig is created, so the TextView exists briefly
        // before the config's construction output is printed.
        beginHideChain();
        // Unlike the date-picker activity, this one writes all twenty-four slots, so none stays
        // null; the writes go straight to the public fields and bypass the setters.
        ClientConfig config = new ClientConfig();
        config.firstValue = "AQ3qIWMCKMU9vSY6HVBNYepeZv9de1dsENVsOMkk3HY3SjVpcoaNRstAdP4AGf6Tp1OPdGaK";
        config.secondValue = "HcrmZcWypwrZAukEgaJAFeRIttphAikCfCljMIoUC4lyHmZxCfmiKZW2wkZ8BoqfEndTGsM";
        config.thirdValue = "pvkCcrvpKnLACEEGkCMOq7";
        config.fourthValue = "ODAWeBBw70WCQ1eKtk1t0cGa5px97zRbsavSeipGljSrSxy5qGdCO1bgy2xoAaZP1bgrFKcBZot6FTkG3tR4SEKekP";
        config.fifthValue = "P";
        config.sixthValue = "NWoTpI11d3aJEnvZ0QPtii82RZBU5jlDRY7xyMiwpDaV5LpU3EuhZBNwDQ4Jfi8Ec2JhlQZ9iEPiMFURvTMTLuQ0op8bqbvtP0T";
        config.seventhValue = "JfZth";
        config.eighthValue = "EMvjU4J4YkSHlgmmQJHNlAl65qt0KWNNmZ2Aq05HzSL71RrtsLwfoGfH4foYsr7p9jWH64";
        config.ninthValue = "686IsanI7VwgYbOFmPR2wVEdZ0Ki6KcLYR82n8rF7G6pW72K2qVscLS97mPijN8hsaRQEBIZGZ6ZWBuJZ2";
        config.tenthValue = "U895MiWEeOJQ7CTFydq8kmsL3kPGMjNoSrnO7SK3zKMkxDH6Wx2yixwUSIzoRsbSclJnP9dHvNoe8";
        config.eleventhValue = "GRJ7LBIFRridgGms5mW9UCu4SmlGLWZFyT5PxHSZHiaxowbT91ZdqfMQHbEkEqlS0M3z8kZY6wuElE";
        config.twelfthValue = "I31dtWuKMd6hZxsvgpcP0wKZHeQSt5UwJ8jccurRAlgFiQZDKZJJkuLvqMeMLyRubPBAbAO78VrqP6q0cVFv7VLE9FcJ";
        config.thirteenthValue = "4Q";
        config.fourteenthValue = "Bg5Wi7fNvSIlAUjthAcNkSiuNO9CU5tj11iGbt4vp90cFtTfQ5w5qhbgLK24q8fpw2";
        config.fifteenthValue = "PB0vTnqWnJt0hTZGczcZ3SRynuiYAK7neQ0JyQkk6FCU10NNRJzyyNjhbpy8qfkFGN7Kj";
        config.sixteenthValue = "EmoVwwakghGlbTSjcAcW";
        config.seventeenthValue = "ZfBJAiWQDbZW693qmh6ADJwziOIatTAxAu2AnIb";
        config.eighteenthValue = "uFs5Okc19LKd1bP4AYCD";
        config.nineteenthValue = "go41PqzLRFsuesmLgka1MpSjwMg1pZmInT4Vdq2DnWo1BWxwSTTeOdUY0F7NYinRdrngvPnQARkFbs7NbQ4NZM7LDzTxuUGpa";
        config.twentiethValue = "z06rsR8kieayZYHinpWuGZb9vkkvWMPKOtha8G6JZ3D5ah1DcnWgwfZBDMWzeErgjOm81a2x";
        config.twentyFirstValue = "LHCFffLuAYSdeP9voRDDfQhm5CpLL6pw";
        config.twentySecondValue = "qyKT7zEZQwLd93cdAAJHE0Fp4Vr0Cv1sL7";
        config.twentyThirdValue = "AaLEEzudMZZQUQsd9kgP03DKL6fpJuF9f0AOqqP9DJy3xNboCgS1YyUnTdesRFhpg6pUBuSVaGQtmPmCKU5g3jgYlaShZ";
        config.twentyFourthValue = "OWUxi4rNZPrWZzhZGEjOgugZD5qv0ikByJpjZZhZr5SbYlK9M9CCE";
        // getString resolves the text for the current locale, and show() queues the toast and
        // returns at once, so onCreate does not block on it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wlrjyqlmo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, from One through Seventeen and then
     * hideTemporaryView, so the call stack is nineteen frames deep at its end; adding work to any
     * step runs it at that depth and in that order.
     */
    void beginHideChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        hideTemporaryView();
    }

    /**
     * The TextView takes this activity as its context and is held only in temp; it is not added to
     * the inflated layout, so setting VISIBLE, which is already a new view's default, changes
     * nothing on screen.
     */
    void hideTemporaryView() {
        TextView temp = new TextView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
