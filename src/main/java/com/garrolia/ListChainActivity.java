/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then runs fourteen
 * forwarding methods that end by building a ListView, fills a ServerConfig through its setters,
 * and shows a short toast. Creating the ServerConfig also prints three id lines to standard output
 * from its constructor. Everything runs inside onCreate after the layout is inflated.
 */
package com.garrolia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes first so that the eleven findViewById calls search a populated
        // view tree; an id missing from it would return null and crash on setOnClickListener.
        this.setContentView(R.layout.wsvideoreedit_layout_rajzfdwhtxs);
        final View view1 = this.findViewById(R.id.nvudsyjeczjgy);
        // Each listener closes over its own final view and sets it INVISIBLE, which keeps its
        // layout space and stops it from receiving further taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for views two to eleven; none of them is made visible again in this class.
        final View view2 = this.findViewById(R.id.iyftzz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.nendev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.xhbotag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.klwol);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.gxphhsmcwmay);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.rgrqbccnfke);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.sjxytlnx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.bbsqxgiuaubasw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.szpbyjmtqxnn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.bsumunvguuloxy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously down to showEmptyList before ServerConfig is built.
        startHideChain();
        // The constructor calls printRecordIds, so three lines reach System.out here, before any
        // setter runs.
        ServerConfig serverCfg = new ServerConfig();
        // Setters only store the strings; none is parsed or checked, so values such as port and
        // timeout stay plain text.
        serverCfg.setVersion("ZphE9ZxNp5TuqDa");
        serverCfg.setApiKey("sjFUliNc4XpylSIKJswilCAm0RdEa42npm3IjTFqaQqTg");
        serverCfg.setClientId("BUUz8v5EnW8miQWzoQSFvnQEfAve6E4958ML1vTyRylIMBY");
        serverCfg.setSignature("qHEKjYxY4uTi66lhffHMJjS5GxyEaNOWRULSq5KSMMPMw4VeCZBdMy0j7QCq29F6u7iOhioCwKb6ipwY7zbkLuzgJc");
        serverCfg.setToken("l8o7kbRQ3cK26ZeQNPKmKNQiUtR9utZSJ1u01IfdWrgs");
        serverCfg.setLocale("P51Q3Bf0IKz0zSDeuxTf955btOaORAq7UQ0jlusZNFA");
        serverCfg.setEndpoint("zp9yzjKxt5si1UUeia4LpZQUc2GVPZYDwavLosN8vx1Ea9dLebgLHEyGyVSOkakZkLqrgeZIRN75ec0kB4TqIpbARZcW");
        serverCfg.setPath("2ZMlG83D9FGnCK1QQKAH39KpSzt646TjoHMtVbtjuC1q3EQFpZi0qphZvAPfeinAmQUko0tiNPumI");
        serverCfg.setPort("0Jv6QsUpzbOoFClFq4vRZ757lnOaavjwRWKW3yxR");
        serverCfg.setHost("A3mFVhlo3NiLG663bafoBdODY8EJKFqQDeo4auUJtZMfVr0rfN5DYyq8gBKzOFc4zGiQ38dYvJuSAWvMqJTgMeoexIIpsqpZy");
        serverCfg.setTimeout("JSoLCDJSbntuMvf2o4diVyBQu0W2BovGOl2ddPSNekZ5TlMSLCEDKCepj9VJiCRgANJ1Cm1x7");
        serverCfg.setMode("U7Rt4zWtZHrfzF9pfpT7lZ");
        serverCfg.setRegion("JrFufnlhRQLxcL");
        serverCfg.setSecret("7ZGiavUJDv6l41TGWRWLvkWigcGiYqGsriJKy68");
        // The toast is the last step of onCreate and is shown from the main thread that runs it.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_jzhryesnfz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showEmptyList().
    void startHideChain() {
        secondHideChain();
    }

    void secondHideChain() {
        continueHideChain();
    }

    void continueHideChain() {
        passHideChain();
    }

    void passHideChain() {
        relayHideChain();
    }

    void relayHideChain() {
        forwardHideChain();
    }

    void forwardHideChain() {
        delegateHideChain();
    }

    void delegateHideChain() {
        hopHideChain();
    }

    void hopHideChain() {
        nextHideChain();
    }

    void nextHideChain() {
        pipeHideChain();
    }

    void pipeHideChain() {
        flowHideChain();
    }

    void flowHideChain() {
        bridgeHideChain();
    }

    void bridgeHideChain() {
        linkHideChain();
    }

    void linkHideChain() {
        finishHideChain();
    }

    void finishHideChain() {
        showEmptyList();
    }

    /**
     * Builds a ListView with this activity as its Context and no adapter; it is not attached to
     * the layout in this method.
     */
    void showEmptyList() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
