/*
 * Builds a screen with sixteen tappable views, each of which makes itself invisible when tapped.
 * It then runs a ten-stage forwarding chain, fills a PayloadData with literal strings and shows a
 * short toast. Everything happens inside onCreate in that fixed order, on the main thread. The
 * listeners share no state, since each anonymous class captures only its own local view, so hiding
 * one never affects another. INVISIBLE keeps each hidden view's space in the layout, so the rest
 * keep their positions.
 */
package cn.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come first, since findViewById searches the content view set here, and before
        // it every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_jrlswmfuo);
        // If an id is absent from this layout, the lookup returns null and the setOnClickListener
        // just after throws, which stops onCreate before the later views get listeners.
        View firstView = findViewById(R.id.vxganatklry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view changes, and taps on an invisible view are not delivered,
                // so repeat taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener uses the captured secondView rather than its view argument, but on a click
        // both refer to the same object.
        View secondView = findViewById(R.id.uhcghsjkzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cdslrfxgfywn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qceijufbf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views five to sixteen repeat the pattern, and each block looks up and wires its own id
        // independently of the others.
        View fifthView = findViewById(R.id.kteaskchupyfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zdgxehabv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kvczfsturcfrti);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qldrubbmh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hnyofqnlm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.khdhtbhkcugggi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fuatmdshqul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mskiar);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pgdpmw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jxubkgp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hokkriu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen, so after this block every looked-up view has its own
        // listener.
        View sixteenthView = findViewById(R.id.gfciyiyasl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eleven nested calls, ten stages and then showTableLayout, before PayloadData is
        // created. The stack grows by eleven frames and then unwinds.
        initStageOne();
        // The constructor prints 16 lines before any field below is set.
        PayloadData payloadData = new PayloadData();
        // Fields are assigned directly rather than through the setters. The order differs from the
        // declaration order but has no effect, since each assignment is independent.
        payloadData.refreshToken = "zQJ2I69flR4UGptNzJruPOE5M3y6hxDcwqWjPhMC9ByCIfYaicj88Wk5EG480plPKy8hwAwVqMq1Ej0zzHAuasGeEsQMBC1";
        payloadData.shortCode = "5oK7xv3mVnY";
        payloadData.accessToken = "iMGpxuqXpk1ejLFimIGqLb1GXngcnyO1EvoOQ9C4YZGHzlCt6P1lK4iOJj12x";
        payloadData.nonce = "hE0LDgmodarmw";
        payloadData.signature = "TOUVVpDUdATDSmgR6wcl3QFHuitmAay8iga2CQyNBtYtY41LVldBrKEhcGqOj";
        payloadData.digestKey = "8MJKUo3nuPu8UqJPKFVHAZhZaOamWSSaYHuW9DlhHwvqoyw6heuiRPidaiedhOcEh";
        payloadData.challenge = "v8y8ANKDEtJbEqGhxOygv2HYdywuVlECar5Ffs2vQmcaIbWhveScHNlppjNq";
        payloadData.tagValue = "TeKPtq7QhNxjxYUvx5v9V9k9tLYOE83q";
        payloadData.prefix = "yaI";
        payloadData.payloadText = "hYWHMg94jZlZr4ZZVm1L4fEugjE5yilTmD6onPhZnS1WWMmgdDoYsZ4dmtZcf6ftiNQLFM1g4FEmZxGBzoHNyBAe87";
        payloadData.hashSalt = "VJxKQQj7svvgyI4F83vUIFrMI12rbfuvNLtiwBCG4GZl6GCth1k1Ca6tOZcAwm2NyUNmkVhmyn5w7I9mjhpffkLR3HgcS";
        payloadData.sessionId = "iPVyDQrGSWwq6PpGOTocDPT7qQdsN2UlZD8bBMT4F7VIUZljrMlTsOPEbvl2ZEWzVSFBnJOWcSa0zynVSZz8Jkwn";
        payloadData.suffix = "LE";
        // Shown last, after the chain and PayloadData, with its text taken from a string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zpmqu), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a visible TableLayout.
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        // The chain ends at the tenth stage here, compared with nineteen in ButtonHideActivity.
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout gets this activity as its Context and has no rows, and no field or
        // parent view keeps a reference to it.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
