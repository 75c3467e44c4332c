/*
 * Builds a screen of seventeen views that each become invisible when tapped. It then forwards
 * through an eighteen-step chain that ends by creating a RadioButton, fills a ProfileRecord with
 * fixed strings by assigning its fields directly, and shows a short toast. These steps run once,
 * in that order, inside onCreate on the main thread. After that, only the click listeners remain
 * active, and each changes just its own view.
 */
package com.garrolia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields. All state lives in the views of the inflated layout and in the locals the
 * listeners capture.
 */
public class HideViewsRadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: Android throws if an Activity's onCreate override does not reach the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_kfucedbiogy);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.zmjslj);
        // Captures the effectively final local firstView. The same pattern repeats for all
        // seventeen views, so adding a view means one more lookup-and-listener pair with its own
        // local.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.psftnq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.symmwlhwqco);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ieelztxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The views are wired independently, so the order of these blocks does not matter and
        // tapping one never touches another.
        View fifthView = findViewById(R.id.zmmfoedkmzqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gagmzs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qqriaraztaia);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rfqxzvx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sgfrkdtthnjy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mmehakbnsym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Once hidden, a view no longer receives taps, so a second click on the same spot
                // does not reach this listener again. Setting INVISIBLE a second time would have
                // no further effect anyway.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tvbxwncyh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bpfbok);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.phvgy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vfxgwv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.kvivaxtcyaidal);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ugoamzdpkkse);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.dzkupq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The last listener. As with the others, nothing in this activity restores
                // VISIBLE, so a hidden view stays hidden for the life of this activity instance.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showNewRadioButton has run, so the record below is filled afterwards.
        chainStep1();

        // Each field is assigned directly rather than through any accessor.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fullName = "HuoI";
        profileRecord.email = "9MJ59R";
        profileRecord.phone = "svPBDgF1fnx53kZJYfsg7";
        profileRecord.bio = "LjF7KLDRsuAjFb0IzEf1rZn94YvkLkMbv5972dkpajLSzoC3a8s9ACsLw5wRdc9beg7GU3o5oFZhwfQFkaJJDevY";
        profileRecord.company = "k41s9qk26w";
        profileRecord.nickname = "ICkMwLwJgcg6baZYOlq8ZzzqJImUrD8zy4FR5Bk7dKqiVTDCInfZzcOBddZYhJpjGYZ53HQWGUYpr";
        profileRecord.country = "koGdBZr8o0qsA0ZUSyN789sgNtwp4ZOJyi3tYAZDV09bhMBuvncduMad8nrq39q6DMAMR6MkNPiJel2yWyQ0lTKx";
        profileRecord.city = "uAgqR5Kq0VxWLEu4sqpb8h2l2j2AvAKaVTGTOUWu2llTAJbBaObBjMTmZr2lZ2AcNCR0i";
        profileRecord.gender = "kYQs5sm6n8iMSuWxaMW0W4B3KWGAcL2W1Uh243D2BWR1QmCZ5Q0giaoCO03PMWCeHb84Y";
        profileRecord.website = "Wk8zAnb6aSAPn8ED4HvJqGzOkZlc0NvqfnuwCPccade00I6Vy4Gqpymc6WOT4Zg5D";
        profileRecord.birthday = "kyKFPp4AGLzZKRlvddpQs2g3gBZ4ZeEyMY3PMZ8OUku0HIl958qMSEcBi7uZQHRD36sHYIwFJu4Gvt3Vw0jf";
        profileRecord.avatarUrl = "SQJKOeaPloaYZuUIUAuWZamoiNjHlbHxS6hEYc";
        profileRecord.title = "Cajh3oRA4pmRZZDoYUe3YjnTAZ6KDSoPl8kgMZsBTW0IhZgzCrnf";
        profileRecord.zipCode = "mwJjPqU4udRzb9pSxVh7UsSGcNfl4tC0217QSYfpp0guE8wbF0eUMl9c";
        profileRecord.street = "2ItfwFOVLFrZb9T6oIG9FpHr6tL0C8ncvRBoGA1Ztw5uo4bPvl5QSrmsJINw3nZTIixIjz9oC4xr5hRUm6i2ZL";

        // The toast text comes from a string resource resolved for the current configuration.
        // LENGTH_SHORT sets a brief display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xgtbi), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a fixed chain of calls that ends in showNewRadioButton().
    void chainStep1() {
        // Eighteen methods deep, each a single call on the same thread, so the added stack depth
        // is fixed and small.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        // The chain's single exit point. Nothing runs after it returns except the unwinding back
        // to onCreate.
        showNewRadioButton();
    }

    void showNewRadioButton() {
        // Created with this activity as its Context, so it takes the activity's theme and
        // resources.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
