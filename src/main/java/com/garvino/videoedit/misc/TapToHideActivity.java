/*
 * On creation, the activity loads a layout and makes each of twelve views hide itself when tapped.
 * It then runs a chain of forwarding calls that ends by creating an ImageView, builds a
 * ConfigBundle filled with fixed strings, and finally shows a short toast. All of this happens in
 * order inside onCreate on the main thread. Building the ConfigBundle prints eight lines to
 * standard output before any of its setters run. The activity keeps no fields of its own; its only
 * state is the local view references that the click listeners capture.
 */
package com.garvino.videoedit.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because before a content view is set those
        // lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_sjwigukt);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate. The same holds for all twelve lookups.
        View firstView = findViewById(R.id.yqjlrx);
        // The anonymous listener can use firstView because the local is effectively final.
        // Reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no taps, so it stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eleven blocks repeat the same pattern. Each view hides only itself, so the
        // order of the blocks has no effect on behaviour.
        View secondView = findViewById(R.id.thfwkcd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.esrfxajofncze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zwgwwnin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tbxns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wzpilrklc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ibyhxiwas);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wdlfhgcphpnlhi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dyrtatbglfqpio);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jttfybowcbjj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xlfhntt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.cfjiwqg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously through fourteen forwarding methods into showPlaceholder,
        // and it finishes before the ConfigBundle below is created.
        runStep1();

        // Constructing the bundle prints its eight lines right here, before the first setter call.
        ConfigBundle configBundle = new ConfigBundle();
        // Each setter stores its literal unchanged, and the bundle is held only in this local
        // variable.
        configBundle.setPrimaryKey("6rGQ6YbUGiLkp8TJbojqEEFQ1kvFfnbxqmIUnxnTOtoBnKYWnduGtkMl0bKLpjZwKgSjbMAR92");
        configBundle.setVersionFlag("I");
        configBundle.setApiSecret("gydNa0lj6HYffQYt3UHEqAgM5i");
        configBundle.setCipherText("HZgC6L4JAmgBTH25Sk10QLdzY6qvAT1EfIGxguhEYCARIBrRU6c7s4hhRN4tnj2jGNEHdZZZ4tq5uGvucQ6JMRFtnjU6HGU");
        configBundle.setTrackingId("sGP0gpDaQfJLZshN4x9VZGN7krx0bK9j5MjcRRdkpxzQoGlIEtnvQzY");
        configBundle.setClientId("oTnexOOiWEdMxn2yypoqkQhZTUeWedTyDv3FGf");
        configBundle.setDigestValue("CCkqfNFpd5TFquoiWFj854dK3s3rrSvamRriwQ8iy3gISCgRWDiS6CZ8uDa3AryQeufHmZvkwMGlC");
        configBundle.setNonceValue("u8OkkAU7AbJhVK4MJNf01rRj6swZG3ypikPddIJB1uf1kSP5LxLLQsnTvlVf84KaI");
        configBundle.setShortSuffix("Sz");
        configBundle.setBundleToken("JpaSIfqHMF9ORjaZndZJV09OOUy2D6oxjCiZu8fLL8LZ1y6xwF8bdQjt6rNYwCxQK3TMcA6SCMHf2lVVKcBRI");
        configBundle.setRegionCode("aOW36djJwC");
        configBundle.setLocaleTag("m3p1G4BZFD4u8jrlArkUw0H8z0ZlrpBEYMH00pLx06MWLsv1i");
        configBundle.setAuthBlob("T63jcfZTRSbTEMYiW7HnVUlu8j7IkM4ZOT9p2yziQd14VTAshDkrw2jqDK98fHpGyrLF1iO7kV2tmGMF8bV1HR2V");
        configBundle.setSideValue("hpw0nA");
        configBundle.setHashSeed("ZDL1mSK9nW4DsyCGb");
        configBundle.setDeviceCode("A4PLzEdaBy9tbox8");
        configBundle.setRouteKey("BvruDgrGpWoxrlkE311qIQ40guVqCS8L9No9fYZRw6GsfbHZDsH5RN");
        configBundle.setAccessKey("5I4293I0Jp56LK72pg0CRkUMV9x8Tsk5rVTf5Vp4tMPUhDn5EooWa0nNT");
        configBundle.setStorageTag("GO16AAeDNUbrW8wL6dmdmk4SfZvu0KFqMkK2yGDyyfCwqHQQyiGPdPbQ4wS4JBgAg6l1glY0zwIWr8dSH4ZcbKE");
        configBundle.setPayloadBody("QAUhFP6jReQqK36rEFg5jL5L9k3PhCqWM9ItUMqle0rlaR38bzgEKHqIZnqaQUWhtOC6aWKKPlSdt88Tid1McU");
        configBundle.setArchiveBlob("JvO9ZwOtb8o5fg4Rdok11nZ4iZNbVDQBxfrZnkB0EqZ1G9mgEuusBRfaHV6hdcs39kiCUGm4B1dx063avMKZ5OIzaPDVpYhjf");
        // An empty string is stored rather than null, so getEmptyNote returns "" for this
        // instance.
        configBundle.setEmptyNote("");
        configBundle.setSigningSalt("tP0tlz1UT2vDGI4P7IweIRfPwev0mxmfnl0Z6oQG0MivJftYIigbuttrWvR");
        configBundle.setTicketValue("mQ7ZIuwbn3bkekoC4d4RzSfz08AKhFhzeeLqVHeLaekTFvV8cOGyKLfjLcoVPT4n");

        // getString resolves the string resource at runtime. The toast appears only after all the
        // steps above have completed, and it needs the main thread, which onCreate runs on.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hzyve), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showPlaceholder()

    void runStep1() {
        runStep2();
    }

    /**
     * The steps are package-private, so other classes in this package can enter the chain at any
     * step; each step only forwards to the next.
     */
    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        // This is the only step that does not call another runStep method, and it is where the
        // chain reaches the ImageView code.
        showPlaceholder();
    }

    /**
     * Builds an ImageView bound to this activity's context and sets it to VISIBLE. The reference
     * is kept only in a local variable.
     */
    void showPlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
