/*
 * Builds a screen from one layout and makes nineteen of its views hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by creating a SeekBar, fills a SessionConfig
 * with fixed strings, and shows a short toast. All of this happens in onCreate, in that order, on
 * the main thread. Only the click handlers run later, and each one touches just its own view.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content. Any id missing from this layout yields null, and the following
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qvugzljcri);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides that same view with INVISIBLE, which keeps its space in the layout
        // instead of collapsing it as GONE would.
        final View firstView = findViewById(R.id.yudiqtzh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once tapped it stays
                // hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.llrhux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hboybjuxnif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.drtare);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ruzrfzlsybbnym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xcwkiwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zeszg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xhqoq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.isuug);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tykyskisqe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fdmsiymppivm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.emqlnmlhfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rpjxchignikz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mwynahjrqztjmp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ktpqcxli);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nvyyblcxn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.cmqqdeprkipl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ocvubagplcrqf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of nineteen identical registrations. Adding another view means
        // repeating the same find, capture and hide pattern with an id that exists in the layout.
        final View nineteenthView = findViewById(R.id.lwmimpkv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously, before the config and the toast. At the deepest
        // point, seventeen relay frames plus showSeekBar are on the stack.
        relayStage01();

        // The config is filled with fixed values and kept only in this local. It is not passed on,
        // so it becomes unreachable when onCreate returns. Its constructor prints 39 lines to
        // standard output first.
        SessionConfig config = new SessionConfig();
        config.setSessionKey("n91Jo2pmp1IupJFZrds2CZAPGwTTfDcUcKNLRzmUhZNroZmhDrMvdSY5");
        config.setAccessToken("7PQ0HnOirXUbx5kq4GNvJJjiz");
        config.setRefreshToken("QfeKOnu1rM8p2B40IyUU3zvFGn1kUrM8ImOkjVuoutmyLYJtZospZ");
        config.setSignature("ZhFqnnQf1S9F3UL6r5EW4wILaCGuaSNacVhQG7ZLlBTREKtCP2SoZjYtZKEgzr6wYo10P8cJfEb4epGfGlRZO2VENuw");
        config.setClientId("dra36hwAZkS3lU4MqJ5rSPnZ");
        config.setNonce("bhsC2ie78TpUvST85PM6vgdTCZAZYGHY5BaS");


        // Shown last, after every listener is set and the chain has finished. The text comes from
        // a string resource, and LENGTH_SHORT sets the duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ugmwbvjmovb), Toast.LENGTH_SHORT).show();

    }

    // 逐级转发调用，最后创建一个 SeekBar。
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    /**
     * The chain ends here. Each stage names its successor directly, so inserting or renumbering a
     * stage means updating the call in the stage before it.
     */
    void relayStage17() { showSeekBar(); }

    /**
     * The SeekBar is built with this activity as its context and stays in a local. It is not added
     * to any view here, so setting it visible does not put it on screen.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
