/*
 * Builds a screen from a layout resource, makes eighteen of its views hide themselves when tapped,
 * runs a fifteen-step chain of calls that ends by creating a SeekBar, fills a ConfigData object
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, in that order,
 * on the main thread. The relay methods share no state and pass no values; each one only calls the
 * next. setContentView has to come first, because every findViewById afterwards searches the view
 * hierarchy it inflates.
 */
package com.garvino.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_pvyhcqivgno);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException, so every
        // id used below must exist in this layout.
        final View overlayView1 = findViewById(R.id.xilyxjmaktph);
        // The local is final so the anonymous listener can capture it; the listener's v argument
        // refers to the same clicked view.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible child no longer receives touch events from its
                // parent, so a second tap cannot reach this listener.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });


        // The next seventeen blocks repeat the first with different ids; each listener hides only
        // its own view, so tapping one never affects another.
        final View overlayView2 = findViewById(R.id.sgluyajr);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView3 = findViewById(R.id.gignwzh);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView4 = findViewById(R.id.gncgicrxsaqtn);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView5 = findViewById(R.id.yqoescj);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView6 = findViewById(R.id.wpbfpaay);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView7 = findViewById(R.id.omhxhtmolskkuv);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView8 = findViewById(R.id.hwqlup);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView9 = findViewById(R.id.xlgammww);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView10 = findViewById(R.id.byikfhiwcvd);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView11 = findViewById(R.id.tskqfexejbuwt);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView12 = findViewById(R.id.vrwnuozfugpaor);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView13 = findViewById(R.id.btfvettvnrv);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView14 = findViewById(R.id.jeyrvev);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView15 = findViewById(R.id.ptnvtfinegnitk);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView16 = findViewById(R.id.smsymb);
        overlayView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView16.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView17 = findViewById(R.id.logxvhc);
        overlayView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView17.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView18 = findViewById(R.id.tupqrvnnb);
        overlayView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView18.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously before ConfigData is built, so the SeekBar is created
        // first; the fifteen relay calls plus showSeekBar add sixteen stack frames.
        relayStage1();


        // The constructor prints 46 lines to standard output through printIndexedLog before any
        // assignment below runs.
        ConfigData configData = new ConfigData();
        // Fields are assigned directly rather than through the setters, and every value is a fixed
        // literal, so each run of onCreate produces identical contents.
        configData.primaryKey = "MePSMN43kRnEuWRvj1IOkTwKs51";
        configData.secretKey = "Brx3ZwVj5486A0gTSbXMz";
        configData.sessionToken = "2dpZvOtoZ7YbVOUHdWb8UtdlA1cBQZDTovZB137I7IFN2pZQARVWkGWk9dSvKWFx9eFGrMcdvfP8x";
        configData.clientId = "Dvk3HvRkiu4zpgsgJ66yDBcfsFiMCkWnZcO3";
        configData.signature = "4wnfWm1ccN54rfu3TlBCkS5LdJQnD46JCoQEihZPe6nbjsQk6lfcMiK98ZL48Ybc3M36wg0KhPUagV9dFzT8lENWLl";
        configData.nonce = "0W02sc7E";
        configData.accessToken = "aIBFdOBJ4Yih9JmsJOOPzsXnLvclNsXkU4scBOeeUKbbOs6JufWIv2bAR6ucsFeZwKl3YorjHf7hv0FIP53CqTpZ4YWSFo4";
        configData.refreshToken = "WkRVlMS84JFLagbC5mUHmNyF4rq9ifocZyOwMdt8oKaWSTPyINdBr7wvUafCG9eRDTYxaYShqSVOIvYuhUQw";
        configData.userToken = "DsbfhJxGmb3nJ27RU9nc8bHs3Iqfeca0pU1hBL9fOHM2eGEqiJuQU5";
        configData.privateKey = "hd2G4s9hAcgu0sgqNS60t2GKRFHyyQRxipySFEf07eNcpGPalCBCk5t8";
        configData.apiSecret = "voWEWVt0lE89KT7ywVUcOVQp7g2qgefu";
        configData.checksum = "qicNTUZdcBjhZ7kZ644O0ctwTxJHW21CS2Mm1uNbsTVT30bO1ZV9QzFIhzsPukknUz0AD3A53HKL";
        configData.timestamp = "fV77r51";
        configData.appVersion = "WWngGRlKJxyAibupsZQT4YOZwjnIBr2QQ7o8aIG233OaKgr0vcryC3YDzBdzHri4P2WRIo2K5bSQ80d";
        configData.deviceId = "uqioGPWq94NFLLnKCawbes48LGb2ZO0Nw06VF4tYM9mit";
        configData.salt = "MEAGtks2q6RsUfi";
        configData.hashValue = "eNISjLKtPNCh0rsDSrZrpTfQ0hZU2jJZcz66yLN2i11zqkpmNIpPeibK09HBa05YO2vk5T0HwqgVDbonJVjrK";
        configData.payload = "70Ez5HfsQ6ZZOxhjmH96GjTmzYPMmG9a0fG6UfUMeyR7vMI5YO5ft6BwGlUTUS69HYN7DIUga1sTwSGbmC8KGRnhKGBAGCy";
        configData.cipherText = "LFodPe2fMScTqp6ggAiNA71LkJgzaJ6WMRMOCOd2LbqeIDWcQUvfFvO2gVsBt3kE0p73iJ5PsmUMyB6R4yOgRZtGWa8HI5vv5";
        configData.region = "rn8zHKpMLMLkvZBR3n";

        // The text is looked up as a string resource through this activity, so it follows the
        // device locale; LENGTH_SHORT selects the shorter of the two built-in display durations.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_dcedblvol), Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of calls that ends in showSeekBar().
    void relayStage1() {
        relayStage2();
    }


    void relayStage2() {
        relayStage3();
    }


    void relayStage3() {
        relayStage4();
    }


    void relayStage4() {
        relayStage5();
    }


    void relayStage5() {
        relayStage6();
    }


    void relayStage6() {
        relayStage7();
    }


    void relayStage7() {
        relayStage8();
    }


    void relayStage8() {
        relayStage9();
    }


    void relayStage9() {
        relayStage10();
    }


    void relayStage10() {
        relayStage11();
    }


    void relayStage11() {
        relayStage12();
    }


    void relayStage12() {
        relayStage13();
    }


    void relayStage13() {
        relayStage14();
    }


    void relayStage14() {
        relayStage15();
    }


    void relayStage15() {
        // The final stage. Adding or removing a stage changes only the stack depth, because no
        // stage passes a value or tests a condition.
        showSeekBar();
    }


    /**
     * Creates a SeekBar with this activity as its Context and sets it to VISIBLE, which is the
     * same visibility a newly built view already has.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
