/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs a chain of
 * single-call methods that ends by creating a GridView. After the chain, onCreate fills a
 * SessionData object with fixed strings and shows a short toast. Each listener captures the view
 * it was set on, so taps act independently. The chain methods share no state and simply hand
 * control to the next one in order.
 */
package com.garvino.videoedit.editor7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {
    /**
     * setContentView must come first, because each findViewById below searches only the inflated
     * layout. The steps run in a fixed order: listeners first, then the stage chain, then the data
     * assignments, and the toast last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_osdhjenewt);
        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException and stop the activity from starting.
        View hideTarget1 = findViewById(R.id.puhqoupa);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place. An
                // invisible view gets no further taps, and this class never restores its
                // visibility.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.pzepdseykdimv);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.iujoyhzxmon);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.czzvdpwovxer);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.tyjen);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.ovzsjxfeqhqwuw);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.xwqaoaja);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.svsgealcuws);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.ixozi);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.tdkjxl);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously: runGridStageOne through runGridStageNine each call the next,
        // and the last one calls showHiddenGrid before control returns here.
        runGridStageOne();
        SessionData sessionData = new SessionData();
        // Values are written straight into public fields with no validation or conversion,
        // including fields such as expiryTime and endTime that hold arbitrary text rather than
        // parsed times.
        sessionData.accessToken = "zfno9xR3S0tRak31B8r7SnLBPhaU6tKO0wBqFtaJT2I1g5Hu";
        sessionData.expiryTime = "AtGyDh9rnhOnV4wJNycEni61csJZhDnGWoPbIe8Pz2VmCNMOK9WTsZhzyEPf8ubJTFr3IAmBUa7YMf";
        sessionData.deviceModel = "1gWqN0Wc9H3Oyd24sSsmPnyqCsHctPtF5Kl8wsU5Z0RNAaQt2o8UhiBMoiEly3AUCN4CE7q6mlFQusSCcWQ6lzLTMCUWDlj";
        sessionData.ipAddress = "EyhuYZ59FGc8xxKiCniI3RDBmWFL4Z7iO0xbkGza5RNGHbgA4FSifnFyWn1Lz0phSHZCEkOk9N1DZM0wvl7EhM5wO00SagAy";
        sessionData.sessionTag = "B1dcNdcOSqtCRivNjZltAU78tPAMtYr7eHALhJwh5vCG23eq3SKBM1c9zRFi";
        sessionData.loginState = "JbV0cx45g9DZkHPU";
        sessionData.userAgent = "MYxn6bL0Rh4qwVFDZdZ7Ql2SjTEZyz63lnx";
        sessionData.sessionKey = "9uJO0srizoJTHKu8eVi7h2gwVoDCH0aYGSW2jVYoslAouhpTadghsvT1BBletxASCmHg8uQ4gwZMRsgS1r34rDK";
        sessionData.clientVersion = "iPDCqQdwfOGTFf8gv9dgwM9aPKJFYtJ0qA8fVi";
        sessionData.sessionSecret = "KPd2VOWlv53Ro5m1somQoCwjzFvFSsl28fFnqYyt5Fg4NpXsAroVnlwaTJRkDvDYipg7bRB3f1NU6ULSPeIXwTZdQRvwgxIqn";
        sessionData.endTime = "5H1jHCu9";
        sessionData.refreshToken = "BwZhcRjT4wT5scNfJnCMMUVSHPiJxewtCQmeOJC1iBcYdJUs4CzGC1doTRZZRK8nTHEFZudgYGuB7CrvTbSV";
        // The toast text is resolved from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wsaousc), Toast.LENGTH_SHORT).show();
    }
    void runGridStageOne() {
        runGridStageTwo();
    }

    void runGridStageTwo() {
        runGridStageThree();
    }

    void runGridStageThree() {
        runGridStageFour();
    }

    void runGridStageFour() {
        runGridStageFive();
    }

    void runGridStageFive() {
        runGridStageSix();
    }

    void runGridStageSix() {
        runGridStageSeven();
    }

    void runGridStageSeven() {
        runGridStageEight();
    }

    void runGridStageEight() {
        runGridStageNine();
    }

    /**
     * The final stage of the chain; it hands off to showHiddenGrid.
     */
    void runGridStageNine() {
        showHiddenGrid();
    }

    /**
     * Creates a GridView tied to this activity's context and sets it to VISIBLE, which is already
     * the default for a new view. No adapter is set, and the grid is not added to the layout here.
     */
    void showHiddenGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
