/*
 * Shows a screen from a layout resource and gives nineteen of its views a click handler that hides
 * the tapped view while keeping its layout space. After wiring the handlers, onCreate runs a
 * six-call relay chain, builds a CredentialsBean, fills it with fixed strings through its setters
 * and shows a short toast. Each handler captures only its own final view, so views hide
 * independently. Nothing here makes a hidden view visible again.
 */
package com.normelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain all nineteen ids used below. A missing id makes findViewById
        // return null and the following setOnClickListener throw NullPointerException, which
        // aborts onCreate before the bean or toast.
        setContentView(R.layout.wsvideoreedit_layout_tgpwpuyhm);

        // Held in a final local so the anonymous listener can capture it. The nineteen blocks
        // differ only in id and variable name, so a new tappable view needs its own block and its
        // own id in the layout.
        final View firstView = findViewById(R.id.dhwplycaqdvvkg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so the other views do
                // not shift. An invisible view no longer receives touches, so this handler takes
                // effect only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zrldpuuhxn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jnlqekbc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vnqdarhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pecokihjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qhfrxwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lwzwmansdthlaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fckxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.npebtvwqbyclq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vgbsnxl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xuwxxewn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dsggoypboane);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xqhse);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.olfsqhlthckh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ffwrcvbkhb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hembyzb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.fqyse);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.hkunsmvke);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.nvdgo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested calls ending in showHiddenTimePicker, run synchronously on the UI thread
        // before the bean is built.
        relayStep1();
        // Constructing the bean runs logDeviceMarkers, so 33 lines go to standard output here, on
        // the UI thread, before the first setter.
        CredentialsBean credentialsBean = new CredentialsBean();
        // Each setter only stores its argument and none reads another field, so the order of these
        // calls does not change the result.
        credentialsBean.setAppKey("3sWgsnRG3j2XUTggLeiEJTlZ7E9G0xeURajel8kknCOdC5U");
        credentialsBean.setSessionToken("8t8iVxq2HssjmgYYI13KCrkCOUoiGQ3fY");
        credentialsBean.setPassphrase("");
        credentialsBean.setClientId("BxkRWZ4eekOzsMW4hyhNBtfMn6vQ3XdVOa4idvaY3zkPnUWJjnZEWXoiU5eswI");
        credentialsBean.setDeviceId("BUxRnroliKpalb");
        credentialsBean.setBucketName("drmMa4Qv51YMGXtQZ5VCEvUeiSuh2doGIDgM59N8NYmMxAzN3BXOv");
        credentialsBean.setRegion("fmWrcRjrAhdMiRbJEfFZ8sHrDHXQxZkPRc9L32UCzEXug0KYXKf7gtPN");
        credentialsBean.setScope("uhe7Plzm7wuMD0M0aG2fX292weIe9x9BsgM7BibEefA6tTeDLr09LfXw");
        credentialsBean.setAccessKey("W0dyCSQ63AlslUXbMXsojTaMrOmXu1k7Xfk5xXxEAzNWJdl4QXazpnSSPsRv");
        credentialsBean.setEndpoint("w5WhvE7wbqL5O70kNDmLLXDd7D3aKdYgFDeX63Y1NcnBdmXL53as");
        credentialsBean.setSignature("EonkWW9FNU9e8e1NlNfbWloR9oiL");
        credentialsBean.setRefreshToken("v9O3fSl8D4JpjDNUC7ItZfEPV6wDqIAS6HsgRHa66pls9w50Rr35pzizQ4XCdtqDG");
        credentialsBean.setTag("SWQd");
        credentialsBean.setNonce("uujgmBAVK9uQgXWV8MSZ8WVJpHOWoCO5Vf1Ze1Oa82yUW2YTcKQSGdgcUqyqU7ah7l5xuQixh0K7DKxv664gif");
        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id is missing. The toast uses this activity as its Context and LENGTH_SHORT as its
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eevdf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a TimePicker.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    /**
     * Last link of the chain, six frames below relayStep1.
     */
    void relayStep6() {
        showHiddenTimePicker();
    }

    /**
     * A TimePicker needs a Context and must be built on the UI thread, which holds when onCreate
     * starts the chain.
     */
    void showHiddenTimePicker() {
        TimePicker distractorTimePicker = new TimePicker(this);
        distractorTimePicker.setVisibility(View.VISIBLE);
    }
}
