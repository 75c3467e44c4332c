/*
 * On creation the activity inflates its layout, gives each of twelve views a tap listener that
 * hides that view, runs a nine-step chain of forwarding methods from prepareGrid to showEmptyGrid,
 * fills a local ParamBundle with fixed strings and shows a short toast. Each chain method makes
 * one call to the next, so their names say nothing of what they do; only the last one acts, by
 * building a LinearLayout. Constructing the ParamBundle prints twenty-two marker lines to standard
 * output before its setters run.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OyityxyfvaaomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the twelve findViewById lookups; an id missing from this
        // layout gives null and a NullPointerException at the matching setOnClickListener call.
        setContentView(R.layout.wsvideoreedit_layout_yityxyfvaaom);

        final View firstView = findViewById(R.id.gmlwqqbckhadej);
        // Every listener in this block follows one pattern: the view captured as a final local is
        // set INVISIBLE on its own tap, keeping its layout space, and nothing here sets any of
        // them visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vzwfgwcpkkgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rgpcohkny);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ushvvzlzjyrjj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bvogyrshrytt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ribfkrxe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lhdlfithkrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ddzmjwgeyvqng);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ngudylege);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ibezz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ixlnvphhig);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mofbqqwc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The grid chain runs fully and returns before the ParamBundle is built, since every step
        // is a plain synchronous call.
        prepareGrid();

        // All twenty setters are called once each, which fills every field of the bundle; the
        // object is local to onCreate and none of its getters is called here.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.setSourceUrl("vSb23nzZch2QZ8fSTTWTfQ6YYgUY2hCchb2ncvTAlvYpYLZOVh0xSoEzix6bQ3PNZPaWMwyk5EDwgu6JWen7OKstwhPcgq9Il");
        paramBundle.setTargetUrl("RjPP77MPC2mx8ZJxDmb4BHUm91vj5qSxzSxHqIUxngMiIFW8UAoJ96aDAASyqpstGhOw8xRMiuMuzsadpBaO");
        paramBundle.setProxyHost("bk6takTiLjK8YWTgDxiKSyScUasE52FSxtfNSwT4LrIeJ8s2AAzneSOJPNFre");
        paramBundle.setEncodedKey("CEjHPZ0ZtHRpyVgRNBDL8ffoRbWMWbvqRjcsPm5UtFS9CnzqguLskTvjiZABseLCokFSlt1RLzJY08G4AP9pJJPZVPO");
        paramBundle.setCertPath("buOfp9rZh1Tbs8VvOkZiv1UWRbLCQ2oapZxnvCqPyR1fh6b5sN3ZdvZ6hVe");
        paramBundle.setKeystorePass("UZlBW2hOawRQcfksBg2PkYQxQM5jEaSGO2nEPFCBDULZ9zgeux7bSUBMMyz");
        paramBundle.setSaltValue("y2faKIH0BkZUvAVWC7Tu4lJmeP8ULlEEpMzmjmZdkIUS0lFfudvggz78GRCuhP76u0U4fU");
        paramBundle.setIvValue("RVrpULkKF1KEKzkLhaIR2h03Zxhg5C7HIyrCJEjN");
        paramBundle.setCipherMode("JCmAB0HPmSfRtRshOo1SAaDC1Tx6IPozzRTBq4uzTeYAY51HOC");
        paramBundle.setPayloadBody("4lAzulHsoahF9dORpqvuH5YLO90cn4fS4lhYSwVWj4kUkGzKTjHTuY4BAlHSDN1aFgenE5u28mDsaaHwDLV");
        paramBundle.setHeaderName("ZDZZJsCBwIBZYSkDicQrETagURocH");
        paramBundle.setQueryString("yv5TLKduEmIMPSRFBrojZoMG1lssAaFgBJxwUEtNC1NFvx5wHWvyAvOvtZYvEne07d5");
        paramBundle.setPathPrefix("PRAEvmlEJT1bJzzzZQnlMHAZ7xGFYKEzDFfrmgZ1uAztHcqZKvaacfCl");
        paramBundle.setVersionTag("1cJkhUYz1ZC7eOF1n8rJeOva2a1DeyHCPLOybzkt643FBRQF");
        paramBundle.setRetryPolicy("NJ97MIJKEPCscZ0eg4ZZ6BW4jMi8aqg633zYng9nQSNwrDfzVUUKrjyA1U3utCSGmkunLI60k0");
        paramBundle.setTimeoutLabel("AzsLsRNyTLV4mHFFN2ibuWj8fP7orWq2F0x0DpDd7DS");
        paramBundle.setBucketName("WwHikHxq8jPHhv");
        paramBundle.setRegionCode("ajF9O9xwJI4gj9Eugei2Pe6ZOSjsG8ven2");
        paramBundle.setObjectKey("9lpZ7oLtfPJ5RP7GmbncaqqyU65x05GR79isHg8ZZreS");
        paramBundle.setStorageTag("hdJET6fbI4REhJqVmbYWsd7oPfdZ9k652ninMetBkGxtE76qODqQNdgWMDdJBAx");
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_afwtftklwfeit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; calling any later method directly skips only the steps above it
     * and still ends in showEmptyGrid.
     */
    void prepareGrid() {
        initGrid();
    }

    void initGrid() {
        populateGrid();
    }

    void populateGrid() {
        measureGrid();
    }

    void measureGrid() {
        refreshGridState();
    }

    void refreshGridState() {
        hideGridItems();
    }

    /**
     * Despite its name this method hides nothing; it only forwards to resetGrid.
     */
    void hideGridItems() {
        resetGrid();
    }

    void resetGrid() {
        clearGrid();
    }

    /**
     * Likewise clearGrid removes nothing and only forwards to showEmptyGrid.
     */
    void clearGrid() {
        showEmptyGrid();
    }

    /**
     * The LinearLayout is created with this activity as context and attached to no parent, so
     * setting it VISIBLE affects only that new instance.
     */
    void showEmptyGrid() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
