/*
 * Sets up a screen whose tappable views each hide themselves on a click, then runs a chain of
 * one-call methods that builds a ViewFlipper, fills a FlipperRecord with fixed strings, and shows
 * a short toast. All of this happens in onCreate. The layout is inflated first, fourteen views are
 * looked up from it and given listeners, and then the chain, the record and the toast follow. Each
 * listener touches only the view it was set on, so the views share no state, and nothing here
 * makes a hidden view visible again.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapHideFlipperActivity extends Activity {
	
	
	/**
	 * Runs once when the activity is created; the toast is requested only after every listener has
	 * been attached and the call chain has returned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById call, because the lookups below search this inflated
		// layout. Each id used must exist in it, or findViewById returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_vsyteescpdbee);
		
		 // The view is held in a final local so the anonymous listener can capture it; the same
		 // pattern repeats for each of the fourteen views.
		 final View view1 = findViewById(R.id.hqpfbypr);
			 
                 view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so neighbouring views do not shift
					// as views are tapped away, whereas GONE would collapse that space. A hidden
					// view no longer receives touches, so after the first tap further taps do not
					// reach this listener.
					view1.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view2 = findViewById(R.id.nywntpdcpdqpl);
			 
                 view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view3 = findViewById(R.id.urive);
			 
                 view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view4 = findViewById(R.id.kmqymrkynh);
			 
                 view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view5 = findViewById(R.id.bbylepyg);
			 
                 view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view6 = findViewById(R.id.jrksreojmfvq);
			 
                 view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view7 = findViewById(R.id.wgtlecnwbs);
			 
                 view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view8 = findViewById(R.id.wrvcn);
			 
                 view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view9 = findViewById(R.id.gcnhjclfygldfc);
			 
                 view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view10 = findViewById(R.id.cqbyhavtnwstp);
			 
                 view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view11 = findViewById(R.id.fatxrlnl);
			 
                 view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view12 = findViewById(R.id.mmpeqzl);
			 
                 view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view13 = findViewById(R.id.nqmqvyl);
			 
                 view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view14 = findViewById(R.id.ozscevwmzxafsn);
			 
                 view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
                    }
                });
    // Enters a chain of seven methods, each of which only calls the next, ending in
    // showViewFlipper. The chain runs synchronously and completes before the record and toast
    // below.
    forwardToFlipper();
    // Every field assigned below gets a fixed string literal, so no value depends on the views,
    // the taps or the saved state.
    FlipperRecord param = new FlipperRecord();
		param.tau = "pIOzrZakuFf";
		param.sigma = "HZTG0igsijuJMjNq2JOl9TdG";
		param.delta = "dyQGW9LkDCvuNEVD72YM4NCUwxmWy";
		param.iota = "Wcxh1zf0zrkQ6C";
		param.token = "fh89";
		param.gamma = "N7cFdg1Gr3uzZZNHZ8QQH43v67pyd6tEl2PwSyIERM7Rq53Jgsn2SMeN7pSO";
		param.kappa = "ZzlZojtB5ZeeA4VpQbjsH1";
		param.epsilon = "TfdIg77MLT5sFFpxtVb";
		param.mu = "lRAOJVPVb6cLmiTIf6vY0swmR58ZeocFOBtE4UGAhAz1duPUPGkZvCRfgYj1hQOiz5OvVIVSG";
		param.alpha = "7elhrA2yDb7Y6aEDcACzAuKadrh1Mnk5K6Y31aASZptjUafWjVazdNTjUDnwvw";
		param.pi = "c3easqt5SW3y7bhEq5VccFcgddZSuph3vkT8zWGx8P8iJtZjKBg3nONtc0hj3gIGh6ZyAB8mKWRkk";
		param.phi = "436tDSiJR";
		param.eta = "5xOLBJ9qjobT5G7cz2bCC58wJGpG9wtzZanf5jejIcQlYUzFfwzqauq6jqwCFJgYGzMEr2IRt4jk7tAlbD9Zu3wDE3Rk";
		param.xi = "p6pDIFYR22ZZf9dhZ3sACTD7Ndqe5QxDPcUyo";
		param.psi = "T5HCP4OCAc6EQfz0Na9Vp10gTcD494DLwHxWCfjQ1CltOnsKPy84pUuOVQJYIvucPBPuhhJw1BtPRgR9BfEfpPksdkI1YPABGZ1";
		param.status = "GUgvVREAM1M5f6RG9lDwOqW7";
		param.omicron = "1rMeSKpumguEfOOdZ4DNhnxNBN1In4fA5tHreC40itAjjoQRplweOsavgL3EqqxuQ";
		param.zeta = "P4hRFs8dv4VvQZC";
		param.chi = "M7piNCtm069Ef5q8wWEok6DK9snjsMIUG2q3xlQcDfsnHWnElsMVBYCILhPN";
		param.nu = "yqwS1c8hcC9PwW0MGqwgzLzwIlV5K";
		param.beta = "WlsHaEeFdH7IOoUwvahZz2Q8lOgPHt94cmAuZqGTq5RZmrSiuZ1bFgep9vqE5V31pSu23xReaxForZZdcsgU";
		param.upsilon = "wyFPD9YDUITJpyHlaGyzJMhgTmwMJN9v";
		param.lambda = "1CzvQ5sfjwwsrYprgCZiiL9Zw7iWZ9fqsLkPJPl38";
	 // The message comes from a string resource, so its text can change without touching this
	 // code; LENGTH_SHORT keeps it on screen only briefly.
	 Toast.makeText(this, this.getString(R.string.wsvideoreedit_fnmjo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 *
	 * Dummy method
	 */
															 
void forwardToFlipper() {
	 forwardToFlipperStage();
}

/**
 * Like its neighbours, this method adds no logic of its own and only passes control one step
 * further toward showViewFlipper.
 */
void forwardToFlipperStage() {
	 forwardToFlipperRelay();
}

void forwardToFlipperRelay() {
	 passFlipperShow();
}

void passFlipperShow() {
	 passFlipperRelay();
}

void passFlipperRelay() {
	 passFlipperHandoff();
}

void passFlipperHandoff() {
	 showViewFlipper();
}

void showViewFlipper() {
	 // Builds the flipper with this activity as its Context and sets it VISIBLE. This needs a
	 // created activity, so the chain should only be entered from onCreate or later.
	 new ViewFlipper(this).setVisibility(View.VISIBLE);
}

	



}
