/*
 * Sets up a screen from a layout resource and wires five views so that tapping any of them hides
 * that same view. It then runs a chain of methods that ends by creating a ViewFlipper, and fills a
 * fresh AppConfig with literal strings. Building that AppConfig prints its 21 banner lines to
 * standard output. Finally it shows a short toast whose text comes from a string resource. All of
 * this happens once, inside onCreate, with no state kept in fields between calls.
 */
package cn.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ZdygbllActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // hierarchy inflated here.
        setContentView(R.layout.wsvideoreedit_layout_dygbll);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException.
        View secondaryView = findViewById(R.id.cxkukcvzctfpef);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can refer to secondaryView because that local is effectively final.
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and
                // nothing here makes it visible again.
                secondaryView.setVisibility(View.INVISIBLE);
            }
        });

        View primaryView = findViewById(R.id.kzkgzbbjrctsq);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the five listeners hides only the view it is attached to, so tapping one
                // view leaves the others unchanged.
                primaryView.setVisibility(View.INVISIBLE);
            }
        });

        View tertiaryView = findViewById(R.id.dozsouk);
        tertiaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryView.setVisibility(View.INVISIBLE);
            }
        });

        View auxiliaryView = findViewById(R.id.quopyzuneywtfi);
        auxiliaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auxiliaryView.setVisibility(View.INVISIBLE);
            }
        });

        View supportView = findViewById(R.id.qokpg);
        supportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                supportView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of twelve staging methods, each calling the next, which finally reaches
        // showFlipper.
        prepareFlipper();

        // Constructing the config prints its banner before any setter runs.
        AppConfig appConfig = new AppConfig();
        // Each setter stores its literal exactly as written. The config lives only in this local
        // variable, so its values last only as long as the object is referenced.
        appConfig.setApiKey("M00qGbCB7JFrecS7fn8Xl9t1h1Xj");
        appConfig.setSigningKey("UjeCGaaRBWVkErVsLmFJ4OzGY7mf8SmJFfZnzn9cVqsD432Z");
        appConfig.setPrivateKey("Z2yICvpwIqaoOuwvHN9TcpoYXZsILxRrLE102eBqe36cHe2DERMU6pgdaPCHT7xycMTV9EIEqFhALFfoLrRsn");
        appConfig.setIv("kGnEqG");
        appConfig.setAccessToken("NR6uTn02FXMPHAJvuK2Yc6OAeqeE3n1NEwQyRaOMccrnevSnBcn3yUe2waO");
        appConfig.setSalt("e0OqVQlut7P4Dhh0a");
        appConfig.setPublicKey("dyNbDgb52E4tT06bwMnnGkkWDqHQbpZ417tSyPR7Iqi8aO7Tc277nNoohmFUctyGxsUgByc0xq1yaZEBwbjo1VVaj7w");
        appConfig.setAppVersion("5cyUxiWEulcH2BBM2n3CiEWft8l169D9kxRFH");
        appConfig.setCertificate("Ju1qlgW6gLNaE3rsIUZYYmLM28JQ2itB6ZnwPkZYtAt7bvzcdY9ZAzgiSBpxCwlbt1RZKgFbJbWHwmnOcYf7MjGzDgT5n4");
        appConfig.setDeviceId("55u91ONZGbi");
        appConfig.setRefreshToken("yjPsryHOUvvOuyPTQMn2yeE5MHjskUdcWyF6glrrzb4iBzIhC77m4FGND0uHBSbrBxqp67vKTRBwEHLaj8TcmHHgtTQG");
        appConfig.setRegionCode("zURf");
        appConfig.setEndpoint("BqiLjvB8IxILnWgakMx9PM");
        appConfig.setEnvironment("hgtWsJEZ3isevZbL6qmxU8QJvTJFbG");
        appConfig.setBuildNumber("mOPdVSW9L3zD3brBZ2TnZZmM2TFenD");
        appConfig.setNonce("4PbqlEUx");
        appConfig.setAudience("zgBC70MH3YrzzT1xKF6vGWvBIsxjcIkqKBjgBCuPLl4d67lkJhDJatibrC71bFswq");
        appConfig.setScope("TR4cQTqiYDbKZKVIfC4IL3EcpNQa9DEoR2Ie10BRuH9Z3QsCZZZHunF0UpNeYKwMFfSqtdxgyYUPh25Uk9qrzAU4hyTvp2");
        appConfig.setTenantId("cucrZ2AAM3PHVfCV4ymJdOogysUA");
        appConfig.setIssuer("QpgaVn43jdSIKakN5tTu22bo0Zq4Noy7ChuPcYzOCZj9xaW");
        appConfig.setCallbackUrl("EmhSpYnOr8yNQwrR1xRthPTvzOUGPpGKwgMIInBwFowY5KmT1uGejnD3O0kMjlkYpgRyoZKAmTCpE");
        appConfig.setUserAgent("qDQNf888ZPDYCq22cRnIOqhJ3LKJQaR");
        appConfig.setClientSecret("CPoWN5a2FLMPm0GWu3xOFoP9aXMTEhtmmOhQGQw1FuDV0r");
        appConfig.setLocale("Bq3solEyWy9N5dRpF7IMpOqqKAkrIEwVARHWeOeohOYAmqPmjcHRysi3BiNQZ");

        // LENGTH_SHORT selects the shorter built-in toast duration. The text is resolved from
        // resources with this activity as the context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_twkidqcd), Toast.LENGTH_SHORT).show();
    }

    void prepareFlipper(){ stageFlipperOne(); }

    void stageFlipperOne(){ stageFlipperTwo(); }

    void stageFlipperTwo(){ stageFlipperThree(); }

    void stageFlipperThree(){ stageFlipperFour(); }

    void stageFlipperFour(){ stageFlipperFive(); }

    void stageFlipperFive(){ stageFlipperSix(); }

    void stageFlipperSix(){ stageFlipperSeven(); }

    void stageFlipperSeven(){ stageFlipperEight(); }

    void stageFlipperEight(){ stageFlipperNine(); }

    void stageFlipperNine(){ stageFlipperTen(); }

    void stageFlipperTen(){ stageFlipperEleven(); }

    void stageFlipperEleven(){ stageFlipperTwelve(); }

    /**
     * The last link in the chain, and the only stage that does anything besides calling the next
     * method.
     */
    void stageFlipperTwelve(){ showFlipper(); }

    void showFlipper(){
        // The flipper is built with this activity as its context and kept only in this local
        // variable; it is not added to any parent view.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
