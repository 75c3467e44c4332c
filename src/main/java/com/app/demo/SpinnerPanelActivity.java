/*
 * Shows a layout with nine views that each disappear when tapped, then runs a thirteen-step call
 * chain that ends by building a Spinner, fills a ServerConfig with fixed strings, and shows a
 * short toast. All work happens in onCreate and its chain, and no fields are kept, so nothing is
 * shared between calls. Building the ServerConfig also runs its constructor, which prints its
 * trace lines before any field below is assigned.
 */
package com.app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById call; each id below must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_wszfzsxl);
        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.wzcjc);
        // Each listener closes over its own final local, so a tap hides only the view it was
        // attached to; INVISIBLE keeps the view's space in the layout, and nothing here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.luccthynmo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.chhflhwqojm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gnzrwroich);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pckjebuaokj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.neuubyxteft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.saieexowletlu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nvmpjseyehec);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lhqxhtkc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the ServerConfig is built: spinnerStep1 calls spinnerStep2 and
        // so on up to spinnerStep13, which calls showSpinner, giving fourteen nested frames above
        // onCreate.
        spinnerStep1();
        // Its fields are set by direct assignment rather than through its setters, each to a fixed
        // literal, and the object stays local to onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverHost = "L4YeuKLEegHNmvUFdqGB31ZJtQdnIEGi5e4hUmy2Bu9BrB";
        serverConfig.serverPath = "xqrj8BreOgcgkIFx";
        serverConfig.serverKey = "PN0KCnZltFlx9vU5lIOCqCDE3qvUredSZHvyQjtoOYKv4LceePz8OUoyweHYRu52ZaAfvTvG";
        serverConfig.serverToken = "mTMFnYqNT7wQp0oWP1YHpOWH90vBk1";
        serverConfig.serverRealm = "6xPiaAy8hMEExGOpusOpcrG1ZzOOwAS2ZcIZhmkFE1BgodNa67lqywsJd7f4YfcH9cuaUsgzuGbN";
        serverConfig.serverQuery = "c9HCDYZB29x0j3iM9zcrZ2fRefvMHjCbVxxZ";
        serverConfig.serverZone = "ccuatk42ZZ5SYVBNTdQxBgSY4jLJNJaMl6G4fQqMv1P1Z";
        serverConfig.serverSecret = "Nsnt8cmb9kOyVrdhUGMFZW2ktPxSnYtp5UERG84N0Y4LZFGdt6KumYtfAN2uH6FXSMxi6LMo1GvGeHqTbOa62";
        serverConfig.serverAlias = "N4L";
        serverConfig.serverScheme = "KICte2TU5suFcknhdZGaecMQ9KfEsK";
        serverConfig.serverCert = "hPIrnlTdGZCvdxukcmgtQ8pFcQ3KpSOIDiAabxrHiz2B5rcmW0TH3R5C3DHDSW9jHY1DV0YxYgvGx6n5K";
        serverConfig.serverPort = "QGMzS75F3ORazh";
        serverConfig.serverProtocol = "wv";
        serverConfig.serverUser = "vvcE0KW6cGZyiN31WQ0q5dZT";
        serverConfig.serverRegion = "a7heL4Wpswp5oZN3Fj2mzcIT4KTEyvyNCILNwBNyIMynGKTjtdZPVdayJgBkHIIC0NTZsqump3VUb2PVKbQSQzt";
        // The toast text comes from a string resource and appears for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mnyuvwh), Toast.LENGTH_SHORT).show();
    }

    void spinnerStep1(){spinnerStep2();}
    void spinnerStep2(){spinnerStep3();}
    void spinnerStep3(){spinnerStep4();}
    void spinnerStep4(){spinnerStep5();}
    void spinnerStep5(){spinnerStep6();}
    void spinnerStep6(){spinnerStep7();}
    void spinnerStep7(){spinnerStep8();}
    void spinnerStep8(){spinnerStep9();}
    void spinnerStep9(){spinnerStep10();}
    void spinnerStep10(){spinnerStep11();}
    void spinnerStep11(){spinnerStep12();}
    void spinnerStep12(){spinnerStep13();}
    /**
     * The last link in the chain; only the method it calls does any work beyond forwarding.
     */
    void spinnerStep13(){showSpinner();}

    void showSpinner(){
        // The local variable shares its name with the Spinner class; the next call resolves to
        // this instance, created with the activity as its Context.
        Spinner Spinner=new Spinner(this);
        Spinner .setVisibility(View.VISIBLE);
    }
}
