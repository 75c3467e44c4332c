/*
 * On creation, inflates its layout, wires fourteen views so that each one hides itself when
 * tapped, and runs a ten-step relay chain that ends by building a TableLayout. It then fills a
 * TextCollection with fourteen strings and shows a short toast. Views are looked up only after
 * setContentView, and each listener affects only the view it belongs to. The activity keeps no
 * state in fields, so after onCreate returns, nothing remains except the listeners attached to the
 * views.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen findViewById lookups depend on this layout. If an id is missing from it,
        // the lookup returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_snkszuzep);

        // Each view is final so its own anonymous listener can capture it. INVISIBLE keeps the
        // space the view took in the layout, unlike GONE, so the views around it do not shift.
        final View firstView = findViewById(R.id.lgmjqdedr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding goes one way only: nothing in this class sets any of these views back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern with independent ids. Reordering them
        // changes only the order in which the listeners are attached.
        final View secondView = findViewById(R.id.jbfzaugpjtkzmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yzohhinrtov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xkobmkprxjns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ixynals);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nuzqhqlviervd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rhfrjkpaaiqng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qgepcvkw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jxxbtzgrqmeqeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qafoovidi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.leggtvsm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bjqsdcsuqrnwp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.grdpkcd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ekmhd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten relay methods pass control straight through to showTableLayout, synchronously on the
        // main thread, before the collection below is built and the toast is shown.
        relayStep01();

        // Constructing the TextCollection prints forty-three lines to standard output before any
        // field is assigned. The assignments that follow write its public fields directly,
        // bypassing the setters.
        TextCollection textCollection = new TextCollection();
        textCollection.firstText = "33JMshZeMmGpgwTDZE1j1hjnRnaEyeDtbk1PHYaH3aoKy2pytJIhhK";
        textCollection.secondText = "M4Z4wCyr1MbxRnmYyyfPiJ57ZYggT8TYULTDTB7AkLxc4FmfMDrhfu5QQCR8ITKZqxMLTPCNFDpSKJEkUiCSJljvHePI6";
        textCollection.thirdText = "09T8DkLiLna9zpkHelPrTPn7AfsHucncY1A20OCBDQFtuwCBpIlK4ET";
        textCollection.fourthText = "mN30ut3QnxDWQp6tKRBBVIYZ4CkWZS0leQ7Sfvb2gzGJlg5aDK07utqZUzWyIrLJz88iqM1VHudt";
        textCollection.fifthText = "dRChiGtfZsu4798mAZ3HZW1T9HKE";
        textCollection.sixthText = "4ET3rlFctdYcd1Wnp64Dl47AJggZifopMMORgbsFx2nZ1Z42H";
        textCollection.seventhText = "D3PgyjZOo7LYya1YNTaUAN0NtOr8tVGE1vyJIfuv1Wu2nZ24RYLlh4odjYKEPbeFOdDZWAVwuCpIAPZPn1SACCosf";
        textCollection.eighthText = "FEq2YAyemxL2ssVCYADZ9Zb4zOUBGLxaPKEStEu5gZdidw6MKulDJprFbYmgU";
        textCollection.ninthText = "ftoFau33ZgdAPOyFTTAQlmJpbC56xhBVHGdu70zV29NpQNdkqGyWpkycPj5MfMy6eLn3AeGL";
        textCollection.tenthText = "Pf4SjrwUCCNQmcV8VYQ7oLLqGfd936y85";
        textCollection.eleventhText = "JAEOO2yNvR3BreFsrOdlOrVQOVHl6ZHwhjKWMY15wC59Dp";
        textCollection.twelfthText = "foy";
        textCollection.thirteenthText = "iokULUl5sLqEj3689LgiipMaxUivHQAaPU2TmAJvikWpKb7y37Ug7gi3rQnPwYZaGTs4sTs7";
        textCollection.fourteenthText = "dBO5sreIFOZeY40y1L2Rq9H6aipyyVsKmvoTI39V7RdOQrn0jeC";

        // getString resolves the message from resources using the activity's current
        // configuration, and LENGTH_SHORT sets how long the toast is shown.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.wsvideoreedit_nolcuy), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * This is the last link in the chain. Renaming or removing any relay step breaks the path from
     * onCreate to showTableLayout.
     */
    void relayStep10() {
        showTableLayout();
    }

    void showTableLayout() {
        // The layout is built with this activity as its context and is attached to no parent, so
        // it exists only as this local object.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }
}
