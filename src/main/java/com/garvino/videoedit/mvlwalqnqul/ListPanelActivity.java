/*
 * Builds a screen whose layout holds five views that each hide themselves when tapped. onCreate
 * sets the content view and registers one self-hiding listener per view. It then runs a chain of
 * init methods that ends by creating a ListView, fills a ConfigData with fixed strings and finally
 * shows a short toast. Constructing the ConfigData also makes its constructor print 18 lines to
 * standard output, so every creation of this activity produces that output before the toast. The
 * listeners share no state with each other or with the later steps.
 */
package com.garvino.videoedit.mvlwalqnqul;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. The five ids below are resolved in this layout, and a
        // missing one gives null, which makes the next setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_geamn);

        View firstView = findViewById(R.id.hknae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space and stops receiving taps. Each of the
                // five can therefore be hidden once and stays hidden until the activity is created
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mtjgzoopv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mhvfvkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fiwohzorjsb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hjquyqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached; it passes through fifteen methods
        // (initListPart1 to initListPart14, then initListView).
        initListPart1();

        // The constructor runs logSequence, so 18 lines go to standard output before any field
        // below is assigned.
        ConfigData configData = new ConfigData();
        // Fields are written directly instead of through the setters; since each setter only
        // stores its argument, the resulting values are the same.
        configData.sessionToken = "fRva2f8maTZVWaWr31WC8WEit4kwqkAeHSyz";
        configData.projectId = "auHB2capHdde7BClsOOnEp7nodsRRn5iRoESe";
        configData.thumbnailUrl = "nOJ1xBynrBZB9euKqKAqdQMl53S84pjIah9INfOP5cZR1phPwlFOTYUwzsMAiNpJDUL6PBlgL2eMQB1WrukT";
        configData.codecName = "MSOtLnIG6c";
        configData.transitionName = "1OYlcaZHhZ2awLl4eNm9LCaipnAMLMZRtZLZ1RsSLZ0YMYEE4PdZ0JYqPooMoPCzwKTmU2tkKGUGdoAS5S8mBE";
        configData.stickerName = "KC9xrZ1Ze6JVrs9Qt4tZYq63NM5YvEUAWTYkA9giO1DdlZnl34";
        configData.notes = "SKSSA5iV82TOCmmjbOLz8URuGepqG";
        configData.musicTitle = "2gm20lsLKmZ3IFeobMpCFZlTDAj0VFZMwdB70z5kOW83psS2Sat9UzhxK97jspll9sm0QxUxjFRua8bL1zCZjgmk";
        configData.filterName = "n1VPamsdZxQ1LTDTTLjw6F4Zv5C1fNRCmNgdteBNTAyorxgL0M3HigGmGofiPyeTCIJGEZaoUDN";
        configData.effectName = "a2Ya2qWZBmSzvN1GWDjgZ86nKdxPnaHhatSn3rDdVKDYH";
        configData.frameRate = "y79p73";
        configData.subtitleText = "3eLOl1SimhJHTmNzONynElrOt8ugr31IwgIh18eLpxyxwpMKIq0bWW1UwWdIe7lyAsRwDFPIWYMeQBQsk";
        configData.cropRatio = "kOu1qZZ5eTIbt3MDII1iZz";
        configData.watermarkText = "cylAUollsMUCPCPbPSSia9v8TQEzLUCKOLc0b7AkS68t6McB";
        configData.audioTrackName = "s2KarpEee8oK6pLavDQmvHT";
        configData.colorPreset = "BWUGWWGUpCVDzREgo3q5od5CjDqoP5Mc1n1YF4lok";
        configData.fontName = "8ueEbRk7dToaxKKvGUVCff3Qhuo";
        configData.bitrateLabel = "B8zNaageq7oxJfQncIxkcG1Z6rnEh";
        configData.outputPath = "4JWgCUdJ9NjZGZ08xg9S4EkwQQMEYC5L31LacuoMEo7aNAyqLglzjs";
        configData.coverImagePath = "oY5tAMD8sPrMK1j9DhGZ3OoGeFT";
        configData.voiceoverText = "YlKlFJKi3V6VHql1NdKi7a4CwGQKLLGtbe6uCO2VWClaQ52c4GOMGqy9ZUmicTUromDMfMS7WwZz6pOOJJsea1qG";
        configData.resolutionLabel = "zhNqM1L";
        configData.extraData = "fn6emKdgG8m1J04SZLiJjaoOLYyefKOIS024naaLlL5nn";

        // Shown after the ConfigData is filled. Because it sits in onCreate, it appears again each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_njawididumjk), Toast.LENGTH_SHORT).show();


    }

    // Each part forwards to the next; the last one creates a throwaway list view.
     void initListPart1() {
        initListPart2();
    }

     void initListPart2() {
        initListPart3();
    }

     void initListPart3() {
        initListPart4();
    }

     void initListPart4() {
        initListPart5();
    }

     void initListPart5() {
        initListPart6();
    }

     void initListPart6() {
        initListPart7();
    }

     void initListPart7() {
        initListPart8();
    }

     void initListPart8() {
        initListPart9();
    }

     void initListPart9() {
        initListPart10();
    }
     void initListPart10() {
        initListPart11();
    }

     void initListPart11() {
        initListPart12();
    }

     void initListPart12() {
        initListPart13();
    }

     void initListPart13() {
        initListPart14();
    }

     void initListPart14() {
        // Last numbered part; it ends the chain by handing off to initListView.
        initListView();
    }

     void initListView() {
        // The ListView has no adapter and is not attached to any parent, so making it VISIBLE
        // leaves the screen unchanged.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
