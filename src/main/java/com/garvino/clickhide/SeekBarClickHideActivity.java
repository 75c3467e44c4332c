/*
 * Sets up a screen from a layout resource on which eleven views each turn invisible when clicked,
 * then runs a ten-step call chain, fills a ParamsBean and shows a toast. Everything happens once
 * in onCreate, in a fixed order: inflate the layout, attach the listeners, run startRelay through
 * relayOne to relayTen and then applySeekBarVisibility, then build the bean and set all
 * twenty-four values. Each listener captures its own final local view reference, and the activity
 * keeps no fields.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window, as the platform requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; otherwise findViewById returns null and the
        // first setOnClickListener throws a NullPointerException. Each id below must belong to
        // this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_yonfsyv);
        // Each view hides itself when clicked.
        final View firstView = this.findViewById(R.id.djgsnhkuxtmodo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so the other views do not move; once
                // invisible, the view stops receiving clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views repeat the same pattern; each listener affects only its own
        // view, so their order does not matter.
        final View secondView = this.findViewById(R.id.yfyvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.sefaahiwpnwlw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.bjlrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.tskhsez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.bablol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.vupgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.wozlmsrgwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.yocuywvobee);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.nuyykjyl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.pjcsvlgjkqe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call sits eleven levels deep by the time it reaches applySeekBarVisibility:
        // startRelay, then relayOne through relayTen.
        startRelay();

        // The ParamsBean constructor runs logSequence, so forty-two numbered lines are printed
        // before any setter below runs.
        ParamsBean b = new ParamsBean();
        // All twenty-four setters are called once each, in an order unrelated to their numbers;
        // each only stores its string, so no field is left null afterwards.
        b.setConfigValue23("xOBQaFZtp2WeEqo0CKSgWVCsP3jWAedzEaa0F4LJz5f10EK2P33tAU3BZYn");
        b.setConfigValue17("HdCsH8bOJzF7yzHCxExAuwV8ujxKuxvpRD4QIZJMZyFMtv1Nocd5P2HbdOFT4m9dDCJQ52mlZvpGGpd23Ek38OjeznwOAaZCYYC");
        b.setConfigValue07("KwyrOGNPdfkgEEuULaNhIdgL50vkP6UG1mkeYlO9qdxh25SbI5rWJrjwd4b5gNquKpbAIHVQhSSW37stp6");
        b.setConfigValue09("5jr22EClrz8rpZju1IAA86pYbIC8KY23JnA804LwyacNRu9PABga1TQBsRKTaoQ5cmaDYbZM1nWVuEQ4Plvna0brabR7");
        b.setConfigValue15("uyzNbDdU1");
        b.setConfigValue24("cxPSC3qngKBLPlBfbvcEwZKbjuPDEIEoVFV1m80Ta17k10aQgvhlpOvQytWPj6TuBnWvuFPuQ7QxNI5vL4PkF8YEMmsxBr");
        b.setConfigValue02("cJCZsebFZIFjwSdan4ov5PmFYgtIpUFgTI3LAYQt7JOBx707NfGn28eHuVzGJ2Pb6");
        b.setConfigValue11("lw3Vkr72CvNDZg7UNpZsjutRV7TqZLKTQL8VakyzyC");
        b.setConfigValue19("MHUbjkHvh1kYnMlqOVo1GNmZkuk9rn9J07ZTQL3UJ8nivQP");
        b.setConfigValue18("yVFNWLQarGny5qTUCuuwc8y0gUl69MdEHbURreRzMDxN7MbibIohtbZxVBQ3OVuPcZhWitoOQ78ieNsFZfHgoFzxKGobrN");
        b.setConfigValue06("KnFF1v8If4wUnojf55is607T5ZcRpBmHwiKeSqi");
        b.setConfigValue22("dUFVCrCyuIj4BLimjxdV8e4MvozVAdGt044tRZoI7Y4TfkqoxdhAPQ4sw7iwvOIC");
        b.setConfigValue05("lvKxc8RsyU1Q10");
        b.setConfigValue14("BVGYFyGHZC5ziRJNQ9EqVGaqLAGCMABbLPadoZizSIp0UJSC5Iad8IjtkOPChP3CuN0jVNBDgLnCc3ad");
        b.setConfigValue10("dR89v");
        b.setConfigValue13("f39SoZIx1y8Vndh");
        b.setConfigValue03("GoPr7hKs71hxLk97n9Hs9O5kfsfdFbaWvOwS8l0ij9IrvUsgcWPKPdvgG3gFeEul8ZB1LtPShMmHjg");
        b.setConfigValue01("DTwZ1jhLNfswEb7UKIv8PgK8DAgcpM3hTH9rTmwKZf5h7s626l5ZoMrApfWOw");
        b.setConfigValue04("UZGTRNScTmZr13QsUSDoHgUFx1QiIQw5cTU09jgUBzpNAhh2Y5Qxobz0aPcwrRR4wxsxVspePa6W5F");
        b.setConfigValue08("qVmUrLqAZzrYRHk4TWox5jzEailbWZNssQZgj0ojhM8BLUZLIY");
        b.setConfigValue16("C3L91x4t6");
        b.setConfigValue21("ajxGvj");
        b.setConfigValue12("4HM0K1OU956y9E");
        b.setConfigValue20("WxjqeLUrU3nBr6R9iWFPNmNaJicmbURQzYK58lMl241P7a9rAjMkPrsMdvBD93br8S0SpvauWyiAb0yL7y9TM2OtzRwdyqTMYq");

        // Shown on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example on rotation, and all eleven views are visible again then because the layout is
        // inflated afresh.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jjduzwwonkhz), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a SeekBar.
    void startRelay() {
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        applySeekBarVisibility();
    }

    void applySeekBarVisibility() {
        // Built with the activity as its Context; VISIBLE is also the default visibility of a new
        // view.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
