/*
 * On creation, inflates a layout, finds twelve views by id and gives each one a click listener
 * that hides that same view. It then runs a fifteen-level chain of helper calls that ends by
 * building a CheckBox, fills a new RecordModel with fixed strings, and shows a short toast. All of
 * this runs inside onCreate in that order, and no fields hold state, so each listener reaches its
 * view only through the local variable it captured. Nothing here makes a hidden view visible
 * again, so it stays hidden until the activity is recreated and the layout is inflated anew.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qkbchjcgs);
        // findViewById can find views only after setContentView has inflated the layout. If the id
        // is not in that layout, it returns null and the setOnClickListener call below throws
        // NullPointerException.
        View firstView = findViewById(R.id.jqtsldkzfmzv);
        // The anonymous listener captures firstView, which works because the local is never
        // reassigned. INVISIBLE keeps the view's layout space, so neighbouring views do not move
        // when it hides, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining eleven views, and each listener hides only
        // its own view.
        View secondView = findViewById(R.id.vavxtbj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.crryobookqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.plribnm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rfwoxyyfqstpwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ckacl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nbnqvcpvs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jnxyuvut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jzauenesy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mpokzg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.iozvoujlzm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ydphjbsjm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are set; the call goes sixteen methods deep before stage
        // fifteen returns.
        prepareLayout();


        // The RecordModel constructor prints 47 lines to standard output before any setter below
        // runs.
        RecordModel model = new RecordModel();

        // Each setter stores its literal as given, and the model is a local variable, so it can
        // only be reached until onCreate returns.
        model.setLabel("Ettj6");
        model.setGroup("dpi");
        model.setBody("vNMW94jVSbbbZEnBdNBCzCZNjT7UOau7zcQIR30ZHDCTHESaEf2dtyG3jRQ0NpykrovUh7CN0rEpy0xb4J4phYceqT1Gp");
        model.setToken("JqK2uJVl7cZxgHElnMtVEhBTil5B8pqYJAKd43tZ161ZPVicSMQkkBBoKg0S9iR");
        model.setHeader("Wz8pCyVmNTz6wehcLMeQJQHAgmEH0vmhPWQwyB5j3FmGUUpjfKN0qAxJPoRNVKLn5ZHyQEZhl");
        model.setScope("xBcxoAU9RqYbtu8fmyKlGkS7nJP3zZomt");
        model.setMode("tlSsy");
        model.setSignature("uTYNfEyZ7bOPRoMvlTNrInNZbSTtV8oN2TJjig1TJBYHQIMPJcHEIGprym9Ul712DBLi9JJwQFlGrF04CFE6");
        model.setAlias("k9G1jZWOW3a1sWduyx0iPOkiqOZWEHSETANouvjH3oHZ8gWk98ei8C9q86eSFZWMvp8Kfm3FTjCD1tyM7djG9xVHa5");
        model.setNonce("TwHqMKrrDG1Sc9MBxgzo3FW1Wv2GseLyoshNBZ");
        model.setTag("oyjYflbZFKaAk0rVd9HlL1ztrIL9");
        model.setExtra("9sEuhNxcWHbpe9xuMEdE6TaBkOPB2FKRUZalPk1B0kjBQiN0csKo3aqsg2oQv0q00Uj9enShjQ3gj7j8cAZYEuP8zuvE5");
        model.setFooter("jFnGAzQpUAe45fQ5HPRuZRNZcz1ww07kbEJnB0quGKTljhDwF5BsmJ7hIdo7Fs7zofa6O7SW1SERikg5vkevhfZ5Zn");
        // getString resolves the text from resources at call time, so it follows the current
        // locale, and LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bqywzlxbaoozm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so this chain does no work until stage fifteen is
     * reached.
     */
    void prepareLayout() {
        prepareStageOne();
    }
    void prepareStageOne() {
        prepareStageTwo();
    }
    void prepareStageTwo() {
        prepareStageThree();
    }
    void prepareStageThree() {
        prepareStageFour();
    }
    void prepareStageFour() {
        prepareStageFive();
    }
    void prepareStageFive() {
        prepareStageSix();
    }
    void prepareStageSix() {
        prepareStageSeven();
    }
    void prepareStageSeven() {
        prepareStageEight();
    }
    void prepareStageEight() {
        prepareStageNine();
    }
    void prepareStageNine() {
        prepareStageTen();
    }
    void prepareStageTen() {
        prepareStageEleven();
    }
    void prepareStageEleven() {
        prepareStageTwelve();
    }
    void prepareStageTwelve() {
        prepareStageThirteen();
    }
    void prepareStageThirteen() {
        prepareStageFourteen();
    }
    void prepareStageFourteen() {
        prepareStageFifteen();
    }
    /**
     * The CheckBox is built with this activity as its Context, and VISIBLE is already a new view's
     * default, so the setVisibility call leaves its state as it was.
     */
    void prepareStageFifteen() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
