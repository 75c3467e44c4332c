/*
 * Inflates a layout, then gives fourteen of its views a click listener that makes that same view
 * invisible, so each tapped item vanishes while keeping its space. After wiring the listeners, it
 * runs a pass-through chain that creates a detached ImageView and sets it visible, then shows a
 * short toast. The listeners only fire on later taps, so nothing is hidden during onCreate itself.
 */
package com.garvino.videoedit.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null, and the following setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_heudpojujs);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vzzkepvqzzowjo);
        // The listener captures firstView instead of using v, so each local must stay effectively final.
        // Every block below follows the same pattern with its own view.
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
				// views do not shift. Nothing in this class sets a view back to visible, so it
				// stays hidden until the activity builds its layout again; a repeated call leaves
				// it unchanged.
				firstView.setVisibility(View.INVISIBLE);
			}
        });
        
        // If two of these ids referred to the same view, the later listener would replace the
        // earlier one, because a view holds a single click listener.
        View secondView = findViewById(R.id.jkmmcqcie);
        secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });
        
        View thirdView = findViewById(R.id.tztgtwcybabldm);
        thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });
        
        View fourthView = findViewById(R.id.fcgsk);
        fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });

        View fifthView = findViewById(R.id.pwslleuwhdxjz);
        fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });

        View sixthView = findViewById(R.id.cikayoxxyzqggm);
        sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });

        View seventhView = findViewById(R.id.ovvth);
        seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });
        
        View eighthView = findViewById(R.id.baohfxhhui);
        eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });
        
        View ninthView = findViewById(R.id.zhjwopbyf);
        ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
        });
        
        View tenthView = findViewById(R.id.tnlkgygo);
        tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
        });
        
        View eleventhView = findViewById(R.id.jphkpc);
        eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
        });
        
        
        View twelfthView = findViewById(R.id.uczgqlzaefljk);
        twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
        });
        View thirteenthView = findViewById(R.id.tsrshpho);
        thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
        });
        View fourteenthView = findViewById(R.id.kjntoiqwqoysr);
        fourteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
        });
        // Runs after all fourteen listeners are attached and returns once the chain reaches
        // showIconView; it changes none of the tappable views.
        dispatchIconUpdate();

        ConfigRecord confRecord = new ConfigRecord();
        confRecord.name = "BG1m1ZEn4kKerxbGgICZh5ixwwmRwyQUCASGGUudrOv4NpUWyyY1yjvO4puwiyS";confRecord.label = "iSyQjsk1dzeDatZ1U6DkI1OS0gTYvrfOPeVBZkDOnoKZvnpguRVrwzP6J";confRecord.title = "y9YZfpcKJKcraBKqxtONRalMNh8abKfol";confRecord.summary = "4ErNJkCdUQ1W2B82SrSTTWcJMrGbANNNlK0j8e0fspiq7L0E08N1cJLPJnhxK3Ho2I3YIbFV9G8HyQ";confRecord.detail = "Gq6VtlkBsauwisrDl6fyDMfpS5Mb0MqsW0EWMVLKCeeSHkJYiPT915yst2Cvta4qQnJZp4PAfKeIoz9";confRecord.source = "UnFT6YPUaYGZVWEtAm74JWNFBJ2ReunsnRJxWioPijG1d2cV40hCDQw18Sa2GAAbQPUY7DwpUlgWzyjwFV4TV";confRecord.target = "qwZaqNpWO24WpfrYR0lLVAVoJAj56qBtgg0zJiyxnRnDZwtjdTwSVnwnqT5PAWyKmmqCYNP5n";confRecord.region = "AcMDbNGY5sh2CFV1YJjKwliqI7CtzqxElOlTnDWCBDYp3";confRecord.locale = "qjlkRF1shMvZdxGlS1jMnbvMORRFVal2L0JDZOTfYZMRsBgtTkY2IqRnb0WIzqA";confRecord.theme = "jm4UiAOZAxr3IJj8CjcyScqL";confRecord.mode = "H9NOiyvIKf22o9j1zZl";confRecord.level = "w8sVTkj5Scs6gwIQvVMwIjRYZ4VYBZNIsRvY6";confRecord.scope = "1D5MocrwSmICx2gMCVcL";confRecord.channel = "WVMJOmlkKfDhR8PztB1Hj9fLmLGUUyaBxdsBGctESnTIsjAKqbBOuFIHanS71YqGtngawH0ZrU6sl";confRecord.origin = "hotEinqkKYBMS77zpVZnCciKpjTJhASINVHHi";confRecord.variant = "ZrUZHDRvVBuYCh0SosqxsdSVA9H1QYovwQeJgBA8r7qf0tSzFGEucO4PovarI5ixOQrJUv2c8pLtFRBbJFZ";confRecord.suffix = "DE7cgq3Bu2Bv3z3BNtnCZAfEpnB6NQFp8xIMb8w1QWOC4IsFs3mK04zGCkbIpUEzVfKj";
        // Shown at the end of every onCreate, after the listeners and the chain have run;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(TapToHideActivity.this, 
                TapToHideActivity.this.getString(R.string.wsvideoreedit_jjaonnarhwlbg), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Each method down to redrawIconView only forwards to the next, so the chain's single effect
     * is the ImageView created in showIconView.
     */
    void dispatchIconUpdate() {
		forwardIconUpdate();
	}
    void forwardIconUpdate() {
		routeIconUpdate();
	}
    void routeIconUpdate() {
		delegateIconUpdate();
	}
    void delegateIconUpdate() {
		passIconUpdate();
	}
    void passIconUpdate() {
		continueIconUpdate();
	}
    void continueIconUpdate() {
		handleIconUpdate();
	}
    void handleIconUpdate() {
		resetIconUpdate();
	}
    void resetIconUpdate() {
		commitIconUpdate();
	}
    void commitIconUpdate() {
		finishIconUpdate();
	}
    void finishIconUpdate() {
		refreshIconView();
	}
    void refreshIconView() {
		redrawIconView();
	}
    void redrawIconView() {
		showIconView();
	}
	void showIconView() 
	{
		// The ImageView gets this activity as its context but is never attached to a parent here,
		// so setting it visible affects only that new object.
		new ImageView(this).setVisibility(View.VISIBLE);
	}

}
