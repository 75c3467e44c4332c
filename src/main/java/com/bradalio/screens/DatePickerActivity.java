/*
 * Sets up a screen with fifteen clickable views, and each one hides itself when tapped. It then
 * runs a fifteen-method relay chain that ends by building a DatePicker, fills a fresh ConfigRecord
 * with fixed strings, and shows a short toast. Everything beyond the click handlers runs once, in
 * onCreate, in that order. Each handler changes only the view it was attached to, so the fifteen
 * views share no state.
 */
package com.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches this content view, and an id
        // missing from it yields null, which makes the next setOnClickListener call throw.
        this.setContentView(R.layout.wsvideoreedit_layout_fzfknngou);


        // Each anonymous listener captures its local view variable, which Java allows because the
        // variable is never reassigned. The handler ignores its argument v and hides the captured
        // view, which is the same object whenever this listener fires.
        View firstView = this.findViewById(R.id.fpetxbeq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-listener pattern repeats for each of the fifteen ids; adding a view
        // takes one more such pair, and there is no shared list to update.
        View secondView = this.findViewById(R.id.kdrvzkkljxee);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.msgkqmkse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.ccdru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.zzehwtcfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.wfirg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.wdzyfub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.piheghgzak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.qjqhn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping this view hides only this view, whatever state the other fourteen are in.
        View tenthView = this.findViewById(R.id.ofbmi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.ecwey);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.cwxcvetlxvmu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.tjmzderbbvyic);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.vkpfr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the fifteen listeners; all of them must be attached before the relay chain
        // starts below.
        View fifteenthView = this.findViewById(R.id.frltaqttjoh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are attached; relayStep01 through relayStep15 each
        // forward to the next, so this reaches showDatePicker fifteen calls deep.
        this.relayStep01();
        // The values are assigned as fields, not through setters, and each one is a fixed literal.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.fileName = "Zht5lre5KmxhV7kJOsDGFHhZKVjDQ52CyJtC0mEGhdh9M9oa";
        configRecord.exportFormat = "BZx8SOl45JlHelNyK0qsPH5CA1YJ86qA6KPaWa4Jwvx1dmU8hQqb";
        configRecord.outputPath = "baxWIxjGo2fYy9hrxoQQqTaC82u01";
        configRecord.storagePath = "CM4oBc2RHzKaWKmtcini3BjkyoB6DV4bDZ0bj";
        configRecord.appVersion = "tvLbUue8DW3j9IBUWeJufDYLv";
        configRecord.deviceModel = "uhqy54xeLY9eU2ZfcYBJIOYHVctCUbutB41ptNrpMo1gu3Zt5aMda74a";
        configRecord.sessionToken = "ozzUnlMOsMeDEGZGyKs3MmVW8GwIqEGd7KuDidviKWvAv7Sma34UlIseowQi2JWPnECNI3H904iBkU330maqKmD9UJ9DjS978";
        configRecord.mimeType = "2HUmOrUJHcwaeRPRqOwpnLjobRZMOfzckTlao2ffmpKeUNJFTe2Cxk3BUvL7c3tlT9T2rQml3B4AfFe";
        configRecord.channelName = "Kv";
        configRecord.regionCode = "3WUYeUm8fKU2QgFclyVjAeCBJiGkkBgsjpABwzUY";
        configRecord.localeTag = "9yCxfWjhh36NrxuAYHzwt2lh9";
        configRecord.secondaryLabel = "T5IyU2pM0S7hJfoPshYxnxkibcee";
        configRecord.thumbnailUrl = "R18QTmlf1z5CNknCgSBT9qyihRF3NRoIax";
        configRecord.userAgent = "gCbyzsnG9GxxnkaTVe33";
        configRecord.description = "zK2FSgr4hgCCHiOYuETtQ6CoWZm3dApGdi07vEKpWqH82oZ38C2mWU3eRywCjzF58sx3pFKeKH0K";
        configRecord.buildNumber = "lCvAQ540rkWFa1uc5CTbfHAg5YqWURe1one";
        configRecord.subtitle = "eovqtyQzqrvu8FGhqg9f6M72v";
        configRecord.title = "IItyuuEf8x2GmgCUYvlr3E6Io2mwwbyrKWY2c7rEGZI";
        configRecord.cacheDirectory = "t0RaTvzKfBzqY";


        // Displayed last, after the relay chain and the record setup; the message comes from a
        // string resource looked up through this activity.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_llidd), Toast.LENGTH_SHORT).show();




    }

    /**
     * The first hop of the chain; each step only calls the next, with no argument and no return
     * value.
     */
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
        // The final hop. The number of steps is fixed by these methods, so removing one means
        // rewiring its predecessor to call the step after it.
        showDatePicker();
    }

    void showDatePicker() {
        // Created with this activity as its Context, then set VISIBLE.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
