/*
 * Builds a screen of tappable views that each hide themselves when clicked, then runs a setup
 * chain, fills a ServerConfig and shows a short toast. onCreate inflates the layout first, because
 * every findViewById lookup depends on it. It then attaches fourteen listeners, each tied to its
 * own view. Next it calls prepareListScreen, which passes control down nineteen single-call
 * methods, ending in createButton. Last, it builds and fills a ServerConfig and shows the toast.
 * All of this runs in one pass on the thread that calls onCreate.
 */
package com.garvino.videoedit.preview7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity whose only state is its inflated view tree; it keeps no fields, so each recreation,
 * such as after a rotation, repeats the whole setup.
 */
public class ButtonActivity extends Activity {
    /**
     * Setup runs in a fixed order: layout, listeners, setup chain, config object, toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before the lookups below, since findViewById searches only the view tree this
        // call inflates.
        setContentView(R.layout.wsvideoreedit_layout_kbslt);


        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View firstView=findViewById(R.id.aowdfpby);
        // The listener captures firstView as an effectively final local; reassigning that variable
        // anywhere would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. Later clicks do nothing, because a hidden view does not receive touch
                // events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above for the second of fourteen views; each listener hides only the
        // view it was registered on.
        View secondView=findViewById(R.id.xznqjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.ykwoqainiczuwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.qdcpqibqkto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.dyhugzngnkq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.tdunoeepwu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.dgehsgou);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.tpbixnkjgnko);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView=findViewById(R.id.wmdjaivqhau);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView=findViewById(R.id.thqipejuvacknc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView=findViewById(R.id.vhrraohgiewf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView=findViewById(R.id.ajwimj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView=findViewById(R.id.yruugyovv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView=findViewById(R.id.lfoggso);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through nineteen chained methods before the config object below is
        // built.
        prepareListScreen();


        // The ServerConfig constructor prints forty lines to standard output before any setter
        // runs, and Android routes that output to the system log.
        ServerConfig serverConfig=new ServerConfig();
        serverConfig.setHostName("2HrfxdpYhyO3fOeWhYmqYD2TydOKZ3VkqGHtpg4bizic0Cr3DNgE210EGAJo5otpAHfuGqF5yVgW5Y3JCR0kx");
        serverConfig.setZoneProfile("9DKznZq5PTWfn4NpChQrOj1JZUgMzLgndBJL8ZN77ac7aZIWjL6uk6DTKuLv");
        serverConfig.setBucketName("lUAjNelznQsCpaBqtyeFbaDJigIaQbaieC5twRsMbmSCogJ");
        serverConfig.setWorkJob("Q9gbRE2oy3ihek9VE1r12UT5fZhHpeiGmtKpob8xrzfjS03L7h");
        serverConfig.setKeyGroup("uAF3kzo9lyNc4xvOZFa6pFp7ZvCiUHJEDQZZQG4TTzg7C90uZqJRtGdT");
        serverConfig.setProjectGuid("vDt5wDxItW3dbgtW5jLvU9OYpnoPZDRO8PcAmAbP7wK7Tt9YVvrkkH");
        serverConfig.setOptionsPath("lNiZn5W5nQjFrrDeSsYTxSs9el112fHk2Bmvqz0YkE8g82rI2PeH9FCJqdrs0lEV");
        serverConfig.setCityCode("2z0POyl7O07lMaUuOT18lS40JdL4gvDHWvSAwvNmue76uZ2aftV15RCBJy5jjZoCaJzkbxusL00BmPeRxikep");
        serverConfig.setWebShell("5bYUBL3vUN6LZKmLnCFUxQAtbD8mprJi3ZeVBlmQReaG5aOZtQcD1HCU9akZIHLAkiCMc0Bc4Pe7F6");
        serverConfig.setVoiceLocale("gVQL9QTvZpJo");
        serverConfig.setHyperZone("ejFWAuah1GWGhp5sU1vP7rOBjqeAiUIo5vWt096c9kUYOo9Y5GnhiN3fAMYJQZKg64b1kJ9kpwo");
        serverConfig.setXmlPayload("M5SdwbLlpDDZMJbsvnswhjatoJFL5zl");
        serverConfig.setSessionFlag("61ntkmIQDWNphWWBS5WyVwuJDJE");
        serverConfig.setUserVersion("uyaHti0ijQcJLqW8jVUdvMlZFl3CSpIYZw5dFOZmTyqozb0");
        serverConfig.setNodeMark("t4r3qJ0d7TGZTd");
        serverConfig.setMutexId("nHsKDWAYkaKp8OvwgNZKC7c1uGFYBBfyVvW02U0QGYL");
        serverConfig.setKeychainId("PkHmWlEGgO1K9D70MEluuic6fuWb1N01N3bdKTbOOvc");
        serverConfig.setLogVersion("oDsfi2Q1D0wFP73bg8J6P");
        serverConfig.setAvgLabel("lnkVsmqoZGCtnt9Ro5KGbo97N5RF9cvjPIlqYWHEa6CZI09");
        serverConfig.setHeaderValue("dEonzByBJdDqmGydZCtiUpj1g0CyJxlvNQr8");
        serverConfig.setHeroImageUrl("Ztfsw72uPrUBtMEcHFloeADfHU0O8qwxTWwJmpkz7ibgCet2Aej6QOHt3jvt8JJ");
        serverConfig.setKernelWorkload("pFaxndqLTQn4cyckeH2i8SxJKLi9ION3ZFIbfzpGoEZPzkQeU4sL0cOZITEqDzusYDt1sjK5");

        // The toast text comes from a string resource and appears only after all the steps above
        // have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_njrbjtagppr),Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain: each method from here to notifyListChanged does nothing but call
     * the next one, so inserting work at any link runs it before createButton.
     */
    void prepareListScreen(){
        loadListItems();
    }

    void loadListItems(){
        sortListItems();
    }

    void sortListItems(){
        filterListItems();
    }

    void filterListItems(){
        groupListItems();
    }

    void groupListItems(){
        measureListItems();
    }

    void measureListItems(){
        cacheListItems();
    }

    void cacheListItems(){
        indexListItems();
    }

    void indexListItems(){
        renderListItems();
    }

    void renderListItems(){
        animateListItems();
    }

    void animateListItems(){
        decorateListItems();
    }

    void decorateListItems(){
        trimListItems();
    }

    void trimListItems(){
        pinListItems();
    }

    void pinListItems(){
        checkListItems();
    }

    void checkListItems(){
        snapListItems();
    }

    void snapListItems(){
        refreshListItems();
    }

    void refreshListItems(){
        updateListCounters();
    }

    void updateListCounters(){
        notifyListChanged();
    }

    void notifyListChanged(){
        createButton();
    }

    /**
     * End of the chain and the only method in it that creates anything.
     */
    void createButton(){
        // The Button is built with this activity as its context but is not added to any parent
        // view in this method, so setting it VISIBLE does not make it appear on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
