/*
 * Sets up one screen from a layout resource and attaches click handlers to five of its views, so
 * that tapping any of them hides just that view. onCreate then runs a chain of forwarding methods
 * that ends in showScrollView, fills a ServerConfig with fixed string literals, and finally shows
 * a short toast. The steps run in a fixed order: layout, click handlers, reveal chain, config,
 * toast.
 */
package com.bradalio.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.wsvideoreedit_layout_vkozrdciqkk);
        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw a NullPointerException. The layout must therefore contain all five
        // ids.
        View fltRing1 = findViewById(R.id.efywhsrkvqvkiu);
        fltRing1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the effectively final local. It acts the same as hiding
                // the view parameter, since only this view has the listener. INVISIBLE keeps the
                // view's space in the layout, so the views around it do not shift when it is
                // hidden.
                fltRing1.setVisibility(View.INVISIBLE);
            }
        });

        View fltRing2 = findViewById(R.id.ojgokvydtn);
        fltRing2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fltRing2.setVisibility(View.INVISIBLE);
            }
        });

        View fltRing3 = findViewById(R.id.bnwacmny);
        fltRing3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fltRing3.setVisibility(View.INVISIBLE);
            }
        });

        View fltRing4 = findViewById(R.id.yeeksvqceh);
        fltRing4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fltRing4.setVisibility(View.INVISIBLE);
            }
        });

        View fltRing5 = findViewById(R.id.pecipnlsbrs);
        fltRing5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fltRing5.setVisibility(View.INVISIBLE);
            }
        });

        // Calling this starts a chain of 14 forwarding methods (startScrollReveal, then
        // delegateReveal1 through delegateReveal13) before showScrollView runs. That adds 15 stack
        // frames, and all of them run synchronously on the UI thread inside onCreate.
        startScrollReveal();

        // Every field of the config gets a string literal, apiLevel and portNumber included, so
        // those fields must accept String values. The object is held only in this local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.hostName = "r5C8sft1KNfTzDYnv5cyTGOxFw70c";
        serverConfig.proxyHost =
                "c8fhne5R4sBDPQskJZS1Ej74JKomphZKJneeUkd6oeZPtvgbuvhV5NT";
        serverConfig.serverRegion = "HqQ5Vn9Dvf08fg0sHsx8WMl9HQw5uwF";
        serverConfig.baseUrl =
                "EGZ1zdMLKO8NDmN9xrZzbd6COZZiEymCkilPUdxk2Jbfs6HxsUJ5uZKWphrLgDfbbn9GjTLCpgaBRz95AJ2szTP5O";
        serverConfig.appBuild = "1RhDStIWqz1NNLTbz5OxaRIrDB7";
        serverConfig.portNumber = "hnv0vHFVlHjryngcsiHZ";
        serverConfig.mimeType = "eTmHwYMUfeI0";
        serverConfig.userAgent = "aNHRp";
        serverConfig.referrerUrl = "B3bZZioii7GpeopGcOfrNNon7VTGL7ZDm";
        serverConfig.apiLevel = "4";
        serverConfig.regionCode = "pkydOeCvIkrFMHdOGDm3U";
        serverConfig.languageTag = "pRbOOIG";
        serverConfig.clientLabel = "Z6WIVq4qCdK9ScvSZGGPk07gWsbuAWh1o";
        serverConfig.sessionCookie =
                "4z8QZJr3ehTGLP54DYhN4e3S8ramLC5W6yuvyTZACRZBFuPc7xHUlAWTrZw9m7WAREl4D";
        serverConfig.authRealm =
                "l7EahSMjlgQr8mUGCoZZzUiJsCJZVx01FQNffQPWZzC49OUaRSselWbuujSJV2Ul5tzWRbCq7rHpEOlW2CaFJn3y";
        serverConfig.queueName =
                "aV9WLHljcSQkifIjk3L1ULsgfFIakUnm2BF348ZZe5";
        serverConfig.fileExtension = "vAcaB1DOFpgdZvSo1n68";
        serverConfig.contentHash =
                "E37iqJf7AaeTFpUZHIxLld8v9YN3mG6am7MQVEPnoPZ2LhoHcm9eUzp6UUN7V";
        serverConfig.pathPrefix = "mJ9dYtvSSzG6axBZYloBZD60mcZyxC";
        serverConfig.timeoutMillis = "GeM86jNuLbZpDtRcZfco9ByVZjJ3GiD8dgL7njl7";
        serverConfig.loginName =
                "RR7Zfh8rOo0EybOqK1sizVxN0BFONLsacH0vlV85CU6qbPxPIznQT2fx16clJ9YFqPaPBL";
        serverConfig.cachePath = "UPOhK4Ke71ua6Zze8MaNdVoEl7HAn6Urfbt5Fsod54QfBx0W4ioQjQRZgFioG1BzIKZVtcsClfoIOY";
        serverConfig.osVersion =
                "irMErPpP6rJCrJmD7RrUtqemYZaGtRnTUHwlFohzdvo8I3eFN1ZIupPTCwd578cO2Th1rdAYPke8uWQBkg9PvHN4QeczAcSm";
        // getString resolves the message from the app's string resources. LENGTH_SHORT picks the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lmhncamyipyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the first link of the chain. Each delegateRevealN does nothing but call
     * delegateRevealN+1, and delegateReveal13 hands off to showScrollView.
     */
    void startScrollReveal(){
        delegateReveal1();
    }

    void delegateReveal1(){
        delegateReveal2();
    }

    void delegateReveal2(){
        delegateReveal3();
    }

    void delegateReveal3(){
        delegateReveal4();
    }

    void delegateReveal4(){
        delegateReveal5();
    }

    void delegateReveal5(){
        delegateReveal6();
    }

    void delegateReveal6(){
        delegateReveal7();
    }

    void delegateReveal7(){
        delegateReveal8();
    }

    void delegateReveal8(){
        delegateReveal9();
    }

    void delegateReveal9(){
        delegateReveal10();
    }

    void delegateReveal10(){
        delegateReveal11();
    }

    void delegateReveal11(){
        delegateReveal12();
    }

    void delegateReveal12(){
        delegateReveal13();
    }

    void delegateReveal13(){
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE. The view is kept
     * only in a local variable and is not added to any parent.
     */
    void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
