/*
 * An Android activity that inflates its layout and makes fifteen views hide themselves when
 * tapped. It then runs a chain of twenty-one forwarding step methods that ends in
 * showEmptyDatePicker, fills an ExtraConfig with fixed strings, and shows a short toast. All of
 * this runs on the main thread inside onCreate, in that order. After creation, the click listeners
 * are the only behaviour left. Each listener captures its own final view reference, so a tap
 * affects only the view it was registered on.
 */
package cn.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until a content view is set, those
        // lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_cbofmgslnhjj);
        // If this id is absent from the layout just set, findViewById returns null and the next
        // line throws NullPointerException. Every id below has the same requirement.
        final View firstView = findViewById(R.id.lnhgssypmxg);
        // INVISIBLE hides the view but keeps its space, so sibling views do not shift. Nothing in
        // this activity makes a hidden view visible again, so it stays hidden until the activity
        // is recreated and the layout is re-inflated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view through the fifteenth. Each one gets its own
        // anonymous listener, so changing one listener leaves the others untouched.
        final View secondView = findViewById(R.id.bgyqifefzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nataho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.badaen);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lfaprxabd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tjpdjlijv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zmwedxpuklog);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.waqwcpifdnjqqh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gezwkmtgvff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nieyehpq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fihwhngwtvo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tszln);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nzrbccxzdlb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.laldqovtdyw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last self-hiding view. All listeners are registered before the
        // step chain runs.
        final View fifteenthView = findViewById(R.id.fafnpgzoram);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously and goes twenty-two frames deep, through
        // prepareDatePickerStep1 to 21 and then showEmptyDatePicker. It returns before the
        // ExtraConfig below is built.
        prepareDatePickerStep1();

        // Constructing ExtraConfig prints its eighteen marker lines to standard output before any
        // setter runs. Those lines therefore appear after the step chain and before the toast.
        ExtraConfig obj = new ExtraConfig();
        obj.setSessionKey("tdz7s7Ka3IEbw4ZICvCVftwYrf7H0upMilSbtBuqRKwfaLRlTaIPZsJ8ZsZfltHPVm5AI");
        obj.setRegion("T0iKxP0AT2FMZGj3NEDmdJlRc");
        obj.setBucketName("DasVrY8QGCnxLZenqU1CtkQ4wykoa3aLx152QZnKTu6ERqZFS161pN8sFcHyINAE");
        obj.setEndpoint("A2Nv2i9sJcs5y3d6h");
        obj.setPublicKey("JDN609JYPDaOKL1I5S48iMHE3hAQp4qN9vTw9PrZdZOv6OIGdrvwUfQLz1C");
        obj.setPrivateKey("gbhXYwwsOZUgYQ7Tsphgr44zZuFNN1Bb7PVGVfyNc8jBYC");
        obj.setQueueName("xdmzdjOqVIDjWFpTCyzQcH6H3M6fywrC");
        obj.setAppName("ozmVT3uSSArrLopEkP8YLsM");
        obj.setExtraValue("xHM2Bn8Wbnt016iv3y3gSOvEWC2i0vERThJJxIIwJ3txv5o3cEZrNmEAWVAbtQrpxOjF66RuHQHcU");

        // getString resolves the text from the string resources for the current locale. The toast
        // comes last, so it is shown only after the chain and config setup have finished without
        // throwing.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_cfolp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step method only calls the next one. Steps 1 through 20 forward to step n+1, and step
     * 21 calls showEmptyDatePicker. Any work added to step n therefore runs before every later
     * step and before the ExtraConfig is built.
     */
    void prepareDatePickerStep1() {
        prepareDatePickerStep2();
    }

    void prepareDatePickerStep2() {
        prepareDatePickerStep3();
    }

    void prepareDatePickerStep3() {
        prepareDatePickerStep4();
    }

    void prepareDatePickerStep4() {
        prepareDatePickerStep5();
    }

    void prepareDatePickerStep5() {
        prepareDatePickerStep6();
    }

    void prepareDatePickerStep6() {
        prepareDatePickerStep7();
    }

    void prepareDatePickerStep7() {
        prepareDatePickerStep8();
    }

    void prepareDatePickerStep8() {
        prepareDatePickerStep9();
    }

    void prepareDatePickerStep9() {
        prepareDatePickerStep10();
    }

    void prepareDatePickerStep10() {
        prepareDatePickerStep11();
    }

    void prepareDatePickerStep11() {
        prepareDatePickerStep12();
    }

    void prepareDatePickerStep12() {
        prepareDatePickerStep13();
    }

    void prepareDatePickerStep13() {
        prepareDatePickerStep14();
    }

    void prepareDatePickerStep14() {
        prepareDatePickerStep15();
    }

    void prepareDatePickerStep15() {
        prepareDatePickerStep16();
    }

    void prepareDatePickerStep16() {
        prepareDatePickerStep17();
    }

    void prepareDatePickerStep17() {
        prepareDatePickerStep18();
    }

    void prepareDatePickerStep18() {
        prepareDatePickerStep19();
    }

    void prepareDatePickerStep19() {
        prepareDatePickerStep20();
    }

    void prepareDatePickerStep20() {
        prepareDatePickerStep21();
    }

    /**
     * This is the last link in the chain. Its callee is the only method in the chain that does
     * more than make a call.
     */
    void prepareDatePickerStep21() {
        showEmptyDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it to VISIBLE. Visibility is
     * the only property set on it.
     */
    void showEmptyDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }
}
