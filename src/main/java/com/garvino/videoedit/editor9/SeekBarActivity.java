/*
 * Inflates one layout and makes nineteen views hide themselves when tapped. It then runs a short
 * chain of helper methods that builds a SeekBar, fills a UserProfile with fixed strings and shows
 * a short toast. All of this happens once, inside onCreate, and afterwards the click listeners are
 * the only behaviour left. Each listener touches only its own view, so the views share no state
 * and can be tapped in any order. The lookups must follow setContentView, because findViewById
 * searches the layout that was just inflated.
 */
package com.garvino.videoedit.editor9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework fails the activity if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_siwfb);
        // findViewById returns null when the id is not in this layout, and the next call then
        // throws NullPointerException, so the activity fails to start. Every lookup below carries
        // the same precondition.
        View firstView = findViewById(R.id.qesnuyymlkjv);
        // The anonymous listener captures firstView. This compiles because the local is never
        // reassigned, which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes the view visible again, and taps on a
                // view that is not visible are not delivered to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.flnfxdbbctbyyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bgwzoulgbci);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eevacwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hqoiaevsyhdvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ejyemc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qzxffcmnljuqp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pxfynu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.paauabkntgf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block follows the same lookup-then-listener pattern for another id.
        // Adding a view means adding another block of this form after setContentView.
        View tenthView = findViewById(R.id.wzoctm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ubbuy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.llbljhcg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gkrhxoolkwu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xkhwfyshtsaxhk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mhlcurojyx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ctejyowbklyy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.heutbclfvydwn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.yiiwgzwcx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen self-hiding views. Once it is wired, all listeners are
        // in place before the helper chain runs.
        View nineteenthView = findViewById(R.id.nwrttk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareSeekBar, which forwards through prepareSeekBarStep2 to showSeekBar. The
        // chain is plain synchronous calls on the main thread and returns before the profile is
        // built.
        prepareSeekBar();        
        // Creates a local UserProfile and assigns a fixed literal string to each of its twelve
        // fields, in the order shown.
        final UserProfile userProfile = new UserProfile();
        userProfile.headline = "mJyyvHdy9iZKYWpp16ZeW6VSlbVqW4nIl9zZouiUV0mpGS02AToCBMD3KOmPABe241QZcHOnpjqarD";
        userProfile.tagline = "0W82B4f4x1rSJSYrSRFDxZLsOCFC5uZNdo";
        userProfile.heading = "ignm7YsGLvQZJGGlno7I39xsVMhxuBEhPnhOfcesUoCKUOYaLw6Wz3HxHJUNUWB8FxOZtdFbdRF";
        userProfile.footer = "yYuJ8JfQKoFrQWNayqoHMATFyCJc4DlTByErZasn";
        userProfile.banner = "EhEMkznPz2rqFtTZDyYBrHLaIKyAhHRg2WqRaRFONkiqR";
        userProfile.hint = "Hp30AIrR9A0qKFQ6SBN9zBimHI6n8CpSHom6Z9iBcw8AovQ3JuVzH7rUuE3fNFy2Q6ZYxYWjye";
        userProfile.message = "WCC5rNjsdOouHQNiv70H474CjqneoM17lRUwKdvPV19zHdQmCdVvw6GP84YWQbIZM0bveVoDk";
        userProfile.prompt = "e61N2pn72dQDiIKY3M";
        userProfile.blurb = "DtTTBe41H8jSSs0BQCYZIGIggFtsSCOCCymwfgs9DahhCkrLLeJCwZgIS1yuHsS4aoQvQS9RzPrnkZV89wihfpsRgyp3WDp99C";
        userProfile.excerpt = "lMsbr0944M75p69P1wo4DwDU8zffRkvtFW1vtcZ5z";
        userProfile.snippet = "4twl92R2ppKwarNABDKTeydKqcMlGSifTiInZFInM5Cn3s2QQK";
        userProfile.legend = "KyWuenjz0l1ANC8M0hyjQhpvQtPcKyQpfyh7elPtYa06wtApa1bS0pBNHiJVaY7tCkxYbB6s3vScuqIMi3CUBm4B2weIhx";

        // The toast text comes from a string resource, and LENGTH_SHORT selects the shorter
        // standard display time. show() queues the toast, so it appears after onCreate returns and
        // the layout is on screen.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_empxrqtqnhzjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain and adds no work of its own.
     */
    void prepareSeekBar(){
        prepareSeekBarStep2();
    }

    void prepareSeekBarStep2(){
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets its visibility to VISIBLE,
     * which is also a new view's default.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility( View.VISIBLE);
    }
}
