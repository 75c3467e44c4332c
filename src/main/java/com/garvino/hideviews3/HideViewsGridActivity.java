/*
 * Follows the same pattern with ten self-hiding views and a five-link forwarding chain that ends
 * in a GridView. It also builds a ServerConfig whose fields get fixed strings before a toast
 * appears. Building the ServerConfig runs its constructor, which prints ten lines to standard
 * output each time this screen is created.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsGridActivity extends  Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout; the ten ids looked up below must exist in it, or
        // findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_pvfhokgjcp);

        final View view01 = findViewById(R.id.nglmhn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the captured view and keeps its layout space; this exact listener
                // repeats for all ten views.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.mwheyqt);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.syhzaqsnabsr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.pjmdfbweug);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.wnoyjvup);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.rrfezhywscds);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.aqkazx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.plzwfwmyrtdcg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.gjrgatfswxany);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gqudbk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        // Five links here rather than six, relayOne through relayFive and then showGridField, all
        // finished before the config object is built.
        relayOne();

        // The constructor runs logIndexes, so ten console lines are printed before any field below
        // is assigned. The fields are then written directly instead of through the setters; since
        // each setter is a plain assignment, the result is the same.
        ServerConfig serverConfig = new ServerConfig();

        serverConfig.baseUrl =  "Y8HfuDFjhd8kJHwQMrKduIDz";

        serverConfig.accessToken =  "6tOtqtqbvgxAXMBCk10f5C8fZ2TjQL5xyFmAa3Me1owhdggBTjE6FZqQrm7jYFiQMDk9Htyh1EluLwvwW6EX5Rwg6k4j";

        serverConfig.projectId =  "ZgxCpxn5tsCGZCRzafdtEuZzTTDDjSmh";

        serverConfig.appSecret =  "D5IjFJOvELDoJkOHM8875J2mb3rdAjM1EXqnJdGCuPEGhSVMLhL47";

        serverConfig.clientId =  "Kx7ibSzp7LtU2HL7RNQU";

        serverConfig.publicKey =  "ZGcUEp6R9LtD6ZFHrZ571DTx0QdrYfUsC99gBR2oklWVO9KvCnNwqCbrwG9mjBDwS9g4JKjOOdgwC8MZF";

        serverConfig.refreshToken =  "JIzhf7pJ9iH4ZLbfCHtprWtOyhx1s5CnTxRRTn0ujAlpqgk7IZULn3yaHdef5mebmlFe1pPCuDynl";

        serverConfig.region =  "v";

        serverConfig.sessionId =  "HCRzGHDwjwvqGYnTkNR";

        serverConfig.clientSecret =  "LyaUo31zZo1Uy1qTKxeNJDsORf4cA5PtjykpHe0jZzAa1U7kfRp7WKY2JLXvF6L2";

        serverConfig.extraParams =  "";

        serverConfig.traceId =  "ByzcIhtDd4oFDgyCDyJrtCPybD";

        serverConfig.deviceId =  "VeEi5HfeGIb63iVu";

        serverConfig.storageKey =  "ZOHDaQ1dy3E1zxnBGs5V7pQ3QHUvmCtpieRV5Ucn9CkpIT9a9IvuRaoaL6F44";

        serverConfig.apiVersion =  "aib9kcaAp0Anqz2guq6ZGqVmgGc3c8KQZlFbwMmGlUWq2fx9ZFGJiSwEoZ3ME5yE";

        serverConfig.signature =  "2Kb0gaarHY6YfmedHByW9NxTiR53WjjmnuBsjlbuoYriELWebOZoxb5JeRyxt7LabWISOOxUcbnQ12LEWiPu8DrBZ52R5UlBZ";

        serverConfig.callbackUrl =  "Z0nep692ncobjYoeWl1dYWdAeAQx7rxZRCeO5sNTQT";



        // Runs only after the listeners, the forwarding chain and the config setup above have
        // completed, showing resource text for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ayssnmkt), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        showGridField();
    }

    /**
     * Uses this activity as context and lives only in this local, so setting it VISIBLE affects
     * none of the ten views in the layout.
     */
    void showGridField() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
