/*
 * Builds a screen where twelve views each hide themselves when tapped. It then runs a
 * nineteen-step forwarding chain that ends by creating a DatePicker, fills a SessionConfig with
 * sixteen fixed strings, and shows a short toast. All of this happens once in onCreate, in that
 * order. The layout is set before the view lookups because they need the inflated views, and the
 * toast comes last. Nothing is kept in fields, so every object built here lives only in local
 * variables.
 */
package com.garvino.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires. Every later step runs synchronously on the
     * main thread, so the toast appears only after the chain and the SessionConfig work finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call. Otherwise each lookup returns null and the
        // first setOnClickListener below throws a NullPointerException; the same happens if an id
        // is absent from this layout.
        setContentView(R.layout.wsvideoreedit_layout_vimcmxokv);

        // All twelve blocks follow one pattern: look up a view and attach a listener that sets the
        // tapped view, passed in as v, to INVISIBLE. INVISIBLE keeps the view's space, so the
        // layout does not shift, and nothing in this class shows it again.
        View qesbl = findViewById(R.id.qesbl);
        qesbl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View fjbmma = findViewById(R.id.fjbmma);
        fjbmma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View thtpf = findViewById(R.id.thtpf);
        thtpf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View qvlgruxzgfoimy = findViewById(R.id.qvlgruxzgfoimy);
        qvlgruxzgfoimy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View eoqmc = findViewById(R.id.eoqmc);
        eoqmc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View hnlnirhjne = findViewById(R.id.hnlnirhjne);
        hnlnirhjne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View mccfmhoycu = findViewById(R.id.mccfmhoycu);
        mccfmhoycu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View dwpxflkazbxh = findViewById(R.id.dwpxflkazbxh);
        dwpxflkazbxh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View xaocafxf = findViewById(R.id.xaocafxf);
        xaocafxf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View byvlwznehbhuwx = findViewById(R.id.byvlwznehbhuwx);
        byvlwznehbhuwx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View wspdqipigu = findViewById(R.id.wspdqipigu);
        wspdqipigu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View lvjknyftgaw = findViewById(R.id.lvjknyftgaw);
        lvjknyftgaw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the forwarding chain, which adds twenty nested calls and ends in showDatePicker
        // before the SessionConfig below is built.
        relayDatePicker1();

        // The SessionConfig constructor calls printIdSequence, so fifty lines reach standard
        // output before any setter runs.
        SessionConfig session = new SessionConfig();
        // Each of the sixteen setters stores its string as given. They are called in an order
        // unrelated to field numbering, and the object is held only in this local variable.
        session.setValueText11("M1QMZkzk6pZr7YD2yD5TTnDpZVZ6RSnIeYH13YV6Or");
        session.setValueText15("YZtpJfsKJhDSiFWAVeRhImiIzkAYkNZ2Zqvsa2tQy3iaTOpAgBcCthUFCTmUlWPNstBzyDVA04V");
        session.setValueText05("lqTVeh9fW5KSyEkccZnF5xDoQw8kYEssngwJLSYokaogSAB1EaV7YDqib3");
        session.setValueText03("SQnVdn5NqYIc1L");
        session.setValueText07("jae8UJo0RD6y20aJmE7A7eO2");
        session.setValueText04("90bbrNf3QF7qnL0vHRUnNaKt19rrdGFeajgUzkeNYDJReiA9HIeqn0LvzWrFns9AxUruv6TZua9TCQ5");
        session.setValueText13("GBJAKfPWk4xU1N2");
        session.setValueText12("R3DBCk4vQgRREcTtU");
        session.setValueText02("lyoWJ3lMHkxL6ga4dk9n4Ejb1C3iN");
        session.setValueText01("DInGvckuGbqbwmPt2rszanJIBtDW9e47dKeNI5sj9E9Hjy3OOoVzYpOmWN4TPVmyPB91y8KxlaRcTu9");
        session.setValueText16("Nd9vcUNQ");

        session.setValueText09("26PKDS6lAvEJvSho3DSa5rbStuhVflBuL0ksulzJWHN2JS76zu9");
        session.setValueText06("8VydV7tKR77A98EEaGWQu8ZVN35AOTv7KFpR4dyTDbQp1Kuz44EA9SFP3DaELGSoG5OODm32mFxVv2Ps0N1rJIJhE9a");
        session.setValueText10("kOrk36jZGV0wYrCZev70cyluerFApu7gugiQ6iYuB2EYAzUUuP63MDUGIY0h");
        session.setValueText14("Y8rTWi0pvC1Gb1pmLEL0Li3NtTAKmfgxMKy6BwAZT6hxx8S9lqJ4yf9AO1C1H4NikFEt3uNEkTClZKpZ7Cx7hVNEBat");
        session.setValueText08("8mLZvbHDUEsT2zUKJPxtu2Au2pMLGE7HAVozg");

        // Last step of onCreate: a short toast showing the text of a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gmcxzcguwddda), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayDatePicker1 through relayDatePicker18 each call the next number, and relayDatePicker19
     * calls showDatePicker. No arguments, return values or state pass along the chain.
     */
    void relayDatePicker1() {
        relayDatePicker2();
    }

    void relayDatePicker2() {
        relayDatePicker3();
    }

    void relayDatePicker3() {
        relayDatePicker4();
    }

    void relayDatePicker4() {
        relayDatePicker5();
    }

    void relayDatePicker5() {
        relayDatePicker6();
    }

    void relayDatePicker6() {
        relayDatePicker7();
    }

    void relayDatePicker7() {
        relayDatePicker8();
    }

    void relayDatePicker8() {
        relayDatePicker9();
    }

    void relayDatePicker9() {
        relayDatePicker10();
    }

    void relayDatePicker10() {
        relayDatePicker11();
    }

    void relayDatePicker11() {
        relayDatePicker12();
    }

    void relayDatePicker12() {
        relayDatePicker13();
    }

    void relayDatePicker13() {
        relayDatePicker14();
    }

    void relayDatePicker14() {
        relayDatePicker15();
    }

    void relayDatePicker15() {
        relayDatePicker16();
    }

    void relayDatePicker16() {
        relayDatePicker17();
    }

    void relayDatePicker17() {
        relayDatePicker18();
    }

    void relayDatePicker18() {
        relayDatePicker19();
    }

    void relayDatePicker19() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE. It is not added
     * to any layout here, so the screen does not change.
     */
    void showDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);
    }
}
