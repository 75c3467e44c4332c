/*
 * Loads a layout and gives eleven of its views a click listener that hides the clicked view.
 * onCreate then runs an eleven-step relay chain that ends by creating an unattached DatePicker,
 * fills all fifteen string fields of a local DeviceRecord with fixed values and shows a short
 * toast. All work happens inside onCreate on the main thread, in that order. No fields carry
 * state, each listener closes over its own final local, and the record is not kept or passed
 * anywhere after the method returns.
 */
package com.ixsaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DeviceRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the eleven lookups below, because findViewById searches
        // only the inflated hierarchy.
        setContentView(R.layout.wsvideoreedit_layout_ptljrzw);
        // If an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, so edits to ids
        // and layout go together.
        final View firstView = findViewById(R.id.kqidjuworupi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, unlike GONE. Nothing here restores
                // visibility, so a hidden view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nqeyzlnvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pnroprzsf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gnidocmycnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uqxnvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uuypspczn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dvjiimc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kvzeyydsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view, and each listener touches only its own captured
        // reference; a tap on one view never affects another.
        final View ninthView = findViewById(R.id.lizbowon);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qmlcqkf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wbtssim);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStepOne through relayStepEleven in sequence, ending in
        // applyDatePickerVisibility, before the record is created; the chain adds stack depth but
        // passes no data.
        relayStepOne();
            // The DeviceRecord constructor calls emitMarkers, which prints twenty-two lines to
            // standard output, a loop from its start value up to start plus 22 exclusive, before
            // any setter runs.
            DeviceRecord deviceRecord = new DeviceRecord();
        // The fifteen setters below assign one field each in no particular order; together they
        // cover every field DeviceRecord declares, so none of them stays null.
        deviceRecord.setModelName("cK");
        deviceRecord.setDeviceLabel("hjJCrzrHzxlVmcdAw");
        deviceRecord.setFirmwareTag("JqhOgCkWi2BorWoqYZZGkQLc8xtTm5ihqWo9HWt8wc2Iu4mVZ005OMtzam2UUrG8xkgMUu4gatAHr7DkYYVgU");
        deviceRecord.setIpAddress("D1C4LSCSa");
        deviceRecord.setOsVersion("2C0wtI3bz");
        deviceRecord.setCarrierName("yloL6akSt1TaHxUI5VnCAZH70cyGgqxNx4CQw7NQHaSEucgCGtJieeAY5Aqzinqy4Uh3efSVWdGQL3JoCs8qoVpJZ1Wd");
        deviceRecord.setScreenSize("M45l3513sysu");
        deviceRecord.setMacAddress("R2knmIKb10IbBhRZ8AaJvz9WfHHZ4LciZQ4");
        deviceRecord.setKernelVersion("3yuIQzJBGMw9txbKn28Bmb0cuzIw4BNlWok8TjZw7Zrxv4LzFp7cAxQIkjPlqZe62elWToM3rNV04ncaZhBhz10kdFi9zNz");
        deviceRecord.setTimezoneName("8eIJBBj");
        deviceRecord.setBuildId("0J9IJYf6uDD0Y8qlMSEPhr53WS4K5qrsR4Qk9Qwhfmt8D9MdMV1f3cu5PANJ1DKknE5JqFqvgy446r5VaZgLR5sx");
        deviceRecord.setBatteryLevel("clMI1cBSsbZaTvsQP3i3eR");
        deviceRecord.setSerialNumber("Ims3FJvcFKykZSqa8RLg4356E2rteibJe4OfQGvbN2DmYorTYzKnURA0gsfuJ5nHzrJNa68TaGp");
        deviceRecord.setVendorName("F1BZfmogSzwKgco5ivHL9IgSrmcMwLeQnIIvpgyUzgZhJVOZVpbqiHRUd");
        deviceRecord.setLocale("ZL237p6WN0uWUfu01wEZDV8Njid0AZNu5NHNCJAI5JjebDJ9pPfBJJ");
            // The toast text comes from a string resource and follows the device locale; it is
            // shown after the layout and the record are set up.
            Toast.makeText(this, getString(R.string.wsvideoreedit_vmwttmlvefhw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next with no arguments or result, so removing or
     * reordering one step breaks the path to applyDatePickerVisibility.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepEleven();
    }
    /**
     * The last link in the chain; it hands control to the method that builds the DatePicker.
     */
    void relayStepEleven() {
                applyDatePickerVisibility();
    }
            /**
             * The DatePicker is built with this activity as context but never added to a parent
             * view, so making it VISIBLE leaves the screen unchanged.
             */
            void applyDatePickerVisibility() {
            DatePicker datepicker = new DatePicker(this);
                datepicker.setVisibility(View.VISIBLE);
    }
}
