/*
 * An Activity whose onCreate inflates its layout, gives thirteen views a listener that hides the
 * tapped view, and runs a nine-step forwarding chain that ends by creating a Switch. It then fills
 * a ContactRecord with fixed strings and finally shows a toast. Each anonymous listener captures
 * only its own view, so tapping one never changes another. The content view must be set before the
 * findViewById calls, because those lookups search the inflated layout.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_riivrasqljeq);
        // A lookup of an id that is absent from this layout returns null, and the next line would
        // then throw a NullPointerException. The same holds for all thirteen lookups.
        View firstView = findViewById(R.id.mjlyph);
        // Hiding uses INVISIBLE, so the view keeps its space and its neighbours stay in place.
        // Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xehmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jbkckfowgacx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ilmlteczobf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zlndjcnckhiyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yrmcjobfr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.opdpageihgv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rqfqjizp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oslqjtjsyfn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fzwfcvb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.spshvicnnje);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cxgzc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tmivawwha);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain makes nine forwarding calls and then calls showSwitch, all before the contact
        // record below is built.
        relayStep1();

        // Seventeen fields are assigned directly, one literal each. The record is local to
        // onCreate and is not passed to any other call.
        ContactRecord contact = new ContactRecord();
        contact.street = "n9INbkuQRgZTWSrWGM29AWrS1VF21b8CLFLPbvDDZMHikbZHBm9Of8ttTF47gdVrlx0pZ2PW2wUzCiU";
        contact.city = "eZZ5bBeoYMw4WgT0MZ5JUsaVY8eVBMJW7jdvbCKgY8yZLrmCT28Z1EjZ692bR";
        contact.postalCode = "8sYHDA5dkJdhPDcqQnFEkr2qoksmRBbsLssCFF1D6nZ2BpsfAn90KMapd7osPlF0TMezsPP";
        contact.country = "y1QOKLOS6WCTHe2J1AGBfC4WM3aQDGxUfTCAp2rY8kZQZldgDMaNOEcGdTBeoHo5slZGfH9zppY2WZ";
        contact.phone = "tzO1WOfg99WG2kJyqdi70EaRwkZeYlwLO1hhyt0v3TP9Zv9lR46I7b6Zk5RZ8LPPZIf3vIwKNKkJcyNN4mt8V5UEGCY67";
        contact.fax = "HukypfroVSchpa9KSP18v0386D7uVPW92";
        contact.state = "t9ZBzZm";
        contact.website = "";
        contact.company = "Oy4RZHnSCROUiz9r3jbMljd24zxLtd3ezEQ3a6";
        contact.jobTitle = "cqf5o80yxMegTP73biZcr1MEHbegc9KjTZLrmF7DPZ240oEPPZJ8dyT21QMnRayYHhKdBZMZLyd5DCpTkHECMhl4KGPb1W";
        contact.department = "qeec3ICdZz8MZkhP0YMidw8sZtPbah8Zq4B9bkpeQwhKQv3lmKhcZ47";
        contact.manager = "zsTe4nvLblPupwbc5EY8S9h3v";
        contact.office = "dgcSx5hhM6BAls6VS9LjQ3dhpGjwfLGz2CAz7QBe67";
        contact.extension = "dWQirmGfjBtZjZCzdC9nkxP3kcx8jhLz4Vz0jyyPJdBwYi0quiKp56DJbsHa0vE5eMN9pOVFkw9";
        contact.timezone = "7IMv9iiEgfYUh902PUZOsj7gUEnRH99tNQIolf5S2HgYQCvyBCCQbdkAHpZVA";
        contact.email = "S3wwcYUV6inutzu25NAEcZSJ";
        contact.currency = "4OAb7NftU2M";

        // The toast is the last step of onCreate and reads its text from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_scolfppqyexx), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showSwitch().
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
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and sets it visible. The only reference is
     * this local, so the Switch is reachable only until the call returns.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
