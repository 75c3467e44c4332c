/*
 * Inflates a layout, makes ten views each hide themselves when tapped, then runs a nine-call
 * forwarding chain that ends by constructing a TimePicker, writes five fixed strings into a
 * DataBeanC and shows a toast. All of it happens inside a single onCreate pass on the main thread,
 * in that order. Afterwards only the click listeners remain active.
 */
package com.garvino.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which otherwise return null and fail at
        // setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_uzclnjjvmfvai);

         {
            // The braces scope this final local so the listener can capture it, and the next block
            // can repeat the pattern with a fresh variable. The id must exist in the inflated
            // layout.
            final View viewOne = findViewById(R.id.jopbcvfzg);
             viewOne.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // INVISIBLE keeps the view's layout space, so the other nine views stay where
                     // they are. The hidden view ignores further taps, and nothing here shows it
                     // again.
                     viewOne.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewTwo = findViewById(R.id.trwpjb);
             viewTwo.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTwo.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewThree = findViewById(R.id.jgyjrooencizn);
             viewThree.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewThree.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFour = findViewById(R.id.hgzqwrs);
             viewFour.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFour.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFive = findViewById(R.id.tsdoxqcibwh);
             viewFive.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFive.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSix = findViewById(R.id.pciomsmjux);
             viewSix.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSix.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSeven = findViewById(R.id.mwlaresgljdeo);
             viewSeven.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSeven.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewEight = findViewById(R.id.cyzsqjfpqc);
             viewEight.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEight.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewNine = findViewById(R.id.cfmoojfm);
             viewNine.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewNine.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            // Tenth and final block. The views share no state, so adding or removing a block
            // affects only its own view.
            final View viewTen = findViewById(R.id.lumvkkoyz);
             viewTen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTen.setVisibility(View.INVISIBLE);
                 }
             });
        }

        // Returns only after the TimePicker is built: scheduleTimePicker, eight step methods and
        // then showTimePickerWidget, ten calls in all.
        scheduleTimePicker();

        // Direct field writes in any order produce the same final bean, with each of entry01 to
        // entry05 written once.
        DataBeanC bean = new DataBeanC();
        bean.entry02 = "sFc04LfxGIbSTHbUowe6fmu5IgR9Y3";
        bean.entry03 = "ewdPVdSqOGexR8BD1TeZQcaTBYxV4pH30PDfvM0ZHiR7RaZOZPZ1BEYYPw1yCYCmEynevIWAbjQxMKrAhfuJ";
        bean.entry05 = "DfdMQVusplOpOElN8rH0tKF4hk83pVGfPvReANgSccDuw4ZM";
        bean.entry01 = "d9VxhWMZBCwGOoLNIKG9C11m9Mrgvjjwac46DcJZa0B";
        bean.entry04 = "6miMolkpJsfRrieP5G7l3ZYDUrDJLKil8T2GY2nD8p1tbQpBrwu6ns75B";

        // The resource text is resolved per locale. The toast is queued and shown after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jtocyxvxqpcuz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a TimePicker.
    void scheduleTimePicker() {
        // The steps are package-private and argument-free, so entering at any step in the same
        // package still ends in showTimePickerWidget.
        advanceTimePickerStepOne();
    }

    void advanceTimePickerStepOne() {
        advanceTimePickerStepTwo();
    }

    void advanceTimePickerStepTwo() {
        advanceTimePickerStepThree();
    }

    void advanceTimePickerStepThree() {
        advanceTimePickerStepFour();
    }

    void advanceTimePickerStepFour() {
        advanceTimePickerStepFive();
    }

    void advanceTimePickerStepFive() {
        advanceTimePickerStepSix();
    }

    void advanceTimePickerStepSix() {
        advanceTimePickerStepSeven();
    }

    void advanceTimePickerStepSeven() {
        advanceTimePickerStepEight();
    }

    void advanceTimePickerStepEight() {
        // Last forwarding hop, and the only place the chain reaches widget construction.
        showTimePickerWidget();
    }

    void showTimePickerWidget() {
        // The TimePicker is built with this activity as Context and takes its styling from the
        // activity's theme. It is referenced only by this local.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
