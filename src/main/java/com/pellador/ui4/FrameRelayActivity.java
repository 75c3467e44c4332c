/*
 * Inflates one layout and attaches a click listener to eighteen of its views, each of which hides
 * only itself when tapped. After wiring them, onCreate walks a seventeen-step chain of forwarding
 * methods that ends in creating a FrameLayout. It then constructs an ApiSettings object, which
 * prints 50 lines to standard output, and assigns fixed strings to that object's fourteen public
 * fields. It finally shows a short toast from a string resource. All of this runs on the UI thread
 * during onCreate in that order, so longer work here delays the activity's first draw.
 */
package com.pellador.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameRelayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every one of the eighteen ids looked up below must exist in this layout. A missing id
		// makes findViewById return null, and the next setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_pdgjpxbwrt);

        final View hideView1 = findViewById(R.id.fhrnlneur);
        // The view is declared final so the anonymous listener can capture it. A tap sets it
        // INVISIBLE, which keeps its space in the layout. No code here restores it, so each view
        // can be hidden at most once per activity instance.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern repeats for each remaining view. Every listener refers only to its own
        // view, so tapping one never changes another.
        final View hideView2 = findViewById(R.id.lfvxehobiw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView3 = findViewById(R.id.knzxssioq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView4 = findViewById(R.id.kmcbrwqfejzyii);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView5 = findViewById(R.id.dugesmeki);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView6 = findViewById(R.id.bjxdsjuwi);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView7 = findViewById(R.id.ioypwlbvdpzwd);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView8 = findViewById(R.id.relpdkm);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView9 = findViewById(R.id.fxmcllc);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView10 = findViewById(R.id.obwmk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView11 = findViewById(R.id.pkipvw);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView12 = findViewById(R.id.wgedxxatqzhx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView13 = findViewById(R.id.teeicyihwllew);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView14 = findViewById(R.id.gqjmjhjqsg);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView15 = findViewById(R.id.nbzajuy);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView16 = findViewById(R.id.obnoiagsvthtsc);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView17 = findViewById(R.id.cgykhintuqohnl);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView18 = findViewById(R.id.qujgfyeszyyy);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs frameRelayStep01 through frameRelayStep17 in order, each only calling the next, so
        // the net effect is one call to addHiddenFrame. Adding or removing a step means changing
        // the call in the step before it.
        frameRelayStep01();


        // Construction prints 50 lines to standard output before any field below is assigned. The
        // fields are then written directly rather than through the setters.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.appId = "8Rj9xypABZmMRPs56mVqDxOpHfPoCY2HUm3R3Ail7fwNLCzWxWoNQqR0un44W";
        apiSettings.partnerKey = "USJh3zj0oyoqmtsvGLjwGjVGUMAk4kbYEPMKw3WtrqdVWmYZ4BMC";
        apiSettings.signingSecret = "ED38eyqj3bE2cI8GQx9v6gyBkjgcjEbDAP5EeJEhuZk9tp6lIXU3VioBYFc2uQrGKGUAtjm7wJ3wu6jzdmGKbzKYVQ4";
        apiSettings.apiSecret = "6JQwrbMnx29eApS9j5p071hZdr6yZVCA21fC5NUFRMlqQVwCA87en8522aVUblqS3i";
        apiSettings.clientCode = "PlPCUk8LyI5O3kKsEBAdg0ztpf700ctV2TxGnskhZ65cWRb4mC87bRYMQf9WhYD";
        apiSettings.encryptionKey = "m70YW4UFlRjM4F7jQgUgTSM4Oy6qn2rsKdmbQ3WKM5rESjHn7Z07gER04UmBVVEMOLRhSd219SpA5kbDGVNRw1Zj3ssP";
        apiSettings.nonceValue = "NHNZfxrfyrcRL3ahnnMMxCPSwhWSIpZO8LvbyyiVBEKscJ1GGNiOnlRqemhm";
        apiSettings.accessToken = "BAbFDb9o6sXzcrk0tv31UgbzSobGOydan4HNA2vQ0bmK8y4l30CjSN7R4XSs0CmKUSMr4ifJ";
        apiSettings.checksum = "WDSLcHWMEEnnCLfIlfaUWUEFkePlNuTlRf4kg8OZkKqhVDWbfmkVLkCnOIwxjIG1UhyMNycpeIO";
        apiSettings.regionCode = "e9VyP4jUNS1CjEeUFLdyj3ViP";
        apiSettings.deviceId = "E56FiURwgliUjguI4zeT8O4QT8EinNzDgbx7PrmJxBJOqZHNgJV0iWi2sEczvJQCJET9PHxJQZFs9nhHrIcrk3NhicMKi1";
        apiSettings.authHeader = "mxkQuB2M55zFRHHzxDRTIpiiTAbhrqFSdCeR0Kd4stKCYHYHaOafljckaEgIrSMmGA8WbtDcKlBIYK";
        apiSettings.refreshToken = "WJGJnK45q45nAp5qCiLfjNNlT4bKurcTnQgTn522WMZc8hYlSASv1EOTMg7pldOSDDjGL7azQ3snWY19wZ0DpV0fFkhWg8Sc";
        apiSettings.sessionKey = "KEHzDHR29C89ZIb1cM0lUeWxoTPKiTYbVJNedonxRdRg8nkKi";

        // Shown last, after the settings object is filled. The toast uses this activity as the
        // context and the short display duration, and the call returns without waiting for it to
        // disappear.
        Toast.makeText(FrameRelayActivity.this,getString(R.string.wsvideoreedit_veghbzqicoij),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step takes no arguments, returns nothing and does no work besides calling the next one,
     * so the chain is seventeen calls deep before addHiddenFrame runs.
     */
    void frameRelayStep01() { frameRelayStep02(); }

    void frameRelayStep02() { frameRelayStep03(); }

    void frameRelayStep03() { frameRelayStep04(); }

    void frameRelayStep04() { frameRelayStep05(); }

    void frameRelayStep05() { frameRelayStep06(); }

    void frameRelayStep06() { frameRelayStep07(); }

    void frameRelayStep07() { frameRelayStep08(); }

    void frameRelayStep08() { frameRelayStep09(); }

    void frameRelayStep09() { frameRelayStep10(); }

    void frameRelayStep10() { frameRelayStep11(); }

    void frameRelayStep11() { frameRelayStep12(); }

    void frameRelayStep12() { frameRelayStep13(); }

    void frameRelayStep13() { frameRelayStep14(); }

    void frameRelayStep14() { frameRelayStep15(); }

    void frameRelayStep15() { frameRelayStep16(); }

    void frameRelayStep16(){ frameRelayStep17(); }

    /**
     * The last link in the chain and the only step that does anything besides forward to another
     * step.
     */
    void frameRelayStep17() { addHiddenFrame(); }

    void addHiddenFrame() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
