/*
 * Builds a screen with ten views that each hide themselves when tapped. It then runs a
 * fifteen-step chain of pass-through calls that ends by creating a ProgressBar, fills a local
 * StateData with constant strings, and shows a short toast. Everything happens in onCreate on the
 * main thread in that order, so the chain finishes before the StateData is built or the toast
 * appears. The listeners touch only their own view and share no state.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds all ten ids. It must come before the lookups, since
        // findViewById returns null without it and setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gmxwqkdatr);

        // Captured as final so the anonymous listener can reach it. A tap sets INVISIBLE, which
        // keeps the view's space in the layout, and no code here makes it visible again.
        final View firstView = findViewById(R.id.htqnhxbhu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}
        });

        final View secondView = findViewById(R.id.esbyrjzeri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}
        });

        final View thirdView = findViewById(R.id.tvrxmyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}
        });

        final View fourthView = findViewById(R.id.umxatt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}
        });

        final View fifthView = findViewById(R.id.pvjuiqfngyjzw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}
        });

        // The remaining five views follow the same pattern. Each listener hides only the view it
        // was registered on, so tapping one leaves the other nine unchanged.
        final View sixthView = findViewById(R.id.gzintaug);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}
        });

        final View seventhView = findViewById(R.id.kwjxrsks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}
        });

        final View eighthView = findViewById(R.id.iawahfwbckf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}
        });

        final View ninthView = findViewById(R.id.btmqxxpu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}
        });

        final View tenthView = findViewById(R.id.mkdmfarvyij);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}
        });

        // Returns only after all fifteen relay steps and showProgressView have run, seventeen
        // frames deep counting this call.
        startProgressChain();

        // Every field assigned here receives a String literal, including width, height and
        // frameRate.
        StateData state = new StateData();
        state.clipLabel = "W38v9KRzmDwatm9jhzi91z0nPBLPV1YG6vKgRQol1Abkgp4LrwiGsreSwxxns9uhSj9ueWK";
        state.width = "mkwJr9ifZKxJTOArDN1yRJwIcB4gh4gklnkH37ZM1gS6VTMV7EakZofMiSDDhpw4shjWqYD2hy4d";
        state.exportFormat = "hFqJr9VhsnkZUdLEdQZi6lnFMNj0hTgeJcmhLKMyCE15I6iYMmPDKb9ZBSEiZQrEWvdhSgMC00quC";
        state.volume = "HFUtUHde4iFjncKk2Vqg";
        state.mediaTitle = "bWHZz";
        state.filterName = "JZv47L4xZfLBWk3VvjCUYnTidUiLP";
        state.height = "gimmeaCP7VsU56hlJQZOaKFKhq6qOMND7cBtrNQ10BsWMWvVPc1wZhWlRrtZPeYwkCSeTN6Z2yLbfTl0FyDk";
        state.timeline = "LIJ3Tm3yPA4r77BNERAgFAlb7sfjUzLYK";
        state.codecName = "NCdrydoWMUuUDg6EPTrQvSv4hR5HH2n4VDi1Ooq9JDF2C6ekZifbCZ1dQioQeRpqRrz26Rdc28xpoANjw3yqku6";
        state.cacheDir = "IYKKcASuN5AaE5qSYEidIuJe2ONCZPyfxMc1U0MMGZfv60Haz0FKHbTs";
        state.creatorName = "ugd2AKRVs5d9MLRAbt7pAxWSpyatRf6USKahZkx8gicJ94bzWL5iNVJG";
        state.bitrate = "CZC4ZZR";
        state.thumbnailUrl = "ZaK97zPsqj4W16PoSMZUzoGjpGcacLNCFJChGo6POYvcSDzfr1OLTQi";
        state.outputPath = "q1q3KHtpPjalPPUvDbDCDtQZQdL5p90Vn8J88ChdyusD0pCMSeagDmiVZN1wZcfgHDH61d";
        state.frameRate = "9FYEjzbaZfraNC9M";
        state.sourceUri = "pEpkxJJVlwmdBDZJhEZj4MZeRdrM3V0DWy3lvmrowYhFCI8O9OFu0yEVmSoTgZQE5vFCHF0iZZ8IkhYJN8k0";
        state.audioTrack = "CLotZqZZIToSZ6AlaNP5VLCRpQ";
        state.duration = "pEp1inYrEldTkwGKiGHvSCiMnOi6LheKLVJKT4csKMTBfyNoh9ESf7sdgw5l4OPIJ5";

        // Shown after the chain and the StateData setup, for LENGTH_SHORT, with text from a string
        // resource.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_clwyndyx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to the chain. Each relayProgressStepNN only calls the next number, and step 15 hands
     * off to showProgressView, so adding or removing a step means relinking its neighbours.
     */
    void startProgressChain() {
        relayProgressStep01();
    }
    void relayProgressStep01() {
        relayProgressStep02();
    }
    void relayProgressStep02() {
        relayProgressStep03();
    }
    void relayProgressStep03() {
        relayProgressStep04();
    }
    void relayProgressStep04() {
        relayProgressStep05();
    }
    void relayProgressStep05() {
        relayProgressStep06();
    }
    void relayProgressStep06() {
        relayProgressStep07();
    }
    void relayProgressStep07() {
        relayProgressStep08();
    }
    void relayProgressStep08() {
        relayProgressStep09();
    }
    void relayProgressStep09() {
        relayProgressStep10();
    }
    void relayProgressStep10() {
        relayProgressStep11();
    }
    void relayProgressStep11() {
        relayProgressStep12();
    }
    void relayProgressStep12() {
        relayProgressStep13();
    }
    void relayProgressStep13() {
        relayProgressStep14();
    }
    void relayProgressStep14() {
        relayProgressStep15();
    }
    /**
     * Last relay; the chain's only effect happens in the call below.
     */
    void relayProgressStep15() {
        showProgressView();
    }
    void showProgressView() {
        // Built with this activity as its Context and set VISIBLE.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
