/*
 * On creation, the activity inflates its layout, makes one view hide itself when tapped, runs a
 * chain of single-call methods that ends by building a SeekBar, fills a TokenBean through all
 * twenty-four of its setters and finally shows a short toast. All of this runs synchronously on
 * the main thread inside onCreate, in that order, so the toast appears only after the bean's
 * constructor has printed its lines and every setter has returned.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_feqkrrahvby);

        // findViewById only sees views after setContentView has inflated the layout; if the id is
        // missing from that layout it returns null and the next statement throws
        // NullPointerException.
        final View hideView = findViewById(R.id.obmcoc);

        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; nothing in this activity sets it visible again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean is filled and before the toast; the chain is 21 relay methods deep,
        // plus showSeekBar, each adding one stack frame and returning no result.
        runRelayStart();

        // Constructing the bean prints sixteen lines to standard output before the first setter
        // runs.
        TokenBean bean = new TokenBean();
        // Setters are called in a different order from the bean's field declarations; each stores
        // its literal as given, and together the 24 calls set every field the bean has.
        bean.setTokenChi("6bJK74FK4e1UBYyF2ZsxhcPRv6hwrPnbl4ITZxHpL7qGvhZ7BQb72R4");
        bean.setTokenTau("FW7BDbQfZvW0vuGaiKttZihds2AiwVhZ3xuIbFKzhNbBvlrwb7uW6R4WEUvd8SgyPeWNdt9a9epF");
        bean.setTokenOmicron("AZim5NGJvYN1lCAbZmC9Rhzi2u");
        bean.setTokenPhi("nlMZqU7J55GwVOS7rLtGOeZbJZLU2uZzJxe5iZAK5qDUl64lid9kmrZLbm1mQ1UD77A2qLFaRTiZKFAkeErKQYUMYGnFgT");
        bean.setTokenSigma("hMLYVJ1Z4b0Ju9bB91xLl1IQlDTYyF");
        bean.setTokenEta("h1bsvO30hPw0CBvC4BMtVEj3ApEpvhAoUZHGFNZkdM");
        bean.setTokenRho("4ntho3huZ6ZGCvhc1AL8y8m9iOmyqW6QpBGs6");
        bean.setTokenDelta("zNA17jmYZVMqbj2xNtMrU7EUDcwb");
        bean.setTokenPi("BkeHN4lbGgCoiivbp");
        bean.setTokenKappa("TRAxnnbdlK7wK5eWYbnLY3jffjpz5MLYQ4CjYglZ2atrY9");
        bean.setTokenBeta("WsaLd06nZvWTFiLIGz3ck1HozOVKE14lgOfbB8FNJhDk54JElpyulK");
        bean.setTokenUpsilon("pSfhBc1eDldTL71wLhRQih3t17SivPQlLITDqrouTVbE1CZsBBBjno6gEE4J9PUdB");
        bean.setTokenMu("bo2tyydWOY39PEvFIRJtCI0EsLx0oEO4BftLiVtivxChBZhisNcVzPN50m8iYhCblF1RsUIvhtWDZpLUViu7F803y");
        bean.setTokenOmega("SSnxZSwrhQxnn2OTYQfh6fbC1tKYrdBlzBikUDPmlpgfRRNuYmTERdmGTWsMzZCbTTdxhQGtamn17iaikGbcGw2");
        bean.setTokenNu("shruZ1hLK1fldrMRaIh2NvSxsxOOvpYVdpqY1MyUmHuiV87axjQqZ0cR4BZmv");
        bean.setTokenIota("SGKjYKk7GpBn3BnwGkhZd6YNvgZR7RZaEwQLhql8Tg8NR");
        bean.setTokenAlpha("bFgZZvtD9F0JpMCD4LspZ4lxl685ELImoR4eByHzd5MkzRGc8Ttg0doigjpU9WWPw");
        bean.setTokenLambda("MsWUS1Gcklrsma84AwJlADCngFcgaZBCDKDAyU4mexLtPcEznRdp");
        bean.setTokenTheta("TPkQtUuPm6OIKCT5W81MsCszV119d3kobj1Y7DPJ5mu9o");
        bean.setTokenXi("UzykQsfkVaILUI8veIiJC27K2xJrsUESEPJhvr08sHnxqCgv854O5CQdSQnKicfGotvQeK3xKV05Rqkv");
        bean.setTokenEpsilon("pvvW9BIiNL9Bjry84jSB0q1OQAPhr0thPoJZjjTAR8BRMY49fkENYBtkpJA9hB7UAyr");
        bean.setTokenGamma("fuElcpn77F6eStZOud2shdFTipTDTwbcLKrGqsUc6u5wjmaT2ZahOwbnn");
        bean.setTokenZeta("40k54mbxqVx869yfmSzVobTH39ikRBQB5wp7ghaqRGNseLbDRIH4YU9J1qaf52");
        bean.setTokenPsi("SUyjdLbpAkieiDqwUBDZ8lQI1E1tP5strQbfEQ2cU5ZtRu9R8BesVu6HR");

        // Uses this activity as the context and a string resource for the text, so the message
        // follows the app's resource selection; LENGTH_SHORT leaves the exact display time to the
        // system.
        Toast.makeText(TokenActivity.this, TokenActivity.this.getString(R.string.wsvideoreedit_cxhzvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so same-package code can call or override any link; a subclass override
     * that does not call the next link ends the chain early and skips showSeekBar.
     */
    void runRelayStart() {
        runRelayOne();
    }

    void runRelayOne() {
        runRelayTwo();
    }

    void runRelayTwo() {
        runRelayThree();
    }

    void runRelayThree() {
        runRelayFour();
    }

    void runRelayFour() {
        runRelayFive();
    }

    void runRelayFive() {
        runRelaySix();
    }

    void runRelaySix() {
        runRelaySeven();
    }

    void runRelaySeven() {
        runRelayEight();
    }

    void runRelayEight() {
        runRelayNine();
    }

    void runRelayNine() {
        runRelayTen();
    }

    void runRelayTen() {
        runRelayEleven();
    }

    void runRelayEleven() {
        runRelayTwelve();
    }

    void runRelayTwelve() {
        runRelayThirteen();
    }

    void runRelayThirteen() {
        runRelayFourteen();
    }

    void runRelayFourteen() {
        runRelayFifteen();
    }

    void runRelayFifteen() {
        runRelaySixteen();
    }

    void runRelaySixteen() {
        runRelaySeventeen();
    }

    void runRelaySeventeen() {
        runRelayEighteen();
    }

    void runRelayEighteen() {
        runRelayNineteen();
    }

    void runRelayNineteen() {
        runRelayTwenty();
    }

    /**
     * Last link, and the only one that calls something other than the next relay method.
     */
    void runRelayTwenty() {
        showSeekBar();
    }

    void showSeekBar() {
        // The activity is passed as the context, so the SeekBar takes its styling from this
        // activity's theme.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
