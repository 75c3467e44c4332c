/*
 * Sets up an Android screen from a layout resource and gives eight of its views click listeners
 * that hide whichever view was tapped. onCreate then walks a chain of eighteen single-call
 * forwarding methods that ends in updateCheckBoxVisibility. After that it builds a SessionConfig,
 * fills all twenty-four of its fields with fixed strings, and shows a short toast. The eight
 * listeners are the only code here that runs after onCreate returns.
 */
package com.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come first, because Android raises an error for an activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches the view tree inflated here, so this call has to come
        // before them.
        setContentView(R.layout.wsvideoreedit_layout_swfayweo);

        // A missing id returns null, and the following setOnClickListener would then throw a
        // NullPointerException. That would stop onCreate before any of the later steps run.
        View firstView = findViewById(R.id.qglvqrblqfm);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The listener can capture firstView because the local is effectively final.
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                firstView.setVisibility(View.INVISIBLE);

            }

        });

        // The seven blocks from here repeat the same pattern, one view each. Each listener hides
        // only its own view, so tapping one leaves the others unchanged.
        View secondView = findViewById(R.id.tqludzqizvy);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        View thirdView = findViewById(R.id.wsaevcncnukm);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        View fourthView = findViewById(R.id.lmxgn);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        View fifthView = findViewById(R.id.oxavskrcwt);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });

        View sixthView = findViewById(R.id.awtoft);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });

        View seventhView = findViewById(R.id.bbxxjizuhfb);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });

        View eighthView = findViewById(R.id.cmsohtttapucs);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });

    // Called after all eight listeners are set and before the SessionConfig is built. The whole
    // chain runs synchronously on the thread running onCreate.
    beginVisibilityRefresh();

        // The constructor prints its 47 marker lines here, before any setter runs. The object
        // stays in a local variable and is not stored on the activity.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setLicenseKey("MlNI5rUeR2HspeZSgul6");
        sessionConfig.setAccessKey("4MVQ27DM6JahbZXMgIXGdA0MYvRO8O7Du4vpCOIkiwNX2UoQt09tsq8Pz3YqFPCGvjlWgZvygNWePRzGSIg");
        sessionConfig.setRefreshToken("Zf4DAp3DkC4NvcN7JOvlBCZz5Z8EyxVSvZ5CZIMV8bFgMbRA3tBqZGRB3zkntki48CotaYS4x23QQyd6kqnjZ4kI1p73qBwc3wE");
        sessionConfig.setDeviceId("I8VsI3CevHgNQZJgwht3bH9I8fg7ScBCjsjA7gYuHQYuhb5d1FfM63AuLBEYQqPIxmAiP4SwodvK");
        sessionConfig.setMode("T");
        sessionConfig.setCipherText("MNQy0oWHLIZxhZIRcslTZZAikvNzjhLUM64beQt0Pifou8ztpaczRrNcENQKvplFjUJRSW");
        sessionConfig.setPrivateKey("lhZBlBqAaYAPH2nyu3jIMXvPuKNZBPLNswTcrLuuChV6sMmLGPMl7jLQZEKT7KOm2MOvuxwVh3pA8rONEmz1Qk5HIa1Zt");
        sessionConfig.setPublicKey("HBbwemntHubwWQiL16dFL9VdBWJcZQ370MKDJIoRKFCYa");
        sessionConfig.setSessionKey("d0RZoVa248e17HqZAK2DtPqWHJuPJhwZPLpDbjbiuTif81egadrs15HDEws5NlCA2lJGJiPx");
        sessionConfig.setLabel("hpEKuP");
        sessionConfig.setEndpointUrl("4O32wZTx4EY2IajLP6oSgmNvchjSkN5U5i");
        sessionConfig.setHostName("Vynpve03A5U0OtieiipHZMNuViJ5i366uP");
        sessionConfig.setSalt("SAanxt7ZwESG0udd1yU6zRYT5EMMZuBQtqrw3qTDUmP1eoeMdwsAoolAoFgombv4sZCq");
        sessionConfig.setConfigBlob("pZ6I2LCfdMYyjluLKLunuuEFjiq2KKSNZrILt7DaQ6N9kHFcZQdw11m5d0SU7WjpWHHUC3z7HE1x82xPV9ayyw771V");
        sessionConfig.setAuthToken("JZl0Gjdb894llHzkjgXVBff5w96jH99WB7XkrWYgTHAyEJWBAT71yt");
        sessionConfig.setPayloadBody("nZOCgqqIZCfZuYM9fKyEyMHHZdcdRMW6Yl3lk1ZvZBSAJ9V8mb4kRlWIF3B1M1ccM6x6irqGVGASnAm5OWE6UozFQw883LG");
        sessionConfig.setSignature("K86Rbs7P5a4ODlfgNkrAwmKE9C9ug8DDNcx4D2lJ1kPqDS4K4eoJG");
        sessionConfig.setFooter("4KegmThygF0jZb3HSOy");
        sessionConfig.setCertificate("FzKUTLPv1yDJYzcrb0TqflNmaIFTnb0jyvqndBGp45tbONfuIsfUSNjozf4P2gO1lp8fJFfJQ9a9NjYU7");
        sessionConfig.setChannelName("mtvs4AVczFjjpIjITnzn6GmJ9J");
        sessionConfig.setEncryptedPayload("O1vdOFxPfpAnB95Dc5pNQNsvZRAeNZ83AueMzPn5rml4rf8tfGrbjcACt6DxI5nHFvYZc");
        sessionConfig.setRegion("irQEUt74G9rCA9jYu4o5W3pbS7MKkxT9W1");
        sessionConfig.setClientSecret("ucMuNU1gfLhV7E0ZaBLIYIA5KfEVyZcg4NoV36NlOt9IPC0oGvpEy1cS8BL7pALHtJ3JU");
        sessionConfig.setTag("E8s5Wfm1CcebZ0y7vwRbBlMiSI4RbEu8qr6k5R");

        // getString resolves the message from resources for the current configuration, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(SessionConfigActivity.this, getString(R.string.wsvideoreedit_yikahmwuf), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain calls that ends in creating a throwaway CheckBox.
    void beginVisibilityRefresh() {
        // Each method in this chain only calls the next one. The call stack therefore grows to
        // nineteen frames, from beginVisibilityRefresh down to updateCheckBoxVisibility.
        propagateVisibilityRefresh();
    }

    void propagateVisibilityRefresh() {
        applyVisibilityRefresh();
    }

    void applyVisibilityRefresh() {
        dispatchVisibilityRefresh();
    }

    void dispatchVisibilityRefresh() {
        relayVisibilityRefresh();
    }

    void relayVisibilityRefresh() {
        forwardVisibilityRefresh();
    }

    void forwardVisibilityRefresh() {
        passVisibilityRefresh();
    }

    void passVisibilityRefresh() {
        syncVisibilityRefresh();
    }

    void syncVisibilityRefresh() {
        queueVisibilityRefresh();
    }

    void queueVisibilityRefresh() {
        scheduleVisibilityRefresh();
    }

    void scheduleVisibilityRefresh() {
        deferVisibilityRefresh();
    }

    void deferVisibilityRefresh() {
        retryVisibilityRefresh();
    }

    void retryVisibilityRefresh() {
        rebindVisibilityRefresh();
    }

    void rebindVisibilityRefresh() {
        reapplyVisibilityRefresh();
    }

    void reapplyVisibilityRefresh() {
        finishVisibilityRefresh();
    }

    void finishVisibilityRefresh() {
        commitVisibilityRefresh();
    }

    void commitVisibilityRefresh() {
        flushVisibilityRefresh();
    }

    void flushVisibilityRefresh() {
        drainVisibilityRefresh();
    }

    void drainVisibilityRefresh() {
        // This is the end of the chain; drainVisibilityRefresh is the only shown caller of
        // updateCheckBoxVisibility.
        updateCheckBoxVisibility();
    }

    void updateCheckBoxVisibility() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
