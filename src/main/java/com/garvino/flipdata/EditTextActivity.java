/*
 * Shows a screen whose four tappable views each hide themselves when tapped, then fills a session
 * record and shows a short toast. onCreate drives everything in a fixed order: inflate the layout,
 * bind the four click handlers, walk the eighteen-step chain down to showEditText, populate the
 * record, and finally display the message. The handlers share no state, and each one captures only
 * its own view.
 */
package com.garvino.flipdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, and each of the four ids below
        // must exist in it. A missing id makes the lookup return null, so setOnClickListener
        // throws NullPointerException and the rest of onCreate never runs.
        setContentView(R.layout.wsvideoreedit_layout_xxiohwvd);

        // The view is declared final so the anonymous listener can capture it. The handler hides
        // this captured view, which is the same view that was clicked.
        final View firstView = findViewById(R.id.nqbxbzzin);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here makes it visible again, so it stays hidden until a new onCreate
                // inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bvvht);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ychbjheqmyvyvd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.labltav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, before the record is filled and before the toast.
        // Every step only forwards to the next, so the whole effect is one call to showEditText.
        // An exception anywhere along the chain would skip the record and the toast.
        prepareEditStep1();

        // Each field is assigned a fixed literal, one by one. The record is referenced only by
        // this local, so nothing outside onCreate reads it.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.loginUrl = "bYqIaJuFq1uANpLeRxnhY2UkNzjcLlG7nrCeAxUMOLWh4CS74vfQEPF7fHxbxr1pR7zwuuQZysA4jgnHza0p0q";
        sessionRecord.regionCode = "iylmFAqe1WudOpzx2kp0rHhigODjmW7W2tCUC5hlNfgzNtibYDwc1NbHIySUbx";
        sessionRecord.bucketName = "HqiPcZayYn";
        sessionRecord.userIdentity = "SYNAJR4uKLqbUedwaJnucwM3ozcS8uvQ3Tvethjb359cY1QkpDIjzyz2cebozkjru2rggZeQ851r8ucgUPqOZrjqNwKmDU9v";
        sessionRecord.streamFormat = "YWrVMiW8ZydDpdfq";
        sessionRecord.namespace = "vKZLs2w2tq9AOkFdKTGbsItm";
        sessionRecord.wireCodec = "k7";
        sessionRecord.accountId = "RsLFxvdWL6xtei0qteUKhmPPup1sYgGMYJqwEEpURG6kZvDZ0vqRzlYHrHGNkZSLl3K";
        sessionRecord.xmlSchema = "i9quuDdw9Zlvk7MDr6tRIEqvU5MkhZcZCWmRDc1HG9JV5scJ3pnul";
        sessionRecord.signatureText = "D6Cye2WpvIaipneojoaegDZA0C7eFE4rEZ2QFU8LlW0P1jrZM1UB50QwHlzl5mmNd6Gmv4CcYs2KPgQ3uH8ltcA4yB9w3qrvA";
        sessionRecord.saltText = "9TaZYz1CQclG3vb";
        sessionRecord.sessionHash = "Qpdp0D2pkVnrYZqY7NgD3GtPRPfsdOqDepcl2Il642TB84k8WiHE0IbyPb42WGQbghDiv98MTzWL";
        sessionRecord.serviceVersion = "A6cRU9aMaAYNs0EdusJiy9mQkaaZmWqOKDfnoRT9kND83RKMYunynu7i0j6sMymBrGyO9ijxC0ppN4Sa8";
        sessionRecord.hostName = "ZBciZsUajGdSYEz6O7r882Tlp8gZxBcys5v0eWcguECK5i49r2kMydQTuhC6JmIIjSAwkHP4bOgvFGfZI";
        sessionRecord.networkType = "Zh7ptYnIVS5ZauxQUDM4oaJq25eIlqmcIeazu7MDW1WZayZbqTRGZ";
        sessionRecord.deviceModel = "WE5EpxOZO";
        sessionRecord.nickName = "YxVDW4IAevgpcNB26WHqNU7iHmbwVWO7x8juEb0uztU5w9xH0KtEuxoRA1GmrGTTngevO4ePzjac5skk1tgLm3ELwme2";
        sessionRecord.appVersion = "jbENLDszVbT9TG7z639vm8hetSymypRmyR26L0iNGA0oYghZKz0qYEGdrVajrO";
        sessionRecord.kernelName = "guaI0VNdxZLqiCplA8eKoLEce0NDHJjTnZ3eZJ6f5ULbJ1zu8lDBrLIxhp0qQULSK";
        sessionRecord.noteText = "fNCnoHeZqUn9nO9N7xhOwOw28nxmmVj24I8Z";

        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cdkgqkaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so the stack grows by one frame per step. The chain
     * reaches nineteen frames deep once showEditText is counted.
     */
    void prepareEditStep1() {
        prepareEditStep2();
    }

    void prepareEditStep2() {
        prepareEditStep3();
    }

    void prepareEditStep3() {
        prepareEditStep4();
    }

    void prepareEditStep4() {
        prepareEditStep5();
    }

    void prepareEditStep5() {
        prepareEditStep6();
    }

    void prepareEditStep6() {
        prepareEditStep7();
    }

    void prepareEditStep7() {
        prepareEditStep8();
    }

    void prepareEditStep8() {
        prepareEditStep9();
    }

    void prepareEditStep9() {
        prepareEditStep10();
    }

    void prepareEditStep10() {
        prepareEditStep11();
    }

    void prepareEditStep11() {
        prepareEditStep12();
    }

    void prepareEditStep12() {
        prepareEditStep13();
    }

    void prepareEditStep13() {
        prepareEditStep14();
    }

    void prepareEditStep14() {
        prepareEditStep15();
    }

    void prepareEditStep15() {
        prepareEditStep16();
    }

    void prepareEditStep16() {
        prepareEditStep17();
    }

    void prepareEditStep17() {
        prepareEditStep18();
    }

    void prepareEditStep18() {
        showEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE. The view is
     * referenced only by the local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
