/*
 * Shows a screen of fourteen views, each of which hides itself the first time it is tapped. After
 * wiring those listeners, onCreate runs a sixteen-step chain of relay methods that ends by
 * constructing a DatePicker, then builds an ApiConfig, whose constructor prints its trace, and
 * fills every one of its fields from literals. A short toast is shown last. Everything happens
 * synchronously on the main thread inside onCreate, so the steps run in exactly this order.
 */
package com.garvino.videoedit.zubrourrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Each relayStage method only calls the next one, so calling stage 0 runs stages 1 through 15
     * in turn and stage 15 calls showDatePicker; the chain adds sixteen stack frames and nothing
     * else.
     */
    void relayStage0() {
        relayStage1();
    }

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

    /**
     * End of the relay chain; any stage entered directly still reaches showDatePicker through the
     * remaining stages.
     */
    void relayStage15() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wbnmzyn);
        final View view1 =findViewById(R.id.kyweatoubnq);
        // The listener captures the final local view1; the clicked view v is the same object, so
        // either reference would work.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE means the view keeps its layout space and the other views do
                // not shift. The view stays hidden until something makes it visible again, so a
                // second tap cannot reach it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fourteen repeat the same pattern with their own listener, so hiding one
        // view never changes the others. A missing id in the layout makes that lookup null and
        // crashes onCreate at its setOnClickListener call.
        final View view2 =findViewById(R.id.dqvjly);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 =findViewById(R.id.cbmpmvdlly);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 =findViewById(R.id.yfmqjksfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 =findViewById(R.id.kavaxjcypins);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 =findViewById(R.id.ylhtyonn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 =findViewById(R.id.luwppcifjmj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 =findViewById(R.id.lutixbnr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 =findViewById(R.id.kcmag);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 =findViewById(R.id.aaovowz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 =findViewById(R.id.btorkkjjwyo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 =findViewById(R.id.itmqvwhsxfevtc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 =findViewById(R.id.excfy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 =findViewById(R.id.tictaxndtpqmw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config is built and before the toast, so the DatePicker is constructed
        // first.
        relayStage0();

        // Constructing the config prints its 12 trace lines here. The object is held only in this
        // local variable, so nothing outside onCreate can read the values set below.
        ApiConfig config = new ApiConfig();
        // Each setter writes its own field, so the order of these calls does not change the
        // result.
        config.setApiKey("kwlEQoDnCyjqrOUlXKWFIeIcrKuC5nWZIho9V9m2rLkGPzTvMCxpy0nY8ZukUQxL6sA");
        config.setAppSecret("vuhbzVCpOjXpCvbC1oGlPvmNr");
        config.setRegion("Ql9D");
        config.setVersion("6kAKVh");
        config.setClientId("Lsjr35FusplH8pNrm9vmDaeSDfP7LzFyLVJuSp1ftCwIpuIiUsBwk9wrTEGPztHEIt7EyTT3");
        config.setEndpoint("6Y5gi3elqPZ1PmjNUDLu5wAGVCr6TsiVOoTxCyZRtC");
        config.setSigningKey("rDPZ8Q6ZYIsOpvDohseFgBp5K4lTLfZUdj0pHZMZEWJKyTvcC0nKPh");
        config.setCallbackUrl("zeWtFZxcHEylLpN9G5FuLrrOdL5ovKHgpe0v10H71ZCAtP2Z0i8qLMo223Jo7ZYVGViz7z0oMVZ");
        config.setBucketName("ph1gMmoL8raYSSY9UFdmQ3RfE2D2QP87QAN4p8F5lzBtPVYDegTepDB5IIOsh4PZ");
        config.setChannel("6Y1M7oMeMpTN08WPrUG56YSvseDzlZ9kgYLa8b1o5E2qm4j4ZxexMNRQe");
        config.setProjectId("v0DDVbNLTpscstQ1wMaihpSzDmyLgbN1Y2rRjqkZumuwQMJAFQZcEaRM7P3ITSUGNOPvizAfhmbdzqHi");
        config.setLocale("UVe");
        config.setSessionToken("0bkzIZzdFSeLQgiBpSg5iJ2oaDuFPev27gE5SLGqrlhZAN4vGlfum7U4qlLNSP9F9igucK9UlEcL6ARnQBzqn7kJav");
        config.setUserId("TKBa9pfPdYhKNQDiZd8r2yS6pkH7FbZd0c");
        config.setDeviceId("Gs97k4FzhJNe6w2zGdfAM0TmnxHK93AAHWfiKAmDD7GzhMcHmx");
        config.setToken("wG0bEF9STCGaALsCqjZrr0cj19mVsst9");
        config.setRefreshToken("xA9xzCvESqmpJ7acCMPDODL4rz8xAiFcQmr8d4mkMyDsZrtJifBwfiqgyVEVkyb4Pm8enLb3jv");
        config.setLicenseKey("pPuw8gtt6W1iHSkWgMO5ccXv3aEKU8ch0C7Siu7hHN5oGkiLdoSM5VfRO3Uu4KnbhHhBzClSjuXSg4W");

        // The toast text comes from a string resource and is shown after all the work above, for
        // the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_quwmvofpadqsqk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a DatePicker tied to this activity's context and sets it VISIBLE, but does not add
     * it to any view group here, so it does not appear on screen; a new picker is created on every
     * call.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
