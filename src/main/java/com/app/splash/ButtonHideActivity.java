/*
 * Shows a layout of thirteen clickable views and hides each one when it is tapped. onCreate
 * inflates the layout, looks up each view by id and gives it its own listener that sets only that
 * view to INVISIBLE. It then runs the call chain, builds a CachePayload and queues a short Toast,
 * all synchronously on the main thread. The views share no state; each listener captures its own
 * effectively final local view. setContentView must run before any findViewById, or the lookups
 * find nothing.
 */
package com.app.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gexcbpjq);
        // Each id must exist in this layout, because the result is used at once; a null lookup
        // throws a NullPointerException here and aborts onCreate.
        View firstView = findViewById(R.id.vtmjvyxehu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ziitcrsfycwyui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mpsyehbbyeyrkm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.heone);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.etcdkmznmekf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xffaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hvakkptca);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.maesnqyootp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uhjik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.eatkaediqkar);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qjiavie);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jcipkbesnxitus);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kkmusdjif);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the payload and the Toast, and returns only after hideNewButton finishes:
        // thirteen nested calls with no values passed or returned.
        runHideChain();


        // The constructor prints 15 marker lines to standard output before any field is set; the
        // object stays local and is unreachable once onCreate returns.
        CachePayload cachePayload = new CachePayload();
        // Fields are assigned directly here rather than through the setters, which store the same
        // values with no checks.
        cachePayload.publicKey = "shp6bix8oHMKbKEtVgglssIZ7rY5riWzML23Qv";
        cachePayload.privateKey = "8bjz8TJxtBVKIHtGsNmlFTr1sQzTGaInbFwookBoOgWleFHxDoOZn5m16TUYzBExqUz0ZMyk401I8aPCnOhgGDtkQ";
        cachePayload.salt = "6y4O3WINZDG9ETyZOYMEPvYGqR8V1hcawTQAHUrfZZcaDcQhxHmMwKrZwnQn8DQWvOERb8KYHOf";
        cachePayload.algorithm = "u5y8GrY";
        cachePayload.iv = "A64avCLZkkUj3pbFZIzxbrZoHKnJ4bhNwnJzoT5J4Qxbd1VT5euyadjOps4PyqprtTcIeWFfVEtZBk1kkoQYNFwge";
        cachePayload.digest = "hwioIdWGsN346Wc";

        // The message text comes from a string resource, and the Toast is queued only after the
        // chain and the payload work have run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aelivwejrb), Toast.LENGTH_SHORT).show();

    }

    // Each step only calls the next one, ending in hideNewButton.
    void runHideChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        // Last link of the chain; every earlier step only forwards, so adding or removing a step
        // changes nothing but call depth.
        hideNewButton();
    }



    /**
     * The Button gets the activity as its context but no parent, so it never appears on screen;
     * VISIBLE is already a new view's default, and the button is dropped when the method returns.
     */
    void hideNewButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

}
