/*
 * Sets up a screen by inflating its layout and making seventeen views hide themselves when tapped.
 * It then runs a three-method chain that ends by constructing a DatePicker, fills a ProfileRecord
 * with string literals, and shows a short toast. All of this happens once, inside onCreate.
 * Nothing is stored in fields, so later callbacks share no state with it.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws if an override skips
        // it, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those calls
        // search only the current content view. A lookup whose id is missing from this layout
        // returns null, and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lfoptanlpao);

        View firstView = findViewById(R.id.wcqbuloafbhdht);
        // The listener hides only the view passed in as v, which is the view that was clicked.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring views
        // do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the fifteen after it repeat the first pattern with other ids. Each
        // registers its own anonymous listener, but every listener does the same thing, so
        // changing the behaviour means editing all seventeen.
        View secondView = findViewById(R.id.jeamwci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cigji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rnslxofhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zspwbqvcrhau);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mooiytohm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vprvlpqgrwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.njnmonk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.madjqodcshnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tzijjh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pseijdko);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.arehsh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zyplvrjoa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wzgfzoctkjrgsl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qoqzwfomtw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.hrchomqx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vhgfsj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set. initDatePicker only calls prepareDatePicker, which
        // only calls showDatePicker, so the chain does no work beyond the last step.
        initDatePicker();

        // The ProfileRecord is filled by assigning its fields directly rather than through
        // methods. The instance is held only in this local variable.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.streetAddress = "pLq";
        profileRecord.categoryName = "h5ghDCbpj16i6QeaztRxce2DYAGfscpyAwkaKhIiAO4OrPq3tMZpraeFxMioj2FQf3sBkHeZg95p0EuAV34m48jdT";
        profileRecord.cityName = "fUuBd6YjcwMps3OMvGZfQNzVltNssJt8Rx3EQ7Y1bAJTtHZ1tFA0z9kGaGunPw8tmqZ4wznYBWgm";
        profileRecord.orderCode = "fM2f8cOEfp2lwVZobHVrGWLeFyNI0bADRnv9OlvK3qoE537Q0ujuJ2Ox3rkcApJnwqx9lJYrqGzBrKZjBalJ";
        profileRecord.emailAddress = "HwNbIgVaLKllaB1n3M08S4EROUA";
        profileRecord.profileUrl = "mCshQpeda16voLG0EkbZzYigGae788VZWOJf4SkHIZ3oA";
        profileRecord.vendorId = "pWd31CZWq9M4rqHpfhlwjrWnl5A9kDLgE6PBYeAftl2fJVsn5DuwazKDZttSt";
        profileRecord.tokenValue = "hK4CJZeP6gayWPYwJK1AO1alVC";
        profileRecord.stateCode = "rw96CsxErSuLeBiix9Usf06ylTu9p05Ypj6DY8BJnVPxzTZbB";
        profileRecord.postalCode = "5I8hVHtZYxLrQWmLPtgniiiC2twBFekm2QoZZ3EtC3ZQ5uOlryUiWMO1Y3u0yYax5NkoqjuZjZt9epQuMsSrdR1aJJK7";
        profileRecord.nickname = "xQOTiwAwChvmFj0x0dMI6f6HLMiOl8kZAzBaqwN73MlKDxioNTCPV6mV0TMdZW6RFzfv96om";
        profileRecord.imageUrl = "kAcB2VJNpVo9lQvPcrJudwqW1bppRyBupLBqgmGFHZff09cN6MTLBIQmeaVZqYleYvIW7ZprTRPfIxK2hi6w";
        profileRecord.productName = "m";
        profileRecord.phoneNumber = "kCBW6ZFsYaaPn0OrMjgtVgzC2YZnolEfGDo3TtPhdmjM7W4Q4xVaeAowF0FvgZK5eAyVq0o4nmrcQBp5l5mAsI";
        profileRecord.fileName = "7GGWDEKz5uezfw0lxtqIR2MrSpqY";
        profileRecord.sourceTag = "CkWg7Aug9DQ7hCmklCYs3jrcCEuwa3Z1z5pbBS2MUiRN8sa1";


        // The message comes from a string resource and uses the short duration. It runs last,
        // after the listeners, the picker chain and the record assignments, and a Toast appears
        // only once show() is called.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hrordnhnx), Toast.LENGTH_SHORT).show();
    }


    /**
     * Delegates straight to prepareDatePicker and adds no work of its own.
     */
    void initDatePicker(){
        prepareDatePicker();
    }

    /**
     * Passes control on to showDatePicker and has no other effect.
     */
    void prepareDatePicker(){
        showDatePicker();
    }

    void showDatePicker(){
        // Builds the picker in code with this activity as its Context, then marks it VISIBLE. The
        // widget lives only in this local variable and is not added to any view in this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
