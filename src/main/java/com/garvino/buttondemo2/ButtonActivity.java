/*
 * Builds a screen from a layout and lets the user hide fourteen of its views, one tap each.
 * onCreate finds every view by id and gives it a listener that sets that view to INVISIBLE. It
 * then runs the relayButton chain down to showButton, fills a local DocumentRecord with fixed
 * strings and shows a short toast. The steps run in that order on the thread that calls onCreate.
 * The only state the listeners share with the rest of the class is the view each one captured.
 */
package com.garvino.buttondemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call inside onCreate; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches the hierarchy inflated here, so this call must come
        // first or each lookup finds nothing.
        setContentView(R.layout.wsvideoreedit_layout_qpbmonussy);



        // If this id is not in the layout, the lookup yields null and the next line fails with a
        // NullPointerException. The variable is final so the anonymous listener can capture it.
        final View view01 = findViewById(R.id.excqnevkhajq);

        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes
                // the view visible again, so each view can be hidden only once while the activity
                // lives.
                view01.setVisibility(View.INVISIBLE);
            }
        });



        // view02 through view14 use the same wiring, each with its own id. If two ids resolved to
        // the same view, the later setOnClickListener call would replace the earlier listener.
        final View view02 = findViewById(R.id.vtdmepdnhstf);

        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });



        final View view03 = findViewById(R.id.bhkjmmnqqhj);

        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });



        final View view04 = findViewById(R.id.pwcgt);

        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });



        final View view05 = findViewById(R.id.izelytqrwaavde);

        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });



        final View view06 = findViewById(R.id.ynwalwqzekauei);

        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });



        final View view07 = findViewById(R.id.xntvynhihkso);

        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });



        final View view08 = findViewById(R.id.marrpqbhzblj);

        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });



        final View view09 = findViewById(R.id.vlgvclpwvbs);

        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });



        final View view10 = findViewById(R.id.lerbuafbfynm);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        final View view11 = findViewById(R.id.xobrnflphvt);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });



        final View view12 = findViewById(R.id.kjnvba);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });



        final View view13 = findViewById(R.id.ifvrqmvltxi);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });



        final View view14 = findViewById(R.id.nxthkvbrlwz);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after all thirteen relay methods and showButton have run, so the
        // record below is filled after the button exists.
        relayButton01();



        // Each field gets a fixed literal, one assignment per field; the record is reachable only
        // through this local variable.
        DocumentRecord documentRecord = new DocumentRecord();

        documentRecord.textField01 = "5gm5PKnWokK1FgZjrZG1H2H6ZuhSWZZhqGijjgLM2cebIF8VqJ";
        documentRecord.textField02 = "HJ3wfcdrvM9YP0Avh8mKeRtF95EYzjgH15aOPnYpGRv9rZUdszA2ojRAkqCWFH";
        documentRecord.textField03 = "9Wh1dsrx6rUzeHIeBu0WvZ2nh0M9cOvAZU99bBY6fvU5uImVcnzgbyZWBhgJG4392ddTgbBNwR3pw4SOeuE";
        documentRecord.textField04 = "mxKNFAL5wBurHe1aoubVq1msRnlQeIZIDgwVQYdOdjMVJ5cvo7C0ksxzuZyjDg9WDScAYHiyVH";
        documentRecord.textField05 = "JIbK9ByvecEmWAcTbrJ4I";
        documentRecord.textField06 = "J7cTBEPSRtumrB6Dw8PBRHRN0JT5PISz29KRVZUBsJaw8BxcjzUiS0vxPr8c8DyJmlKFDvF";
        documentRecord.textField07 = "Ugelu04okaWgu0TMRUgC19qZ9BalzTsdVy9SZ4hGZFb5WlTO2THm6UPTvpnMSVN3IvPWYd9iYhtWTgFHN2VP0tDZumQO6R";
        documentRecord.textField08 = "mPsqj4sUOt8JUs4fyJak";
        documentRecord.textField09 = "L067YDUdWLoWzorcAjDHYDbP44ckrAS1C1lgZkhhqrQkgZHklKg5ZlmCWRPTI9AcZuVArY";
        documentRecord.textField10 = "ePSFcNeNVH6hOozpZtZgla0BFfBabKCj5VSL23kLkAC3iDIuBAB1saphTSbgSg7Nz12wm2wYU7SLY";
        documentRecord.textField11 = "eqNI3Dycb0YKOfD68QwqJlt93AjPtVtuatCxjFILMGogiUgvolTvGfPR";
        documentRecord.textField12 = "mNH1feJD";
        documentRecord.textField13 = "BUCzZqy5KH1yEFngTndISbrNiFjE3GCsw3WtZ1t5FWJn99qEj7xKhvBozk";
        documentRecord.textField14 = "i1jO1Y9yj231pEW53DHqFZykIQwLfGCiChZTpsctUeBez4jDRMGGextzES3CeUVHOhCoZAd8VMZr8prDOFSlKkJ";
        documentRecord.textField15 = "T1qlyZaKGRlIg4Jy6KZ17ehfC7SlLKCkbRz2bof3HI3c4ZB9HdZl2C6zr42zvhPZqwsUtAGtULa";
        documentRecord.textField16 = "sn7WenVsNpj2vmNAhlgpJyJKDZcS7bkhV0D9gYnC4D8KFfu";
        documentRecord.textField17 = "I";
        documentRecord.textField18 = "2K1odpemSp2DdFMk1AOq5icZ2ZGZYRgml66pH00Y9aIKTaC953quSHSrxTqRgU65Ai8l5TpCg9TRaDb7";
        documentRecord.textField19 = "NPR38x5AcPMaFnttvIm6Ml8HIosmhVALOTIO6QvZWQ1Wu9EhhmGJJKfY83rl";
        documentRecord.textField20 = "ek5vqsCqpSHFcE";
        documentRecord.textField21 = "reg0FjtmECOAS0MzHvxHHz2lO4TtgS4i43vMHdIg5ylZSUUMxtZIeglgH8";
        

        // The toast comes last in onCreate, after the listeners and the chain are set up;
        // getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zlurizevjtnz), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one; the chain ends in showButton().
    void relayButton01() {
        relayButton02();
    }

    void relayButton02() {
        relayButton03();
    }

    void relayButton03() {
        relayButton04();
    }

    void relayButton04() {
        relayButton05();
    }

    void relayButton05() {
        relayButton06();
    }

    void relayButton06() {
        relayButton07();
    }

    void relayButton07() {
        relayButton08();
    }

    void relayButton08() {
        relayButton09();
    }

    void relayButton09() {
        relayButton10();
    }

    void relayButton10() {
        relayButton11();
    }

    void relayButton11() {
        relayButton12();
    }

    void relayButton12() {
        relayButton13();
    }

    void relayButton13() {
        // Last hop of the chain, thirteen calls deep counting from relayButton01.
        showButton();
    }

    void showButton(){
        // The Button takes this activity as its Context and is given no parent, so it is not part
        // of the layout set in onCreate.
        Button buttonItem = new Button(this);
        // A new view already has VISIBLE as its default, so this call leaves the flag as it was.
        buttonItem.setVisibility(View.VISIBLE);

    }

}
