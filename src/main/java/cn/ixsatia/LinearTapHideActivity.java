/*
 * Builds a screen from a layout resource in which eleven views each turn invisible when tapped. It
 * then runs a short chain of forwarding calls, fills a SettingsRecord and shows a brief toast.
 * Everything happens in onCreate on the main thread, in a fixed order: content view, click
 * listeners, the stageOne chain, the record, then the toast. Each listener captures only its own
 * view, so the views share no state and can be hidden in any order.
 */
package cn.ixsatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, or the lookups below find no views
        // and return null.
        setContentView(R.layout.wsvideoreedit_layout_edxxvulag);

        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. Every id used below must therefore exist
        // in this layout.
        View firstView = this.findViewById(R.id.gybxhw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. No code in this class makes it visible again. A repeated call with the
                // same value changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view: a separate listener that hides only
        // the view it was attached to.
        View secondView = this.findViewById(R.id.lwrbzhadw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.jvlmjumjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.hpjbzyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.tccgqwmxqvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.euuhsddhoaok);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.mdavydq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.bpqpkubbzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.sewciiuttcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.mwapscigawdqur);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.zyjwsmeenqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is built and the toast is queued. The chain passes
        // through stageTwo to stageFive and ends in showHiddenLayout.
        stageOne();

        // Constructing the record prints 44 banner lines before any field is set. The object is a
        // local that receives fourteen fields and goes out of scope when onCreate returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Fields are written directly rather than through the setters; both routes store the same
        // value.
        settingsRecord.setting02 = "WxSHqRPTib5ZisfpRA3ym1ul2N42qPYIhZG9EmFuOPdvTrFJxHlbgSV1F7zbxvzoqpeAR3ezFwpiWLQU3RSp0f";
settingsRecord.setting01 = "8QMBL6NHJx2aUpCIKayVHRZIkbC7Td";
settingsRecord.setting09 = "pokiZlp3fRoSjorqrAspBZvlcGQVa6RDDQSd8VhsCZFus0jq4r6TbnrnvOPnobGIYOtIYkU7H97ZBJJI3ZiK";
settingsRecord.setting05 = "eFaKjdIEpKuqV8R4Z8nwLs5LnhWlQZxeZso3fYWsYnaol";
settingsRecord.setting12 = "x6bZhwWRx9xzjwwCtUQ6wWMrEpNf6q8qpHIPZui7swczs2535PY0vZWo10mEZkEa4KoyhcSuUGbQHQTPFy1NCfivRmEb";
settingsRecord.setting11 = "hdr6JInuyAhJFnUE6GylK2hITJzoj6AqFKklH9Y6qyWuZRnLqwTfP1c8UTpjNHzvgFZWdeQ";
settingsRecord.setting08 = "kY7rRQen6ny22DjkOe3dg3r8hPTGeW4Fn63Vpd4JZKYHoE4AfyGypzmgqIxawlFU9A";
settingsRecord.setting14 = "DLjjr3dEFADiijHxR6Sji5yw46lVmjSMf02o30JA7kcZm1kBtuRREkNfADHsElfQ8pgZOjYlHtw3mhGtGfjKCgsvJl8leDr";
settingsRecord.setting10 = "ifA4MgjOpkCEqnb";
settingsRecord.setting04 = "hc944WTPEZJJ4EtMmVigYHQ4V5xO7CkUo6ca5Jyrduy320F3JDNRZxqI";
settingsRecord.setting03 = "dN95wi4TpvwDzBOo";
settingsRecord.setting13 = "c6C7Wy5yj2y2cgd7aVCpLliAf0g0lnI2VSNBk6";
settingsRecord.setting07 = "hTWCOmblEeBZgECzs9iuyZnSMJEE5UCxYBPkKGNm0ZlCbLg6CEuHY1Mi9xsBZMvvJkbuuOSij0";
settingsRecord.setting06 = "n2Ifuqj6lvPVJLRIbvfyUBzPaQGqaEvW8CzqYPdhHkPWQAxDuOMCxWLVuWuB9YPFP9wu8AwZhyrh1";

        // The message text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aqhofgt), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends by creating an unattached LinearLayout.
    void stageOne() {
stageTwo();
    }

    /**
     * Each stage method only forwards to the next, adding one stack frame. Removing or reordering
     * stages changes nothing as long as the chain still reaches showHiddenLayout.
     */
    void stageTwo() {
stageThree();
    }

    void stageThree() {
stageFour();
    }

    void stageFour() {
stageFive();
    }

    void stageFive() {
showHiddenLayout();
    }

    void showHiddenLayout() {
        // The layout uses this activity as its Context but is never added to a parent or set as
        // content. Making it VISIBLE therefore changes nothing on screen, and the object can be
        // collected once the method returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(LinearLayout.VISIBLE);
    }
}
