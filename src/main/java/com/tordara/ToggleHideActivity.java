/*
 * Builds a screen from a layout resource where nine views each hide themselves when tapped. It
 * then follows a five-step forwarding chain that ends by constructing a ToggleButton, fills a
 * CredentialBean with fixed string literals and shows a short toast. Each listener closes over its
 * own local and acts only on the view it was attached to, so taps on different views are
 * independent. Creating the CredentialBean prints 27 lines to standard output before its six
 * fields are assigned.
 */
package com.tordara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing one, and the next setOnClickListener then throws NullPointerException, which
        // aborts onCreate before the remaining views get listeners.
        setContentView(R.layout.wsvideoreedit_layout_vtvkhqt);
        View imageView9 = findViewById(R.id.zbhqtxsocoyy);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is INVISIBLE it no longer receives touch events, so further taps on
                // its blank area do not reach this listener.
                imageView9.setVisibility(View.INVISIBLE);
            }
        });
        View imageView12 = findViewById(R.id.djlolougcsje);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });
        View imageView17 = findViewById(R.id.jnhbflt);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView17.setVisibility(View.INVISIBLE);
            }
        });
        View imageView32 = findViewById(R.id.pjnbuttglcg);
        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView32.setVisibility(View.INVISIBLE);
            }
        });
        View imageView55 = findViewById(R.id.jehgzjmni);
        imageView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView55.setVisibility(View.INVISIBLE);
            }
        });
        View imageView64 = findViewById(R.id.wstlk);
        imageView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView64.setVisibility(View.INVISIBLE);
            }
        });
        View imageView69 = findViewById(R.id.lberckwwpp);
        imageView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView69.setVisibility(View.INVISIBLE);
            }
        });
        View imageView70 = findViewById(R.id.ucwgyqvygm);
        imageView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView70.setVisibility(View.INVISIBLE);
            }
        });
        View imageView116 = findViewById(R.id.svgrxpuu);
        imageView116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView116.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so createToggleView has returned before
        // the CredentialBean is built.
        prepareToggleView();
        // The constructor has already printed its 27 lines by the time the six assignments below
        // run, so none of these values appear in that output.
        CredentialBean credentialBean = new CredentialBean();
        credentialBean.accessToken = "Ih9tJMggUz17DHcVJCWgqYex5XKN";
        credentialBean.refreshToken = "aFP8RchEeKyOEJTbGjpFPtcyw24p4rKfpTiIODxd0RBNu8i6ft1lfl4JYK9nzPneV8NVX9Vokb4f4hgE";
        credentialBean.signature = "Cqv5IB0u11FuSEh4s5Abtbh1eQOezx2EC2V0JwQwmEy6kJkcWRV8I6k4yF1kkEDToIiHUou";
        credentialBean.salt = "kZ1ti9Gh9JhG2LPps";
        credentialBean.apiKey = "EQFEd0iUKkKjWClHBgCLSWBZbyeF7rdjOGq6ZdBSWlQrx9UEKWV056WiWK";
        credentialBean.nonce = "h9TVut8dEELQfZd";
        Toast.makeText(this, getString(R.string.wsvideoreedit_wiuoyqgsxjerkx), Toast.LENGTH_SHORT).show();
    }

    void prepareToggleView() {
        routeToggleView();
    }

    void routeToggleView() {
        passToggleView();
    }

    void passToggleView() {
        forwardToggleView();
    }

    void forwardToggleView() {
        delegateToggleView();
    }

    void delegateToggleView() {
        createToggleView();
    }

    /**
     * Creates the ToggleButton with this activity as its Context. Setting VISIBLE matches a new
     * view's default state.
     */
    void createToggleView() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
