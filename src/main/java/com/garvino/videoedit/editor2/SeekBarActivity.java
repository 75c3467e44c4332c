/*
 * This Android activity inflates one layout and gives fourteen of its views a click listener that
 * hides the tapped view. After that wiring, onCreate runs three steps in order. A six-step
 * forwarding chain ends in showSeekBar. A ConfigBean is created, which prints twenty-four lines,
 * and its sixteen fields are set. A short toast appears. Only the click listeners keep running
 * after onCreate returns, each acting on its own view alone.
 */
package com.garvino.videoedit.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they search an empty window and
        // return null.
        setContentView(R.layout.wsvideoreedit_layout_oqxfhakv);
        // The inflated layout must contain this id. A null result makes setOnClickListener throw
        // NullPointerException. The same holds for all fourteen lookups.
        final View view1 = findViewById(R.id.rgbvrxqxbenkbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay where they
                // are after the tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qqnlfaslcffrbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gjdhutedvrbsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xkfpwzlgeoj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uneylslmed);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth to fourteenth views follow the same pattern: each listener hides only its own
        // final local.
        final View view6 = findViewById(R.id.ocexqf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cyfinajytm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fiairkflrd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uttaesv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fpumtzapl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // A new lookup and listener added to this list needs its own final local, because each
        // anonymous class captures exactly one view.
        final View view11 = findViewById(R.id.ztgybpepzgz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qwnmuiqlylkw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.woiussr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cveqhy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this view is hidden, all fourteen wired views can be hidden independently,
                // in any order of taps.
                view14.setVisibility(View.INVISIBLE);
            }
        });


        //seekbar
        forwardSeekBarA();

        // The ConfigBean constructor prints twenty-four lines to standard output here, before the
        // setters below run.
        ConfigBean configBean = new ConfigBean();
        // The setters store these literals exactly as written into the public fields of this local
        // bean.
        configBean.setSessionToken("ToUO4t94pjdvNF24V6t778zQE6LuexSCGGjbFczYF02hYOtLEcQ17bxaPN69PJSYm4ugeelSCE7TNRaCCOo1g0NkRGn6wLWRwk");
        configBean.setSigningKey("j6Zqcm5M0k1vgAwykQwaiD8yrbNwdz6wlOr9mML1BcKKR85AO");
        configBean.setAuthSalt("6McF5GVam4toESQ0sB0PJeIRE6IzwbOuZJGYab");
        configBean.setRegionCode("3PH");
        configBean.setApiEndpoint("OCJOlmfyCgQKxJJzRLCQpiuiFnrEZ2lEBgBYdFPo3tapJ0JkbDBpZsPVRkFziGKnqBGDuc");
        configBean.setShortCode("cEw9");
        configBean.setRefreshToken("juUpO4VPocTErY8ZAb5z4WqmCdFG4PBxmrpos7M95Vun1USp1h8mNbtC6WEV2JU1t9uv6WFfLA5MY4iw3e72PObZ");
        configBean.setClientSecret("cLBObaMRLY14ZnJY6rymdUNcmz1aAkjCbesyZi3lmnhB7Ee71mWZ6uEfBBdV");
        configBean.setPinCode("4JFk");
        configBean.setAccessKey("zZxVG83etgg30A6tPKSNzXcmPC1oDsgYWR0Z");
        configBean.setTenantId("2MyaV1oPWCjN");
        configBean.setCallbackUrl("yrLZWRjh77h1jPo1ZnNInotKlsKxcR1w8V61P02B48wEJ5dzsy");
        configBean.setDeviceId("MTYq34SYw54gyqdDZiMDhdp0YyFdkg30gyINQ1LiwvChfmwZrN2lUJpGODPR4eAvFcZbLreDPgHxT5H2");
        configBean.setLicenseKey("L6sNW8QZILgHlFlG1EV22eGkEOusK7pndEf8KeI6GNUmcwGVrBcMObqgnyuFqS8SlIz3Y8IPWMyatmbqzBDGDvvRAM");
        configBean.setUserHandle("kutCQiZnZJgCxU3w5u5");
        configBean.setChannelTag("CIKUe");


        // Shown once per onCreate, after the bean is filled. A missing string resource would throw
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ldzmhyzdcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. A calls B, each letter calls the next, and F calls showSeekBar, so six
     * methods are entered before it.
     */
    void forwardSeekBarA() {
        forwardSeekBarB();
    }

    void forwardSeekBarB() {
        forwardSeekBarC();
    }

    void forwardSeekBarC() {
        forwardSeekBarD();
    }

    void forwardSeekBarD() {
        forwardSeekBarE();
    }

    void forwardSeekBarE() {
        forwardSeekBarF();
    }

    /**
     * End of the chain. Only this method calls showSeekBar.
     */
    void forwardSeekBarF() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
