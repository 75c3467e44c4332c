/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a ten-call
 * forwarding chain that ends in showEmptyProgress. It then fills a SessionData from string
 * literals and shows a short Toast. All of this happens inside onCreate, in that order.
 * setContentView must run before the lookups because findViewById searches the inflated layout.
 * Each listener closes over only its own final view, so a tap hides just that view.
 */
package cn.garvino.videoedit.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No fields hold state, so recreating the activity rebuilds all seventeen listeners and every view
 * starts visible again.
 */
public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all seventeen lookups below search; a missing id yields null
        // from findViewById, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qcwdvyrmrjaibk);

        // Final so the anonymous listener can refer to it; every hideView block below follows this
        // same find, listen, hide pattern.
        final View hideView1 = findViewById(R.id.xgdfawjijrm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // reflow when a view disappears.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.uwhrmigypsrax);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.oywihro);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rbgtb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.xasuoinvxjyz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.yqjcypzzjg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.pwhpgb);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.ahxcqjuiye);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Ids are looked up one by one in declaration order, so a NullPointerException at any
        // lookup stops onCreate before the later listeners, the chain and the Toast are set up.
        final View hideView9 = findViewById(R.id.ksorwizhyttxj);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.kmymh);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.cunyzmz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.rxmuoevmvmnadq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.uzcxsm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.mkxxp);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.yxpryrbyjqnc);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another hideable view means repeating this block with a new final local and an id
        // that exists in the inflated layout.
        final View hideView16 = findViewById(R.id.pkehakgotoda);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.prelwoblok);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareProgressStep1 through prepareProgressStep10 as nested forwarding calls and
        // returns only after showEmptyProgress completes.
        prepareProgressStep1();

        // The SessionData constructor prints 26 lines to standard output before any setter below
        // runs.
        SessionData session = new SessionData();
        // Fills all eight SessionData fields through their setters; each setter stores the literal
        // as given, with no checks.
        session.setClientId("D6g4fCC9dkzTL0kuvhe7Wbjvx5p0FHL1QTyBB1oTkVsBfbi0PJuZ987kKwS0jIMb8GhdTrq67vZm8aCCZlATAFVP");
        session.setApiToken("RdfOyZxMFON4LlDQgFuDqW4OQoWPZBAM8T");
        session.setAccessKey("J5ms7PnoSxmAF2xDsuMEUcNWsl9aeOxept8E0B0ic4jombfgKh31");
        session.setSequenceId("KM9DtIMWyNhKZJO8EA5ujt6Kv");
        session.setSessionToken("qsYwBaZOnFkl8Zl6kypckGzzrsBRkakTdnkuMz4U2RGVSUUyP22d51P6L6wxGG6A0dkjqIu");
        session.setRefreshToken("wyRxMbvJPLls1V8j9x5wmazYMIlxazT0SUJDc70wDYDPexB5ufgBkZf0iY0Ek6ejH0B0Aeh8ddbUArQ19TIuLP4");
        session.setSecretKey("7MjmkEwO9P4h53vk");
        session.setSignature("34RHz6fvkH1KFjCBL57Z0f17TLnUNWsCrhswjzy8HemFJum8ZaORK800LBLFwtVfxZfe");

        // The Toast text is a string resource, shown after the listeners, the chain and the
        // session object are set up.
        Toast.makeText(this,
                getString(R.string.wsvideoreedit_jjeafngdprkcj),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Ten methods form a single chain, one stack frame each; every step only calls the next until
     * the tenth reaches showEmptyProgress.
     */
    void prepareProgressStep1() { prepareProgressStep2(); }

    void prepareProgressStep2() { prepareProgressStep3(); }

    void prepareProgressStep3() { prepareProgressStep4(); }

    void prepareProgressStep4() { prepareProgressStep5(); }

    void prepareProgressStep5() { prepareProgressStep6(); }

    void prepareProgressStep6() { prepareProgressStep7(); }

    void prepareProgressStep7() { prepareProgressStep8(); }

    void prepareProgressStep8() { prepareProgressStep9(); }

    void prepareProgressStep9() { prepareProgressStep10(); }

    /**
     * Final link; it is the only step that does more than forward the call.
     */
    void prepareProgressStep10() { showEmptyProgress(); }

    /**
     * Creates a ProgressBar bound to this activity's context and sets it VISIBLE; the reference is
     * local, so the bar is not added to the layout inflated in onCreate.
     */
    void showEmptyProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
