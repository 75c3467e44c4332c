/*
 * Builds a screen where eight views from the inflated layout each hide when tapped. Creation then
 * runs a chain of nested calls that ends by constructing a Spinner, builds and fills a ConfigData,
 * and shows a short toast. All of this runs synchronously in onCreate on the main thread in that
 * order: layout, listeners, call chain, data object, toast. The views share no state; each
 * listener changes only the visibility of the view it was registered on.
 */
package com.garvino.videoedit.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the inflated hierarchy; if any of
        // the eight ids is absent from this layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zakdnpybaev);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured reference, which is the same object passed in as v, because the listener is
        // registered on this view alone.
        final View firstHideableView = findViewById(R.id.yhiiv);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again, and only a fresh onCreate,
                // which inflates the layout anew, restores it.
                firstHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondHideableView = findViewById(R.id.zyoufuiez);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdHideableView = findViewById(R.id.emocd);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthHideableView = findViewById(R.id.covywnpwymfxt);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthHideableView = findViewById(R.id.qiwadjrfzfk);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthHideableView = findViewById(R.id.bqgco);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhHideableView = findViewById(R.id.cpbmoksuwu);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthHideableView = findViewById(R.id.tjddv);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs before the ConfigData setup, so everything down to showSpinner finishes first; the
        // chain nests eighteen stage frames on the stack and returns no value.
        runStage1();

        // The ConfigData constructor prints its 27 lines to standard output here, before any
        // setter below runs.
        ConfigData configData = new ConfigData();
configData.setPrimaryToken("s2UczpDNtrmqqxa61BMROA5NfANZqSuGfBZMzobchgaqgxs7agF4zgWcggOfa8zUvKIDr0AsndTWHAGGQIjmr");
        configData.setSecondaryToken("s0bTBiHcSSujx6xuCeQl700NCelKy1f9DTbjh60653Dtyh4mNBsslmuSlI8Rxbr3");
        configData.setTertiaryToken("UG0wtWasO9bbuLufp7OxqFr8hJFNMNTQqILj4ttkxJlVIgHbYz8teabyMemlRydYOvgtIWYomuRSmSQt");
        configData.setShortTokenA("EtlESMe");
        configData.setExtendedToken("4rauPLFj37iLZRRkk4AK3FEqAhH9d82DFO9Mtu3GQpO8HwSsaHylhNg43Abn2EEUWNRkUz2WErbDqMdQY6cmHIsFdkB");
        configData.setSignatureToken("R3Dk8L5jFh5NELZbOk7UijnhUO7CpwiB7EV0lJ6qOOWpiTZesfjJS5lNSq1V3Zl84AWB31YWeotCIErHI3r");
        configData.setShortTokenB("E2ovV5");
        configData.setIdToken("ZTv5G8pSOZD9kqBkDJUZubZiUMAO8hoI5NYOfdNEcfqdVojg1Ez8BtMOTbSvtJtsqCJs5iej2pDpylyKqjU8wE5yU0Y4S0Ye3");
        configData.setShortTokenC("BzGl9");
        configData.setPathToken("7HLuPQPBvbkAnx5jzKttruu7");
        configData.setSessionToken("RQx25ZZYMnZueGFeQlGkcbZlZI5SLGYdO4tnhv1m1sEBsCzYT3OD8Vi22rmKtKd6qtWTQ");
        configData.setRegionToken("VcmKbz3cIDWMDcxqwLvO8BVBHn");
        configData.setArchiveToken("67SwijDAtiWsu6zOikHm7pT058K0u5We4O7qNNCR5KtMLszucwOoS9H7vgr09vNB7ThL57ylC9yxzjKIMgKfD3N4ZqRvss5o3uc");
        configData.setShortTokenD("PDFyED");
        configData.setEmptyToken("");
        configData.setHostToken("SdreZVfevFPL5CyoU7mtpWrsamYR9Z9qNZLo5S6cT1T");
        configData.setStampToken("nRSL26r69cdgj4EU6RD9n6HNsZnkG6Dsmlxd0erSzVuqTHudvxcAMgk5KgJH8tuk8klDp0Yd2");
        configData.setBundleToken("hVUbKoyLWOzGGRpgG0PgbBVrWBxauZfcspwDrHc0jkKRfABkZ6u2ZvHAOApFSQaWnuggMpCvLkkjqJh");
        configData.setCookieToken("VhusadS8p5eYajh9gU1oZigrNZZ9S66VCUPjPtG5h5eGEcTCr0NmqROy0Rla4YWosujH8HRfwjsxJaE62dMqfLEE");
        configData.setOrderToken("j6GkI");
        configData.setNonceToken("yb7ftgZZg6KwACQPZLSsvTnfJ9p0sliAtzuCO5v82F1q");
        configData.setSuffixToken("vqbJo2m0jK4amy");

        // The text is a string resource resolved against the current configuration; the toast
        // comes last, after the views and data are set up, and stays for the short system
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sqzdlvuawga),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage does nothing but call the next, so calling any stage runs every later one in
     * order through runStage18 and then showSpinner.
     */
    void runStage1(){
        runStage2();

    }
    void runStage2(){
        runStage3();

    }
    void runStage3(){
        runStage4();

    }
    void runStage4(){
        runStage5();

    }
    void runStage5(){
        runStage6();

    }
    void runStage6(){
        runStage7();

    }
    void runStage7(){
        runStage8();

    }
    void runStage8(){
        runStage9();

    }
    void runStage9(){
        runStage10();

    }
    void runStage10(){
        runStage11();

    }
    void runStage11(){
        runStage12();

    }
    void runStage12(){
        runStage13();

    }
    void runStage13(){
        runStage14();

    }
    void runStage14(){
        runStage15();

    }
    void runStage15(){
        runStage16();

    }
    void runStage16(){
        runStage17();

    }
    void runStage17(){
        runStage18();

    }
    void runStage18(){
        showSpinner();

    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; the instance is
     * held only in a local variable of this method.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);


    }

}
