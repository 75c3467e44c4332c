/*
 * Shows one layout in which two clickable views each hide themselves when tapped. During creation
 * it also runs a nested call chain, fills a local ProfileData with fixed strings and shows a short
 * toast. Control runs straight through onCreate in this order: layout, listeners, chain,
 * ProfileData assignments, toast. No fields are kept, so the activity has no state of its own
 * beyond its views.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DualHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_dznkeqg);

        findViewById(R.id.dwmolg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view receives no touches and nothing here makes it visible again, so
                // each view can be hidden only once per activity instance.
                findViewById(R.id.dwmolg).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hmnckihwjxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hmnckihwjxx).setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep02 through relayStep16 in turn, 16 nested calls in all, before the object
        // below is built.
        relayStep01();

        // The object is local and its fields are assigned directly. No reference to it outlives
        // onCreate, so it becomes unreachable when the method returns.
        ProfileData profileData = new ProfileData();
        profileData.firstName = "EVeFuZR5DD12c121ZrBiKHyZ2DwIVz0pJN0yBlQ239Qhpf7ZmybizUSc5sacNBAky2sCUQcIGhbA3yeTZaUP";
        profileData.middleName = "SPwDVjuR1pzZJwS8pTic0FtBvbj6qVHlTZBeYeDznpWZQOEca";
        profileData.phoneNumber = "IbEf2yeJ4wPpOSbcyGvukfoIi03xBWMa3dc5JaqWAJADAh9pfMtpwa";
        profileData.stateName = "K7MygSvOt3GgJAJk7lmjxE5s8gbaSpoRiv";
        profileData.postalCode = "jYYJkF";
        profileData.companyName = "SYIhkK5RunFsWw35NvYOpsPZZ2rRZ5MbpnfD2lM3RkEq3cxaGdMC6hFxsNrGeZrs59eKuZWT";
        profileData.streetAddress = "8P3WSfixn1ZSPwbMntWLAeV8tSC0bLF8zvm2qDqbI";
        profileData.websiteUrl = "p4rNYmomZMceyId0oPBemieAArNj984AvjeqG1N4YfsLw1MinwM7AMEyQNvyRi2DLzrrv2iREODo3AA6kUWmZ3oUmZRKW";
        profileData.cityName = "qehAURQ5xuZaMaV1yrx5UFSnTZAkAFYkQLMvkqhUBqIajZR3ogoH1Eh2kbzsI2cxwD1DvMKFzrmg8frci1xDn1COsGWkPy";
        profileData.bioText = "YZkRv5pAhogb30ZftdvM40jmihnit8BibDB3VIYb6TqipNDkG4Ze7e6rhNxIcn3Z7QrVszqlMThNDHtC5pFpVb6V9kqKOm123Kk";
        profileData.birthDate = "S4B";
        profileData.countryName = "Ew3kdBg9qrjE2kg55k132jBfZ3df5askURfsIiTYedmakfALHt5ZmNqRJcSnOQU8tv670EuRGo";
        profileData.jobTitle = "UmkIv7j2xsHI6174RZbhvTxcIOTzQDH2ydNCmHhGwVGlOzJOEUsdPsocHJNrpgBpFIC";
        profileData.nickName = "Y54WGHm0A9zI5OZvkJkTsgPYBZkzIVQWnRDprLrmonsggCR8qjEhKs";
        profileData.descriptionText = "oEuZJs";
        profileData.emailAddress = "HdzJlRx3p36VhfsJO8FCjQJIvoNRlKjo17h7LMO2VJZpH4hes3ogIZ9ZvBi5rSAdMu3lTkEEhZ3Y2";
        // This toast appears on every creation, including the recreation that follows a
        // configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ubpwtaoh), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in a throwaway FrameLayout.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        // The FrameLayout is never added to a view hierarchy, so making it VISIBLE draws nothing,
        // and it is garbage once this method returns.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
