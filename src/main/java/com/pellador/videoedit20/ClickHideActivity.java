/*
 * Inflates a layout and makes nine views hide themselves when tapped. It then runs a synchronous
 * chain of forwarding calls that ends by building a TableLayout, and fills a ConfigBean local with
 * literal strings. Last, it shows a short toast from a string resource. Every step runs inside
 * onCreate, so all of it finishes before the activity is first drawn. The listeners share no
 * state: each one captures and changes only its own view.
 */
package com.pellador.videoedit20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById,
        // because a lookup made before it returns null and the setOnClickListener call that
        // follows would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_cuvztrawlrqgu);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's layout space, so the views around it do not move when it hides.
        final View firstView = findViewById(R.id.kdlanmotcxde);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining eight views. Each listener hides only the
        // view it was registered on, so tapping one view never changes the others.
        final View secondView = findViewById(R.id.utuhejxqzldvyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fmwqqlzpz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qvfjxdawczxcg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hkwbrp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jypzcurye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hqorypdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qruvzrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oxebanphsa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Before the config is built, this call descends through forwardStep01 to forwardStep18
        // and then showTableLayout, 19 nested frames in all, and returns only after the
        // TableLayout has been created.
        forwardStep01();
        // Constructing ConfigBean first runs its logMarkers, which prints 16 lines. The fields are
        // then assigned directly rather than through the setters; since the setters only store
        // their argument, the result is the same.
        ConfigBean config = new ConfigBean();
        config.accessToken = "cUQPWHBBXfNzl8NfX6bZNolTnpd5sduFbtGZ9YqcD3wCuRpq8uTdIjfBcMSKcwa1hSOsP1fPHU0nDMzOt8D3aGIIeoQKwCTb1f";
        config.clientId = "VUe7kRWW3yK3bE9dC5uSldgIB0m346TFGFFMPtovwcASq3Fgge2OQUNsT1Mp";
        config.apiKey = "rlzsLr5Od0vIbn848y8y2qI5qqEqmLZ7SiRSKl3OydGNMaDlNJTgYgwl3";
        config.sessionId = "swvQITNucuSBMkJeYaH6NRcvH";
        config.userName = "lTwFmS1tLEjY";
        config.deviceId = "JfwFHSi9q8GDbFySx";
        config.endpointUrl = "NlxMhITSU2WAVKIqLdPW9fATGFBbrxN6yn5GmaV1pANbCdVeqifFtblwFZm0w1VfBTvpl3YWYn3a6";
        config.salt = "JtKc82IyORG99jH88";
        config.password = "YCVxqxBYjWaA5AqH";
        config.appSecret = "t0R6Y9UzOdlDOB8yzlzFj6Zk4ZaRyRMniPnEc9nh9K6Gcl2h5Zd4gcHOFPU2mRS554";
        config.refreshToken = "vBbMheWa3uU6OW7A8v";
        config.bucketName = "w4aZzonv9T1ybGnusjy4ZsfQETO9bH72";
        config.signature = "iDLdp2EC98JLJYZjVfZdl9nrxwmRaFTYLt579qHCyp3CR7FjtNdxRd6DZi4iD0HyAgv5QZPNrZdvwByN";
        config.region = "DshS";
        config.channelKey = "eFQvOMV8i4iDZYIIlYuHN2HoHgQ2VzapjyVKZjsIlDaZqqBAT5mxAZ6VJvwH8J787PeDxatpfO3qKHfG00FevfZx";
        config.licenseCode = "7HiLTP";
        config.nonce = "L8BbGO7fPxD8vEUGaa8mhyEbdxGv7SCYilVK97m3FHgQah2DB3RtbNe6zIvgaiNT";
        config.callbackTag = "8kLibbrRrFos";
        // Uses the activity as the context. This runs after every listener has been registered and
        // the chain has returned, so it appears once per onCreate, including each time the
        // activity is recreated.
        Toast.makeText(ClickHideActivity.this, getString(R.string.wsvideoreedit_aujvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain and the only step that does work of its own, by delegating to
     * showTableLayout.
     */
    void forwardStep18() {
        showTableLayout();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep02() {
        forwardStep03();
    }

    /**
     * Entry point of the chain. Each forwardStepNN calls the step numbered one higher, so calling
     * any step runs every later step and then showTableLayout. Renumbering a step without updating
     * its caller would break the chain.
     */
    void forwardStep01() {
        forwardStep02();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it visible. It is not added
     * to the content view here, so it does not appear on screen and can be collected once this
     * method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(ClickHideActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
