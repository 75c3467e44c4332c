/*
 * Shows a layout in which four views each hide themselves when tapped. It then runs a chain of
 * step methods that ends by building a date picker, fills a signing bundle with literal strings
 * and shows a short toast. All of this happens in onCreate. setContentView has to run before the
 * findViewById lookups, because lookups on an activity with no content view return null.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tekogrsclxc);
        // The view is held in a final local so the anonymous listener can refer to it. An id that
        // is missing from the layout gives null, and the next line then throws.
        final View firstView = findViewById(R.id.fxkeqnyfjs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift when it hides. No handler makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kosgqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yxiywsok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gmtypiexjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each step method only calls the next, so this reaches showDatePickerStepSix after five
        // forwarding calls and then returns here.
        showDatePickerStepOne();
        // The SigningBundle constructor prints its 14 debug lines at this point, before any field
        // below is assigned.
        SigningBundle signingBundle = new SigningBundle();
        signingBundle.hmacKey = "P026qKBCGn5gTHQHHtyWbOPatvM0FhaDfuLCY14onPobKYR1uoZRUJfJkJ4d3tOvwHRr0zCMKzBll73xopoFPseAINAewDJ";
        signingBundle.publicKey = "1JxaxFFT0nMgKOHgyM2UO6Zh3RZ5RDgNtaKns9UPWDa1pgsPx2oxBLIZGxSfaPTU46diiJmwRGSBO2sq6YT70kV";
        signingBundle.clientId = "uBUnN1JAVjqbIh";
        signingBundle.licenseKey = "3FCjSCKUQkap6JpTZCxL4PH4eQ9Q1M8wjhd66W7k6fEfCDRaQGKg3c";
        signingBundle.signingSecret = "tAEagaIWVKhdCHmDlk0mrGurUKNzjoIJPI4CGd2mmmwJNG7";
        signingBundle.checksum = "n00hwrI243d5rOoonTOb4Q2ak5ennZkc5U5N0PZzuP3TQ1dZkrE3ZaZc4";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_plzkhmzhuiuu), Toast.LENGTH_SHORT).show();
    }

    void showDatePickerStepOne() {
        showDatePickerStepTwo();
    }

    void showDatePickerStepTwo() {
        showDatePickerStepThree();
    }

    void showDatePickerStepThree() {
        showDatePickerStepFour();
    }

    void showDatePickerStepFour() {
        showDatePickerStepFive();
    }

    void showDatePickerStepFive() {
        showDatePickerStepSix();
    }

    void showDatePickerStepSix() {
        // The picker is created with this activity as its context.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
