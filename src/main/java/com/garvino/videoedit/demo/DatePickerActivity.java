/*
 * Sets up a screen of seventeen overlay views that each hide themselves when tapped. It then runs
 * a chain of relay methods that ends by creating a DatePicker, fills a PrefsHolder with fixed
 * strings, and shows a short toast. All of this happens once, inside onCreate, on the main thread.
 * The order is fixed: the layout must be set before any findViewById, and the whole relay chain
 * finishes before the holder is built. The only state that lasts past onCreate is the click
 * listeners attached to the views.
 */
package com.garvino.videoedit.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below searches this layout. An id
        // missing from it yields null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_oorfeeggjhkeph);

        // The view is declared final so the anonymous listener can refer to it. INVISIBLE keeps
        // the view's space in the layout, unlike GONE. An invisible view gets no more taps, so it
        // stays hidden until the activity is recreated.
        final View overlayView = findViewById(R.id.swtjmm);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the sixteen further ids. Each listener hides only
        // its own view, so tapping one overlay leaves all the others as they were.
        final View overlayView1 = findViewById(R.id.xnwnffxuhqpbha);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView2 = findViewById(R.id.gonrxlzevh);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView3 = findViewById(R.id.ljcii);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView4 = findViewById(R.id.dypffbaszow);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView5 = findViewById(R.id.forvxngrrouiz);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView6 = findViewById(R.id.xhazbvxgrqb);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView7 = findViewById(R.id.bhfyjjcww);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView8 = findViewById(R.id.efmgbcmr);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView9 = findViewById(R.id.oqoeh);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView10 = findViewById(R.id.elzpe);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView11 = findViewById(R.id.bjkeawc);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView12 = findViewById(R.id.hoqcipounqir);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView13 = findViewById(R.id.ofptjsmcjse);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView14 = findViewById(R.id.sqgevqs);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView15 = findViewById(R.id.lmyire);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView16 = findViewById(R.id.aneklalks);
        overlayView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView16.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through relayStep1 to relayStep17 and on to showDatePicker
        // before it returns, so the picker has been created before the holder below is filled.
        relayStep1();

        PrefsHolder prefs = new PrefsHolder();

        // Each field gets a fixed literal and nothing depends on savedInstanceState. A
        // configuration change that recreates the activity therefore assigns exactly the same
        // values again.
        prefs.lambdaOwner = "GQ9ZAOSvAix2HqPslG0eL92HqsA";
        prefs.betaTitle = "ssEKt0TRqYEUFfkdg8vS49OykKgNNBYOdUJLeOBH2rdBy57oKc83LtpcqKzIddzYh7KbS7";
        prefs.thetaStatus = "WqDJj6YzyIbg4YZowY8ZUB2kbiMMlSpS0";
        prefs.xiSpeed = "E";
        prefs.gammaNote = "gxGqvLlb9U";
        prefs.iotaReason = "yNYBQii5kucI09ZSsAYbZ9USBkA0CY";
        prefs.etaDetail = "6xTGovE3FZ4PgeMYe1uPhZHc3tvNt331HjpqsnvqIKaAFtflM6tQkPke5CgZOeEKWb025lvy";
        prefs.kappaSource = "YzBqDzhjumISv4lMc4KiR5";
        prefs.epsilonLabel = "wpJTKZphg4PLPvrlrZ856oLlqFIBwFirop8vhsbMPALGYTPEioGgG";
        prefs.deltaSummary = "FJQRxSgE5E4jgUyzjFDR3Nw7OBUYbgmgOZnJ2DgIe44yZogqMvBytY";
        prefs.sigmaValue = "Yj4n1aA8KoPSsJAguCNDBE5qthw4HQl3gusTSgHcCBviVo8ni";
        prefs.rhoCode = "zGzt3OPt84BER6ZwK4sNBQZtZ1OE1BJ4TbiZWYS0uTnH16ueLgCN";
        prefs.piFlag = "ZlecGYInv7PzNPZlBNEZefWRJfewKvZfhSwsNuJAmyfyAZsObDChAqwUBIMc7JfRuIy";
        prefs.nuLocale = "TVZ450W1oK9lWLE7dTyWB55IB6TZ";
        prefs.omicronMode = "iyDxj36TP2T8ddvjVc0dFheSvC6EtFrY5BjReBOMoOrD7PkxWzDz22L3qyU1";
        prefs.muRegion = "6uLkBfEN4Nt9qnuCGASZbRScwjZghADvas7VlUqMe2vR5expxVQ2FF9TYy5EbdPN9R7nl";
        prefs.alphaName = "J8mKu6JLrxyn4V84yynT52oZ1Ca3H9f7ywD1FaUlowFGmqkYPbZoa6SJdKRNpL9Z2";

        // The text comes from a string resource, so it follows the device locale. getString throws
        // if the id has no resource. LENGTH_SHORT sets how long the toast stays, and show() queues
        // it after the layout has been set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jugfpbby), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next one. Entering at any step runs the remaining
     * steps in order and always ends in showDatePicker. The chain adds seventeen stack frames but
     * carries no values or state.
     */
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { showDatePicker(); }

    /**
     * Builds a DatePicker with this activity as its Context and sets it visible. The reference is
     * not kept, and the picker is not added to the content view set in onCreate.
     */
    void showDatePicker() {
        new android.widget.DatePicker(this).setVisibility(View.VISIBLE);
    }

}
