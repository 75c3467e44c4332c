/*
 * Sets up a screen from a layout resource on which seventeen views each turn invisible when
 * clicked, then runs a short call chain, fills a RecordBean and shows a toast. All the work
 * happens once in onCreate, in a fixed order: inflate the layout, attach the listeners, run
 * startRelay through relayOne, relayTwo and relayThree to applyRelativeLayoutVisibility, then
 * build and fill the bean. The activity keeps no fields; each listener holds its own final local
 * reference to the view it hides.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires of every Activity subclass
        // before it uses its window.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the first setOnClickListener throws a NullPointerException. For the same reason,
        // every id looked up below must exist in this layout.
        setContentView(R.layout.wsvideoreedit_layout_yozozphm);
        // Each view hides itself when clicked.
        final View firstView = this.findViewById(R.id.yuohdyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view no longer receives clicks, so this fires once until something
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, repeated for each id through the seventeenth; the
        // listeners do not depend on one another, so their order here does not matter.
        final View secondView = this.findViewById(R.id.lacbkgywgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.pxrbcimjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.nuhbpigzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.qnsqcfar);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.kslayojy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.rvzbsn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.vvpbceqwgrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.dfrqqqoxvj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.djzjerg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.iphjcbzegsa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.fnokfenrdjl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.lktyom);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.gnhdwtdgd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.fnvhixfngbw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.lsbdsyfomilrlv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.iulazljylqt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the bean is built; the chain is
        // startRelay, relayOne, relayTwo, relayThree, then applyRelativeLayoutVisibility.
        startRelay();

        // The RecordBean constructor runs logSequence, so fifty numbered lines reach standard
        // output before the first setter below runs.
        RecordBean b = new RecordBean();
        // Each setter only stores the string in the matching public field; nothing is checked, so
        // an empty or null value would be kept as given.
        b.setAppId("IJlWcF7f7vpGS1T");
        b.setEndpoint("VNSvBR0rfaNl3vNZ8SBtb8KfYWphOVFRo6u39GYqEYTi9ra1vFUAfQYdqBhA");
        b.setRegion("yZcjri");
        b.setSignature("vL5Drwj5xzBRS75Wbl5o6ah0LTkdh6OWOZLwCzC6T8rYPCgYvZKCDPxsD20thEOxyd73SFd");
        b.setPublicKey("lhPeV1A7gS9LdTstKHkCKHkgTLw5qifoTZZgveqGkfu7xZBebmZxPj0jrjfsPZ0PMTVqK9YExbUxzy7OlNcNADwli4KZQBtFsn");
        b.setPrivateKey("1ZFPS3VR700bkK3l6foJDS3tuDFCQnPr5lyoTyLNa45uRx7UJjiSYIvtOykmTojCPWlDBaYO");
        b.setAppSecret("J6AECQX8gT5DmurYe4x5fTZ0VbbeQfwQtxuKmjveWVJDyn3mRLgHZfCDoXXfs6VAnYHSuQaXj6VSRcra");

        // The toast is shown on every onCreate, so it appears again each time the activity is
        // recreated, for example on rotation. The layout is then inflated afresh, so all seventeen
        // views start visible again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rflrilr), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a RelativeLayout.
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
        applyRelativeLayoutVisibility();
    }

    void applyRelativeLayoutVisibility() {
        // Uses the activity as the Context the view needs; VISIBLE is also the default visibility
        // of a newly built view.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
