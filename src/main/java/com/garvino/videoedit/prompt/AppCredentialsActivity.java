/*
 * Shows a screen where each of eight views hides itself when tapped, then fills an AppCredentials
 * object and shows a short toast. onCreate does all of the work in a fixed order: it inflates the
 * layout, attaches the click listeners, runs the relay chain down to showButton, builds the
 * credentials object and then shows the toast. The activity keeps no fields; the views are held
 * only by their listeners, and the credentials object and the button are locals.
 */
package com.garvino.videoedit.prompt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AppCredentialsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they look up ids in the
        // inflated layout. An id that is missing from this layout returns null, and the
        // setOnClickListener call on the next line then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mfypqwbmkziil);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so hiding one view does not shift the others. An
        // invisible view no longer receives taps, so each listener takes effect only once.
        final View hideOnClickView1 =findViewById(R.id.akcjpflzzamaas);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for views 2 through 8. Each listener refers only to its own
        // view, so a tap on one view never hides another.
        final View hideOnClickView2 =findViewById(R.id.igcllfbujtrbk);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView3 =findViewById(R.id.btmwcmvm);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView4 =findViewById(R.id.dqylewbosnv);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView5 =findViewById(R.id.uhuxqkughi);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView6 =findViewById(R.id.jtafsjtghxij);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView7 =findViewById(R.id.xtruojq);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnClickView8 =findViewById(R.id.wykdynpd);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously through ten relay methods into showButton and returns before the
        // credentials object is built.
        relayOneButtons();
        // The constructor prints its 20 logRange lines at this point, on the UI thread, before any
        // setter runs.
        AppCredentials appCredentials = new AppCredentials();
        // Each setter stores its literal exactly as given. The object is not kept in a field or
        // passed anywhere, so it lasts only as long as this call to onCreate.
        appCredentials.setProjectId("5m5r1WLLHnTXcWW0cPRGrfS9mLX1lQ5RBjbsy31");
        appCredentials.setCallbackUrl("");
        appCredentials.setAccountName("6OlHrMVLL4TNsyFKnalQ00PwopMOhbr222k5uH1QIljpcyCm");
        appCredentials.setAccessToken("MOcfL6MAs50pR9wqxIFRmEbqOc4my9mjapnUwVAtF7ICczUGw7mat5Np6g6KVT3eBb7sO7uxqEUK0ByuqH8a");
        appCredentials.setApiKey("RoYPjpmE");
        appCredentials.setClientId("0zMxcpl1qujSEJcwvCrMaYz1pA75VETfSBwrC");
        appCredentials.setSigningSecret("9OGmngEiId4W2AkgB6F6VJyzqKCzRytMw9gH7HKGuElUTW0J6eQ1JM");
        appCredentials.setPrivateKey("5SELGXaPTEmVP2M09FmA46ERsuRoS05K5s2nc7Rn24DJRaAEvxTfVJI778");
        appCredentials.setReserveKey("Qp9XIImNZqK57SJ7");
        appCredentials.setPublicKey("pNqgPMYtDdSbVIJjnIZRMzWV3FlQkyqvvx39wacu4KPwpjK1SPaFnbzsyObj9nvVffEBkdzjuut0Bgw");
        appCredentials.setRefreshToken("jBw3zg6u1dJInT7M13ls5v3zwMqNFwDx5VLqdqvZ3s2zpubsZGlG8l3yVpRRWjamPEvSN7UpYZVZxDKXAGHL35ossxNV6yH");
        appCredentials.setCertificateChain("T47ggrRJc1gvJVTXlayQUKs6ivASWAlJCvinJRn7sX7zUNLaL0kC3xv2pmsO6rrir");
        appCredentials.setVersionTag("E8T");
        appCredentials.setTenantId("d7tRfqxR4cF8Dbtz0xxJMf");
        appCredentials.setSecretToken("Hn87S3xtTQNX0OZ6JbvBz");
        appCredentials.setEndpointHost("19iquvlFjFqQ3GIKycUKZ6yTGP");
        appCredentials.setUserAgent("hqrwenNHRewpNZA2BfS8tBP3hG13BVZ3u4g4");
        appCredentials.setRegion("ZhD8");
        appCredentials.setBucketName("YylPH7wncTZSZTCbQ0C3zaTQga4ZgQmJLoCZb8erAvXYs5QNqohn");
        appCredentials.setSessionCookie("F6qXl4feaGuxF1N4Xx2zd0IjfnfDZIzEcAuEeaN");
        // The toast is shown only after every setter has run, so it is the last step of onCreate.
        Toast.makeText(AppCredentialsActivity.this,getString(R.string.wsvideoreedit_aexvnwfkpuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing except call the next one, so calling any of them runs the
     * rest of the chain through to showButton. Removing one link cuts off every step after it.
     */
    void relayOneButtons() {
        relayTwoButtons();
    }

    void relayTwoButtons() {
        relayThreeButtons();
    }

    void relayThreeButtons() {
        relayFourButtons();
    }

    void relayFourButtons() {
        relayFiveButtons();
    }

    void relayFiveButtons() {
        relaySixButtons();
    }

    void relaySixButtons() {
        relaySevenButtons();
    }

    void relaySevenButtons() {
        relayEightButtons();
    }

    void relayEightButtons() {
        relayNineButtons();
    }

    void relayNineButtons() {
        relayTenButtons();
    }

    void relayTenButtons() {
        showButton();
    }

    /**
     * The button uses this activity as its context. It stays a local and is never added to a
     * parent view, so setting it VISIBLE does not change anything on screen.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
