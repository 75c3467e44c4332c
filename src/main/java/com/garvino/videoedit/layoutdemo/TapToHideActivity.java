/*
 * Shows a screen of nineteen views, where tapping any one of them makes that view invisible, and
 * shows a short toast once setup finishes. onCreate inflates the layout, attaches one click
 * listener per view, runs a chain of seventeen nested calls that ends in addHiddenButton, fills a
 * VideoRecord with constant strings, and then shows the toast. All of this runs on the main thread
 * inside onCreate, so the steps happen exactly in the order written and the toast appears only
 * after every listener is attached.
 */
package com.garvino.videoedit.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this line must come first; a
        // lookup made before it would find nothing.
        setContentView(R.layout.wsvideoreedit_layout_xhntetco);
        // The layout must contain this id and each of the eighteen below. findViewById returns
        // null for a missing id, and the setOnClickListener call on the next line would then throw
        // NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.prtgmdmr);
        // Each listener captures its own final local view, so a tap hides only the view that was
        // tapped. INVISIBLE keeps the view's space in the layout, so unlike GONE the remaining
        // views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class makes the view visible again, so a hidden view stays
                // hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gtgfjr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lbhqeotjhwdk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oomqowjjbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yjnekpbfjamd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yfrkrxkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mmznlizhlipr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mecdkar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ufyzpngqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten through nineteen follow the same pattern. Adding another view means one more
        // findViewById and listener pair, using an id that exists in the layout.
        final View tenthView = findViewById(R.id.zxsvoiqqmuol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bckwy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wukxe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ancfqvrslmuvyw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mxvvoxhm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xqsjg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fxewzozti);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.nsgvqssoik);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.vedrzwerigz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.raioozwkcpdggg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seventeen nested calls before returning. Its only result is the detached Button
        // made at the end, so this step changes nothing on screen.
        startStepChain();
        // Fills a VideoRecord with constant strings, one assignment per field, after the step
        // chain has finished.
        VideoRecord record = new VideoRecord();
        record.owner = "ZVsbYHZcnSTQQEd4Wf1snAOW4xkcOZkIHGdE9N3a4obbefPHZHCjA";
        record.subcategory = "lrFgNnHF6xlp1ZPkb5rjBYm";
        record.description = "0LaQKKfoWVcMC03pEWUQ6u8OZhHCiRttQlMD40NHVqZYcGGAOu9srNRx9jBG106tjNE6dz";
        record.region = "w6gdqPle8elyqOJU";
        record.duration = "1pthTdtUmUZiw8GQlICe5QWniFPy8JZ7DrVIPvNcYypU09ko4AxEpLdHUnsztc1vImQGO20pFSnNGAq1HzTZ3n91yrT";
        record.subtitle = "ug0ePcZWzglshmvJlyQp1iOwGnGr4qgh";
        record.thumbnail = "O6uGIqNfAdELubWmTrF9gqw";
        record.token = "jHzCCcHBCojAo0rvgTdIcpz8ZpGTAUflAcEyAnpCU";
        record.filePath = "CSpKkwVAfoDr3y8AkisFaeMVUoZc9lQAnOyGPB0wqU9hPZqkhQBdgUe0yC12gfGKA5d4tq3";
        record.category = "kPxspvctPLgVdKrJCL7VnFNjx9zjjYWGoL8UWtHjaY7dSVVAVdeugu1HRODmJpS4qzoWllzbL7dcQJMJQ7p";
        record.summary = "O5vyGUAH";
        record.title = "ljI4dyBIVv1llcdVIFSNpPHE7kNYfLMR";
        record.coverUrl = "FRpEvVsKR9mYQ6NbWfTOlZgAU6yliZeT6iMoAxs4YoTa6";
        record.label = "O5Asjsk5ZLZ0mG2biTNFIC6fbRYhTj5ZOnuRFd2UKwAbQSjZWutN1em6PkaGVnJ1SJ0b9pmCiazB3Z7";
        record.updatedAt = "Mdt90ApbjExlpamfAS5QBS3Tu0WAZZOxvHZeM6DPo4d2ZnYcKi0YIN94QqR3Oosy15ZxPwJbihaATwyd";
        record.version = "cbqDMlUinyCrYCtqEJUIKGj2clkkSDmdiKJ5M5F5MHuADKMUJYCKU2b3SuI2ftP4xyHH6HQ02JMfkd9kI45ZCkn53n6jn";
        record.sourceId = "vbOlSUeESKB6b5fKtObsbuwEWTyeVaHvVnGB897bJozyhOZqaVx2Zc7kI8tjRMrmpVJ6GxGAskn2kCYo";
        // Runs last, after all listeners are attached. getString looks up the text in resources,
        // the Activity serves as the Context, and LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iqjgkmueqlinm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the call chain. Each step only calls the next, from stepTwo through stepSeventeen,
     * which calls addHiddenButton, so the stack grows by eighteen frames and then unwinds with no
     * value returned and no state changed.
     */
    void startStepChain() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        addHiddenButton();
    }

    /**
     * Builds a Button with this Activity as its Context and sets it VISIBLE, which is already the
     * default for a new view. The button is never added to a parent, so it does not appear on
     * screen.
     */
    void addHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
