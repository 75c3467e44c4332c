/*
 * Shows a screen of sixteen tappable views that each hide themselves on a tap. It then walks a
 * nineteen-method call chain that ends by creating a ListView, fills an AppSettings object with
 * fixed text values, and shows a toast. Everything runs once, inside onCreate, in that order. The
 * relay methods pass no arguments or results, so the chain only sets how deep the ListView
 * creation happens.
 */
package com.garvino.videoedit.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.ziykhmfjdyw.AppSettings;

public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the Activity contract requires. setContentView follows so
        // that the id lookups below search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_idlkquimsrn);

        // findViewById returns null for an id absent from this layout, and setOnClickListener on
        // the next line would then throw a NullPointerException.
        final View firstView = findViewById(R.id.lomiqbz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other fifteen views
                // keep their positions. Once hidden, the view takes no more touches, and nothing
                // on this screen makes it visible again until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block captures its own final local, so a tap hides only the view that was tapped.
        // The sixteen blocks differ only in the id and the variable name.
        final View secondView = findViewById(R.id.tmiuwwcgahuu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.smnlgvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ydazykxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.msdalfktrcpyh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tzblqhhwenxohl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lmdhv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jkvjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ftbowusfl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lzxmocjxmov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jifwfbntsy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xfoxbdnjtk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fwauzog);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.skfnrzmrfay);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.shrndoxdah);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views. Any other view in the layout gets no listener from this
        // activity.
        final View sixteenthView = findViewById(R.id.dcdsy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain once every listener is in place. It runs synchronously on the
        // main thread, so the AppSettings lines below wait until relayListStep19 returns.
        relayListStep1();

        // Each field of the new AppSettings is set to a fixed literal. Nothing here converts them,
        // so values such as proxyPort, timeout and fontSize stay strings.
        AppSettings appSettings = new AppSettings();
        appSettings.cacheSize = "ltitD21VoD6gRJhRgbZNbSe";
        appSettings.locale = "feoZKGjPc9H3AGRJoP8WQI95WjhwEji5ON61MuWDDeRYSx95x";
        appSettings.proxyHost = "km8AIgiSZlztx";
        appSettings.vibration = "5VhWqzr3h0jPhJbk4LkUpLWLcxamHYDmb3GuTdzeheEwjKeO2Yfy0jAGQBcLGdfYgE";
        appSettings.notifications = "9OishBNfBSckSfxNipY8wZPycxcoxiN9tAPAaPOn3zQqZ05AiuxLEWICsJdKbcdUHw0Tw4pT5VbaiJK";
        appSettings.soundEnabled = "LLVJrZ2THO9AZZ";
        appSettings.theme = "hnQlnZj4aZohPININIZhsilYf7S7ENfRkZ6o0OQpv6k0lyJ";
        appSettings.autoSave = "66RjegG2Ashqq3yPZ8xa6FhLf2JO6bSkF1Rnv7eZjGehDffLBGaE1OpmZNOJ2";
        appSettings.proxyPort = "HMKG2VZS7umdQZ73dCeNtBfK1HlgsOuPW4OLot08UDf9PhD0ZHEvUFSM31ivz1dEL2F0ReYOKflnLoj8RfTt1Kq882Nu7";
        appSettings.timeout = "fI2sST";
        appSettings.fontSize = "73f43jB6R3SdYl";
        // The toast text is a string resource, so it can differ by locale, and show() is what puts
        // it on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_svckvqspnuwsmn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to the next step with no arguments and no return value. Steps 1 to 18 all share
     * this shape, so a call to step 1 stacks 19 frames before the ListView is made.
     */
    void relayListStep1() {
        relayListStep2();
    }

    void relayListStep2() {
        relayListStep3();
    }

    void relayListStep3() {
        relayListStep4();
    }

    void relayListStep4() {
        relayListStep5();
    }

    /**
     * Each step names its successor directly. Removing or renaming any one step breaks the link
     * between its caller and its callee.
     */
    void relayListStep5() {
        relayListStep6();
    }

    void relayListStep6() {
        relayListStep7();
    }

    void relayListStep7() {
        relayListStep8();
    }

    void relayListStep8() {
        relayListStep9();
    }

    void relayListStep9() {
        relayListStep10();
    }

    /**
     * Like every step, this one can be called on its own. Doing so starts the chain partway
     * through and still ends in step 19.
     */
    void relayListStep10() {
        relayListStep11();
    }

    void relayListStep11() {
        relayListStep12();
    }

    void relayListStep12() {
        relayListStep13();
    }

    void relayListStep13() {
        relayListStep14();
    }

    void relayListStep14() {
        relayListStep15();
    }

    void relayListStep15() {
        relayListStep16();
    }

    void relayListStep16() {
        relayListStep17();
    }

    void relayListStep17() {
        relayListStep18();
    }

    void relayListStep18() {
        relayListStep19();
    }

    /**
     * Only the final step does any work: it builds a ListView with this activity as context and
     * keeps it in a local variable of this method.
     */
    void relayListStep19() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
