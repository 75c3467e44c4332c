/*
 * Sets up a screen whose three tappable views each hide themselves when tapped, then runs a fixed
 * chain of calls, fills a CredentialStore with literal strings and shows a short toast. onCreate
 * is the only entry point. stageOne through stageThirteen each call the next in a straight line
 * and end in showEmptyLayout, so the chain runs once per onCreate. The filled CredentialStore is
 * held only by a local variable inside onCreate. Building the store also prints its fixed lines to
 * standard output, because its constructor does so.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CredentialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Without it the lookups return
        // null, and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zgspgxgjo);
        View firstView = findViewById(R.id.gnjpgifmnvlhr);
        // Each anonymous listener reads its view from the enclosing scope, which Java allows only
        // because the local is effectively final. Setting the view INVISIBLE rather than GONE
        // keeps its space in the layout, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jxhxd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wdeglkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously, through thirteen forwarding calls, before the store
        // is constructed.
        stageOne();
        // Construction prints 36 lines to standard output before any setter runs; see
        // CredentialStore.logCredentialLines.
        CredentialStore credentialStore = new CredentialStore();
        // Each of the twenty-four setters is called once, in the order the fields are declared.
        // Each one stores its literal as given.
        credentialStore.setPushToken("zYEpmNBmwRg5ilEnCQFmava13sQTaG3an");
        credentialStore.setTokenSuffix("Cix5hdSK50nOysEKlDIcHNx6MspVrkN1oTxh7vleLU7lcRTQXIxoXARBz7yj2rvXECypMyPtSa3xO");
        credentialStore.setTokenSalt("353419G1sEzoYKKuQw5");
        credentialStore.setClientSecret("LEpfPstsEIp3kXAQWJGMH1RO81bzfvk4qszlYBWwtVTFpp3gobXUomF0eaWFpx7Ww3vH9n5dzkSXUgXDSv");
        credentialStore.setSessionId("ByhQM3YwG4eAhkeX93Mcvc46");
        credentialStore.setRegionCode("FhKi4ehtJK3p5vR4oHrXLZIgeExDyOqjCZsXtDneBsDaIaa2tHE0hmi8JDrjEErIPcK2vplcH8ToE63BKApHjh6ZtXPvR");
        credentialStore.setOauthCode("TQc1GwSwkX27mJTa4CihfXkqMsjuLVucRU8mgg2ADzdn0KZ7ydqMZl08CoJM");
        credentialStore.setDeviceToken("rJl3ty5EGcluMiWSf29d6xarMQStmhr95THrMFsmWK6hUPlRCuSKYH8sEYz38yVvpnVrjFUf");
        credentialStore.setChannelKey("flCWjfzUiLkpYIinA2DrZblNbWoxTQF9zvLPIhIne5dpqljiVFmJ1UsAC8Kk0i9xOLJT1sG75HroAQSMyonpGLIrM");
        credentialStore.setNonce("YIQGs5geMDOmzDxoU3xZYjGpbRljKbS10aptrt");
        credentialStore.setSigningKey("LLW0SJxSGDRzYpcAB48HS");
        credentialStore.setAccessToken("KC4teNWlHvGEB0tr");
        credentialStore.setUserHandle("4Rt9fpDxxTpEAUpZOcZ0s0ExzCR97KpVf5g27uHqOD1PKobcy1TTp3vAtor0TsEAEaI4GCeKTX");
        credentialStore.setIconSeed("rTmO9L75zgT4ObW724yYIuCSCXex1U1YJ4ZierQr6PjJ");
        credentialStore.setLookupCode("ZlGYep2MAzQgVaFaL5JMnMDjiFXerMuce7cMjddxUBw3ez9ujMHbrU24lYLpgKmTJf");
        credentialStore.setApiKey("BPOrQ4aEaHvjMEPyRkHYYvXGW2dMuzQobpU25EPsJKTyVHf55cCjJBQsVFXyfgJMwamYBy6SMZpdMULCFPI0nKRo");
        credentialStore.setSecretKey("cFRIbmdkIdj35pvqlsRoaFzXkeaIk");
        credentialStore.setBearerHeader("cCnfCIHe1TWvGTartH5WBqy3KLHidG7IJRdu7cBlCl8n6hOY0");
        credentialStore.setChecksum("4NpB9ZOAHG9h2MZSH2PQxsjN");
        credentialStore.setCookieValue("Apcmuw");
        credentialStore.setLicenseKey("l7dIehEPZr3Vb5l9Nk4wOjbQv38VjJUzub1NgesYOQxAnHtFdV1muU0f3DPDFIAinFIe");
        credentialStore.setRefreshToken("wVYZtHCanm1q1AQgDNFKMQMJb4LqS5E3kevm9");
        credentialStore.setPayloadBlob("7V4dC");
        credentialStore.setHashDigest("velf65tw2jtUASgMR");
        // The toast text comes from a string resource. The toast appears only if every lookup,
        // listener and setter above has run without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bvwjzunhbajyfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next. Removing or renaming one breaks the path from
     * stageOne to showEmptyLayout.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        showEmptyLayout();
    }

    /**
     * The RelativeLayout takes this activity as its Context and is not added to any parent view,
     * so making it VISIBLE does not change what is displayed.
     */
    void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
