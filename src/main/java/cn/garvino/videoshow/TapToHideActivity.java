/*
 * Shows a layout in which each of eighteen views disappears when tapped. Still inside onCreate, it
 * then runs a chain of eleven forwarding methods that ends by building a FrameLayout, fills a
 * TextBean with twenty-two strings, and shows a short toast. Apart from the click listeners, all
 * of this runs once per onCreate call, in that order. Hiding uses INVISIBLE, so a tapped view
 * keeps its space in the layout, and nothing here makes a hidden view visible again.
 */
package cn.garvino.videoshow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields. Each view reference lives in a local variable that its own listener captures.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. If the lookups ran
        // first, or if the layout lacked one of the ids, the lookup would return null and the
        // following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_znapjfaog);

            // Each of these views hides itself when tapped.
            View firstView = findViewById(R.id.gglgnh);
            // The anonymous listener uses firstView, a local captured from onCreate. This compiles
            // because the variable is never reassigned, and the listener keeps the view reachable
            // for as long as the listener itself is reachable.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, rather than GONE, keeps the view's space so that neighbouring
                    // views do not shift. A second tap does nothing, because an invisible view
                    // receives no touch events.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });


            // The second through eighteenth views follow the same pattern. Each listener hides
            // only its own view, so the order of the taps does not matter.
            View secondView = findViewById(R.id.oahkfoktby);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });


            View thirdView = findViewById(R.id.yneiysodzqudbp);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });


            View fourthView = findViewById(R.id.sccfsdnrmph);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });


            View fifthView = findViewById(R.id.ojrmeioojnbjgy);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });


            View sixthView = findViewById(R.id.rgawqybrck);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });


            View seventhView = findViewById(R.id.uenckpzumksoj);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });


            View eighthView = findViewById(R.id.qkpiobongjkxgv);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });


            View ninthView = findViewById(R.id.zmspzptnz);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });


            View tenthView = findViewById(R.id.oalfiq);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });


            View eleventhView = findViewById(R.id.rabfr);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });


            View twelfthView = findViewById(R.id.buobbr);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });


            View thirteenthView = findViewById(R.id.hepwjzza);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View fourteenthView = findViewById(R.id.ovucfivmmamade);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View fifteenthView = findViewById(R.id.yezvdvq);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View sixteenthView = findViewById(R.id.laotxfr);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View seventeenthView = findViewById(R.id.tdxsph);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });


            // This is the eighteenth and last lookup; each of the eighteen ids must exist in the
            // inflated layout.
            View eighteenthView = findViewById(R.id.xrvrw);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });


        // Runs synchronously on the main thread, before the bean and the toast below. Each
        // chainStep method only forwards to the next one, so showEmptyFrame is reached after
        // eleven calls.
        chainStep1();

        // Constructing the bean runs TextBean's instance initializer, which prints twenty-one
        // lines to standard output before any setter here runs.
        TextBean bean = new TextBean();
        // The twenty-two setters fill the bean's fields once each, in the order the fields are
        // declared, and each string is stored exactly as written.
        bean.setFirstValue("U61dqoVhRx5VL7ayqKctiZyuR4O9lEcEWFWsdfSdh1v4JpkBWSguBrq6UyePsn0SclCDZeBw6GrG5eEzoDuEEj84yp8gs4nZe");
        bean.setSecondValue("Zp5AM10kttHPr3OH1er8");
        bean.setThirdValue("z2cJwpuVhRoLFZEV3IPaHRZReb4IN8zJR99Z0bPm0OHAaF7C4it69TU1DqCoPUQOkc");
        bean.setFourthValue("O6shDI3icW5gWLryHmjvEm1iIfy49MgRsuueR7cB6i4AbZGQMd");
        bean.setFifthValue("HQeb4cWwAfZU3G1u3IdmHlJCYaKonVWPxRIEAbhTlxFtDl1PGFc0wuzCIcu1i4EmGueZIMOBwLLiJTSdORsLKSo");
        bean.setSixthValue("l4m5LsU0bAvtEyLMZTZx14o9KkhVeV8veE");
        bean.setSeventhValue("Z4Ic8NtyBKMS3PcJvMDG");
        bean.setEighthValue("ZAZnQ3dP0qL0EGdUAb84jVCk6pqW1cQgfWqfFj");
        bean.setNinthValue("CQz7dxegLeHdhZEniu82Vgd8kRl0sZDwmq929HDaMt2ZJEyJjVH4qAZ1qLj6GobBJLPhyuct70fAsG");
        bean.setTenthValue("tnxLNsMLpafI6NUNWjYsBWonhu3kDubm1crrM8hdeavlAfUQUSoocyBQ5Gb7kKsNqsxAUdinRntRns");
        bean.setEleventhValue("j2Y6QZn1uxOl3");
        bean.setTwelfthValue("idJYZCaDC7m0r0FGyTPsRQCd67lV1SFpoak6tfZr66VpFWjSoIkWTRZ0h3ZSFloBdLF1QIsVmMUVPAvJdIwOew3");
        bean.setThirteenthValue("LP9u2dOmHsAK9qSSbm7KIdY4WfUBUKf");
        bean.setFourteenthValue("9H8TxOfapy2MeMa");
        bean.setFifteenthValue("ARZykNLQEcUlmgcrGlSb");
        bean.setSixteenthValue("FSUKhVYYl0YE7N5UWqLzB80gyOAOG1Kif49P5fA9m250IgKUZxo1QW7MTKYfkT38s");
        bean.setSeventeenthValue("JFUTZSUJxSI68geko9njNbKYbOtZzhZTtpeUBM0IZ7fWcSsvJrWKZToWUNxQwKyzoEK63FuPQB7K2CmcWb0BV");
        bean.setEighteenthValue("WDeyqgCxsGzDWbM93wOF2ag7B46wbn4IEkKPpJvrtgQJ6qlhWUUMRi4dtwZwJ");
        bean.setNineteenthValue("Wpzab7wmfi9SaZoPdr");
        bean.setTwentiethValue("czkKOTxlf20CIE6exDSG2MxM7LqqvTxAOhZZ9UgKLm7cOaZ4jiZc3POlbGVUWSZC7xBO3W8ZgGOmrG4ICVtp1vhsewMsmMZV");
        bean.setTwentyFirstValue("WZdsZZMcea23enZCIff6SkeJng");
        bean.setTwentySecondValue("Nm3snV6jDJV2WzigErpG7");

        // getString looks up the message text from the app's resources for the current locale.
        // LENGTH_SHORT selects the short display time, and show queues the toast for display.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_qlvjuu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private, so other classes in this package can also start the chain here.
     */
    void chainStep1(){
        chainStep2();
    }

    void chainStep2(){
        chainStep3();
    }

    void chainStep3(){
        chainStep4();
    }

    void chainStep4(){
        chainStep5();
    }

    void chainStep5(){
        chainStep6();
    }

    void chainStep6(){
        chainStep7();
    }

    void chainStep7(){
        chainStep8();
    }

    void chainStep8(){
        chainStep9();
    }

    void chainStep9(){
        chainStep10();
    }

    void chainStep10(){
        chainStep11();
    }

    /**
     * Last link in the chain; it hands control to showEmptyFrame and returns back through all
     * eleven steps to onCreate.
     */
    void chainStep11(){
        showEmptyFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its context and marks it visible. The layout is
     * not added to any parent here, so setting VISIBLE does not by itself place it on screen.
     */
    void showEmptyFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

}
