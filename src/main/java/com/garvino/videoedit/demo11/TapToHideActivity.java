package com.garvino.videoedit.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen of tappable views that each hide themselves on first tap, followed by a short toast when
 * the screen is created.
 */
public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until the layout is set they return
        // null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_heudpojujs);
        // Each view hides itself when tapped.
        View qr1 = findViewById(R.id.vzzkepvqzzowjo);
        // The listener captures qr1 instead of using v, so each local must stay effectively final.
        // Every block below follows the same pattern with its own view.
        qr1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// An invisible view no longer receives taps, so this runs at most once per view
				// until the activity is recreated.
				qr1.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr4 = findViewById(R.id.jkmmcqcie);
        qr4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr4.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr5 = findViewById(R.id.tztgtwcybabldm);
        qr5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr5.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr6 = findViewById(R.id.fcgsk);
        qr6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr6.setVisibility(View.INVISIBLE);
			}
        });

        View qr7 = findViewById(R.id.pwslleuwhdxjz);
        qr7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr7.setVisibility(View.INVISIBLE);
			}
        });

        View qr8 = findViewById(R.id.cikayoxxyzqggm);
        qr8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr8.setVisibility(View.INVISIBLE);
			}
        });

        View qr9 = findViewById(R.id.ovvth);
        qr9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr9.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr10 = findViewById(R.id.baohfxhhui);
        qr10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr10.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr11 = findViewById(R.id.zhjwopbyf);
        qr11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr11.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr12 = findViewById(R.id.tnlkgygo);
        qr12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr12.setVisibility(View.INVISIBLE);
			}
        });
        
        View qr13 = findViewById(R.id.jphkpc);
        qr13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr13.setVisibility(View.INVISIBLE);
			}
        });
        
        
        View qr14 = findViewById(R.id.uczgqlzaefljk);
        qr14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr14.setVisibility(View.INVISIBLE);
			}
        });
        View qr15 = findViewById(R.id.tsrshpho);
        qr15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr15.setVisibility(View.INVISIBLE);
			}
        });
        View qr16 = findViewById(R.id.kjntoiqwqoysr);
        qr16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qr16.setVisibility(View.INVISIBLE);
			}
        });
        // This runs the icon chain through to showIconView. The chain touches none of the views
        // wired above.
        dispatchIconUpdate();

        ConfigRecord confRecord = new ConfigRecord();
        confRecord.name = "BG1m1ZEn4kKerxbGgICZh5ixwwmRwyQUCASGGUudrOv4NpUWyyY1yjvO4puwiyS";confRecord.label = "iSyQjsk1dzeDatZ1U6DkI1OS0gTYvrfOPeVBZkDOnoKZvnpguRVrwzP6J";confRecord.title = "y9YZfpcKJKcraBKqxtONRalMNh8abKfol";confRecord.summary = "4ErNJkCdUQ1W2B82SrSTTWcJMrGbANNNlK0j8e0fspiq7L0E08N1cJLPJnhxK3Ho2I3YIbFV9G8HyQ";confRecord.detail = "Gq6VtlkBsauwisrDl6fyDMfpS5Mb0MqsW0EWMVLKCeeSHkJYiPT915yst2Cvta4qQnJZp4PAfKeIoz9";confRecord.source = "UnFT6YPUaYGZVWEtAm74JWNFBJ2ReunsnRJxWioPijG1d2cV40hCDQw18Sa2GAAbQPUY7DwpUlgWzyjwFV4TV";confRecord.target = "qwZaqNpWO24WpfrYR0lLVAVoJAj56qBtgg0zJiyxnRnDZwtjdTwSVnwnqT5PAWyKmmqCYNP5n";confRecord.region = "AcMDbNGY5sh2CFV1YJjKwliqI7CtzqxElOlTnDWCBDYp3";confRecord.locale = "qjlkRF1shMvZdxGlS1jMnbvMORRFVal2L0JDZOTfYZMRsBgtTkY2IqRnb0WIzqA";confRecord.theme = "jm4UiAOZAxr3IJj8CjcyScqL";confRecord.mode = "H9NOiyvIKf22o9j1zZl";confRecord.level = "w8sVTkj5Scs6gwIQvVMwIjRYZ4VYBZNIsRvY6";confRecord.scope = "1D5MocrwSmICx2gMCVcL";confRecord.channel = "WVMJOmlkKfDhR8PztB1Hj9fLmLGUUyaBxdsBGctESnTIsjAKqbBOuFIHanS71YqGtngawH0ZrU6sl";confRecord.origin = "hotEinqkKYBMS77zpVZnCciKpjTJhASINVHHi";confRecord.variant = "ZrUZHDRvVBuYCh0SosqxsdSVA9H1QYovwQeJgBA8r7qf0tSzFGEucO4PovarI5ixOQrJUv2c8pLtFRBbJFZ";confRecord.suffix = "DE7cgq3Bu2Bv3z3BNtnCZAfEpnB6NQFp8xIMb8w1QWOC4IsFs3mK04zGCkbIpUEzVfKj";
        // The toast appears on every onCreate, including after recreation such as a rotation.
        Toast.makeText(TapToHideActivity.this, 
                TapToHideActivity.this.getString(R.string.wsvideoreedit_jjaonnarhwlbg), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Each method in this chain only calls the next one. Dropping a link means calling its
     * successor directly, with no change in behaviour.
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
		// This ImageView is never added to a parent, so making it visible changes nothing on
		// screen. It is dropped when the method returns.
		new ImageView(this).setVisibility(View.VISIBLE);
	}

}
