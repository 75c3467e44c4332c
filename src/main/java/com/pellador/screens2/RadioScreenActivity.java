/*
 * Sets up a screen that inflates one layout and makes each of thirteen views hide itself when
 * tapped. It then runs a short call chain that builds a RadioButton, fills a ProfileData object
 * with fixed strings and shows a short toast. All setup happens in onCreate, and the tap listeners
 * are the only code that runs later, once per tap. The listeners share no state, and each one acts
 * only on the view it was registered on.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, because those lookups
        // search only this content; an ID missing from it yields null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_grivnbxtoghbfn);

        // Each view hides itself when tapped.
        View ckhgoyiabgpadcView = findViewById(R.id.ckhgoyiabgpadc);
        ckhgoyiabgpadcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v, and both refer to the same
                // view here. INVISIBLE keeps the view's space in the layout, and no code here
                // makes it visible again, so each view hides at most once per activity instance.
                ckhgoyiabgpadcView.setVisibility(View.INVISIBLE);

            }
        });
        View lpzxbvnkmbzvhView = findViewById(R.id.lpzxbvnkmbzvh);
        lpzxbvnkmbzvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpzxbvnkmbzvhView.setVisibility(View.INVISIBLE);

            }
        });
        View spzrxzipdkgbrView = findViewById(R.id.spzrxzipdkgbr);
        spzrxzipdkgbrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spzrxzipdkgbrView.setVisibility(View.INVISIBLE);

            }
        });
        View ekgbanymaView = findViewById(R.id.ekgbanyma);
        ekgbanymaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekgbanymaView.setVisibility(View.INVISIBLE);

            }
        });
        View dknhymvaView = findViewById(R.id.dknhymva);
        dknhymvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dknhymvaView.setVisibility(View.INVISIBLE);

            }
        });
        View hbxqspyView = findViewById(R.id.hbxqspy);
        hbxqspyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbxqspyView.setVisibility(View.INVISIBLE);

            }
        });
        View carlqView = findViewById(R.id.carlq);
        carlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carlqView.setVisibility(View.INVISIBLE);

            }
        });
        View efbxbView = findViewById(R.id.efbxb);
        efbxbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efbxbView.setVisibility(View.INVISIBLE);

            }
        });
        View jydcytkfyxView = findViewById(R.id.jydcytkfyx);
        jydcytkfyxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jydcytkfyxView.setVisibility(View.INVISIBLE);

            }
        });
        View wwmktcdcrikView = findViewById(R.id.wwmktcdcrik);
        wwmktcdcrikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwmktcdcrikView.setVisibility(View.INVISIBLE);

            }
        });
        View bpmxjcmuvolxtView = findViewById(R.id.bpmxjcmuvolxt);
        bpmxjcmuvolxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpmxjcmuvolxtView.setVisibility(View.INVISIBLE);

            }
        });
        View wjizvkkhView = findViewById(R.id.wjizvkkh);
        wjizvkkhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjizvkkhView.setVisibility(View.INVISIBLE);

            }
        });
        View jcwuqmvubView = findViewById(R.id.jcwuqmvub);
        jcwuqmvubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcwuqmvubView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all listeners are registered and before the profile is built; the chain goes
        // from initStepOne to initStepTwo to hideRadio and returns nothing.
        initStepOne();



        // The constructor calls logSequence, which prints 18 lines to standard output before any
        // setter runs: i starts at 1751854202 and stops below 1751854220, giving 1751854220 -
        // 1751854202 = 18 lines, each the fixed prefix followed by i.
        ProfileData profileData = new ProfileData();
        // Each setter only assigns its own field, so the order of these calls does not matter; the
        // object is held only in this local variable.
        profileData.setSecretCode("ZrkcCwOYNryS");
        profileData.setRegionTag("R0lYimkgBNnZfbK");
        profileData.setBatchId("SRuKAL8");
        profileData.setShortCode("B2u0U");
        profileData.setSignature("z1m9AOiPZIi5Qu3zOK37M5OaZVYf5poi7VkZ8deCrf1Ugl8uzyx3gYOoOCFCjvfxpA44W3Ppph9NU3h7JSietHxQM");
        profileData.setChecksum("j3RSR3sEIRgDD2w7k2GB6iNKpJ1lSNejowvJ4I8RTDcLDsgmnfOCOLlKmCHlknypvd9skNJZhBm7TdxiY5vyPS3J2cbLGp9ZROD");
        profileData.setTokenSeed("e7KUCbpxi57HZVSxcHo7zStgq");
        profileData.setPayloadBody("K1e4HfGflMs6QmLklDve2rUISat54ojEjFHnxnyR49tNAxFWNd4qd1W2oT0Q7GHqQNJ8tn9veYrtLlPN21MInx9VUG5b");
        profileData.setVersionLabel("l5");
        profileData.setClientKey("5xwStkVHA0QLBgyEDZcixTWZ3ZodEh7U");


        // The text comes from a string resource, so it follows the device locale; showing the
        // toast is the last step of onCreate.
        String message = getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_wwosqdcjkz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }


    // Chain of calls that ends in creating an unattached RadioButton.
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        hideRadio();
    }


    /**
     * Passing this gives the button the activity as its context; setVisibility(VISIBLE) sets the
     * same flag a new view starts with.
     */
    void hideRadio() {
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
