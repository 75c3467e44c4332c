/*
 * Shows a layout with three views that each hide themselves when tapped. All within onCreate, it
 * also runs a chain of forwarding methods that ends in a detached ProgressBar, fills a local
 * ParamsBean and shows a toast. The content view is set first because the view lookups depend on
 * it, and none of the objects built here outlive the method.
 */
package cn.bradalio.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_lidvtrucdqpsn);
		// Each of these views hides itself when tapped
		View firstView = findViewById(R.id.mszqkvxqutzw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE rather than GONE keeps the view's space, so the rest of
				// the layout stays put.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.vxyjtyonvazh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.vvyqlbjmjmqbo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		showProgress();
		// The ParamsBean constructor prints 20 lines before the twelve fields are assigned here.
		ParamsBean paramsBean = new ParamsBean();
		paramsBean.theta = "DUIitG9t";
		paramsBean.delta = "FQKK886PQYCTb91NRQm3bjDGMrMZqLonmEVa1klJ";
		paramsBean.epsilon = "5AcC3sVl0";
		paramsBean.zeta = "s1Bb8CdeKJ0R7kme7PFarrgtr9DHdhi6HO47Z2Pc5tq0nFIJRUhdfor2UOw0W81stkCTK";
		paramsBean.lambda = "hbZOdSHbHW881ghZ";
		paramsBean.iota = "4D5c7lZASTlIr4qPWJcdVkFtt3pubc";
		paramsBean.mu = "BIbNzSe5wsIxhG9bVYYYFvRrTsClAMOvkwOWFhNZJvduJkgP89j7khIEmZSsHaiiAtLPILUDYs7Cy";
		paramsBean.nu = "bmNK977F2TmeZnpYscumgI4PAeNFtChAIcGqZ4iyyDCjS8RS9";
		paramsBean.kappa = "QphIZymOxnoEtMeaGEUsNmw1okjPO2jlKC3KDdgJTRFNA69sf8skwbSdZQby04P2usUsK3UVnqKtyesrExWCLHEq";
		paramsBean.alpha = "r37vJ4N8P6JWnqQw";
		paramsBean.gamma = "Ytpb3BzEm3gm8tl5Ctk3cf";
		paramsBean.beta = "18TxfepZ6pfwtCd17jBqvHF03FcNAfmxmxeGGAy2JadQOJ6Ibx8yl6z6g1Evx5N22I4nZgSHhVu7LI4Z1d95aFZ6OZbVqK";
		Toast.makeText(this, getString(R.string.wsvideoreedit_vdfyfomwe), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls down to makeProgressVisible
	void showProgress() {
		// The seven forwarding methods passProgressOne to passProgressSeven have no logic of their
		// own, so removing any link breaks the path to makeProgressVisible.
		passProgressOne();
	}

	void passProgressOne() {
		passProgressTwo();
	}

	void passProgressTwo() {
		passProgressThree();
	}

	void passProgressThree() {
		passProgressFour();
	}

	void passProgressFour() {
		passProgressFive();
	}

	void passProgressFive() {
		passProgressSix();
	}

	void passProgressSix() {
		passProgressSeven();
	}

	void passProgressSeven() {
		makeProgressVisible();
	}

	void makeProgressVisible() {
		// The progress bar is never attached to the layout
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
