/*
 * An Activity whose onCreate first inflates a layout and makes each of eight views hide itself
 * when tapped. It then runs a chain of nineteen forwarding methods that ends in showSeekBar, which
 * builds a SeekBar. Next it creates a CredentialRecord, which prints 22 lines in its constructor,
 * and fills all twenty-three fields of that record with fixed strings. Last, it shows a short
 * toast. All of this runs synchronously on the main thread, in source order.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout, the lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sgmaljbnxgufj);

        // The id must exist in the layout set above. Otherwise findViewById returns null and the
        // next line throws.
        View firstView = findViewById(R.id.uewulisckhkkme);
        // The anonymous listener can use firstView because the local is effectively final.
        // Reassigning it later in onCreate would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. The view stays hidden for the rest of this activity instance, since
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seven views repeat the same hide-on-tap pattern. Each listener changes
        // only its own view, so taps are independent and their order does not matter.
        View secondView = findViewById(R.id.xctstkhznos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yxpflspzwvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mdyeum);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sbjseuiyae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.liivfuoolobc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vqtvuaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cuwcouw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after all nineteen forwarding methods and showSeekBar have
        // finished. It therefore adds twenty nested frames to the stack, and all of it runs before
        // the record below is created.
        seekBarRevealStart();

        // The constructor prints 22 lines before the first setter runs. So the output appears even
        // though every field is assigned afterwards.
        CredentialRecord userInfo = new CredentialRecord();
        // Each setter stores its literal exactly as written. The setter calls are independent, so
        // their order has no effect on the final state.
        userInfo.setCacheKey("Zp0DlrJkvrREaztdxtfbyChg17JUZUC3nsZpPZNsKeOohAJ7SjZKnus5Nz0u2BoGA7HowYhdFLtFoerZPQ2fIjEg0");
        userInfo.setSharedSecret("A1gekFvjrUOV89uQF5rvUB89JqJZdBs7gFussnJvAeH6s6GLIWTj1jQrhlGhaD3RNxNTXzK6Z9E");
        userInfo.setEncryptionKey("J4bfANZkGtupqA6Z5r7BFDPwjyOhN3oDdZUWuKk7JRZQuOSuFnPHrzh0RBxcZUGlTbwqSYoOR5zOuV49");
        userInfo.setIconName("zz5HxnqU3ZYEBN8dQSnB");
        userInfo.setCertificateData("1p0fs6dBFMIJ5FWK62K9mq4PUP3NYxmJi8ksblDHIWSbCsYFvmAxTtimBqyAhkZLwZWMAJ11AZHYCvqxK");
        userInfo.setSignatureBlob("5TiaYQRNBS5zDSDhxEyM1k2MMU1bcoCFn46tClFP00KQB85OLzL4JvBeo");
        userInfo.setChecksumValue("dRiqqoICZPEeVdDSKG3opgGjINpSWwveIChyzuNxo92hJEPbxCrHCrvoiknSa66p6Z0");
        userInfo.setClientSecret("TBy0oUprUe1CtJO9Yw71SITBzhHHadqoQ9BvOOJbTK1LFgCyWF6K6Z4Wd5IsrXFlNyWKHXj");
        userInfo.setTokenPayload("DUttodysYjDZUOP3vPT7gabtLDID4ops66jMj12tHUFfhNHlLwF9s8dQzQgobn81yhOKp9IK6zfqM9eqkk53TreEmrCuyp");
        userInfo.setDeviceId("atBVJPSN9J0dmBbU2BcW7cSP");
        userInfo.setSessionNonce("0P5tMGLQrRin3MKuL5yMaZmStDQZrUqeHyZRu1EijPzZSgBGjP4w8stTTZbK32rmmDsZZCgyPJR1mS234uq73ZhF7IK64M7fqEp");
        userInfo.setRefreshToken("Jlx5fdh5s5ZLBwr2p");
        userInfo.setSigningKey("0ZH62Zd8DE0LJdq1CrUZVZKbvv1VPwlyP0uZxyqx7IQIuaZTEJiOZ5LYTNVFc");
        userInfo.setApiUrlPath("FbxYbWRDgzHBLc0uadR2c4VWNa5PaZwTobaIg");
        userInfo.setSessionToken("jaCRN8sLvw8nK2sJellutlx1Q8cjM3r0Jvk61");
        userInfo.setUserAlias("Igmevp9aYP3jgINelJonCyrufT2IiPC9VZYigO6fFuiUZFlBflWfum8bfe8ceGAG");
        userInfo.setPrivateSalt("O58Cl5yrjFuIyKQAvM1m6ATIIfU8kUE7ARkh00dOylblBysTiAZS9OvijOWeAWZBJxPPnfp5fsNUdDyqkaB8WLjuZ");
        userInfo.setRouteToken("WCJGIj1AGoVvB3u6C1TlSq1cZ4cZUAGRCDCf");
        userInfo.setAuthHeader("7kCzKEkBMxg2GcqcrZeAUHF9puHiKZ2gV6HMnIlGA0nN6dQQFAyDwom6bgVj3JvWWBnd1w1HN3LacfbYZiOD");
        userInfo.setAccessKey("W4ArczJrxrHanpmqIg4inqIyB6jfNeiiObE0Q0");
        userInfo.setCookieValue("tWrW1ZOG8tvCKETbh3");
        userInfo.setBucketName("Sdop8cDYehiarL7zRgjN50TxOZcOvPoquEkZ7416p5A5g8cZZU33mpM0");
        userInfo.setShortCode("KwWqS9NR");
        
        // getString resolves the resource text for the current locale configuration. Because this
        // call comes last, the toast is shown only after every step above has succeeded; an
        // exception earlier in onCreate would prevent it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ysetryr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing except call the next one. There are no branches and no shared state,
     * so inserting or removing a step changes only the call depth.
     */
    void seekBarRevealStart() {
        seekBarRevealStep2();
    }

    void seekBarRevealStep2() {
        seekBarRevealStep3();
    }

    void seekBarRevealStep3() {
        seekBarRevealStep4();
    }

    void seekBarRevealStep4() {
        seekBarRevealStep5();
    }

    void seekBarRevealStep5() {
        seekBarRevealStep6();
    }

    void seekBarRevealStep6() {
        seekBarRevealStep7();
    }

    void seekBarRevealStep7() {
        seekBarRevealStep8();
    }

    void seekBarRevealStep8() {
        seekBarRevealStep9();
    }

    void seekBarRevealStep9() {
        seekBarRevealStep10();
    }

    void seekBarRevealStep10() {
        seekBarRevealStep11();
    }

    void seekBarRevealStep11() {
        seekBarRevealStep12();
    }

    void seekBarRevealStep12() {
        seekBarRevealStep13();
    }

    void seekBarRevealStep13() {
        seekBarRevealStep14();
    }

    void seekBarRevealStep14() {
        seekBarRevealStep15();
    }

    void seekBarRevealStep15() {
        seekBarRevealStep16();
    }

    void seekBarRevealStep16() {
        seekBarRevealStep17();
    }

    void seekBarRevealStep17() {
        seekBarRevealStep18();
    }

    void seekBarRevealStep18() {
        seekBarRevealStep19();
    }

    /**
     * The last forwarding step, and the only one that calls something other than the next step.
     */
    void seekBarRevealStep19() {
        showSeekBar();
    }

    /**
     * The SeekBar is created with this Activity as its Context, so its theme and resources come
     * from this screen. The reference is held only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
