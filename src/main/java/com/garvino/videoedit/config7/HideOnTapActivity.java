/*
 * Builds a screen from a layout and wires six of its views so that tapping any one hides only that
 * view. It then runs a sixteen-step method chain that ends in constructing a TimePicker. After
 * that it fills a local AccountRecord2 with fixed strings through direct field writes and shows a
 * short toast from a string resource. Everything happens inside onCreate, in that order, and the
 * activity keeps no fields of its own.
 */
package com.garvino.videoedit.config7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each of the six ids must exist in
        // it, or the matching setOnClickListener call throws a NullPointerException on a null
        // view.
        setContentView(R.layout.wsvideoreedit_layout_qmkoqztjzl);

        View firstView = findViewById(R.id.llxpcqu);
        // Each listener captures its own local view and hides that view rather than the clicked
        // argument, though the two are the same object here. INVISIBLE keeps the view's layout
        // space, so neighbouring views do not shift, and nothing in this class makes a hidden view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.divcweee);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ktrbbmfam);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.udcozu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cimyxmxkb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tfzjjxbmypyki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is filled and the toast is shown. The call passes through
        // pickerChainStepOne to pickerChainStepSixteen, one nested call each, before reaching
        // showTimePicker.
        prepareTimePicker();

        // AccountRecord2's fields are written directly rather than through setters, and the object
        // stays a local of onCreate.
        AccountRecord2 accountRecord2 = new AccountRecord2();

        accountRecord2.genderLabel = "1sIzfdWpms3";
        accountRecord2.nickname = "yj2i5BYNwFn369Njh5in6n128JBO8ZuZdi81NWEtH";
        accountRecord2.middleName = "VDKEklOGvluuuplEd81EQ7tpMNMlRELIwkZOr88YVJ0atPoRyKo3vyHrLoWcztRVLUvkxjHFJv";
        accountRecord2.phoneNumber = "hAdpLyAdzMZNBbw3tOk0ADUoiOrG6FGZWba8o8YUJpE";
        accountRecord2.accountTag = "jP0a5AUp4zr3ZZ5PIjkeZVaUZC0yrraVCmZrL4kOtPFqL8GbzErJYI6R54cvzqf2";
        accountRecord2.contactEmail = "Rx8qJ6di1GZIIxMsIFBgVJAuF2FJ7n4NrK6npeGE6xVREItkD0";
        accountRecord2.givenName = "VQiqzpuJFs8UMLPMYjQyydO5UyqVTGaijbNpzbrUoNoIaSkTxnwRAQPZ5mIgIF2rafB5Pbpu3Y4cudqto8mK";
        accountRecord2.biography = "TOHgo59ydN2BOcDMvOdG8ivZssl76dxDJH5grkA3LUiqZkWaiD6Huvc8vrp0EW3vzEkFg52KgghnlEccSHi00ezW5Edde7dNG";
        accountRecord2.homeAddress = "9vC1qAhOtM";
        accountRecord2.occupation = "zckBovbQV7dKzT7ClzaIBoV6l2l9fn2SjhtAL37VdIMcFd2SHABcgbLC2NQMvgE9P1MewRAYrrjiuotC1NRWmp";
        accountRecord2.birthYear = "mxhgOcWYjkkAuF3C1khDeIONa98OL4HJs2UQZQJscJz";
        accountRecord2.avatarUrl = "bDhs4lJMnttZyWQOZC9Iju9TFZpE2d19LiGyfZW3mxtcSAIr3N3vmAH5v1pZKg";
        accountRecord2.postalCode = "ZjyL6xnOKQ35zilE1oAtWZ7PcvlULHzLUTr0ryBRdsP09jMJYhg89hgvbLHkuMa2acTJbOKPxtj8BP5GEFoTSazZnw";
        accountRecord2.preferredLanguage = "rUnZhrHGqiAB74w5mfrDU99ks1CFWhCyeKceAQHa8zQHZZe5gbtQuBWLTQRk3C6z9aKnn9c";
        accountRecord2.nationalId = "4iFnojWqsfhxam1VdAZaiwt64yuD";
        accountRecord2.companyName = "svIwlbp5lZEZVqTdFlc0IpVylbaWnSqlwZ8ThGKOVuTn8Gr3fRYOsFbUAxDKfcvs";
        accountRecord2.billingCity = "Vp34iLT9onMUv1fs4VCi2MygrVqaTjVwglKKJCbFcOKU1wKlc4tsLzUGIz2M3Gtn17xu";
        accountRecord2.socialHandle = "S7DW2UWhHA4ADJp26FfjPTKdBoqm8G0uMj2FCzguRekoCqn8l6ZTUUDbaJI1IfaYi87nU1VapSqT7TURq3Vx7TpHB";
        accountRecord2.referralCode = "LQZHIc3LutKVMrvJ1jiPv3CmAC10utR40PirEkZCSrDhE7o6u";
        accountRecord2.websiteUrl = "hN623QQRnwKsMDAnj";
        accountRecord2.vipLevel = "tLMHB8Qnc4RqfZvmJAPWOOLjIoRCLVstQffH8zMzMjvoopiAeyQEPYqFUwi";
        accountRecord2.registrationDate = "QOJgHei1WTb56h3usGo0N26fJRAbiNHcSye9mLZbc90b08s6E";

        // Shows the resource text for the short duration, with this activity as context, after all
        // six views are wired.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.wsvideoreedit_labpwsbnvllur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight chain of seventeen nested calls with no branching and no state. The stack
     * grows by one frame per step until showTimePicker returns.
     */
    void prepareTimePicker() {
        pickerChainStepOne();
    }

    void pickerChainStepOne() {
        pickerChainStepTwo();
    }

    void pickerChainStepTwo() {
        pickerChainStepThree();
    }

    void pickerChainStepThree() {
        pickerChainStepFour();
    }

    void pickerChainStepFour() {
        pickerChainStepFive();
    }

    void pickerChainStepFive() {
        pickerChainStepSix();
    }

    void pickerChainStepSix() {
        pickerChainStepSeven();
    }

    void pickerChainStepSeven() {
        pickerChainStepEight();
    }

    void pickerChainStepEight() {
        pickerChainStepNine();
    }

    void pickerChainStepNine() {
        pickerChainStepTen();
    }

    void pickerChainStepTen() {
        pickerChainStepEleven();
    }

    void pickerChainStepEleven() {
        pickerChainStepTwelve();
    }

    void pickerChainStepTwelve() {
        pickerChainStepThirteen();
    }

    void pickerChainStepThirteen() {
        pickerChainStepFourteen();
    }

    void pickerChainStepFourteen() {
        pickerChainStepFifteen();
    }

    void pickerChainStepFifteen() {
        pickerChainStepSixteen();
    }

    void pickerChainStepSixteen() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as context and marks it VISIBLE. It is held only in
     * a local variable, so no layout here contains it.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
