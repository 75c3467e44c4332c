/*
 * Inflates a layout, lets each of ten views hide itself when tapped, then walks a chain of seven
 * forwarding methods that ends by creating a ViewFlipper. After that it fills a PayloadConfig with
 * fixed strings and shows a short toast. Everything runs once, in order, inside onCreate, and the
 * layout must be set before any lookup. The helper methods share no state; each one calls the next
 * until showViewFlipper does the only work.
 */
package cn.jalvidex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate first is required by the platform, which otherwise
		// aborts the launch.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout, so this call must precede them.
		setContentView(R.layout.wsvideoreedit_layout_zzqjslckhnc);
		// All ten ids must be present in the layout; a null from findViewById would make the
		// following setOnClickListener throw NullPointerException.
		final View firstView = findViewById(R.id.krwvennoqvhos);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the view it belongs to; INVISIBLE keeps the view's space, and
				// with no code here restoring visibility, each view can be hidden only once.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		// The remaining nine views follow the same look-up-then-hide-on-click pattern, each
		// capturing its own final reference.
		final View secondView = findViewById(R.id.dgmzxqqjjen);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.spuhtvcw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.zqqctay);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifthView = findViewById(R.id.dttkueue);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthView = findViewById(R.id.jtqrdqvtlnjdie);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
		final View seventhView = findViewById(R.id.cvtghr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
		final View eighthView = findViewById(R.id.nzezghnaq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
		final View ninthView = findViewById(R.id.fhhtdklqlepy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});
		final View tenthView = findViewById(R.id.esahg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});

		// Enters the forwarding chain before the config is filled and the toast appears.
		prepareViewFlipper();
		// A new PayloadConfig has each field set to a fixed literal and lives only in this local
		// variable.
		PayloadConfig payloadConfig = new PayloadConfig();
		payloadConfig.startDate = "4Hb63cT5MZtZscdNVmf1FvZxS6dKM5PzHNQZ6vUGhOaJNFoRB64W3vZhxAZ36paUjqSJ7e";
		payloadConfig.headerText = "AMnC6EH";
		payloadConfig.buttonLabel = "8bylkwBnfR4xJOj3dZM";
		payloadConfig.logoUrl = "c4E9BZzedGYo90i62NBpfutUrZgEI7L0CWfKejhe7sV2qUGPkBZ3qDZtMCPlytrIaEU6FEZ7l8JorxYNqwWfP";
		payloadConfig.sponsorName = "8gP8s6ZvIu7wjGVDa89YTZuAvm";
		payloadConfig.portNumber = "Dhj20TmoSo38YofO5Z2i0Cl1YQk9PZdYUnwFn4cnbZDqtq27m2VWpFHoEDxOano8mn8brIZiMUTl3e2UvZNQobKuOpVZwuypNjl";
		payloadConfig.promoText = "tHiHkZfbgMBul6WMBCcYBWWsxQBMgfRHZrAJzzNW8boyDZ0JlIs9dWIfhYYrrIgxVEzBAPtnrn27wt2iinvdisrySFemk";
		payloadConfig.shareTitle = "5PtqicBGi4SbzvUAZBO3b5PdY";
		payloadConfig.cacheKey = "TZSI0fIN";
		payloadConfig.channelName = "fkNGbkwzxiNFuD8YuQ3tOF7JK1nZOLa8d0rs7cAU1C1VT";
		payloadConfig.rewardLabel = "0mIOmUT6PPu688MIyzpH5wvmHWBoZjrQnPz2sdfVHTPe2yexLfl9KvO2uzJZNZ7F3PHZ0dVaWU";
		payloadConfig.tagName = "PqVPRcNC1KtJbevv0WZ7gnytRFhg8O1QQ0KjgSeC2evFiDopNeYFp";
		payloadConfig.menuLabel = "TRcTPESpmIgU4GE4xn";
		payloadConfig.versionName = "4IbZvhNh9BW20boB70JqfTZaljO9gEy5JCBzH0a21";
		payloadConfig.pageTitle = "9TDDr27zOrJTC1C";
		payloadConfig.imageSource = "uTuKzFcESq6TqyPpd8UsU4UO4KEvVDBgxvt8VHJtIeApioKHC6H7ANusU76dJnARIpKUrKaVN0fekR0IvTeZsAtGR1H3UOva";
		payloadConfig.cookieValue = "vTIT9yTa6HbMMZfiVENEVlpZGkRdVuWGbsqvfqgL6hyZfoinOuaIuyls50hODhwTtd1ZMKgEsIlT";
		payloadConfig.pageLink = "yHnCKucuwobffZrElgFr5fZdd2oYwL0tZPqKNYNCfZ5nH7I1ZJvRdwBo4MOlJ1kD0k8kH9";
		payloadConfig.hostName = "ZJxprcCeTxNR8R";
		payloadConfig.endDate = "dHBKZmwVF8CysYZhYno39w3s7Hj3Iqz0R18ne5iVjfllhaaAI";
		payloadConfig.shareUrl = "ZKeCPm2Snn2RQHDZsOoPj5OHFlYWE9wGkCEfogB2nREsdhgRStg21p4D1CAknyZnmqGveGvklFUG80H6NBp";
		payloadConfig.footerText = "09H8uY1WJzOvSvWOiW2BamwDJc0lRmICjlzlgnKtw4Bigzh75i9sddloEUcRsWQuHoGwCnRhIrMjdZQa1VSuA8xwW0pM5o0";
		payloadConfig.userAgent = "eYpyxkjABZ2ttOSFm4v2L2m1";
		payloadConfig.appId = "4VFStKoAQw8hGxp7JgdwSISav0aBon66AzQ04lGV28QcbnCgFG8Kcl10EiJx6xFwJh1gGMHk2nAxZeF3RiLz";

		// The message comes from a string resource resolved through this activity and is shown
		// with the short duration.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_cirgmqpkgrym), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Despite the step names, each method only calls the next one: prepare, setup, advance,
	 * finish, apply, commit, validate, then show; none does any work before forwarding.
	 */
	void prepareViewFlipper() {
		setupViewFlipperStep();
	}

	void setupViewFlipperStep() {
		advanceViewFlipperStep();
	}

	void advanceViewFlipperStep() {
		finishViewFlipperStep();
	}

	void finishViewFlipperStep() {
		applyViewFlipperStep();
	}

	void applyViewFlipperStep() {
		commitViewFlipperStep();
	}

	void commitViewFlipperStep() {
		validateViewFlipperStep();
	}

	void validateViewFlipperStep() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// Creates a ViewFlipper on this activity's context and sets it VISIBLE; it has no children
		// and is not added to the content view, so nothing flips and the screen does not change.
		ViewFlipper visibility = new ViewFlipper(this);
		visibility.setVisibility(View.VISIBLE);
	}

}
