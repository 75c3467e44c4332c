/*
 * Builds a screen from a layout resource and wires five views so that clicking any one hides only
 * that view. It then runs a fifteen-step forwarding chain that ends by creating a TimePicker,
 * fills a MediaRecord with fixed strings and finally shows a short toast. All of this happens
 * once, in order, inside onCreate on the UI thread. The click listeners are the only code that
 * runs later. The views share no state, because each listener captures just its own view.
 */
package com.pellador.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the activity is
        // initialized; if it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qwsbvrnm);
        // findViewById returns null when the inflated layout has no view with this id, so each of
        // the five setOnClickListener calls would throw a NullPointerException if a layout change
        // dropped its view.
        View firstButton = findViewById(R.id.cmdpnmdug);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing shown here makes it visible again, so it stays hidden until the
                // activity is recreated and the layout re-inflated.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.axqvdvovvu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.tofxnckforw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.srrrdondewdnda);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.cfpdduodb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the record and toast below, nesting sixteen calls on
        // the stack before showTimePicker returns.
        runFirstStage();

        // Creating the record first runs its constructor's console printing; the setters below
        // then fill every one of its twenty-three fields with a fixed literal.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.setToken("tZhhb2Ajlo1y7ZBMEyxfUFUISSKSqMEClx4aruSeEluVxffNnyFVH9aOfv9zkCqVGWHGEDr12n0BjQNUaVcJekCGHUN");
        mediaRecord.setClientId("1AloeAMB91ZufW");
        mediaRecord.setSalt("vYyP0eH3SH9R8QeNBVOdAOaDWjn7adI4cPqxwD15nwP2RWdpg4pe");
        mediaRecord.setDigest("iQhukkWQeTGc6eeJVM5qPz1mlQURiK1aDv87IJTdMUKhoHZopWCZuucHAl");
        mediaRecord.setPayload("cnk0eRhhFOUyyO9NOyhUsh2zFxdQ4IMqbH8ORe0r7R2CyheMi69zYt9wIKzbaZ0ZRDZbl721wc2tfvaZj5LIxgdaD");
        mediaRecord.setRegion("d3A9nI8IIMcdZjn");
        mediaRecord.setNonce("dF5ShPekphqEKSJZ42SNLQFuGrZBDQs1AgTEOWl8a8qFQ3");
        mediaRecord.setCipherText("PZsuu6jDYhPHQkqrkU8iYdiaElgKaReLVYNJ4kki2oZs7KBJuj2QQsOJs9pYDZPgSAEhidEtd59Wtz13JPwxuJ");
        mediaRecord.setRefreshToken("6wv5vwA9uenJN2iN4sffUQMKxfiKcHgeh5sg2MQzZA0SfMw9pwk9GqmVfHiklhB9PuFuqvN4");
        mediaRecord.setEndpoint("PrabtibyY9dvIZ2qjwAuSO67Iouu2id06bmI4Znf0RmeVU");
        mediaRecord.setVersion("Zb5fkGpjinD8tonarf94sTfaiUJ8");
        mediaRecord.setAccessKey("3UtDO5ofcB7I1CmcMFd64CXl5iZwkg8etqiSQde1CwJ7p");
        mediaRecord.setDeviceId("8aOZIfPhheFK4YitsHoNe6D");
        mediaRecord.setAppKey("aUqRkdtRKY5bJMYIe2HEllscWwWDLqekdrb04ApC9HmyzQ88YCekvQzibTPqq3BWnF");
        mediaRecord.setSecretCode("7VFi");
        mediaRecord.setSecretKey("ztVoDB6PoVCLaAwIwenWrSpH61B0");
        mediaRecord.setLocale("dmkSb8");
        mediaRecord.setChannel("BTAMcha9whtML1u3YdJ6pjn6jLEiA21fNM43ckYnhwUtYZa7ZIFHzR");
        mediaRecord.setShortCode("bZO");
        mediaRecord.setHashValue("LPZs8wO0bW0wvwNvFGEZ9il8vBuSPPwery6LDJ2qgYtVZ6Sw6FFBDE5cDhnQswI70FoSWfRhpZVzbjG0GuNfrmfFQiWzG");
        mediaRecord.setSessionKey("LUBiYihVns8B98");
        mediaRecord.setSignature("HLjqN5brxGC5OMH9AMQhRiVWRHaIaq6vgPVUSR1UsjSB7LotkCMLo");
        mediaRecord.setSourceUrl("Jh8M7AywwJj8ctbSqjMm3R9mTmOFpUBNPxl62r5pgJyJEDH8yWHZCSSvIaKdeC3ZVc9pcxR4KBE1jpBZH2HwKNwoHBGgCaii");

        // Shown last, after all other setup; getString throws Resources.NotFoundException if this
        // string id has no value.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lkhjwphnkhusqh), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next one; the last creates a detached TimePicker.
    void runFirstStage() {
        runSecondStage();
    }
    void runSecondStage() {
        runThirdStage();
    }
    void runThirdStage() {
        runFourthStage();
    }
    void runFourthStage() {
        runFifthStage();
    }
    void runFifthStage() {
        runSixthStage();
    }
    void runSixthStage() {
        runSeventhStage();
    }
    void runSeventhStage() {
        runEighthStage();
    }
    void runEighthStage() {
        runNinthStage();
    }
    void runNinthStage() {
        runTenthStage();
    }
    void runTenthStage() {
        runEleventhStage();
    }
    void runEleventhStage() {
        runTwelfthStage();
    }
    void runTwelfthStage() {
        runThirteenthStage();
    }
    void runThirteenthStage() {
        runFourteenthStage();
    }
    void runFourteenthStage() {
        runFifteenthStage();
    }
    void runFifteenthStage() {
        showTimePicker();
    }

    /**
     * Only the fifteenth stage reaches this method; the picker uses this activity as its context,
     * and setting VISIBLE only changes its flag, so with no parent nothing is drawn and the object
     * becomes collectable once the method returns.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
