/*
 * Sets up a screen with four tappable views, each of which hides itself when tapped. It then runs
 * a fixed chain of stage calls, builds a ConfigData from literal strings and shows a short toast.
 * All of this happens synchronously inside onCreate in that order: layout, listeners, stage chain,
 * ConfigData, toast. Hiding uses INVISIBLE, so a tapped view keeps its space and the other views
 * do not move. The listeners share no state, since each one closes over its own local view.
 */
package cn.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, because without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_opnnzbina);
        View firstView = findViewById(R.id.wmvyvpmwpsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view is not sent touch events, so later taps on the same spot do
                // nothing, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rehnhfkq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oxduzucqfcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.apzhbtymzrl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twenty nested calls on the main thread before ConfigData exists: nineteen stages
        // and then showButton.
        initStageOne();
        // The constructor prints 32 lines to standard output before any of the five fields below
        // is assigned.
        ConfigData configData = new ConfigData();
        configData.apiKey = "kfIJHbCmnAmK5ZIPKX7EfLXuxHkQhnEKtXDAGDYqfdeRuX36HB0m8VlhHE2lBkJht8MZFcSJvrGrrQkXSbuS3Bd4I7q7qkoaw1";
        configData.authKey = "PG8AJDB3YcspNQ1CTuHUTzhP9m3ltIUQkdwI8UfmW1rxh7KARh6fiPCkucZDkjCZcZ";
        configData.endpoint = "dQPuySrWtWNtN6aezor9cWVdnimutxSg7BrZMcvaeAfHa86xtAerVsmcFHxfdmOqZ7e7nKahauMZm";
        configData.secret = "9z7nGodFQxB140";
        configData.token = "brzZvqmA0Q6PDrBzoIjbBTE5ZFLfN4chUyyzhq19s7THLYcbtxITBDlO0";
        Toast.makeText(this, getString(R.string.wsvideoreedit_ryzqbijwvdgua), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a visible Button.
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        initStageFifteen();
    }

    void initStageFifteen() {
        initStageSixteen();
    }

    void initStageSixteen() {
        initStageSeventeen();
    }

    void initStageSeventeen() {
        initStageEighteen();
    }

    void initStageEighteen() {
        initStageNineteen();
    }

    void initStageNineteen() {
        showButton();
    }

    void showButton() {
        // The Button gets this activity as its Context, and no field or parent view keeps a
        // reference to it.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
