/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then runs a
 * six-method forwarding chain that ends by creating an EditText, fills a SettingRecord with fixed
 * strings and shows a short toast. All setup happens once, inside onCreate, and the click
 * listeners are the only later behaviour. Each listener touches only its own view, and no state is
 * kept in fields.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because the lookups
        // search this inflated hierarchy; done in the other order they would return null and the
        // following setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_mvmipmpojyf);

        // Each view is looked up by id and kept in a final local so the anonymous listener can
        // refer to it, and the same lookup-then-listener pair repeats for all eighteen views. An
        // id absent from the layout makes findViewById return null and crashes onCreate on the
        // next line.
        final View view01 = findViewById(R.id.icllodtyuyhexj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. A hidden view no longer receives taps, and nothing in this class shows it
                // again; a recreated activity inflates a fresh layout in which every view is
                // visible.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.hozjbtsrgmp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.usdehojlsly);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.lewwkemdanhw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.wtpery);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.rqfwwusgsgf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.wlusb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.dlcvmt);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.pnomxwdywo);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ucnijhlnz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.asolsvghith);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.chbujwtgbzl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.korhclwmdvvdwv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.exnzpx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.acbmsg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.mfhhxpzt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.spgagnofvhxbo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.aywnaqhgwaozjt);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the eighteen pairs; adding another view means repeating the lookup and
                // listener with a new id from this layout.
                view18.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously through relayTwo to relaySix before showEditorField, so the EditText
        // exists before the record below is filled.
        relayOne();

        // The eight fields get fixed literals one at a time, and the reference is held only in
        // this local variable.
        SettingRecord settingRecord = new SettingRecord();

        settingRecord.settingValue01 =  "4pNg3ubWPf4kda8u4YSdZGeJp3h8wAurp1WnAIk8SSg0CZ0JaoJ7e29d16mPtuxAFQPWkOebnjqyhfaz1vFIGinYhGYlrRIa";

        settingRecord.settingValue02 =  "ZfGBhlHMpscrQjVKmCw5di1taZTtJt3k3E679QEPLHJgiKYiB2cdZFCm7Ul7SzZgW8uCRmrrjdn4V4s";

        settingRecord.settingValue03 =  "9wZGKC1vN9bdgL4MGhkjBVh4dpKkBeQyQQlR2Po0S60EhaYow";

        settingRecord.settingValue04 =  "PwMULh8s4wyIgaRBY3kgj4jRl0jDFjdphMPdtpZ4LSPhjs6GivdhosUS4zcrn0qPRFbOPLvxZuYyuyA94pa5Kho";

        settingRecord.settingValue05 =  "d04TuBqpiYD76lZCiM4yxyJCGmOQtQcIff7MKo1";

        settingRecord.settingValue06 =  "A6FOzR5LlZjSusQNizvTK1Cs0qEo4Vn5bpzNMmrNHuTGA5RPYQJDekHFOz9RNYvqDS758hgRFr7HQ1T1sDGT1N";

        settingRecord.settingValue07 =  "ziJBoFso85F4qmT9AUK7CGy7I0QxgTqzMxFNE6UV3fmGoznDRDzNKT3OUTD7A1BkyL0JddfkAPys6OZyAGph0RVltP5o8SN";

        settingRecord.settingValue08 =  "IG6sPcSEZPje9C7jS2cyj";



        // Shown after every listener is registered, with this activity as context; the text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sgpzijrkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a six-link forwarding chain in which no link adds work of its own. Entering at any
     * link gives the same end: calling relayFour still runs relayFive, relaySix and then
     * showEditorField. The links are package-private, so other classes in this package can enter
     * midway.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        showEditorField();
    }

    void showEditorField() {
        // Built with this activity as context and held only in this local, so setting it VISIBLE
        // changes this widget object alone and none of the views in the inflated layout.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
