/*
 * Shows a layout whose sixteen listed views each hide themselves on their first tap. onCreate
 * wires those listeners, then runs a fifteen-step relayTimePicker chain that ends by building a
 * TimePicker. It fills a local AccountRecord with fixed strings and shows a short toast. All of
 * this runs in that order during one onCreate call, and each listener holds only the view it
 * captured.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run inside onCreate, or the framework throws once this method
        // returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because they search only the views inflated
        // from this layout.
        setContentView(R.layout.wsvideoreedit_layout_tdxrtzzmjdb);



        // A missing id gives null here and a NullPointerException on setOnClickListener. The
        // variable is final so the listener's anonymous class can capture it.
        final View view01 = findViewById(R.id.kenozmjckbtzvy);

        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the captured view, which is the same view passed in as v. The
                // view keeps its layout space, and nothing here sets it back to VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });



        // view02 through view16 repeat this pattern with their own ids. A repeated id would point
        // at an existing view and replace its listener rather than add a second one.
        final View view02 = findViewById(R.id.mprkhgtplnqufv);

        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });



        final View view03 = findViewById(R.id.ryaptidqg);

        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });



        final View view04 = findViewById(R.id.oaobt);

        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });



        final View view05 = findViewById(R.id.fhqhpiqbdp);

        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });



        final View view06 = findViewById(R.id.usxww);

        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });



        final View view07 = findViewById(R.id.ngzmsqivszge);

        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });



        final View view08 = findViewById(R.id.ekamwaurmksx);

        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });



        final View view09 = findViewById(R.id.lgngbbexde);

        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });



        final View view10 = findViewById(R.id.sjmahfqwfa);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        final View view11 = findViewById(R.id.gycvxrerkk);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });



        final View view12 = findViewById(R.id.ssusdwgi);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });



        final View view13 = findViewById(R.id.kvecna);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });



        final View view14 = findViewById(R.id.hnvyovprsmcvor);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });



        final View view15 = findViewById(R.id.xmyxuvrlmlvpmi);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });



        final View view16 = findViewById(R.id.kvbaytaakv);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to the end before the next statement: fifteen relay calls, then
        // showTimePicker.
        relayTimePicker01();





        // The six fields are set in turn from literals; nothing reads them in this method after
        // assignment.
        AccountRecord accountRecord = new AccountRecord();

        accountRecord.recordLabel = "pZBAaBwge36HZ84haGxoA1kLULsDSBstc2hFOax3KCynm5MLBQJ0jdVzmBEta117dPC6qyqGiavWDIRAjPpJkJEQL8lF1";
        accountRecord.recordOwner = "I70cnaHGR7UjFGy24gC6NTzC2PZUlYeBdOaLpTnBcInD8mwoeZojaOa";
        accountRecord.recordStatus = "4IYlyC4YrhRMtLqANNxiFdLJjJBrAT8oZ5ZvV8j1FsVqk9SHDeG2dJtk";
        accountRecord.recordId = "nbeg5";
        accountRecord.recordSecret = "oPOziTTyqObaRKQ9WmtdQO5CAvcjvIRxOdlSlStChmIq95ZDUrSqCjMqpV1N8X9n4MKCa6T1tJgJWrp7vNUkxrRH4Y";
        accountRecord.recordKey = "3Z0mO5l2v7ePIRmZ8mzrVq5ZAvObwl9uk01HAzKc7rtH1hPLcDBlckMQaaKZJNYIEm93AUYelpbS";
        

        // The toast is queued last, so it appears only after the listeners, the chain and the
        // record are done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rotzbaxrqlevom), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one; the chain ends in showTimePicker().
    void relayTimePicker01() {
        relayTimePicker02();
    }

    void relayTimePicker02() {
        relayTimePicker03();
    }

    void relayTimePicker03() {
        relayTimePicker04();
    }

    void relayTimePicker04() {
        relayTimePicker05();
    }

    void relayTimePicker05() {
        relayTimePicker06();
    }

    void relayTimePicker06() {
        relayTimePicker07();
    }

    void relayTimePicker07() {
        relayTimePicker08();
    }

    void relayTimePicker08() {
        relayTimePicker09();
    }

    void relayTimePicker09() {
        relayTimePicker10();
    }

    void relayTimePicker10() {
        relayTimePicker11();
    }

    void relayTimePicker11() {
        relayTimePicker12();
    }

    void relayTimePicker12() {
        relayTimePicker13();
    }

    void relayTimePicker13() {
        relayTimePicker14();
    }

    void relayTimePicker14() {
        relayTimePicker15();
    }

    void relayTimePicker15() {
        // Final hop; with relayTimePicker01 this gives fifteen nested calls before the picker is
        // built.
        showTimePicker();
    }

    void showTimePicker(){
        // The picker takes this activity as its Context and is not attached to the content view,
        // so it does not appear in the inflated layout.
        TimePicker timePicker = new TimePicker(this);
        // VISIBLE matches a new view's default, so the visibility flag stays unchanged.
        timePicker.setVisibility(View.VISIBLE);

    }

}
