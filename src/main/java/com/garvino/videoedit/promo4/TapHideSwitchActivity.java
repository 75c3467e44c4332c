/*
 * An activity that inflates its layout and makes five views hide themselves when tapped. onCreate
 * then runs a four-method relay chain that ends in showSwitchPlaceholder, fills a local
 * SettingsProfile by assigning its fields directly, and shows a short toast. Tapped views become
 * INVISIBLE and keep their layout space, and no code here shows them again.
 */
package com.garvino.videoedit.promo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. A missing id gives null and a
        // NullPointerException at the following setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_mheqa);


        // The view is final so its anonymous listener can capture it. Each of the five listeners
        // hides only the view it was attached to.
        final View firstView = findViewById(R.id.pnpbdsplnirv);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gvjwtqtnoaj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.psqsukufj);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.susggektiw);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ndycwuxtrxn);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain finishes synchronously before the profile is filled and the toast
        // appears.
        relayStepA();

        // Unlike ApiConfig, this object is populated by direct field assignment. It stays local,
        // so it becomes unreachable when onCreate returns.
        SettingsProfile profile = new SettingsProfile();
        profile.buildNumber = "uMiuUzmQcAeazlbs";
        profile.pollInterval = "vsRDM4oRhpqb9ZdAqCWWQ7yArHzkriVkiKUTOyZVe4MWsy";
        profile.licenseKey = "F2bRTV2ZiMb6dItttValozp6SuvQnqnWDSVCBB2pMbxsSyU8xmVnBLDgnIX0I9LTCpVg9LEB";
        profile.backupPort = "QlogMjARMgRVRGFOSpTpVbTvRG7uQajB0ZYWCmCeWAnstld7wsWWVKTjtwxauIPshO";
        profile.contentRating = "irUuah18btCBxr9rSmpMu4OZ9ULvMQ3h2ug6pAKm08caC6xDOvNuBPLnjmQ";
        profile.vendorName = "7P1KaQ552hwJ6joqP2i1rG";
        profile.logLevel = "HPgh";
        profile.timeZone = "15TPBhtGPhb4yhoOu6Ypfb";
        profile.platformTag = "MZ3DlwhhSSrPUJrYYWntybuvZWVD22CswnWeoO7gWWsLC";
        profile.cacheDir = "RZGDdD8Q4QswaYudIqB4gq7yi";
        profile.callbackUrl = "vMn9i";
        profile.mirrorUrl = "S90Gfbh6jgBwg1MiJBO9OtZ3o86cAF5FZjSyDfeZkoqTpG78eZPzVu9vVz9N5bmUjF4H6xBVqJu4LvNs";
        profile.sourceTag = "9dlnc8Z0zMZKLmHkwZ5Y4t";
        profile.dataVersion = "4FLrbgpYmimW8Bo6czmZcZehlq5jPgrQSJ5494TUEl2RsD8weQmBRB8MoYYOlILGMPk6Zg47IzrZ9aDMqLTjhW3k2GW";
        profile.backupHost = "H2peuwswIGuQaSdwU4";
        profile.surveyId = "";
        profile.sessionTag = "";
        profile.userAgent = "zuvDnoCct5BdVyMbooo6L7JROcrDT4W87DmB8lDiJt6BT0zdA8uHoyMRuoIkn";
        profile.sdkToken = "jfnrbFGjIcIgGohpar7kK0LwhSFaREDOcJZoNatEWy51lOdjj9IQBrRh5";
        profile.feedKey = "i8nZ85wM4OreOICNAkvbntVKaOuqynrFM8Fksa7bGyuFrkmEt5kC3D2jeE9H0Pg1ZElMIvtS6wS0pngwHrfZWNzGpDYhvbfSW";
        profile.proxyHost = "zAVwZ1Skg72MlYzm3AeDWeCniIQWYGjfCSP0WnZQOYIPbaME";
        profile.retryPolicy = "SoRPqgKJepti7ercfP72";
        profile.localeTag = "hIQuHNhOGROPfww9a4pYRypUaElnfkVWjY5Zxx4w";

        // The toast string comes from a resource, and getString throws if the id does not resolve.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nbbitqydvdv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a switch.
    void relayStepA() { relayStepB(); }

    /**
     * Each relay method just forwards the call, so relayStepA reaches showSwitchPlaceholder
     * through four nested calls.
     */
    void relayStepB() { relayStepC(); }

    void relayStepC() { relayStepD(); }

    void relayStepD() { showSwitchPlaceholder(); }

    /**
     * The Switch uses this activity as its context but is never attached to a parent. Its default
     * visibility is already VISIBLE, so nothing appears on screen.
     */
    void showSwitchPlaceholder() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
