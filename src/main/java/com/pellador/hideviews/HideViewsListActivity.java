/*
 * Shows a layout of nineteen tappable views, each of which hides itself when tapped. It then
 * builds a list view through a chain of calls, fills a ConfigData with fixed strings and shows a
 * short toast. Everything happens in onCreate in a fixed order: content view, click handlers, the
 * stepOne chain, the ConfigData build with its console output, and the toast last. No state is
 * kept in fields; each listener captures only its own view through a final local.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the platform Activity directly, so onCreate runs once per instance, including when a
 * configuration change recreates it; hidden views then reappear, because nothing saves their
 * visibility.
 */
public class HideViewsListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup; the platform throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only the inflated content
        // view; each of the nineteen ids below must exist in this layout, or the lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_iftxiqnjytacmh);

        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to, which is also the v argument passed to onClick.
        final View hideView1 = findViewById(R.id.kelkpx);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides; nothing here sets it back to VISIBLE, so each hide lasts
                // for the life of this activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the nineteen blocks pairs one id with a listener
        // that hides only that view, so tapping one never affects another.
        final View hideView2 = findViewById(R.id.gacqfcidgga);
        hideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.aaocqpowkhmnew);
        hideView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.dbhsaa);
        hideView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.kviitrxomyxo);
        hideView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.vfpccoazhjemj);
        hideView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.bqrzczjpvrtnf);
        hideView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.jfgkmz);
        hideView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.ufnacrbd);
        hideView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.vtzkyv);
        hideView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.mhybwuggzaauen);
        hideView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.ixteqa);
        hideView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.jrjyhkr);
        hideView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.bpbldw);
        hideView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.zrlgp);
        hideView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.pdyajw);
        hideView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.ldmnpdbo);
        hideView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.pcexusou);
        hideView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView19 = findViewById(R.id.zwcezf);
        hideView19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before ConfigData is built, so the list view is created before the console lines
        // are printed; the chain passes no values and returns nothing.
        stepOne();
        // Constructing ConfigData prints its fifteen fixed lines at once, before any setter below
        // runs.
        ConfigData datum = new ConfigData();
        // All twenty-two segments are set exactly once each, in no numeric order; every setter
        // touches only its own field, so reordering these calls changes nothing.
        datum.setSegment18("b2tuEsTaLlOUgd77GsSb6dMHRmCVxRnmFrLqi8YQC0zQekq15eTSyZqqZJoYyQuhp2uktk8SZ4ujBjiJehYL");

        datum.setSegment17("6g4hTMVQ");


        datum.setSegment21("N7NZ6ZmmiRR8psTeDjiK8Hu0Djk3SkzQwZSG6AUeL8o5ACP76D2Y5p9xfPW73IxUYkyUHI93FRo7FEM87J13UWbpvcbvxb37Ykh");

        datum.setSegment22("rFU4QMHGz9sjwBvqvhcuBebWUTd9zxbjrup1Go3j9Sn6NjdI13zqwKTSHkFBffD9xRxN");

        datum.setSegment14("cbzKsd3R9sJjZbNoyeYjzugkW9INSWSG5Zdm8LMRjgNkbyOhbETxK5o4HJB1eFjMFG12ZhEdt6BlbD8ZrVv");

        datum.setSegment5("52FUPSbT7PF57b9DTY4lZ0go0W1qU8dO1y7agxCMBFRuBhSRceuvbIBjHfrTpbJPl");

        datum.setSegment2("ReZ24bvOu");

        datum.setSegment10("wV7LdRvsKnU77MITYmZIaHG3vZA6");

        datum.setSegment4("EoafPkqWRnCGS700Obgtro8ZHoVySMTv8PukKR0ktkhiPLGpTfg0PvWph92j5MWJK8UJZ94ZL4Myul9BpmdmkB");

        datum.setSegment13("9QCUY0R1CAJui67Hbmk0xPEURIEpiR2hNFSIraUnWQP36oj1LzL7jZoY7OkZyRA4nufxt86scwoZqps5x5z92t7CsmJz8p71iZ");

        datum.setSegment1("syq5uWhCsW2zkDRqQgjTyigdAQrp5EhOH9nyvGB2toLNI6lvWqtxtuOAquCKZ325mmI6sL8PUR0p4Z4G3T2N4");

        datum.setSegment7("gnv9I5QQ0lljx");

        datum.setSegment20("u3mZHuxM5TQrfDqHMUG0CUf");

        datum.setSegment6("yRf45SyIGVrkVr");

        datum.setSegment12("rSPZwn8JcpgN9PjQE");

        datum.setSegment15("nbG9ZWqChiTWzI");

        datum.setSegment11("W5Z1GpkTVdJzixW2hTOkCgrpvJVQGB3CrZP2yfr");

        datum.setSegment9("1wLTBBZ0b01uyA95iu2yGjZBBNjbz8bvKfaJaxOWbO8knzopZNLMqOxaJAMjlFEi3bNbg4glSZl0T6jqlZ");

        datum.setSegment3("tsYt7kptdO55wiDTdKImoWUA0qZGKH0P3KZuvRN1CAih5IPQwBdnEuA5NTgodSIt4TZrzn1k5qHkiN6R");

        datum.setSegment8("wlEfTIrWraYOqjOqt3HnUfU7PSfoN2GOG8h");

        datum.setSegment16("fxGCp9Zg7TU3g3tQW5tcLY2TRffbWmBBnHakVUvWndbUFGnqmWRjKMHqCagFfDlsy074rN90t1RPW");

        datum.setSegment19("CexeE4GAGk4w6ndDK4wfJE3bDm95MoMdNR47AhcVjT9AdveSnZoKQLbnxxdS7ApmbnwOTxYQjdytWLrIUZZ2");

        // The toast is shown last, after all other setup; LENGTH_SHORT selects the platform's
        // short display time, and the text comes from a string resource resolved for the current
        // locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vkpmofuiqrftei), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a ListView.
    void stepOne(){
        // Each step method only calls the next one, eleven in all from stepOne to stepEleven,
        // before showListView runs; adding or removing a step affects only the call depth.
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        stepEleven();
    }

    void stepEleven(){
        showListView();
    }

    void showListView(){
        // Passing the activity as the Context ties the new list view to this activity's theme and
        // resources; the view is not added to any parent here.
        ListView showListView = new ListView(this);
        showListView.setVisibility(View.VISIBLE);
    }

}
