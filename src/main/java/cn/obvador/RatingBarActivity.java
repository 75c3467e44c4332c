/*
 * Builds a screen from one layout and makes each of nineteen views hide itself on its first tap.
 * During creation it then runs a chain of twelve relays, a prepare step and a final step that
 * constructs a RatingBar, fills fourteen fields of a ResourceConfig with fixed strings, and shows
 * a short toast. The listeners share no state, since each one captures only its own view. The
 * setup runs in the order written on every onCreate, including each time the system recreates the
 * activity.
 */
package cn.obvador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById that follows searches only this
        // view hierarchy.
        setContentView(R.layout.wsvideoreedit_layout_tflnjtrrkw);

        // If an id is absent from this layout, findViewById returns null and the next line throws
        // NullPointerException, leaving every later view without a listener.
        final View firstView = findViewById(R.id.qfmttlrlwkjt);
        // The captured variable and the clicked view v are the same object. INVISIBLE keeps the
        // layout space reserved, and because invisible views get no touch events, each view hides
        // once and stays hidden while the activity lives.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vsltswelz);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wsapouoa);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ouvmoil);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.csrbxwjw);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vseiajivduwgn);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bmmevqijcty);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cxdgwfdbgegqct);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qwkttdyndkkkx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.urkwgyex);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hpdkjtaxhb);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jfhevilyzfceu);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bzrebuubwmwu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pbyebf);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gmneahy);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gptoxcf);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.aiooxwjgorxv);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.clhyvq);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.eahygpeswitxc);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the config object is created. The chain goes ratingRelay1
        // through ratingRelay12, then prepareHiddenRatingBar, then addHiddenRatingBar, fourteen
        // nested calls in all.
        ratingRelay1();
        // The object lives only in this local variable, and its fields are set one by one below
        // with direct writes.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.clipId = "vW04miFzPRL6ZVHg";
        resourceConfig.trackName = "uY7a1AyGwCJatGC7OLa3UunJvg4Tpz9l0nEAloSew5RZg3NdZVgFkFzNnWdabls1gLSJnbMiKVOKrUHBD7";
        resourceConfig.subtitle = "c10FhD8jJz7LlkvkA7uSA9lSQb39C2sZdG8ce5dQaCEQLFnGUNfK2Z4fWmOygyM8WowOf3VJthDj9zEzBCfuv";
        resourceConfig.sourceKey = "KQIrPzjdVP5GgS9MnFVh1JHk";
        resourceConfig.effectName = "pSo";
        resourceConfig.sticker = "KzENWUVuigV0ZA1oDWTo8BP2B7ot36026YVu0l7mNrrZRissaObW0Y9zJajfUW3vCWRG0ERd0gHUHifQAuH0U";
        resourceConfig.musicPath = "PeV1GBev4U8PUT6wmDvb0xMdUMqaTY9Q4PECBO0vaqm0bIMU0EaZKQGfwrPChdpFr6drLRyCdrNa1M";
        resourceConfig.coverImage = "GuW4KUEZ7RO6";
        resourceConfig.outputDir = "gJZP3jZuzj6M9rH";
        resourceConfig.thumbnail = "U2ZgzNRmIduI5sm";
        resourceConfig.audioPath = "04QZI9FDBFZL7nDx7";
        resourceConfig.videoPath = "UzqKJqJZJUt01KWh0UM2oZUOIRKV44uZfdygNCKivAjII";
        resourceConfig.projectName = "a87b10kJ";
        resourceConfig.filterName = "UQ660JN1n8WjEKZLglh0OYFlFe879UnQspmRhOQZfv0KaHZKw9YzAqaMxi85viRzR";
        // Shown after all setup, so the toast appears only when every step above finished without
        // an exception. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(RatingBarActivity.this,
                getString(R.string.wsvideoreedit_emhbh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay forwards to the next with no arguments and no return value, so reordering or
     * inserting relays changes only the depth of the stack at which the RatingBar is built.
     */
    void ratingRelay1() {
        ratingRelay2();
    }
    void ratingRelay2() {
        ratingRelay3();
    }
    void ratingRelay3() {
        ratingRelay4();
    }
    void ratingRelay4() {
        ratingRelay5();
    }
    void ratingRelay5() {
        ratingRelay6();
    }
    void ratingRelay6() {
        ratingRelay7();
    }
    void ratingRelay7() {
        ratingRelay8();
    }
    void ratingRelay8() {
        ratingRelay9();
    }
    void ratingRelay9() {
        ratingRelay10();
    }
    void ratingRelay10() {
        ratingRelay11();
    }
    void ratingRelay11() {
        ratingRelay12();
    }
    /**
     * The last numbered relay hands off to the prepare step rather than to another relay.
     */
    void ratingRelay12() {
        prepareHiddenRatingBar();
    }
    
    /**
     * Only forwards the call; any setup added here would run just before the RatingBar is
     * constructed.
     */
    void prepareHiddenRatingBar() {
        addHiddenRatingBar();
    }
    
    /**
     * The RatingBar takes this activity as its Context. A freshly built View is VISIBLE already,
     * so the call keeps the default visibility.
     */
    void addHiddenRatingBar() {
        RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
    }
}
