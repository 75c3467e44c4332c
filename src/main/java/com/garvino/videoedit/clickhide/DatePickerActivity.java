/*
 * Builds a screen in which each of fifteen views hides itself when tapped. It then runs a short
 * chain of calls that ends by creating a DatePicker, fills a local TrackRecord with fixed strings
 * and shows a short toast. All of this happens in onCreate. The fifteen click listeners share no
 * state, and each holds only the view it was registered on. The date-picker chain runs once per
 * onCreate.
 */
package com.garvino.videoedit.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups search
        // this content view. Each of the fifteen IDs must exist in it; otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xzorkjxplspg);

        // Each view is declared final so the anonymous listener can capture it, and the listener
        // hides that same view, which is also the one passed in as the view argument.
        final View firstView = findViewById(R.id.kxyqr);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
                // neighbours. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: the ID is looked up once, and its listener hides only
        // this view, independently of the other fourteen.
        final View secondView = findViewById(R.id.vvslqxljdj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xosokd);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jmsymbgi);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kgwfdgpaka);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.erjozcs);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mfstyeencu);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dtjcoottzntptj);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xuwicctepbydv);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ngdcxcug);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.shkacbu);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uywze);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mgqrmofqga);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ufkentlmfy);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen self-hiding views. The lookup-and-listener pairs can be
        // reordered or extended freely, since none reads another's state.
        final View fifteenthView = findViewById(R.id.cfnohoyz);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after every listener is registered. The chain prepareButtons, prepareDialogs,
        // prepareDatePicker, showDatePicker runs synchronously on the UI thread before onCreate
        // continues.
        prepareButtons();

        // The TrackRecord is a local object whose fields all get fixed literal strings. It is not
        // stored in any field of the activity, so it lives only for this call.
        TrackRecord track = new TrackRecord();
        track.album = "0OrLinVH11WMZsouLrShk1WAGoGYZL4pID9Bfk0N1t1JN22WhI8g23pTLVfn";
        track.composer = "6iEtCnpS57S0q3xfD";
        track.trackNumber = "uwl0bW39UgZoig7Ptj7YViPapcWwKgaZUtfOAKBLolAteRLPiGC";
        track.trackTitle = "2pVqf3Tb5mM1HQgkcwEb3ZObfNlFktn940DviglYE5VRp";
        track.remixer = "SIErY9vexxbegxltQ0uo3dsHg";
        track.releaseYear = "6p4vqF7cIOaZlcxBRyMnQnH9hzjvvpCBwdBB1GlF";
        track.isrc = "YQj4AsEAgdz5OSVhGh6rNLx42eh1G4nfRbq";
        track.label = "m82puZvir7aK4qAZiygoCSKkTSjhk1CBGYnAQgSUnuzZBZ2g2d83E6zk";
        track.lyricist = "cQi4tKqngBZq5a0zpWjID0J1dZmRD0fD9LOrs9T31cFoStYtCcRNccnueyhCU22Sv3jE7ONADjnIERKL2JV";
        track.encoder = "Tl5krQ1akGC4puc8FCWaJaViVULiJLfIQRhimdrHEgvRkleaTZfV5e9gkIJYCpwkORATSfbqpZr3S";
        track.producer = "vyaKd13N46Z8p9ZTZitAaVSvDZNgVYGvIF15Ner91mtIB";
        track.discNumber = "v6cNCuD8Y5GxaTCDoIQFjV29diYq";
        track.genre = "unggAfF7DWhYO";
        track.artist = "BYiuQgNfJ0yPTLls64A0krRC5SGJcovy9NZPnkIhWk9s5Z7kPcUvyT2xnixxsuKkoj05D8Z7SQ5bJhJs01pOV0ByEUY";
        // getString resolves the string resource for the current configuration, and the toast is
        // queued with the short duration after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bajka), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each of these package-private methods only calls the next, so calling any one of them runs
     * the rest of the chain down to showDatePicker.
     */
    void prepareButtons(){prepareDialogs();}
    void prepareDialogs(){prepareDatePicker();}
    void prepareDatePicker(){showDatePicker();}
    /**
     * Creates a DatePicker bound to this activity's context and sets it VISIBLE. The picker is
     * held only in a local variable and is not added to the content view here.
     */
    void showDatePicker(){DatePicker dp = new DatePicker(this);dp.setVisibility(View.VISIBLE);}

}
