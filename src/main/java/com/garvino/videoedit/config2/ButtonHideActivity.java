/*
 * Builds a screen whose eight clickable views each turn themselves invisible when clicked. Still
 * inside onCreate, it then walks a twelve-step method chain that ends by constructing a Button,
 * fills a TokenHolder with fixed strings and shows a short toast. All of it runs once,
 * synchronously, in that order: layout, listeners, chain, holder, toast. The listeners share no
 * state, since each one captures only its own view.
 */
package com.garvino.videoedit.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields, so a re-created activity (for example after rotation) runs onCreate again from
 * scratch, inflating the layout anew and registering every listener again.
 */
public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before anything else keeps
        // the base setup ahead of the layout work below.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because before it they return null. Each id used
        // below must exist in this layout, or the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_oxzgboyegzp);

        // Each of these views hides itself when clicked.
        final View hideBtnA1 = findViewById(R.id.lkncrnztved);
        // The body refers to the captured hideBtnA1 rather than v. Both are the same object,
        // because this listener is attached to that view alone.
        hideBtnA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift the way they would with GONE.
                hideBtnA1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideBtnA2 = findViewById(R.id.kpzzvhqthlvtpt);
        hideBtnA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideBtnA3 = findViewById(R.id.qfyap);
        hideBtnA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA3.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern again. Each listener is independent, so a click hides only the view it was
        // attached to and leaves the other seven as they are.
        final View hideBtnA4 = findViewById(R.id.adqerviq);
        hideBtnA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideBtnA5 = findViewById(R.id.qdjytzhjvjc);
        hideBtnA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideBtnA6 = findViewById(R.id.fdprknhslz);
        hideBtnA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideBtnA7 = findViewById(R.id.nxrqqecmwsno);
        hideBtnA7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideBtnA8 = findViewById(R.id.xkpdm);
        hideBtnA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnA8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating an unattached button.
        hideChainStep00();

        // Constructing the holder prints eight lines to standard output before any setter below
        // runs, because its constructor calls logBuildSequence.
        TokenHolder tokenHolder = new TokenHolder();
        // The 23 setter calls that follow fill each of the holder's 23 fields exactly once. The
        // holder lives only in this local and is not passed anywhere.
        tokenHolder.setTokenAlpha("ZFaErZQttF7wVYoSsoV5W5MId19Y2eZ5Rudhb9h9BE123hUDQlaHPgqmBQNCeBndnOogCTZM4vdjQS86hjlZTG11kaFEkbcA");
        tokenHolder.setAccessToken("MoFjArzxGvJZgjVeJujiOP35pwb0oTIXaaffLGD13lhbtUscRUk1NQBM6QabV541liRxxfEtVtINScjD");
        tokenHolder.setEncryptionKey("NEfmNDPdRQfdhTzMJlzg87mJZ6i4yudZdWWNprnNoBGTmHotfA5HagDbEKBwTgmG4kAqH2ac7MCHpxLRUAQSEqOU0J8Q");
        tokenHolder.setSigningKey("hgIxCIZlzAedo3m8tcmjZF93WthJjEL33pOPA8u9NoWVJ3HVhTMbEDLmZBdAMZco6m4FxduZlAy6VIPgh9E0n");
        tokenHolder.setTokenBeta("KRS1qqcVZzpMAE0q659Ngj4L15OOTgz7UK0YJN082YdENlPNaJi1guUbKMbwepZjeKkUZbSJNoSVKbul3sSLnEyMNYWufaBv");
        tokenHolder.setNonceValue("tBtO7l7IT63ibQ6JWUKhu3rs2MC1kr3aMYrWLnHxpk84tUtxFJw");
        tokenHolder.setBackupKey("0TiIpDgjvu3uGkYxcevswcitG9j9MB4lSp5Hj");
        tokenHolder.setSaltValue("zLZnTpGhZ7lhGORAegZRR48Oq8ZaWRRh96eEYHfCwiLbd8czYFS");
        tokenHolder.setApiKeyAlpha("xymPNFw18o3QgyefP1Qwz509ctNIzddW085ojotgRkNtyqh3TslERuAW0jmsusIddg");
        tokenHolder.setHashSeed("GlSiU8jdC2SwNorTYY72luPHKp");
        tokenHolder.setRefreshToken("BvRrPEsyiKRfz5jvCwmS5N7Z34m7ZL8aTBnyy");
        tokenHolder.setCipherPayload("R00doPM2avyREwzuC9gWhTF1LYerDkEsivdODAqMKEIyFT9gdUM00rMfQHkmv8VyTbqL53yZFtfHHq6MdC3FOYl9Hf6EngV");
        tokenHolder.setTokenDelta("PPO67rdY1w210vGtkEN5DShTDIdQZZQjCWTFqRPSM2lWTdZyeQPEbIvu8Y4LZPEIQAeWW6k2MhL6ARfpLErRabRLu1OzPJn");
        tokenHolder.setShortCode("d");
        tokenHolder.setTokenGamma("Z7o2V3bn3zT0iHTeyRlNmgwx05GUvV2roCPsS3Ib49ypJ4MgtPwkWtCScDq1f6ZfeTBCvOO5JSNl6kkkmMFk");
        tokenHolder.setTokenEpsilon("aikh0DYlHoI8OdhCRZkdwo5FxIkfdB3BmC1yxOQzq4aYsLlVBe4MPHCqeVodqjyQWbGEWAIFv5bZ7c3TofRddrjxKDGjfqunW");
        tokenHolder.setSignatureValue("BoTYl9TkDWYbCOwSZOhl55H2WhMlCiEm1blUVswhCaUHJQgpbMhODkkdSYmNh");
        tokenHolder.setChecksumValue("zzKlJyOWHqxAZtiTUbleU2L4tWY");
        tokenHolder.setDigestValue("SHFgIYrrVSLjstTBbT3VAFs6Li8DNtxpTRJj9D0");
        tokenHolder.setDeviceToken("SxYLvSyTHKhflatPaRU10LZl");
        tokenHolder.setSessionLabel("zbBEbu");
        tokenHolder.setSessionSecret("cf1NgQraxUMk9udoNLXPCdqJ4nxzQxzRoZBvbrgzuURp54nVegjYVlsySLV0sQ6BjKNRW8hdWvOqgpLeDpwj1i");
        tokenHolder.setApiKeyBeta("SP8CxDqod45H1leI8harMCUlgn");
        // Shown last, so it appears only if the chain and the holder setup above finished without
        // throwing. getString throws Resources.NotFoundException if the string id does not exist.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qgwjcfllw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a straight call chain in which each step calls only the next, 00 through 11. When
     * createHiddenButton runs, thirteen frames sit above onCreate.
     */
    void hideChainStep00() {
        hideChainStep01();
    }

    void hideChainStep01() {
        hideChainStep02();
    }

    void hideChainStep02() {
        hideChainStep03();
    }

    void hideChainStep03() {
        hideChainStep04();
    }

    void hideChainStep04() {
        hideChainStep05();
    }

    void hideChainStep05() {
        hideChainStep06();
    }

    void hideChainStep06() {
        hideChainStep07();
    }

    void hideChainStep07() {
        hideChainStep08();
    }

    void hideChainStep08() {
        hideChainStep09();
    }

    void hideChainStep09() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    /**
     * The last link, and the only step that calls something other than another step.
     */
    void hideChainStep11() {
        createHiddenButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local, so it becomes unreachable once the method returns.
     */
    void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
