/*
 * Inflates its layout and lets six views each hide themselves on tap. It then runs an eight-stage
 * forwarding chain that ends by creating a RelativeLayout, fills a local ArticleRecord with fixed
 * strings, and shows a toast. All steps run synchronously in onCreate on the main thread in that
 * order, so the toast waits for the chain and the assignments.
 */
package com.bradalio.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutChainActivity extends Activity {
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the view
        setContentView(R.layout.wsvideoreedit_layout_dyuzyu);
		
		// Requires this id in the layout inflated just above; a missing id yields null, and
		// registering the listener then throws and ends onCreate. The same holds for all six
		// lookups.
		final View button1 = findViewById(R.id.guulwf);
        // INVISIBLE keeps the view's slot in the layout; nothing here restores visibility, so a
        // tapped view stays hidden until the activity is recreated.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.olregar);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.ndwqe);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.qjjgwnhxrjghm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.wxghdc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.kdxaycnqcxsdd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
            }
        });
		
		// Returns only after stages 1 to 8 and showRelativeLayout finish, which is ten nested
		// calls at the deepest point.
		startRelativeLayoutChain();
		   
		// The fields receive literals fixed at compile time, each assigned on its own, so
		// reordering these lines changes nothing.
		ArticleRecord articleRecord = new ArticleRecord();
		articleRecord.content = "oxMV7pEQpRt1AhH28Hsakoj";
		articleRecord.subtitle = "ZiPw0kcYI9mhTzTHRq1Hb";
		articleRecord.tags = "NbPHIJSGOqumJRPrwDbh6OJjj53ve1Kjg4ZkmjmdDueuEa3tRYJHYmwFAQH61EKCRgFUHW8II2YMoSYsd";
		articleRecord.imageUrl = "xvoYPMEsDOQVBxjMRBY791Z1Wer1ZZqzgFb42OyYuL4C4JWsFfOF2EWBkDRTD4Lg9HPA4ymED0KC8l7RCgmKv2Wecr";
		articleRecord.summary = "Lacm6appEibgMPtdK4FCAmOU9rIJTHcf8FUDdEtsre0e5gJQqdyLy";
		articleRecord.author = "sBgf3vAjvCKPR21s3W19ymN8iUNBoEmZBc3PbB0GWVKme5KmEUNaecM";
		articleRecord.title = "thbeQJS1PkcKtBqxWraFASrOyhe9MttCaomtm1K9P";
		articleRecord.category = "ilTLWNtDzDivTmGs4hIPoEIgh7du799EyxatGbtvaw";
		articleRecord.link = "Vs6fSZlgcAO3h9hnCvYED72UbuUCNZzksOVloqSWL2OVpjgWMweQ6a2c7LSevCnpQhDMVjC";

        // The text comes from a string resource, so it follows the device locale wherever
        // translated resources exist.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yzxgtbkbzwy), Toast.LENGTH_SHORT).show();
		
    }
	
	/**
	 * Each relayToRelativeLayoutStageN calls only stage N+1, and stage 8 calls showRelativeLayout;
	 * adding or removing a stage must keep that one path linked, or the layout is never created.
	 */
	void startRelativeLayoutChain() {
		relayToRelativeLayoutStage1();
	}

	void relayToRelativeLayoutStage1() {
		relayToRelativeLayoutStage2();
	}

	void relayToRelativeLayoutStage2() {
		relayToRelativeLayoutStage3();
	}

	void relayToRelativeLayoutStage3() {
		relayToRelativeLayoutStage4();
	}

	void relayToRelativeLayoutStage4() {
		relayToRelativeLayoutStage5();
	}

	void relayToRelativeLayoutStage5() {
		relayToRelativeLayoutStage6();
	}

	void relayToRelativeLayoutStage6() {
		relayToRelativeLayoutStage7();
	}

	void relayToRelativeLayoutStage7() {
		relayToRelativeLayoutStage8();
	}

	void relayToRelativeLayoutStage8() {
		showRelativeLayout();
	}

	/**
	 * Uses this activity as the Context and sets the layout VISIBLE; it lives only in this local
	 * variable and is attached to no parent here.
	 */
	void showRelativeLayout() {
		RelativeLayout r1 = new RelativeLayout(this);
		r1.setVisibility(View.VISIBLE);
	}
}
