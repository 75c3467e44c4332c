/*
 * Builds a screen of fourteen views that each hide themselves on tap, then sends control through a
 * fourteen-method forwarding chain that ends by creating a DatePicker. After that it fills a
 * ProfileBean's fields with fixed strings and shows a short toast. These steps run in that order
 * inside onCreate, and only the click listeners keep acting after it returns.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each of the fourteen IDs has to exist in this layout,
        // because findViewById returns null for an unknown ID and the listener call on the next
        // line would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rjtrkccyjyp);

        final View firstView = findViewById(R.id.ujxtuazdt);
        // Each listener touches only its own captured view, so the fourteen handlers are
        // independent: tapping them in any order hides exactly the tapped view and no other.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so the remaining
                // views stay where they were after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nbvaokefxcwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uelsxefdhc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tsyyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xmdyjpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jykrzdr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hfoiyjlb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above. A view stops receiving touches once it is invisible, and nothing
        // in this activity makes it visible again, so its handler effectively fires at most once.
        final View eighthView = findViewById(R.id.bknhr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uqvucohuvuezrd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uyfpgmixxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uppfxjwv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xvnqruaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kfsaisctqn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the fourteen views; adding another one means adding its ID to the layout and
        // repeating this lookup-and-listener pair.
        final View fourteenthView = findViewById(R.id.uociplejgwot);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached. The chain runs initPickerStepOne, Two and
        // so on up to Fourteen, each method doing nothing but calling the next, so the stack is
        // fifteen frames above onCreate when showDatePicker runs.
        initPickerStepOne();

        // The fields are filled one by one with fixed literals. They are not assigned in
        // field-number order, which does not matter because each assignment writes a separate
        // field.
        ProfileBean profileBean = new ProfileBean();
        profileBean.textSeven = "Mqf9hDTwK06ZPsokxhFqW5SHwYu6kZzAfnL";
        profileBean.textEight = "TwewEMvpxEUeAtEqKxy5BZJFJ5Zcf6uMELZ5pWpweMlOQe8tZZgO7eGToF8rZZ08CL";
        profileBean.textThree = "AxnoNFjLWAqf0VzhLaBZYvVVvOuh4ZpCvDp6MGZtYGtv0Ft4oVwsjsI";
        profileBean.textTen = "xqT9EDl1U1DFAZqOuE9ORsRwfDNJBIJHcrhGzrACM1an8ymn1VDo2H4mdoyB9ehgiWSVkGGAGw9fo3Ncx1sQ00731oi6s";
        profileBean.textFive = "xckOCADQoOiYDEHgBKrGAoSFBmDPbH2Z7W2tWGZDdhhq5UIcdlqRepHFWzQmgG4cb";
        profileBean.textFour = "0MQaPi2eZsYKyqvmh5jG43JD";
        profileBean.textNine = "j8FJh4Mb1k0Q64iIN2dHPQO0aW7ldRKSapO6fiYrB3LvsrywPB10ZwA8w7BH9A";
        profileBean.textEleven = "q9FK0I913d5w1OnFK8TdiGcbhWgPf";
        profileBean.textOne = "56JKi7d2lVaWkVtqZI0DUVqZH5WQV56xbK8zDeqaMaqbH2tJs80KtLvEQDGMjRR0Ruh384896c";
        profileBean.textSix = "Q2hVKjGNecNZaPzjSWDAutbcsMjQ7f6ERZS13B4A5ZKPKd2omABmKJr0Uz1bl0Z";
        profileBean.textTwo = "RexSJ6Lt6VY4gV92wyZu4ZkKvc8vms848eE0OVMxpKW9bzhZzNV7OwnAuQtxis8LGJRyYZVqKdSl7NIMuk0u1";

        // The toast text is looked up from string resources at run time, and the toast appears
        // only after the whole picker chain has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ausuygmixp), Toast.LENGTH_SHORT).show();
    }

    void initPickerStepOne() {
        initPickerStepTwo();
    }

    void initPickerStepTwo() {
        initPickerStepThree();
    }

    void initPickerStepThree() {
        initPickerStepFour();
    }

    void initPickerStepFour() {
        initPickerStepFive();
    }

    void initPickerStepFive() {
        initPickerStepSix();
    }

    void initPickerStepSix() {
        initPickerStepSeven();
    }

    void initPickerStepSeven() {
        initPickerStepEight();
    }

    void initPickerStepEight() {
        initPickerStepNine();
    }

    void initPickerStepNine() {
        initPickerStepTen();
    }

    void initPickerStepTen() {
        initPickerStepEleven();
    }

    void initPickerStepEleven() {
        initPickerStepTwelve();
    }

    void initPickerStepTwelve() {
        initPickerStepThirteen();
    }

    void initPickerStepThirteen() {
        initPickerStepFourteen();
    }

    /**
     * Final link of the chain and the only one that leads anywhere other than the next step.
     */
    void initPickerStepFourteen() {
        showDatePicker();
    }


    void showDatePicker() {

        // The picker is created with this activity as its Context and set VISIBLE, but it is held
        // only in a local and is not attached to the layout.
        DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
        datePicker.setVisibility(View.VISIBLE);

    }

}
