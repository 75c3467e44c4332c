/*
 * Builds a screen from one layout resource in which each of seventeen looked-up views hides itself
 * with INVISIBLE on tap while keeping its layout space. onCreate attaches those listeners, runs a
 * ten-method forwarding chain that ends by constructing a Switch, assigns string values to every
 * field it sets on a MediaRecord and finally shows a short toast. The steps run in that order on
 * the main thread, and the listeners fire later, one tap at a time, also on the main thread. They
 * require setContentView to have inflated the layout before any view is looked up.
 */
package com.garvino.videoedit.gysiff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class keeps no fields of its own, so repeated taps and the calls in onCreate share no state
 * beyond each view's visibility.
 */
public class ClickHideSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below. A missing id in this layout would make
        // the lookup return null and the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pthgqlfkxv);

        // Storing the view in a final local lets the anonymous listener capture it. The listener
        // then hides that same view, not any other.
        final View view1 = findViewById(R.id.zhyacbrzengygy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view measured and laid out, so the views around it stay
                // where they are. Once invisible, the view takes no more taps, and nothing in this
                // class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.patpgbchhge);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vuqkoarbb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rxlndbbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uabedwmuphq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.doqimsin);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uxqxuolat);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.heycqnbnhmwle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.msiyt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pxqzejipyvsf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.senecfqmaplia);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.pvixolcfu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.klbtxqqmclidjs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.nyatxdhk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.atlsgyygfmjype);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vgzgid);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.hliwma);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. Control comes back here only after switchChainEnd has returned, so
        // the record below is always built after the chain.
        switchChainStep01();

        // Each field is written directly, which requires MediaRecord to expose these fields as
        // writable from this package. The assignments are independent of each other, so their
        // order carries no meaning.
        MediaRecord record = new MediaRecord();
        record.episodeCount = "IMMMmFY9e9o5eT4vEd0p3PS95YqQRcpmSmg1OVEfwsujjwuzzehhfzZAONoHD6NIg3m0HHcTp1gqvzuRNfu";
        record.summary = "UQmdhfREZp1hKT5YHInCZ81JuIjlnDr5FJiOgjBwUa9CCgzQ3cpGlexON7iZfa6PqwyrURbk7OFJjSu2vvLDRx";
        record.cast = "NRuAn6kdRlwniwbptVbp0dWDWYv18NdPGURCpUkPpZE6aI8QZO74VxoQaMgSC5LAwn";
        record.tagLine = "P9EYEs1AmMiksPolG2eEWeuaN3mxk5hLOzfIZpkV";
        record.releaseDate = "HdDx85Iq48YnlKBGAbx1vts4NhhYgkEBivbzxZJuH9";
        record.genre = "yjd4aguCPSpV6Yqjel3HeWc6qFItftptZMMFZHgWcr7ISRT0v9qMOwZpkGBNAcHy";
        record.rating = "kM6BGtx4vm3MNIv9YQv7fjLtzcMqFZL5cAaxTfqFAfLdtDgIFpCYl0ElTE";
        record.subtitle = "iQREWOkGyx0vrO0wfpfd";
        record.studio = "ZnqhxcQiluyt8hbTAmNrUooQp6O7Dz";
        record.coverUrl = "pjfmRiNJkqNNSohWcYBT30HVOaGoKvRHTW";
        record.sourceName = "5sEv3V8hUkWTuLJnOBebmk";
        record.description = "8D8HRoeoFnMUpZ0QpscgWCKaTEoW3sEPcTSai9ON4rF2AZ3UzCTMi0";
        record.title = "FtUKUaeJJ1ZkkWlBPMwjMH0lKgNOdTVNzrec2xCfJSSVoCZ59popuQ8qGhfjc";
        record.duration = "cvPzlkQjNBpRrkB9ixf5wDYTdnZbgZiuSYedTt0Z";
        record.format = "H831IQYZQn5VUr5m";
        record.language = "Bii8jvT2Bhd9UzAQPOmIeAP4A5HTWIpHIkWf1HPTfy0l9kzlODEvMijWkVlz1qIWuz";
        record.author = "2h4ONm16H7w4S4PiIc1iGtvN";

        // The toast text is loaded from string resources for the current locale. show queues the
        // toast with the system, so it appears for the short duration whether or not the activity
        // stays in the foreground.
        Toast.makeText(this,getString(R.string.wsvideoreedit_lvtnqthfge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each switchChainStepNN only forwards to the next, so calling step 01 passes through nine
     * steps before switchChainEnd. Inserting a step means changing the call in its predecessor.
     */
    void switchChainStep01(){
        switchChainStep02();
    }
    void switchChainStep02(){
        switchChainStep03();
    }
    void switchChainStep03(){
        switchChainStep04();
    }
    void switchChainStep04(){
        switchChainStep05();
    }
    void switchChainStep05(){
        switchChainStep06();
    }
    void switchChainStep06(){
        switchChainStep07();
    }
    void switchChainStep07(){
        switchChainStep08();
    }
    void switchChainStep08(){
        switchChainStep09();
    }
    void switchChainStep09(){
        switchChainEnd();
    }
    /**
     * The Switch is created with this activity as its Context. Because the chain is reached only
     * from onCreate, the construction runs on the main thread.
     */
    void switchChainEnd(){
        Switch tmp = new Switch(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
