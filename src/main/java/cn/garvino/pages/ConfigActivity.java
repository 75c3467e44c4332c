/*
 * Builds a screen from a layout resource, makes ten of its views hide themselves when tapped, then
 * runs a fixed chain of calls, fills a ConfigData instance and shows a short toast. All of the
 * work happens in one pass of onCreate. The listeners are registered first. Then stepOne walks
 * through stepTwo to stepEight and ends in createHiddenButton. Only after that is the ConfigData
 * populated. The methods share no state beyond the activity itself, which serves as the Context
 * for the RadioButton and the Toast.
 */
package cn.garvino.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigActivity extends Activity {

    /**
     * Starts an eight-step chain in which each method only calls the next one. Entering at any
     * step runs every later step down to createHiddenButton.
     */
    void stepOne() {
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

    /**
     * Last link of the chain, so anything added to createHiddenButton runs once per call to any
     * step.
     */
    void stepEight() {
        createHiddenButton();

    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it to VISIBLE. The button is
     * held only in a local variable and is given no parent view here.
     */
    void createHiddenButton() {
        RadioButton btn = new RadioButton(ConfigActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Android requires super.onCreate to run before the activity's own setup; skipping it makes
     * the framework throw when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view the lookups return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lermhmkuzdc);


        {
            // Each braced block scopes its own ansbtn, so the same name can be reused for all ten
            // views. The anonymous listener can capture that local because it is never reassigned
            // after the lookup.
            View ansbtn = findViewById(R.id.zrxwsmsg);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not move. Nothing in this class sets it back to VISIBLE.
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.qelprsn);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.vachgfh);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.zsgdvxogshxku);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.ltzfwzcvvwox);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.zpvnqzjx);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.hrwqabshwlyq);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.dlvshidjrr);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.jcgnh);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Tenth and last listener, following the same pattern. Its id, like the others, must
            // exist in the layout set above or this lookup yields null.
            View ansbtn = findViewById(R.id.qibuyu);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all ten listeners are registered. The ConfigData setup below follows it
        // unless a step throws.
        stepOne();

        // The fields are assigned directly on a fresh instance, one by one, and the instance stays
        // local to onCreate.
        ConfigData configData = new ConfigData();
        configData.keyword = "evqJx85yheGrgqx8VmphM9KKAz";
        configData.handlerTag = "K4Z2";
        configData.bodyText = "cyo89PCE5A4ugsbssxquN98p6K0PoSI1QsZ0vcKGsrtLG2APdo1klZ39AG";
        configData.gatewayPath = "V8rqYpv6aA458Wsv8ti6mQHQPb1H3mndygpVWc4V36kQkWJCRusrmOh1g6vZt";
        configData.sequenceCode = "JGtKQF5SVc0AZ2z6Cc13Pr187zZDYEprm5aqmIqNO";
        configData.labelText = "FwvB1ki1sNb8sdoOclPEs1Je9CThPsa5eoBfwl";
        configData.jobFlag = "Gat0N8YbS0caGOsY0Owt5txUQEYmJwKQ3k87WrW6kBsPZpB1KmQrldb8zzoTmrIckG4";
        configData.userAgent = "rK0UUvhj5BxkZbS7Td7x0qalWdhsNygYFSJMi5lmSebZ8lLqMdF901yuoQ0JxnO2wAyDa3WjJugmKxy9O";
        configData.zoneLabel = "NJYAyvjlyxjHjWSQqd0lYR1zjqD15gH1V9i7ahtRoLbNEwtRo7mSHGkzzhx5HNg";
        configData.workerTag = "3Su4qjcZCZezPex8Lq0ydPtes9OK8BbMknlCEKF4KBjoRFJbUHfDzBVqZkqyRZJ7";
        configData.itemKey = "2PcDZdopLB1KvOZPgiLU7c18";
        configData.dynamicTag = "bJE3ZmSLQmJKixGigcK7IJjRUL6ICnKGZQSQkdn9Jc5CHZKIY2KPbJ6MKTiSYLx2DfDs0FI9ZaPGg4iwBpAq";
        configData.zoneCode = "Nf4jP2SFcCAMkPwrEGDg0a93RkfDhHxSTAwBssaxs8gzwe9eVZiQrGKOMKKMn";
        configData.payload = "gciCFYYPgAUyOAZcYYhFig3u7LonWjvIOkGohj3hCTEKOMptEVjBuEBnhmTurI3m1OYFeV8LNLZ0jC1zupLAiSF1Mte";
        configData.windowPosition = "";
        configData.upstreamQueue = "WyLZ3jcQOVtv1oHFVRwy4OJ9BVkSWOvTTcwa2pi8Y07vfo4a4D4Zy7AAeqiB1gQaNpDGR5weKyVPF5m2md";
        configData.anchorText = "DRugVBIJ5jlJNpoDyzwDcgpxOAKgLK9EUac";
        configData.epoch = "sCTVYemUrBFEmYky76RhVzIOkIQb8QJrECxkZRj0NsOupekQMT5PbdDghgj95Z4blLAnZRInEw1kmTDYn4lO6IoP2haQDVW270";
        configData.tokenValue = "5ssi1haJIKzPe1VxYHS449bLTbc2xWkh2ze6pJDgHF0Dh";
        configData.unwrapMode = "gNqF40ccmOyKNrryegDg";
        configData.hostname = "HGBnGfgT8tpIaeFsChgwZk0Hd5tJgpeZEvf6kjxTK1wPL82nk4LH54bAEmDEtiPh3vrZAD0x8lwgFHmWdOZFd8q5";
        configData.unitValue = "0refM9pDevAH7Jr9NOj2vqp1NEGvulRnpMYZ8BOzyjepPLb1p06FRdzOEAiRodBFUd7kPJgT6";
        configData.domain = "KWMEAdZiorykasNqjZuPDqepjPAKzTusFCTBKg7V4OQ8zC1YvZ6rsqYlr0JeWUUA4Mlee6Sx0IRDC5RYEK2gTGIUbJAAN";

        // getString resolves the string resource for the current configuration. show() queues the
        // toast for the short system duration.
        Toast.makeText(ConfigActivity.this, getString(R.string.wsvideoreedit_pucradefulgnoh), Toast.LENGTH_SHORT).show();

    }
}
