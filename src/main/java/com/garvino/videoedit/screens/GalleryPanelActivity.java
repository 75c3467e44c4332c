/*
 * Sets up a screen from a layout and makes each of eleven views hide itself when tapped. It then
 * runs a chain of twenty-one forwarding methods that ends by creating a GridView, fills a local
 * record with fixed strings, and shows a short toast. The click listeners share no state, because
 * each one touches only its own view. The layout must be set before any view is looked up.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GalleryPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework fails the
        // launch once this method returns.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the tree inflated here, so they must come after
        // this call; any lookup run earlier returns null.
        setContentView(R.layout.wsvideoreedit_layout_rauiwqlsx);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, ending onCreate early. The same holds for every lookup
        // below.
        View firstView = findViewById(R.id.mnwscl);
        // The anonymous listener captures firstView, so the local must stay effectively final;
        // assigning it again would stop the class compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An
                // invisible view gets no further clicks, and nothing here makes it visible again,
                // so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aqonptxalfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.papgjuoso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hoigq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kvtwykgrylze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gyzxnvjoocauqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.njlreysz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.htspemmstr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.quaszt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mubjvfrah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qlmcgkiew);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs synchronously on the UI thread. Control passes through steps 01 to 21 and
                // createGalleryGridVisible before the record block starts.
                relayGalleryStep01();
        {
            com.garvino.videoedit.promo3.ItemDetail record = new com.garvino.videoedit.promo3.ItemDetail();
            record.uploadedBy = "AwCtLO8dVbgQJOTEqqvI0TFdvY0b";
            record.updatedAt = "CwosdgbWr8YUHBaVPvJ8sxrN7";
            record.category = "Nkw05B";
            record.language = "47vTKoOfnMswCQHkRhJQdMMqpeHWf2nIKE3Jke3SuJkxMIR36rcZLbSj9PDMwK9xTFd6FEuhidSHl4YZfYzvSPZHeYdM5BL3G";
            record.subtitle = "NJPpWcK";
            record.startTime = "ZrmEEiFZhEBtcsrafV4jZk";
            record.title = "9GnaxZEV4u8ktTidJvBkx";
            record.region = "PGZitriZCMRWRA4BBKfaJMQuxYGlWIHpwdbhrububxbpDHdNmWI7zj3dPphE";
            record.note = "YRnF17qeBRWJeEPQfQQqBA2OVpkQ6T1PC1Fi32IUMFJa3zFywjWMYzutnOWoaQfVDpMZb1Stoz6w00wSZx6BKLf";
            record.status = "MGl7YwSaOxtAOoFyKQVFmGY4WFAQRl2mJCv9IitpHDmF35OuNShSNy6hrRzOIYnDhez1jFJtELsGJn9Hz7AlziMR4rrHzBFq";
            record.endTime = "FbvUswZyAxBTzw9TmNtow0T1EmhEEt0is30WRxxuuK4g0QB";
            record.cover = "gTgZJAnnm3nJx0uE0xqOK14cF9f00SJBT3h";
        }

                Toast.makeText(this, getString(R.string.wsvideoreedit_joepoexto), Toast.LENGTH_SHORT ).show();
    }
	/**
	 * Each step only forwards to the next and adds one stack frame. Entering at step N runs every
	 * later step: for example, step 19 runs 19, 20 and 21, then createGalleryGridVisible.
	 */
	void relayGalleryStep01( ) {
		relayGalleryStep02();
	}
	void relayGalleryStep02( ) {
		relayGalleryStep03();
	}
	void relayGalleryStep03( ) {
		relayGalleryStep04();
	}
	void relayGalleryStep04( ) {
		relayGalleryStep05();
	}
	void relayGalleryStep05( ) {
		relayGalleryStep06();
	}
	void relayGalleryStep06( ) {
		relayGalleryStep07();
	}
	void relayGalleryStep07( ) {
		relayGalleryStep08();
	}
	void relayGalleryStep08( ) {
		relayGalleryStep09();
	}
	void relayGalleryStep09( ) {
		relayGalleryStep10();
	}
	void relayGalleryStep10( ) {
		relayGalleryStep11();
	}
	void relayGalleryStep11( ) {
		relayGalleryStep12();
	}
	void relayGalleryStep12( ) {
		relayGalleryStep13();
	}
	void relayGalleryStep13( ) {
		relayGalleryStep14();
	}
	void relayGalleryStep14( ) {
		relayGalleryStep15();
	}
	void relayGalleryStep15( ) {
		relayGalleryStep16();
	}
	void relayGalleryStep16( ) {
		relayGalleryStep17();
	}
	void relayGalleryStep17( ) {
		relayGalleryStep18();
	}
	void relayGalleryStep18( ) {
		relayGalleryStep19();
	}
	void relayGalleryStep19( ) {
		relayGalleryStep20();
	}
	void relayGalleryStep20( ) {
		relayGalleryStep21();
	}
	void relayGalleryStep21( ) {
		createGalleryGridVisible();
	}

    /**
     * Each call builds a separate GridView on this activity's context and sets it VISIBLE; the
     * instance is held only in a local variable.
     */
    void createGalleryGridVisible() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }
}
