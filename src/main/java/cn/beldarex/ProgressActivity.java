/*
 * On creation the activity shows a layout and makes ten of its views hide themselves when tapped.
 * It then runs a call chain ending in a new ProgressBar, builds a ConfigData with fixed strings
 * and shows a short toast. Everything runs synchronously inside onCreate in that order. Because
 * the ConfigData constructor calls printTrace, each creation of this activity also writes three
 * lines to standard output.
 */
package cn.beldarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the next setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_ahtidmjcfzb);

        final View progressView1 = findViewById(R.id.kdddrugbkiqv);
        // Each listener captures its own final local, so it hides only its own view. INVISIBLE
        // views keep their space and stop receiving taps, so each handler fires at most once
        // unless the view is shown again.
        progressView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView1.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView2 = findViewById(R.id.oyvzvujxtl);
        progressView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView2.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView3 = findViewById(R.id.jrzvzjkvtqlttw);
        progressView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView3.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView4 = findViewById(R.id.apiqpxou);
        progressView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView4.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView5 = findViewById(R.id.udunkq);
        progressView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView5.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView6 = findViewById(R.id.jtpimmxwltl);
        progressView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView6.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView7 = findViewById(R.id.mioyusokgffrkk);
        progressView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView7.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView8 = findViewById(R.id.sjvmaicnecefx);
        progressView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView8.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView9 = findViewById(R.id.lusjmicbkmwjd);
        progressView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView9.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView10 = findViewById(R.id.wnmdijjw);
        progressView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eighteen nested calls on the main thread, startProgressChain, progressChainStep1 to
        // progressChainStep16 and showProgressPlaceholder, before ConfigData is created.
        startProgressChain();

        // The constructor prints three lines through printTrace. The fields are then assigned
        // directly, which has the same effect as calling the matching setters.
        ConfigData potentialProgressData = new ConfigData();
        potentialProgressData.primaryKey = "tp3ZTCfJAAUNZyA8Fd5yfk";
        potentialProgressData.secondaryKey = "15fbZdCBkq7MDp4hQYApHmhnYl4RFjIBr4pzb4WodhoPWSvYa1";
        potentialProgressData.region = "ZCiZwjs0wMr8JKGOn";
        potentialProgressData.signature = "sJz2tavJmL4qml3dqi4aOsbsDMODEMEjl";
        potentialProgressData.accessToken = "kenc7hI9IdwMljmI3RBw7RxoRnyPb5WdapSA1ZsE";
        potentialProgressData.token = "3JSD0ypy4o9n9wqYqq0CiEY5oR0ad";
        potentialProgressData.endpoint = "TIvBwx57e8jI6KIcO4aGNgtDQwpGnMneKAz9Q";
        // The activity is the context, the text comes from a string resource, and the toast is
        // requested only after every step above has run.
        Toast.makeText(ProgressActivity.this, getString(R.string.wsvideoreedit_sntggti), Toast.LENGTH_SHORT).show();
    }

    void startProgressChain() { progressChainStep1(); }
    void progressChainStep1() { progressChainStep2(); }
    void progressChainStep2() { progressChainStep3(); }
    void progressChainStep3() { progressChainStep4(); }
    void progressChainStep4() { progressChainStep5(); }
    void progressChainStep5() { progressChainStep6(); }
    void progressChainStep6() { progressChainStep7(); }
    void progressChainStep7() { progressChainStep8(); }
    void progressChainStep8() { progressChainStep9(); }
    void progressChainStep9() { progressChainStep10(); }
    void progressChainStep10() { progressChainStep11(); }
    void progressChainStep11() { progressChainStep12(); }
    void progressChainStep12() { progressChainStep13(); }
    void progressChainStep13() { progressChainStep14(); }
    void progressChainStep14() { progressChainStep15(); }
    void progressChainStep15() { progressChainStep16(); }
    void progressChainStep16() { showProgressPlaceholder(); }
    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE. It is kept in a
     * local variable and is not added to the content view here.
     */
    void showProgressPlaceholder() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
