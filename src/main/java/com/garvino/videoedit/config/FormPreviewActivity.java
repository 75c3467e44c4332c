/*
 * An activity that inflates its layout and wires thirteen views so that tapping one hides it. It
 * then follows a forwarding chain ending in a DatePicker built and held in a local, assigns seven
 * literal strings to a RecordBean, and shows a short toast. Everything runs in onCreate on the
 * main thread. Once it returns, only the listeners, each capturing its own view, remain reachable
 * from the layout.
 */
package com.garvino.videoedit.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. If an id is absent from it, the
        // lookup returns null and the setOnClickListener call that follows fails, ending onCreate
        // early.
        setContentView(R.layout.wsvideoreedit_layout_gxflpphwcmktlg);

        View firstView = findViewById(R.id.mgnbatvhtgiopm);
        // firstView is effectively final, which is what lets the anonymous listener refer to it.
        // No code here restores VISIBLE, so a hidden view stays hidden until the activity is
        // recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views keep
                // their positions. The listener hides the captured firstView, which is the same
                // view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second to thirteenth views repeat the pattern, each hiding only itself on tap.
        View secondView = findViewById(R.id.zormxzqgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hneqkmvmna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gcuecb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kcpcieytoxrr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.orkqilw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fbvdbw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zvuohpnwqqdm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ubpsqhfr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uitfwsv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qeffawwzgkccra);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.efawqeb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.onusjjpithicfa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes through relayStep01 to relayStep20 on the main thread, 20 nested calls,
        // before showDatePickerView runs.
        relayStep01();

        // The RecordBean fields are written directly rather than through setters. The object is
        // held only in this local, so it becomes unreachable once onCreate returns.
        RecordBean recordBean = new RecordBean();
        recordBean.zeta = "8rCGcjLdOxHHIc3gKDpyEVSsMqlOMf508R9VjxbpWH0EERalPtKd7TVcsaYvaRQ8xZGEqMvd6StDEhC";
        recordBean.beta = "YvKKuDxarafxFNlUHPcb7PLoIZTun0Ymz9F3wReLQf76SDqBEMW4rrPcR2AKhEuoIL4IZ6ZWlAt";
        recordBean.theta = "POB4wxDIocjieWT5wZoDkdZbvHvRyT6afmmIZUGmMQ1MbGeiRlz41932W526V";
        recordBean.eta = "lj4HJElDxEunVWCqNOpBUQhudOfPaur5BaYdtgrxtZ3Rbey9PGCAtjGq5bjohMP5MR8wfZluW";
        recordBean.iota = "xiFLUgofSe35MpZlK";
        recordBean.epsilon = "HPt6amDEJiWDwRYvBi7rPBgUrZCQU1ZUNAZMRynTox3FIPHrfmvMwTuMzjMKNturuxFs57S9pbE0WqHYD6K9y7lYKVDcHkB";
        recordBean.delta = "Ya5U9hVMo6wro5waZB9DM1z74CJwUjnOHNTYyNAkKO3tDsiHJgTendgq6c4vaNtVxcY8yKgPlaD";

        // The string resource is resolved now, but the toast is only queued here and shows after
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lpdmsijcauv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a DatePicker.
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showDatePickerView();
    }

    /**
     * The DatePicker takes this activity as its Context and lives only in the local datePicker.
     * The method returns nothing.
     */
    void showDatePickerView() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
