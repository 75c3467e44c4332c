/*
 * Builds a screen from a layout resource and makes three of its views vanish when tapped, each
 * through its own click listener. After wiring the listeners, onCreate runs a straight chain of
 * sixteen relay methods that ends by constructing a CheckBox, then fills a ConfigBundle with fixed
 * strings and shows a short toast. Nothing is kept in fields; every object lives only inside
 * onCreate or the method that creates it.
 */
package com.bradalio.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise the ids are not
        // found in the view hierarchy and the setOnClickListener calls fail on a null reference.
        setContentView(R.layout.wsvideoreedit_layout_lbnurwcemx);

        // Each listener hides only the view it was attached to, using INVISIBLE so the view keeps
        // its space in the layout; the anonymous class can read sunny because the local is
        // effectively final.
        View sunny = this.findViewById(R.id.kcwswzb);
        sunny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sunny.setVisibility(View.INVISIBLE);
            }
        });
        View cloudy = this.findViewById(R.id.losprdwmtmue);
        cloudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cloudy.setVisibility(View.INVISIBLE);
            }
        });
        View rainy = this.findViewById(R.id.hvhyigldbov);
        rainy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rainy.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously on the calling thread, sixteen calls deep, before the
        // bundle below is built.
        beginCheckRelay();

        // Constructing ConfigBundle prints eight lines to standard output from its constructor;
        // the fields are then assigned directly, and the object is not stored anywhere once
        // onCreate returns.
        ConfigBundle cfg= new ConfigBundle();
        cfg.uploadToken = "8jgt47MZnwUfTl3JUjL9qE";
        cfg.refreshToken = "Z9gw6EOJ4U7Tl5Y36ND9OVCSZ3iKrfWV0cts3PPj5nMjOedGGrQMNF2";
        cfg.checksum = "MMV4pVtJWbPYjeRNjSvlFpICMUn6mZK9vMFKQWHOzNKQlMFsqO7WykjL5QJjgdBQvy4eOV0W3Wffd4Vp2VFhar0";
        cfg.accessCode = "lfeya6jsRLmcMjbZIGpmqC71PulKRPYIMvqn73cQWxen0svpxwUzzETFgafrcAuFG4Zo";
        cfg.payload = "Em4C4VoZvzQNZY11ix3OfSByi64k8LpyUyAordoIjKhewv6rZ9MVqMANHlAywiU5nKzavPWNqz3AKFfoANoNzLNbFR62I";
        cfg.authKey = "D480pIZQs5ZuyqK";
        cfg.apiKey = "pz6vDqADG6zh9an7LEXnq4NcSPzORu1g6B";
        cfg.clientSecret = "9R3yleOzIcMK2kSn0IWD7M7";
        cfg.signature = "bbQD8eZw83mSleYZSKLKxiwZaA3yC70UflPmESwpFzZOeCRhKboIvr9jdW8h8wKd5jIC0yHZaA";
        cfg.sessionId = "yqY94lzfWOgvnnN6a3gZzxrv";
        cfg.secretToken = "sfGKrssMsEO4MlUFRHZyW80c3TQTlGfwLDfTOYJg9C6V7w4gPPgBz85o5PRnVKsl";

        Toast.makeText(this, getString(R.string.wsvideoreedit_meeluaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls only the next one, so beginCheckRelay reaches showCheckBox through stages
     * one to sixteen; inserting or removing a stage changes only the call depth.
     */
    void beginCheckRelay() { checkRelayStageOne(); }

    void checkRelayStageOne() { checkRelayStageTwo(); }

    void checkRelayStageTwo() { checkRelayStageThree(); }

    void checkRelayStageThree() { checkRelayStageFour(); }

    void checkRelayStageFour() { checkRelayStageFive(); }

    void checkRelayStageFive() { checkRelayStageSix(); }

    void checkRelayStageSix() { checkRelayStageSeven(); }

    void checkRelayStageSeven() { checkRelayStageEight(); }

    void checkRelayStageEight() { checkRelayStageNine(); }

    void checkRelayStageNine() { checkRelayStageTen(); }

    void checkRelayStageTen() { checkRelayStageEleven(); }

    void checkRelayStageEleven() { checkRelayStageTwelve(); }

    void checkRelayStageTwelve() { checkRelayStageThirteen(); }

    void checkRelayStageThirteen() { checkRelayStageFourteen(); }

    void checkRelayStageFourteen() { checkRelayStageFifteen(); }

    void checkRelayStageFifteen() { checkRelayStageSixteen(); }

    void checkRelayStageSixteen() { showCheckBox(); }

    /**
     * The CheckBox gets this activity as its context but is not added to any view group here, so
     * it does not appear on screen.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
