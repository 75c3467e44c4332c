/*
 * Sets up a screen in which each of nine views hides itself when tapped, then runs a straight
 * chain of forwarding methods that ends by creating a TextView. After the chain returns, onCreate
 * fills a RecordInfo2 with fixed strings and shows a short toast. All setup runs in onCreate, so
 * it repeats each time the activity is created. Only the click handlers run later, and each one
 * touches only its own view.
 */
package com.garvino.videoedit.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; each view reference lives in a local of onCreate and is held by the listener
 * that captured it.
 */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so the lookups must come
        // after this call. Each id must exist in this layout, or findViewById returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rdoxvd);

        // Each of these views hides itself when tapped.
        View firstView;
        firstView = findViewById(R.id.cmyywuircoa);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A hidden view no longer receives taps, and nothing here makes it visible again,
                // so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        View secondView;
        secondView = findViewById(R.id.wsstfjthh);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.eosve);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.fmupkmqobde);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.hvkdomiyyaxz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.guhwrxunafz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.kfwakq);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.kcsjzarzf);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.nhehargq);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });


        // Runs synchronously through startTextViewChain and fifteen step methods into
        // showNewTextView, all before the lines below execute.
        startTextViewChain();
        // Each field gets a fixed literal, and label gets the empty string rather than null.
        RecordInfo2 recordInfo = new RecordInfo2();
        recordInfo.summary = "sum5sK8Sx0leRFWNWuqVzVNUklHxOKlbRZ2AFHORMuYEhTsZ3xtG7hZmn6kkqaAkam9jVgybdgRYq8Nfkn";
        recordInfo.title = "FdQUm9HJDRpRKeuc5x6n7fz3DzpjyQf9";
        recordInfo.label = "";
        recordInfo.description = "7jpBjFL24MNb60TBlFGmjIZeM1bwiQhZqpwtfZox2qrTGms1ZJIMrHclVtdz68bW7aeLOWeO";
        recordInfo.code = "rjBoVu";
        recordInfo.status = "h5y4NquzMdfNsFCd9jkwQ7e61Pj0jWw9eo33YGKWSiUeVgngQsmLFjNc";
        recordInfo.timestamp = "aeCLcKS7TEh05wTpYgaqfPQSVZZSbx";
        recordInfo.category = "EtB8i0sJPyi5Pabq4SuFHZAkGu3Aos66OeZ7Kf00xR";

        // Takes its text from a string resource with this activity as context, and shows again on
        // every creation of the activity.
        Toast.makeText(FeedbackActivity.this, getString(R.string.wsvideoreedit_cobmcdwoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, with no branch, argument or return value. The
     * order is fixed, and the call depth grows by one per step until showNewTextView.
     */
    void startTextViewChain() {
        textViewChainStepTwo();
    }

    void textViewChainStepTwo() {
        textViewChainStepThree();
    }
    
    void textViewChainStepThree() {
        textViewChainStepFour();
    }
    
    void textViewChainStepFour() {
        textViewChainStepFive();
    }
  
    void textViewChainStepFive() {
        textViewChainStepSix();
    }

    void textViewChainStepSix() {
        textViewChainStepSeven();
    }

    void textViewChainStepSeven() {
        textViewChainStepEight();
    }

    void textViewChainStepEight() {
        textViewChainStepNine();
    }

    void textViewChainStepNine() {
        textViewChainStepTen();
    }

    void textViewChainStepTen() {
        textViewChainStepEleven();
    }

    void textViewChainStepEleven() {
        textViewChainStepTwelve();
    }

    void textViewChainStepTwelve() {
        textViewChainStepThirteen();
    }

    void textViewChainStepThirteen() {
        textViewChainStepFourteen();
    }

    void textViewChainStepFourteen() {
        textViewChainStepFifteen();
    }

    void textViewChainStepFifteen() {
        textViewChainStepSixteen();
    }

    void textViewChainStepSixteen() {
        showNewTextView();
    }

    void showNewTextView() {
        // The TextView uses this activity as its context and is not added to any parent here.
        // VISIBLE is also the default visibility of a newly built view.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
