/*
 * Follows the same pattern at a smaller scale: loads a layout, makes two views hide themselves
 * when tapped, runs a ten-step call chain ending in a new TimePicker, then fills an AccountRecord
 * with constant strings and shows a toast. Every step runs synchronously inside onCreate in that
 * order, and the activity keeps no fields.
 */
package com.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout; a missing id yields null, and the
        // next setOnClickListener call then throws, stopping onCreate.
        setContentView(R.layout.wsvideoreedit_layout_qrmealabgp);
        {
            View contentView8 = findViewById(R.id.yznoprwbail);
            contentView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the tapped view's space in the layout and stops it receiving
                    // further taps, so each view hides once.
                    contentView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView18 = findViewById(R.id.jvwmec);
            contentView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView18.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs relayStep1 through relayStep10 synchronously, ten nested frames deep, before the
        // record below is built.
        relayStep1();

        {
            // Built with the no-argument constructor, then filled by direct field writes; the
            // record is local to this brace block and is not stored anywhere.
            AccountRecord requestAccountRecord = new AccountRecord();
            requestAccountRecord.title="O51MkDDoZSGmLls9y0VQKTzRmtZvLiVrVv5CZ5UdZtc5vvuIUQnj3ARtbtdSrK7IMZ";
            requestAccountRecord.subtitle="RmQTyslZZlNrRVaRrKEnIG4p9bHHLvftubyRvh7HHf6rkRVcZvbi2kRHLM";
            requestAccountRecord.code="MQM";
            requestAccountRecord.description="hdLngGnzEVw08nTkjIR80vnBu31C2JYi5FmWWs1hrNUrhYaKY9cZFliQLsdFKaBrSio0JHYfPUvnfNsI5Mok8ok4oPtw";
            requestAccountRecord.summary="K3n0n3Vs7GpFekuNulYiPBHPWCu8vJlCQhQAJZd1QabpaFMBiHwSizAUTZn45mDjuCk9KOHA17GgvgabpnORZ3fy8qnE2";
            requestAccountRecord.details="TGTPfnZgBgkCbbFZ4dCuHMC3NfWdhJqf5IcsrTWOvZj04xMk1zpkKfIRsr5MiONZDtJE";
            requestAccountRecord.caption="0G2bjmG9k693RvHwGPZYeIdiHGAlHn2HUqufMMBpo76ljaUxfKZH7UkDVjBODO2EsZlrnF1hZjPumolThh";
            requestAccountRecord.recordId="c35MsdtoP9yBAtktpdeP0v9jeJ9riaJFWtaaQMT3g1MTiM";
            requestAccountRecord.remark="ehsFaKi6drPLlA4aQMPhKvNNYRClFUBmShAfw1UNI26K35EdwQAAO";
            requestAccountRecord.footnote="rZBvOqJ4WYtdvsoqoZuPpccWyGyl9wJ7x00Db4BZWJF";

            // The toast text is read from a string resource and shown for the short duration while
            // the screen is being created.
            Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_anqxpoj), Toast.LENGTH_SHORT).show();
        }

    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        // Ends the chain: constructs a TimePicker with the activity as its Context and sets it
        // VISIBLE.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
