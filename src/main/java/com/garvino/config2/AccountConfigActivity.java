/*
 * Sets a layout and wires four views so that a tap hides the tapped view. It then runs a short
 * call chain that builds a TextView, fills an AccountConfig with fixed strings and shows a short
 * toast from a string resource. Everything runs inside onCreate except the click listeners, which
 * run later, once per tap. setContentView must come before the lookups; otherwise findViewById
 * finds nothing, and the setOnClickListener call that follows throws.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AccountConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jvkjgmmo);

        // each view hides itself when clicked
        final View firstView = findViewById(R.id.yzyyrrxtijg);
        // Each listener reads the captured final local rather than its v argument, and both name
        // the same view here. INVISIBLE keeps the view's layout space, so siblings do not shift
        // when it hides, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jyjvvtsvuyegq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dnpchyhtsg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ogzthpxih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne only forwards to stepTwo, which forwards to createTextView. The chain runs once
        // per onCreate, after the listeners are wired and before the AccountConfig below is built.
        stepOne();

        // Every field is assigned directly rather than through a setter, one plain assignment per
        // field in source order.
        AccountConfig accountLoginForm = new AccountConfig();
                     accountLoginForm.recoveryPhone = "mQBeKmFPuHZDUU2HbvZduKxuTsPoEwedpCfnRVs9G4BQVzzapUG2xkIxcNq6LPRqry1mIjQqDdSemtZMt25YO";
                     accountLoginForm.referralCode = "Mpm8WNiAUi3o4SB3iZOcQkm1G4sgFWres9NzkQTPNtEqAnFKIlHANuIsqmWExgobJmghV4YLK";
                     accountLoginForm.subscriptionTier = "zkTzbH2Na3uRC8A09Q1lcZsE8pUgqNGChyZfgNv4uORibsoz3AkNjzhVMu08zYLAhUoUCQD7nZT5ymL6cWh3DcT4V";
                     accountLoginForm.accountAlias = "jC7UJ9Jy3lktMa3wvR";
                     accountLoginForm.billingPlan = "pbs5ZhKp9GgNboPQ70NQsY0Fc10QdYWJnCi5eVisMQZf7oAmYiZ7cNZ7hkf3CGd";
                     accountLoginForm.contactNote = "nZlIJ5eKFtzs4qZ14Gwg7GRqJvTslIepJVAHFOYgeFet452fPUqTMOpDSAjVI";
                     accountLoginForm.securityLevel = "TGcif9Hnph9kRPPhFAjMI8ZZ1ouYNDhiqFQBTLTfoS4JrII5E0B9wNbbTf00ZwfyQGyUwdafvUUqSGaKLB9";
                     accountLoginForm.createdDate = "wjQc4SNy9q83JY1QyZGNQ3DfyblZpVPVhVQRdHYEj2l4BqgVQZtSCBWZtGUrGKYwrJ";
                     accountLoginForm.lastLoginIp = "Z8gIhj2A7qGW2zIWG05HlU9dhzbWiktlge3WkASyILdSepuVxYOB3QOzUhfWNrjHYAYvvOzjHlWrJ4Pvv73cETQY2I63R";
                     accountLoginForm.statusFlag = "1HnQjPDzh8OIFl3vI6Krh6oA9ZEdtNcIqKY7nGKzWOuM3bJA1GTu46JTIEtaIMbARCu9LbxZEjFpxbLZP7GaVUS";
                     accountLoginForm.loginHandle = "thnlcUf6lCV253Qm6qowI2P3OFuFRE7k2C3CmCSC";
                     accountLoginForm.ownerEmail = "";
                     accountLoginForm.avatarUrl = "3QgB6WDciMFIbrGtYD0V1BJ9PDVKQzcROP";
                     accountLoginForm.displayLabel = "5eRwDc";
                     accountLoginForm.backupCode = "KolZznAaGNr2GYDYPodxPHLPUcicZfmYlwFhzKvQE5C8ejj3rqzWQO1TvBwkZB7I3Pbw1ul18";


        // getString resolves the resource for the current locale, and LENGTH_SHORT is the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fejfbmloeqeq), Toast.LENGTH_SHORT).show();
    }


    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        createTextView();
    }

    /**
     * Builds a TextView with this activity as its Context and sets its visibility flag. No
     * reference to it is kept once the method returns.
     */
    void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
