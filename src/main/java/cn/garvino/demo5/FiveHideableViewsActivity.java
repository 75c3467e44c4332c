/*
 * Builds a screen from a layout holding five views that hide themselves when tapped. It then runs
 * a forwarding chain, fills an AppConfig with fixed strings and shows a short toast. All of this
 * happens in one pass of onCreate, and the layout must be set before any view lookup. The
 * listeners share no state; each one captures only its own view.
 */
package cn.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FiveHideableViewsActivity extends Activity {
    /**
     * findViewById returns null when the inflated layout lacks an id. The next setOnClickListener
     * call would then throw a NullPointerException, so all five ids must exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_arhvwvdzsm);
        // The local is final so the anonymous listener can capture it. That captured view is the
        // same object as the v argument the listener receives.
        final View view = findViewById(R.id.llivoherdejcqb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears. Nothing in this class makes a hidden view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.npbqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pgxierfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xqfva);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lcnxfqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are attached and before the config is built. The whole
        // chain runs synchronously on the main thread inside onCreate.
        relayStepOne();
        // Constructing AppConfig prints its 23 diagnostic lines here, before any of the field
        // assignments below run.
        AppConfig appConfig = new AppConfig();
        // These eighteen fields are written directly rather than through the setters. The result
        // is the same, because each setter only stores its argument.
        appConfig.accessKey = "m8RsRJ5Z2HOx40HCpvLYNh9D3pOMX4hyBtIPFZFXCh8Y";
        appConfig.secretKey = "xcgO38BpPMBKZj1MesRXVLvPYmZpMXevRy4aX5rUIQLMfwVwUrVCif0y01vTzXo2WvGmU3usYNsdCAa";
        appConfig.endpointUrl = "SfKIOgt3G6AiyvaqnZldjZx3adBylWkLcABlvNwcaGPEg8MJfwGVavqYUEd7Gd1fHEqqm";
        appConfig.regionId = "tAYWqlZ6RhorNDmKim14q3Vnqt2Fcm9";
        appConfig.bucketName = "oZ7KFtOwvIyQUD8MypPgAl94qdI6gKZfKFaWwD8krxMK6C6eByA07iV4TAbVy5jIv";
        appConfig.signingSalt = "VeBSLTQYRZBjlW8bHoWuwp9cbBLZ9wFb6emxJANZgDzRq8drD7Skxx";
        appConfig.appId = "rvOxpwB3SE935LDWKg51xMCPBc9";
        appConfig.clientId = "yuhlLM05vYIPJfsIOWhvZNpBqGJEPEjm4NWjYmLhv5Dnidt";
        appConfig.publicCert = "vm5UWEoE4KbP5idKKCce73Tm7l3qPFWH6hpEggYuk0DYKO91Ie4Uc93c02IRBebKVG8ulUxJ3gdu8Yg4niNIV";
        appConfig.privateCert = "B7QWyUySCpuiBdL7cD5vP5P2QM9lzfac0VlK6wOfEJx0DVegZK2chf7QFePkyaZ";
        appConfig.projectId = "EiYfJJrgZQzu83aFuClT63SuDDCGpBP5dNw";
        appConfig.secondaryToken = "fSl7efKIgLk9TFmm";
        appConfig.authToken = "rKicTJ21SQi1OcBeCuDqWrvt394N4hur3ZV37UMA1cUDlNJQbGZ8pNwyrR49Y7fS9msFrPprf";
        appConfig.tertiaryKey = "KkcNlQg0KGu98RUGyI0iOj1TKqkNijcppnAZHWrvIjJKPyGSK7nF25GoQgVZuAgsnzKRFR4wWJJ";
        appConfig.checksum = "DkTpjHsxPQ1U7Dz2tPZkeqqCKiGj5a3Yz45ZK4jmSe";
        appConfig.deviceId = "2dM4Fsl0IGAFSuCVfPA2PKJLmvSlRBaA2";
        appConfig.sessionId = "DjBelQIBKxUP7BqdO4zUwy4472xBKsRlHi3vAZCBCzef31Kavs9dhrfZL9eFgEFdf9kmra7vE1jkVVBD";
        appConfig.nonce = "J9G7fy1qArlqAFk8KrKsvjh7eOGW1hzmFANchYcFO52a5rime7ng5H6DTPejrZ3upQF";
        // The toast text is looked up from a string resource through this activity's context. The
        // toast appears only after all earlier setup in onCreate has finished.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_xsbzasbraevb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in creating an unattached Switch.
    void relayStepOne() { relayStepTwo(); }
    /**
     * The call depth from relayStepOne to the widget creation is eight frames: seven relay methods
     * plus createHiddenSwitch. Calling any middle step skips the steps before it.
     */
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { createHiddenSwitch(); }
    /**
     * The Switch takes this activity as its context. No parent keeps a reference to it, so it can
     * be garbage collected as soon as this method returns.
     */
    void createHiddenSwitch() { new Switch(this).setVisibility(View.VISIBLE); }

}
