/*
 * Inflates one layout and makes five of its views disappear when tapped, each view handling only
 * its own taps. onCreate then runs an eleven-step chain from stepOne to stepEleven, fills a
 * BookRecord with fixed strings and finishes with a short toast taken from a string resource.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each id must exist in this layout, or findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.wsvideoreedit_layout_qxgrmba);
        final View splhkhrView = findViewById(R.id.splhkhr);
        splhkhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference rather than the v parameter; both are the same
                // view, since this listener is set on that view alone. INVISIBLE keeps its layout
                // space.
                splhkhrView.setVisibility(View.INVISIBLE);
            }
        });
        final View cuynrrvView = findViewById(R.id.cuynrrv);
        cuynrrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuynrrvView.setVisibility(View.INVISIBLE);
            }
        });
        final View yohomuosqView = findViewById(R.id.yohomuosq);
        yohomuosqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yohomuosqView.setVisibility(View.INVISIBLE);
            }
        });
        final View avyatdView = findViewById(R.id.avyatd);
        avyatdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avyatdView.setVisibility(View.INVISIBLE);
            }
        });
        final View rtuvmhaxicnView = findViewById(R.id.rtuvmhaxicn);
        rtuvmhaxicnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtuvmhaxicnView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously before the BookRecord is built, so any work in the chain happens
        // ahead of the toast.
        stepOne();
        // Twelve fields are assigned, each with a string literal, including pages, rating and
        // price.
        BookRecord bookRecord = new BookRecord();
        bookRecord.pages = "kALv0zxgvfYWZOAqUcgL";
        bookRecord.coverUrl = "SjG8lZ6C7LSQQPDV9GE2";
        bookRecord.rating = "fyV2JeaZubBOh8nHHsg3ajHvYyqneFnWBGsaVEnCWBugbsNDRldts7mqLmsfO8ozE73zKBxiNpCUsoRVP3z3jIfG2JfEAI1";
        bookRecord.category = "F9NC31VRwS8AKpA2wh2emgqigR4uiUOdRjZ30s0kHH7IDMJazKPIctxrVCDR5D2BykSPVt02gsY6AAjDZN6jjToV7K40";
        bookRecord.genre = "qCYuwLZiw7GFgQeipzUQhQPzhRthtgPDeo1bc7vZHOzCWEWZSdgO";
        bookRecord.title = "aVPQyNGf9bgdfG91GKsPqbkGTL7Fat8H9jfAJPdud2jRLNySg25y3RC5DUdRqeF4OSvZZMsWBetTBWjYwUxG";
        bookRecord.summary = "pMQHY3uOeIL69I70YpZ65Z7fuLlDnrv4lxDp5SaugrWAwvEzZqThydKNxaBCQSItZwvq61mj1gvlVIdaix8xp";
        bookRecord.isbn = "YUK2bxb9BgJD5Y9DElAWIAtLhKZsQpTcvVGSC3nFqLG";
        bookRecord.language = "FuUBkOZxDogxwPECcNkq83ERB3cK8tmoeshWjqfWGg43iSM1LhaBiw08TyOIJCu7DCC1h3vw2BD9Zyp2dDcCKorRW";
        bookRecord.price = "Z0j17Wrldl4RN";
        bookRecord.publisher = "EkzbV9w4Le6yZJ5EvxnlRqLZZIFpvQxCI9DS1LvnJz0";
        bookRecord.author = "8JSw1kD9tD9ulooM8";
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_kwqfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no other work, so stepOne reaches stepEleven through ten
     * calls.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE; it stays a local and is
     * not attached to the layout, so nothing appears on screen.
     */
    void stepEleven() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
