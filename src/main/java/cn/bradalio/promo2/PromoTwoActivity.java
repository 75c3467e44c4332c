/*
 * Shows one layout, makes seventeen of its views hide themselves when tapped, then runs a
 * nine-method call chain, fills a TokenData and shows a short toast. onCreate follows a fixed
 * order: set the layout, wire the listeners, call stepOne, build the TokenData, show the toast.
 * stepOne through stepEight each only call the next method, and stepNine creates a RelativeLayout.
 * Hidden views are never set visible again by this code.
 */
package cn.bradalio.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PromoTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches only the content set here, and
        // a failed lookup would make the following setOnClickListener call fail.
        setContentView(R.layout.wsvideoreedit_layout_hgvfpqwc);

        View firstView = findViewById(R.id.dsswn);
        // The listener captures the effectively final local and sets it INVISIBLE, which keeps its
        // layout space. Since an INVISIBLE view gets no touch events, a second tap on the same
        // spot does not reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This and each following block repeat the same pattern for one more id. Every listener
        // touches only its own view, so reordering the blocks does not change behavior.
        View secondView = findViewById(R.id.qospjlc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.atbcjxoycqkgo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tkpxoldqfmf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yblhfrjazmbmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xzyjkzdweywspb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pzbljeglcyqh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nxtuyslnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vfknlgtfpw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mpvwfrqncqh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.eunyikpwrx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ezptguswmtlk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.osomz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.frdvtjriqxc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rktlgof);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.aximxhskuegms);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.yqrnfr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, and the chain returns here only after stepNine finishes. Only then
        // is the TokenData created.
        stepOne();


        // Construction prints five lines from TokenData.logIds before any slot is filled. The
        // slots are then written directly as public fields, not through the setters, and in an
        // order that differs from their declaration.
        TokenData tokenData = new TokenData();
        tokenData.slotB = "BfJRxjIVFb";
        tokenData.slotC = "srPBs5cSltubSelVYGC1ljqtmzbp6Be79EghzSCTwzricjgcqfpWV1GCSfGeRLsGGzraB2xoKf5LpQMpZCvcyczYvUOUb72C";
        tokenData.slotA = "fm1qwiMlCLHx2gaBvxp9IZKJp93BvpBGJTtm23rLpNHZ4jJy4sUZAeE2T";
        tokenData.slotD = "8vaPEzYGO0UGjfYuVpKYHkYrctznRJRvQdGWTdac1yy4Mn";
        tokenData.slotE = "3kmfFDUCAzRHc7";
        // Shown last. The text comes from the string resources through getString, and LENGTH_SHORT
        // sets how long the toast stays up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vwmabfmmljy), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepEight each only forward to the next method. A call to stepOne therefore
     * reaches stepNine after eight nested calls.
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

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        // Built with the activity as its context and kept as a local. It is not attached to any
        // parent in this method.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(RelativeLayout.VISIBLE);
    }



}
