/*
 * Builds a screen from a layout resource in onCreate, then gives nine of its views click listeners
 * that each hide only the tapped view. After wiring them, onCreate runs a 21-stage forwarding
 * chain that ends by creating a TextView. It then fills a local UserProfile with fixed strings and
 * shows a short toast from a string resource. The activity declares no fields, so only the
 * listeners attached to the layout's views outlive the onCreate call.
 */
package cn.dalrarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tjztg);

        // Every view hides itself when tapped
        final View dateScopeSelector = findViewById(R.id.nankjfhcac);
        // The view is held in a final local so the anonymous listener can capture it; the same
        // pattern repeats for the eight views that follow.
        dateScopeSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift. Nothing in this class makes it visible again, so it stays hidden until
                // the activity is recreated and the layout is inflated afresh.
                dateScopeSelector.setVisibility(View.INVISIBLE);
            }
        });

        final View trialUserFilter = findViewById(R.id.yybtrnphj);
        trialUserFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trialUserFilter.setVisibility(View.INVISIBLE);
            }
        });

        final View platformFilter = findViewById(R.id.eubhpt);
        platformFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                platformFilter.setVisibility(View.INVISIBLE);
            }
        });

        final View newUserFilter = findViewById(R.id.bybyuegoooaws);
        newUserFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newUserFilter.setVisibility(View.INVISIBLE);
            }
        });

        final View cancelBtn = findViewById(R.id.rvnhocnnrca);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View settingsPanel = findViewById(R.id.fxeumvyqtcba);
        settingsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View msgNotifyLabel = findViewById(R.id.gjlkybsf);
        msgNotifyLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                msgNotifyLabel.setVisibility(View.INVISIBLE);
            }
        });

        final View fullScreenView = findViewById(R.id.irvfohpzsamhku);
        fullScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fullScreenView.setVisibility(View.INVISIBLE);
            }
        });

        final View fullScreenSwitch = findViewById(R.id.pmzwiy);
        fullScreenSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fullScreenSwitch.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and before the profile and toast; the call passes
        // through 21 relay methods before reaching revealLabel.
        relayStage01();

        // The profile is a local whose fields are assigned directly; no reference to it is kept,
        // so it becomes unreachable once onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.homePage = "ZkxPEZWcsaxOtgzgkpplEehbgpIrpWSmEvC90ae4Wyj";
        userProfile.displayName = "a24hQD34Rk1AFQ0r2uFS9VBP0ReQbZkW4K9IeBdMG";
        userProfile.streetLine = "gRGNbdl8xaamOLcBwd31kBAvEujgGRVaDzBGkftwgjjIBFwCOKcundyKUPJWvnLIPYLdZCZUQGWz4lkZyCBfcY";
        userProfile.emailAddress = "WzIm5tleJIYzA7O4SrIjHzCFcmbq15rr39cNOWRIWuQni1eA3yrKkp1vEn0";
        userProfile.hobbyList = "kAJ2HumP5urx50bL5SUames9F";
        userProfile.bioText = "v34dDZsKU10nl2Fx3dUZw0m";
        userProfile.levelTitle = "6ZMYHVcnJd6ah4E1GyZ1S3PCQTAy52ZLSUq4pQ1f7Z0zTwmPrmxr04DmZRkGfpeTUY";
        userProfile.countryCode = "T2i9l3U7V45mIlPxVch9oAorRkBmRYnOUrUYvnEAUHdsl";
        userProfile.backupCode = "KSkLhdNMJrCW2gRCUVhS28N4w1PekNFGEPjywYuwKImoEIfWO37i";
        userProfile.joinDate = "5xt";
        userProfile.referralTag = "nHCAsu31PQYzfsKo5beYIW6OHBvVfVN4";
        userProfile.rankScore = "d10";
        userProfile.genderLabel = "NL2z2iBsBvZjOqklU67zRAA04eOPq4SZvhWrOzJjh79ZABS7nlgFacN2CJ7Rq6w0rdi4yhqqQZ1zvqU8inMGp4ogT";
        userProfile.avatarUrl = "heJEwNZQFHvTIaRBy9mAmhZv3FKzq9uGF5wak0n09iKfCYY2cO80lhCBJhocrAyn0SOMZf1ADl6PsuMwbW3FHgGCEqGkjYkK3";
        userProfile.phoneNumber = "iqzZGul1hAaocbpigQOG5oPghVSko6OvbgGb8mHrCWAZQZARcRuAzgiALa74wDyRMNAFV3d64hHi28K";
        userProfile.birthYear = "5ZV";
        userProfile.nickName = "xT8HfDE9IF3eJMmJ25vyZwZtBcGRKaPY9H0B2V3ZcjBWAPQUZjK5Yey0x5oLaRxwdUZO6KS6tjs7EKxCI3WKxQCFeH30oE";

        // Shown last, once the chain and profile setup have finished; the message text comes from
        // a string resource looked up through this activity.
        Toast.makeText(LabelActivity.this, getString(R.string.wsvideoreedit_ejyppdgykki), Toast.LENGTH_SHORT).show();
    }

    void revealLabel() {
        // Creates the TextView with this activity as its Context and sets it VISIBLE; the
        // reference is local to this method and is not added to the layout here.
        TextView mark = new TextView(LabelActivity.this);
        mark.setVisibility(View.VISIBLE);
    }

    // Each stage only forwards to the next one, ending in revealLabel()
    void relayStage21() { revealLabel(); }

    void relayStage20() { relayStage21(); }

    void relayStage19() { relayStage20(); }

    void relayStage18() { relayStage19(); }

    void relayStage17() { relayStage18(); }

    void relayStage16() { relayStage17(); }

    void relayStage15() { relayStage16(); }

    void relayStage14() { relayStage15(); }

    void relayStage13() { relayStage14(); }

    void relayStage12() { relayStage13(); }

    void relayStage11() { relayStage12(); }

    void relayStage10() { relayStage11(); }

    void relayStage09() { relayStage10(); }

    void relayStage08() { relayStage09(); }

    void relayStage07() { relayStage08(); }

    void relayStage06() { relayStage07(); }

    void relayStage05() { relayStage06(); }

    void relayStage04() { relayStage05(); }

    void relayStage03() { relayStage04(); }

    void relayStage02() { relayStage03(); }

    /**
     * Entry point of the chain, called from onCreate; reaching revealLabel passes through all 21
     * stages in ascending order, 01 to 21.
     */
    void relayStage01() { relayStage02(); }
}
