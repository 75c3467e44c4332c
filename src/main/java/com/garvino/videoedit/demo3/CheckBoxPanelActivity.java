/*
 * Sets up a screen in which four laid-out views each hide themselves when tapped. It then runs a
 * twelve-step call chain that ends by creating a CheckBox, fills a new ApiCredentials with literal
 * strings, and shows a short toast. All of this happens in onCreate, in that order. Nothing is
 * stored in fields, so the credentials object and the CheckBox are out of reach once their methods
 * return.
 */
package com.garvino.videoedit.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxPanelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If an id is missing from
        // this layout, findViewById returns null and the setOnClickListener call that follows
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jrovrakdu);
{
    final View hideTarget1 = findViewById(R.id.uhlhdnc);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. The shown code never makes it visible again.
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
});
}
        {
            final View hideTarget1 = findViewById(R.id.unvxtopqhdgp);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.lfhrjfmdpirj);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.udswvbrf);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
// Runs relayStage1 through relayStage12 synchronously and returns only after showCheckBox
// finishes, before the credentials object is built.
relayStage1();
        // The constructor prints five lines through logTokens before any setter below runs.
        ApiCredentials credentials = new ApiCredentials();
        credentials.setSecretKeyA("gbMVHqfRkEC1gJbMuPY1koGCeeFbA1DHn0tvL9Bi4XadleTCaYOmnIn6p2");
        credentials.setSecretKeyB("dJw72jyfzwyeIKO");
        credentials.setSigningSalt("sz3nsl22a3fSdFlEfzvvKmIfSuEtxKZylEDIEwDdMu8KOy6I9Xo4WTPn0CtbLrNIIoPCBO5tJcb6c6qXma98XJbxLPmRZnOe6U");
        credentials.setClientToken("ZC4qPYxT6scrBaCvte8IPAmWKTbAFtoLnqyR");
        // The refresh token is set to an empty string rather than left null, so getRefreshToken
        // returns "" for this instance.
        credentials.setRefreshToken("");
        credentials.setAccessToken("BxY8xW2JpNRzCsWh7KWLOvkoDNX1MXQDHdhyjgNRikYSB2n1UwFps0RsD9TVLrkELLaPIXd272VNAeb2IHiC4j6LZt9k");
        credentials.setSessionCookie("yFaPbqGn58695VS3LLoUTWl6CF7jIKaJSyGvNw0NR764WwLHpTFpKdtmatVs67gspzXqD3BmYbAnDvPaCbIrDc8rpTG");
        credentials.setNonceValue("nhao9c5pWf5qHD7z2Qv95MlteG6YUaaV42aGnDdU5nrF4MMDSc47Dg0k");
        credentials.setPublicKeyPem("xorbABEJ2d0Y7rfyuzMG4wEK8ALgi");
        credentials.setSignatureBlob("8jzxfczK7DYQi7dc3NkT8xNIwHO6N8M6VjRMiBcOUu2GQ99kR4dC8pIcIaqSNaqZnFRlHMkM7C0ofruclbqix8s2XmcrC4HR");
        credentials.setDeviceIdHash("hPVdh4oMkbfhA0Ts2YL5iOcmmosqCFxiuAaLZseBfa9y5IRAnCcBngJqizPijhTXA1TIwkoEbATwcXbFERYTv");
        credentials.setPackageSeed("tuP60CqZsjEjynf1Eb2VPL0x6varQE7vGiF6yInsJehkgMS0bqcGi8bQmv1vA3lB");
        credentials.setLicenseBlob("RS5LmomQTHbk4t0X0b5KEaPJHgnTKHk20lEv7IqcWwSxCTBTOYTOaPzhHAo0bPzhP7X");
        credentials.setFallbackToken("jbKflvqaapPKxsD3hMqTSplCedce4OyvQuIX2lsRnV3WIGNgZ5oYPBNsE6vahuUfu9Fa0S8p");
        credentials.setRegionCode("DtPT0G");
        credentials.setVendorCode("IABNribOTw6qRv7QuDCv1Pw");
        credentials.setHostAddress("hoDqFOm0Oxz2oPPpPnVu1eyi5SBvj2U208EHa3jZttxa4Kwd67qpO0bGGeLOAh8Fnvcoe");
        credentials.setCallbackPath("jNUGI7IGO5MEX9s8hhKWKh7KJ8L30G4jU7Y8tkaYInWw7fPOs");
        credentials.setPairingCode("6GYotyAPcieTsqJChbGWdCUYtyLCJxJfo3xUB8e4WfpKTaBVWg5CNFiVpb8LQIVxIYJvCAijXmhQQC");
        credentials.setSandboxKey("Ll5MyL2el3g8ltabDkc0csm9bUgIsQPuM6Cn5Eul1WUx124I81nVfKSaSjUQQ");
        credentials.setTracePayload("FBSYKiBtx7PMnS0019cmgOE2V1y2uk71klsClkty17PiZEidE4gLD5JKxTX6q");
        credentials.setStagingBlob("boMuc4TYvZNPZKM6Su7DOnKE6yp6mI4HQrQ9GrAiEiU4tk");
        // The text comes from a string resource, and the toast appears only after all the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yrnzmxks), Toast.LENGTH_SHORT).show();
    }
/**
 * Each relayStage method only calls the next one, so the chain is twelve nested calls deep before
 * showCheckBox runs.
 */
void relayStage1() {
relayStage2();
    }
void relayStage2() {
relayStage3();
    }
void relayStage3() {
relayStage4();
    }
void relayStage4() {
relayStage5();
    }
void relayStage5() {
relayStage6();
    }
void relayStage6() {
relayStage7();
    }
void relayStage7() {
relayStage8();
    }
void relayStage8() {
relayStage9();
    }
void relayStage9() {
relayStage10();
    }
void relayStage10() {
relayStage11();
    }
void relayStage11() {
relayStage12();
    }
void relayStage12() {
showCheckBox();
    }
/**
 * Creates a CheckBox tied to this activity's context but does not add it to any parent here.
 * Setting it VISIBLE therefore changes nothing on screen, and the object is dropped when the
 * method returns.
 */
void showCheckBox() {
CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
