/*
 * Inflates a screen on creation, makes eight of its views hide themselves when tapped, runs a
 * chain of forwarding calls that ends in applyHiddenFrame, fills a ContactInfo with fixed strings
 * and then shows a short toast. Everything except the click handlers runs once, in that order,
 * inside onCreate. Each handler runs later and touches only the view it was attached to.
 */
package com.garvino.videoedit.config5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ContactPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fjhfbisjxal);
        
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.txohrc);
        // The listener can read firstView because the local is never reassigned and so is
        // effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not shift when it disappears.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
            firstView.setVisibility(android.view.View.INVISIBLE);
               }
        });
        
        // Nothing in this class sets any of these views back to VISIBLE, so a hidden view stays
        // hidden until onCreate inflates the layout again.
        View secondView = findViewById(R.id.nvejk);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
        }});
        
        View thirdView = findViewById(R.id.uzfrqgnbtgc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
            thirdView.setVisibility(android.view.View.INVISIBLE);}});
        
        View fourthView = findViewById(R.id.tgtageopf);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
            fourthView.setVisibility(android.view.View.INVISIBLE);}});


        View fifthView = findViewById(R.id.znhjm);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
            fifthView.setVisibility(android.view.View.INVISIBLE);

        }});


        View sixthView = findViewById(R.id.zfefwkwol);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }});



        View seventhView = findViewById(R.id.cejrc);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
            seventhView.setVisibility(android.view.View.INVISIBLE);

        }});


        View eighthView = findViewById(R.id.ffdguqxfcerw);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }});

        // Runs before the contact fields are filled and returns only after applyHiddenFrame has
        // run, twenty calls deep.
        relayStep01();
        // The fields are written directly rather than through setters, so ContactInfo must make
        // them accessible from this package.
        ContactInfo info = new ContactInfo();
        info.addressLine1 = "fEss30lh1qH0mUZfhpN5FKyxK63DIeobiZS4pulY5HwvceuGV8Enqauck";
        info.postalCode = "OrKVmQ5wfrUbGuNJv0i6ODNSyxtoHidCjOoBYj9EsgxOH3De60z8SrO91xZOwbOcrvM4FcaRB67yLuLmURwA";
        info.website = "5qW0vNlHQ34CUMal04GAFsDny46pMFj7j0VnZ";
        info.addressLine2 = "Tw9WjbyD34NR1J0vfJqClvZtxR1kYyWDRsjkIFK";
        info.jobTitle = "ZVZTsqGwjr3mjlPyZ8IWKgCtKsSBPSSyi9aYwmb0WG8okV";
        info.fax = "MCAqZnt66itFaVDFPPZ";
        info.company = "QCTWHTWgElTZAKumf2nAa9uEaNdmEjYWq2mMrgV6SIdkn8DtbbPpIobkdWVF9k8CEuZZVtvJOq61MWNfp2kR";
        info.phone = "CHjJQPGPu8rSLUKtP5ZydwOQZhIb2RWqBpiRR1HvUUZ3hedAn0Qjpj5YyYB8ImiSSngRDWN9MRV6ZzWCbp1fVNJ27xVeauIjE";
        info.street = "cHqQnwqGqxRPZd9OkusFtZYfh3aFJaD7PBb5GnJH91BNkP6yqK80pzYNSPP49YpmYJeVSTAPKcEr3LfSyHzVpYoIheZMyG";
        info.email = "MWzMkmvI9Iwzwy1fw0WNFLrCWLaUmjTexsuZmQOY0E8QF5Kunp3Tni89VCjZ6nfCQLkRt73EN78ZtJ3QA7U18IMmK";
        info.city = "EHZ0fYPnRdw1AeYKCPCQD2vrhg";
        info.nickname = "cLx1iLiZZUm8hfvy04tpScCUlUV7Gw8RkWGri08GLTW1DyfoJs";
        info.state = "jIaOQ0RMv1MwlrnIFRvuMwxYHSdEPwLxFPeOwHZrRP";
        info.department = "m35KerVa8vptAnIwh";
        // The text is a string resource resolved through this activity, so it follows the device's
        // configuration. LENGTH_SHORT shows it only briefly, after all views and listeners are in
        // place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gdrndbhectybn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so calling relayStep01 has the same effect as calling
     * applyHiddenFrame with nineteen extra stack frames. A broken link anywhere in the chain means
     * applyHiddenFrame is never reached.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { applyHiddenFrame(); }

    // Creates a detached frame and makes it visible
    void applyHiddenFrame() {
        // Nothing adds this frame to a view hierarchy, so setting its visibility leaves the screen
        // inflated in onCreate unchanged.
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(android.view.View.VISIBLE);
    }

}
