/*
 * Inflates a layout and makes fourteen of its views hide themselves when tapped, then runs a
 * fourteen-stage call chain that ends by creating a detached RelativeLayout. It then builds a
 * SessionData, whose constructor prints a run of marker lines to standard output. After that it
 * sets the object's fields directly to fixed literals and finally shows a short toast from a
 * string resource. The click listeners, each tied to the view it hides, are the only state that
 * lasts beyond onCreate.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * savedInstanceState goes only to super, so which views were hidden is not kept across recreation.
 */
public class HiddenLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This has to run before the lookups below, because on an empty content view every
         // findViewById would return null.
         setContentView(R.layout.wsvideoreedit_layout_jgccel);

        // A null result here, caused by an id missing from this layout, makes the following
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.bebqrnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // INVISIBLE keeps the view's layout space, so siblings stay where they are;
              // afterwards the view receives no taps, which makes this a one-shot action.
              firstView.setVisibility(View.INVISIBLE);

            }
        });
        // The thirteen blocks after the first are identical apart from the id and the local name;
        // each local must stay effectively final because its listener captures it.
        View secondView = findViewById(R.id.hgiowhhvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.fwupfblq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.ydpxiro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.nqzid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.uwqfbcpojmcil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.wbltrisuyify);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.ryfsbtos);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.tthuqkoxf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = findViewById(R.id.wzlbj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = findViewById(R.id.jfccsveer);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = findViewById(R.id.xpbwifzhdcadev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = findViewById(R.id.awqufgf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fourteenthView = findViewById(R.id.ijheejbuf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Returns only after all fourteen stages and showHiddenLayout have finished, and it reads
        // and writes no field.
        hideChainStage00();

        // The constructor calls logInitSeeds, so 27 lines go to standard output before any field
        // here is set.
        SessionData infoes = new SessionData();
     // Fields are written directly rather than through the setters; the setters only assign, so
     // the result is the same. The object stays local and is not read afterwards.
     infoes.apiKey = "FxUWCTAMZPshqvxCf2gNURcs1dBLvBRiCQD032TPzjjoyfeplhtIwwCsOO";
     infoes.bucketName = "PlgTb6Bvd1erKzjtuQ3WRWMf7wBA7YKrQo";
     infoes.secretSalt = "eoV9hRoarF4w4YV0MzUBxsobgGMX";
     infoes.appSecret = "g1nPhBuhPZvHouJzC";
     infoes.signingKey = "WZQ365MO5J20u52E6ynLf0sJiZAkfNA2GAc0HMLvDK8ZCSeFkqsq5qKO08YjQLlt8ltl0UpYzUfsZLkoSrwRyU7VpT9";
     infoes.extraParams = "";
     infoes.deviceId = "0DFOxbEUB4wIf0ebT73oPoaNd";
     infoes.projectId = "dtNrpdz0NCW7Zhc1m7boIjF3klIZbATj7McGsk";
     infoes.sessionToken = "U73s2Ukt71x9VVbBhRvKpxqSuMMtuYnfRvYdOW42QgBddv8sYAbjy0ajASgEHj2P6rK";
     infoes.endpointUrl = "68ZmYFm7cJJRoZdQsvRou6YkZr7GesOB4EcYeZDjykwTsQ";
     infoes.regionCode = "LYOJDOCEJW";
     infoes.clientSecret = "2JwTWIMVnOEyaa2QerLotHV8y1dxRvBwOiosXuo4FCrHcr0NgFfhVZ6";
     infoes.publicCert = "83kJcMFzIMlVveBODy4apGdw3ckRAqefilsu3PBMfImjxkAP63PBao94UplwcQrMRBNGc7QaKIRu7fxdnmZeHl";
     infoes.certChain = "R3rayIz9pLUBpLP7qFoKfoHPImH8dehKbz7GTFzqfegUKaMYbZVjA2mcfl0QfYCQmz7c7iA6hNPPAWPhwtc7DCguuCAWA";
     infoes.tenantId = "JV6VA6506dd9xCgN8";
     infoes.userName = "fpOFGNPwnVv5OAgErwr";
     infoes.channelName = "sViuZYFcadqt0c3MADkxB";
     infoes.privateNonce = "WI3UBm3bhq1FGQWO1uhO7PGSqPSShVN3wznANexatvOnAjGMInWUT1pG6QhW48HyxsrStdtunA0RKr";
     infoes.authKey = "NDh3tx8xrl00rb0fg6ij6r0GZE6W";


        // getString throws Resources.NotFoundException if the id is unknown; the toast comes last,
        // after the views and listeners are set up.
        String dltxt = getString(R.string.wsvideoreedit_dlbizkk);
        Toast.makeText(this, dltxt, Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage does nothing but call the next one; removing a stage means re-pointing the stage
     * before it, or showHiddenLayout is never reached.
     */
    void hideChainStage00() {
      hideChainStage01();
    }
    void hideChainStage01() {
      hideChainStage02();
    }
    void hideChainStage02() {
      hideChainStage03();
    }
    void hideChainStage03() {
      hideChainStage04();
    }
    void hideChainStage04() {
      hideChainStage05();
    }
    void hideChainStage05() {
      hideChainStage06();
    }
    void hideChainStage06() {
      hideChainStage07();
    }
    void hideChainStage07() {
      hideChainStage08();
    }
    void hideChainStage08() {
      hideChainStage09();
    }
    void hideChainStage09() {
      hideChainStage10();
    }
    void hideChainStage10() {
      hideChainStage11();
    }
    void hideChainStage11() {
      hideChainStage12();
    }
    void hideChainStage12() {
      hideChainStage13();
    }
    /**
     * This is the last of the fourteen stages, and every earlier stage leads here in a straight
     * line.
     */
    void hideChainStage13() {
      showHiddenLayout();
    }
    void showHiddenLayout() {
        // The layout uses this activity as its Context but is attached to no parent, so it is
        // never drawn and becomes unreachable when the method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
