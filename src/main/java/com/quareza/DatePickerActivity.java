/*
 * When the activity is created, it inflates its layout and sets six views to turn invisible when
 * clicked. It then runs a chain of ten pass-through step methods that ends by creating a
 * DatePicker. Next it fills twenty-one OptionsBean fields with fixed strings, and finally shows a
 * short toast. Everything runs synchronously on the main thread inside onCreate. No state outlives
 * that call, because the views, the picker and the bean are held only in local variables.
 */
package com.quareza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call right after it throws NullPointerException.
        // setContentView therefore has to run before any of the lookups.
        setContentView(R.layout.wsvideoreedit_layout_awnsltncuunc);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.oysezhc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tnefpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mqrzkhjonat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vatdol);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ajods);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hzrpqbvogygv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after passing through ten step methods and showDatePicker, so the
        // picker is created before the bean below is built.
        runDatePickerChain();
        // Constructing the bean prints five lines to standard output before any of the assignments
        // below run. The fields are public and are set directly rather than through the setters.
        OptionsBean options = new OptionsBean();
        options.option06 = "eICZ6jzeCxlC2u9wrsFT4x7jW0jBYdh1xkZoH57tgetw782Y0b9eLHht6HJf8kWZ";
        options.option08 = "9fxLclifTfN6kPpx1m";
        options.option13 = "lsvnW6ISdtF6v6sJpZCoLQvBBaUMWnDZBxE1NhQZwkWADLTfE3EKoHq2iY7UPsBg1peUfgnPRA4BQuxeJQWGjiRn9l";
        options.option14 = "d5sT2bj8qHM0UqbMIwFFSA3jQI79hfcwDZfM9qG4FqklJVyFGZ2c96eWZjFr0y8Nvd7";
        options.option05 = "RgHalvUTOJRgn0T5Bk";
        options.option01 = "kasZvNwE9u40bR1DvazKhen1Cd3sAbcRMdQdu0mcxZPCk07PH3nGLUGTnTN9oGZAC4CKvFnwP4fdbNqIgTNRi4u6TFWGQnmC";
        options.option20 = "78JDK1hz4gongSsin1H";
        options.option09 = "ZOeptnIYkFKNn6ozxFHhZE8uLmwL";
        options.option18 = "npjMTvp1hFqZVJd3o2MkusrBdjnpn2moLJYWvKZJFul4MsdlczcAZ3LOA8LO11mx6gwO70kjhFjZT24bUM";
        options.option16 = "KbG4MG";
        options.option21 = "m19jHQdNMpmtCD7AZUa6yQnWZCc6T";
        options.option15 = "QVz";
        options.option10 = "Jn4fVp7DoZBN4UOyLVPGEwB9ZaiYIqRGCZrazR8DuztM8MGjDUhLj5yNeJjPrxfiPypoqajABcUdV";
        options.option04 = "q";
        options.option19 = "YWSuw5VtkFoKYwwcsCQtSKTBabgFDuc0WVu058q2Igsv";
        options.option11 = "5rrEEZHlLAaHmDild0dVeOVD0oeiv7H2E9ow7V66hUxOQiyOZQaun6TGhmgBTEkj7I33680";
        options.option02 = "4hG1ZdHxkadZHqT2rmKW5HZoCZUNUGdxuisVSocmAJN087SIQtuc88OYVjERlAcCpeU8lLShDZxiTtco8dlBumTgu0m";
        options.option03 = "RaFyuRbEbW7NFRyNztRuoigaDYcIphxQ";
        options.option07 = "q8R1PgSdWxAjSzRL26uO74euSzZcWDCdk7pZGrjgt2OaLFGzyJd7ntnopz6ZOoJ94VfvfOC6V3fWHv313e3E2jQQttATRDNEs";
        options.option17 = "EPZbqturu0mW3OAqsHRh4YhOZKRYFs4rAu07JCNm3CfNkdRu17hgzz5kpZL20aFwjZetHw4HalMr5oSg0Zpik0Qu2W1eI";
        options.option12 = "j6nIIUl36WHtZrZJnwG7OVoGBZh4Ww7hIRItA8sdw3NjOZkpyaHlx9PbQgmLwpJDpUh8Z1pfSbzBEcrBfjx7aUQezc";
        
        // The toast comes last, after all the setup above has completed, and uses the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_srfcczzgdmui), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is strictly linear: each passDateStepN calls only passDateStepN+1, and step 10
     * calls showDatePicker. Adding or removing a step means changing only the neighbouring call.
     */
    void runDatePickerChain() {
        passDateStep1();
    }

    void passDateStep1() {
        passDateStep2();
    }

    void passDateStep2() {
        passDateStep3();
    }

    void passDateStep3() {
        passDateStep4();
    }

    void passDateStep4() {
        passDateStep5();
    }

    void passDateStep5() {
        passDateStep6();
    }

    void passDateStep6() {
        passDateStep7();
    }

    void passDateStep7() {
        passDateStep8();
    }

    void passDateStep8() {
        passDateStep9();
    }

    void passDateStep9() {
        passDateStep10();
    }

    void passDateStep10() {
        showDatePicker();
    }

    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
