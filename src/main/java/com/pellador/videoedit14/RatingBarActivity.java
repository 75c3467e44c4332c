/*
 * Builds a screen from a layout, makes each of nine views hide itself when tapped, runs a fixed
 * chain of calls that ends by creating a RatingBar, then fills a CredentialBundle with fifteen
 * fixed strings and shows a short toast. Each click listener captures only its own view, so one
 * tap hides exactly that view. The chain methods share no state and only the last one does work,
 * so onCreate's order matters only in that the chain completes before the bundle's constructor
 * prints its lines.
 */
package com.pellador.videoedit14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; each id must exist in it, or
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xncqrvium);

        // Declared final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout, and nothing in this class restores the view.
        final View ratingTarget1 = findViewById(R.id.ozgynirgxm);
        ratingTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget2 = findViewById(R.id.dcydayrskrgpjh);
        ratingTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget3 = findViewById(R.id.xietbgr);
        ratingTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget4 = findViewById(R.id.oocmvy);
        ratingTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget5 = findViewById(R.id.zkuvqfktfe);
        ratingTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget6 = findViewById(R.id.gcqgsbn);
        ratingTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget7 = findViewById(R.id.qvyoea);
        ratingTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget8 = findViewById(R.id.olipu);
        ratingTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingTarget9 = findViewById(R.id.vjqrb);
        ratingTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingTarget9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread within onCreate, so the RatingBar has already been
        // created and dropped before the bundle below exists.
        startRatingChain();

        // The constructor prints its 43 lines first; the fields are then assigned directly instead
        // of through the setters, and the bundle is not passed anywhere before onCreate returns.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.payloadKey = "iyFzFyF3L6xqrpRCJv5JKQYNjbwCdPGB7n8Ad76HOEH5b0CnPKNpiPqqcQb09nYffKpKo33MkWIuP759ceRelUcTPAs4";
        credentialBundle.signature = "Nln5zmeNp7eUK4Gqu3IEWNlOeLfWHisJIt5vzB89s8rQgKVnBwZ5uPrPRwaQPRVjJEuxfXOXA5ONJMDq7qW3K";
        credentialBundle.nonce = "mZ3ZFS8jARvuIAi5AzzrI";
        credentialBundle.payload = "vudRLRr2rcL46ejZ50MAUJ7KuT7FDgbnwVsfg8DtqW7xnLDYrv74NBn1T6fhqyrdn3jfbc5fVUrnwA1vn08tvtQ8rcoWmyTxmA";
        credentialBundle.salt = "qHwznccYf";
        credentialBundle.digest = "0DOs6EL6rQ2BWOFNbgbLgfUUmTqQItoCuuuk5W1wRmI1CslSFyiWTxKH";
        credentialBundle.hmacKey = "NH77dEjA8tEcwDeYL4KU1oq7yF8GFMyMyhDT5p4rkPQi5htXOY75vZ2yZK0IYHiWw8YpYUBX1pyypW3kUKX";
        credentialBundle.region = "fIUoG";
        credentialBundle.clientId = "3Q5DKMoHLSzMoQ6mStfxtj6ztJ9Z681aGi";
        credentialBundle.endpoint = "Y0qRvKOKHZkQMcrj42CsHoUd6W6lRzJNSr";
        credentialBundle.accessKey = "w0rg78oajxhSWRHUt2GZI";
        credentialBundle.secretKey = "8wzw9R0DAr5mI1yhmFm4eZC6MwJ3";
        credentialBundle.tenantId = "y5zJF0E3Xs7zbXZNRjisBLGmrYSCZJvHn8ewSq0Xr";
        credentialBundle.rootCertificate = "CNEwvNEvQXnQqFVrcvtOmgTEcKIFnNxeU2VDUaiC9RdzNjikW3lggWz8LHx1pfRCt8SYmDsWV6fju";
        credentialBundle.version = "kl4sjF";
        // The message comes from a string resource, so getString needs that id to exist in the
        // app's resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yacmubsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * startRatingChain calls chainStage02, each stage calls the next through chainStage18, and
     * chainStage18 calls showHiddenRatingBar; this chain stops one stage earlier than
     * CheckBoxActivity's, which runs to chainStage19.
     */
    void startRatingChain() {
        chainStage02();
    }

    void chainStage02() {
        chainStage03();
    }

    void chainStage03() {
        chainStage04();
    }

    void chainStage04() {
        chainStage05();
    }

    void chainStage05() {
        chainStage06();
    }

    void chainStage06() {
        chainStage07();
    }

    void chainStage07() {
        chainStage08();
    }

    void chainStage08() {
        chainStage09();
    }

    void chainStage09() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage14() {
        chainStage15();
    }

    void chainStage15() {
        chainStage16();
    }

    void chainStage16() {
        chainStage17();
    }

    void chainStage17() {
        chainStage18();
    }

    void chainStage18() {
        showHiddenRatingBar();
    }

    /**
     * The RatingBar uses this activity as its context but is never added to any view here, so
     * setting VISIBLE does not put it on screen and the object goes out of scope on return.
     */
    void showHiddenRatingBar() {
        RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
    }
}
