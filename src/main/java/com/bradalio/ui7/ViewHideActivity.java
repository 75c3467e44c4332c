/*
 * Shows a layout holding nineteen clickable views, each of which hides itself when tapped, then
 * runs a 21-step chain of forwarding calls that builds a LinearLayout and marks it visible. After
 * that it fills a MediaRecord with fixed strings and shows a short toast. Everything happens
 * inside onCreate in that order; the listeners are the only part that runs later, one per view, on
 * the UI thread.
 */
package com.bradalio.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: every findViewById below looks up ids in this layout,
        // and an id not present there returns null, making the next setOnClickListener call throw
        // a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xjkhmwgba);

        // Each view hides itself when clicked
        View view1 = findViewById(R.id.blezr);
        // Each listener is an anonymous class that captures its local view variable, which
        // compiles only because that variable is never reassigned; the view passed to onClick is
        // the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining
                // views stay where they were when one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bgopxcufqwxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hppttqghtg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qxzkysy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view: a lookup by id, then a listener that hides only
        // that one view, so clicks on different views are independent and their order does not
        // matter.
        View view5 = findViewById(R.id.bfldpeotqpuie);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pyjowkxb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kyanxwas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eocyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tjepq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // A view hidden this way stops receiving touches, so in practice each listener acts at
        // most once; no code in this class restores visibility.
        View view10 = findViewById(R.id.wmcqh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gvhypyzzkuqwir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nhuerv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.swtzmf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.sgifroouydvp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ebrozuuzapdwph);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.feyzllsqg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.hsvnkaptph);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.kcntvpyyn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The last lookup; adding or removing a view means changing both the layout's ids and a
        // matching block here, since nothing loops over the ids.
        View view19 = findViewById(R.id.egkcfoqkoxrgqz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards to relayStep2 and so on up to relayStep21, which calls
        // makeLayoutVisible; all 21 frames unwind back here before the record below is built.
        relayStep1();
        
	// Fills each of the record's fields with a fixed string by direct field assignment; the
	// reference lives only in this local variable.
	MediaRecord mediaRecord = new MediaRecord();
	mediaRecord.description = "goUZQEAPnlmlNLhRSqsyACxyFW7cfk";
	mediaRecord.genre = "DYstquJkMJ42S2UYZoh";
	mediaRecord.subtitle = "2GIT9Bqt";
	mediaRecord.language = "v8Y9ytS8bzcpGJOk8ZjxYaeesbAWaf0URrGFx2qdDUK23ly2e6ZnLv";
	mediaRecord.source = "I4JLa7gJ5jdRCD34yiOviQGUPYSDH5P5bkwGnw23rtkM2sZOte";
	mediaRecord.rating = "Y891q4EG9zPgWKppSRmJzBqrHycjZ";
	mediaRecord.url = "olH8e";
	mediaRecord.imageUrl = "8wag7eYOj4Jp7k0ykM1QZ4CZK";
	mediaRecord.duration = "ChY7aDQmpCZG5yHU2N3q5zCoupRnka2FGphjrOWDMtjWpBFgQAIIamB0CuNnZcbmm1EI7zOgoIABfiq6ZI";
	mediaRecord.cover = "AtOQ7VpwTOvw1wEy0hZPz2Fqf25wDuouhRWHutgMHmWc3cQMJuZSSHa4RskIeOULaCBoA3zATmQz";
	mediaRecord.date = "ndVR2Mzarwskw4bQTrDZix9YxA99zZO";
	mediaRecord.author = "pvZN3rVplhsOlCPLYyEr36VfOPGHfK";
	mediaRecord.tag = "Vyi3A5YK5PVJj5hHGdTqKfj3SPNqfnyZdnqwW3urCphP1PDZ5VNrqZHQAlB";
	mediaRecord.title = "ncdJpr4w2qUvrmWES56EKGGOTHxWiJPxP8ANjoGz5ADHCZuAVz5Ze";
// The toast text comes from a string resource, so it follows the device's configuration;
// LENGTH_SHORT shows it briefly, after all the work above has finished.
Toast.makeText(this, getString(R.string.wsvideoreedit_msaiq), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Each relay method only calls the next one, so calling any step runs every later step and
	 * finally makeLayoutVisible; inserting a step means rewiring the call in its predecessor.
	 */
	void relayStep1() {relayStep2();}
void relayStep2() {relayStep3();}
void relayStep3() {relayStep4();}
void relayStep4() {relayStep5();}
void relayStep5() {relayStep6();}
void relayStep6() {relayStep7();}
void relayStep7() {relayStep8();}
void relayStep8() {relayStep9();}
void relayStep9() {relayStep10();}
void relayStep10() {relayStep11();}
void relayStep11() {relayStep12();}
void relayStep12() {relayStep13();}
void relayStep13() {relayStep14();}
void relayStep14() {relayStep15();}
void relayStep15() {relayStep16();}
void relayStep16() {relayStep17();}
void relayStep17() {relayStep18();}
void relayStep18() {relayStep19();}
void relayStep19() {relayStep20();}
void relayStep20() {relayStep21();}
void relayStep21() {makeLayoutVisible();}
/**
 * Builds a new LinearLayout with this activity as its context and sets it VISIBLE; the layout is
 * held only in a local variable and is not added to the content view here.
 */
void makeLayoutVisible() {LinearLayout layout = new LinearLayout(this);
layout.setVisibility(View.VISIBLE);}
}
