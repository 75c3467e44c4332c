/*
 * Builds a screen whose six views each hide themselves when tapped, then runs a long chain of
 * single-call helpers, fills a token bean with fixed strings and shows a short toast. All of this
 * happens in onCreate in that order. The layout must be set before the lookups, and each listener
 * captures only its own view, so taps never affect one another.
 */
package cn.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the six ids below. Each id must exist there, since a null
        // from findViewById would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rwqtyel);

        View firstView = findViewById(R.id.ydytdzsacaq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. The
                // view stops receiving taps and nothing here restores it, so it stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.abpvo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hwxmhicanpi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lchcacgkwcwzqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lrpdjdanhlhpvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pxadb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the six listeners are attached. prepareLayout hands off through thirteen
        // further helpers until showPlaceholder runs, with no branches, inputs or return values
        // along the way.
        prepareLayout();


        // The constructor prints forty-one marker lines to standard output before any setter runs,
        // once per screen creation.
        TokenBean tokenBean = new TokenBean();
        // Setters only store their arguments in the public fields; the bean remains a local of
        // onCreate.
        tokenBean.setFirstPayload("YpuorZZ9uSF8J4U0oS1CB35pRRiQxokyRA1hlMp54MqFFMP1RGnBvlmiUK2KmMJslWBlE3b5Mae4p7Jp8I");
        tokenBean.setSecondPayload("o8PUK4fJ5ruPUvW6c3Af3");
        tokenBean.setThirdPayload("PzVxypv6waBHOS12dTHjLBQvHMz9fkT1ZkeZyugYuwtSMApJhiLHQ6MQCaU0");
        tokenBean.setFourthPayload("dljs7bhlNckt0rBNHbTARZJFv9dZZN2Cxq5Wrr4iCmdoLMZgrc3zGfkkJxkEwMCTdnjyPiuNlGgmshIfstetZB9QqEYOnvIdbV");
        tokenBean.setFifthPayload("kJOWpi5BTytwPMs2Zg70jjooUSFZnaCpllpYiqgTKlS4917u");
        tokenBean.setSixthPayload("PTuY4OIjk0VJi04vg6cDGbbRstWPaPrRZPc9tMFApasA1ZNZ4kmF5ZZFLyaqgZvhwp7tgTAfhL4C13yBzl");
        tokenBean.setSeventhPayload("KlWEEQuFIMfp5AbBN72q2J61tYY4qdgNJjNTpL9l91dsQ9hCh9Re2U71nBThB2HKAYCLLM56");
        tokenBean.setEighthPayload("YYSR7jxB0");
        tokenBean.setNinthPayload("ySA88cKSClUStjg10BQll6p3ie4O2Q5gi1GNJ");
        tokenBean.setTenthPayload("kwahYAO4qZcmm5KQe2z4xSRGt4v9UEn3uiBEOtot6nHFRZ7CiS9x8dpnaE");
        tokenBean.setEleventhPayload("DEeEuQgYZF24sWgctlcIQh");
        tokenBean.setTwelfthPayload("9KLmc3BVyZiigbzxqT");
        tokenBean.setThirteenthPayload("p6VoC9hh7Ol3c2TnCquWbtjnVQpL3vZNiC4u");
        tokenBean.setFourteenthPayload("iWQWnfmwBTZZ5woPoczZ9K");
        tokenBean.setFifteenthPayload("6yaJWYJJ08nIMdEAFZnMzpSfkqcaULGAaNJ7AM4DgkfsJhl38OoGmFrfSVFE1vy1rfaYgwpJO78jnf8Ari");
        tokenBean.setSixteenthPayload("mjwjn22wDv6");

        Toast.makeText(this, getString(R.string.wsvideoreedit_jeqdo), Toast.LENGTH_SHORT).show();

    }
/**
 * Each method in this chain adds one stack frame, so the call depth grows by one for every link
 * added.
 */
void prepareLayout() {
    prepareStage();
}
void prepareStage() {
    applyStage();
}
void applyStage() {
    applyFrame();
}
void applyFrame() {
    applyRender();
}
void applyRender() {
    runRender();
}
void runRender() {
    runFrame();
}
void runFrame() {
    runPass();
}
void runPass() {
    runStep();
}
void runStep() {
    runBatch();
}
void runBatch() {
    flushBatch();
}
void flushBatch() {
    flushQueue();
}
void flushQueue() {
    flushViews();
}
void flushViews() {
    syncViews();
}
void syncViews() {
    showPlaceholder();
}
void showPlaceholder() {
    // Creates a TextView with this activity as its Context and sets it VISIBLE; it is held only in
    // a local variable.
    TextView placeholder = new TextView(this);
    placeholder.setVisibility(View.VISIBLE);
}
}
