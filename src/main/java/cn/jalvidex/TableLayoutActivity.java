/*
 * Inflates a layout, makes each of six views hide itself when tapped, then runs a two-step helper
 * chain ending in showTableLayout, fills an AccountRecord with fixed strings and shows a short
 * toast. All the work happens in onCreate in that order. setContentView has to come before the
 * lookups, and the class keeps no fields of its own.
 */
package cn.jalvidex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the platform refuses to start the activity.
		super.onCreate(savedInstanceState);
		// Inflating this layout first lets the lookups below find the six ids; a missing id yields
		// null, and the next setOnClickListener would throw.
		setContentView(R.layout.wsvideoreedit_layout_ikeeo);
		final View firstView = findViewById(R.id.klbhntptbaar);
		// The captured final reference is the view being clicked, so the listener hides itself;
		// after that it cannot fire again, because an invisible view gets no touch events.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
				// does not reflow.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		final View secondView = findViewById(R.id.gaqeukehlj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.zjpji);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.luuvtktiy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifthView = findViewById(R.id.zfifi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthView = findViewById(R.id.qgdbznphy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});

		// Goes through setupTableLayout to showTableLayout; the chain has only two hops here.
		prepareTableLayout();
		// Each listed field of a new AccountRecord is set to a fixed literal, and the object is
		// kept only in this local variable.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.accountLabel = "jsUryJxTdy4veFHuE0hERg3rgiK6cz9xJP";
		accountRecord.ownerTitle = "61pBoKMxcLofoZUPGGDcF4lGPoPl0";
		accountRecord.settingsText = "EYzIbKQJACe418fuLLqYCKhnM2w3UZjfqHT0MMrxbuEeL3OrOpMBCkKsCUthaEQAOFWlxoDladQE588jZEP6v1lqaoHYJC";
		accountRecord.planName = "OisV8PtcHVzUIrZ";
		accountRecord.billingNote = "iG8zitVQ9Zd91p1seaFuziy49cHeDoMl7BkbPuUeUNTviCz7JBckg";
		accountRecord.contactNote = "pMDGY3bM3toGD7Y5FkZDNFkL6OqO7SeyUHxnuL0hZq4ORx";
		accountRecord.levelCode = "CzGRy";
		accountRecord.historyText = "h30cJp9MDvleZipZUIbihjBARzi8HoP9LvS2D2LwRcxpehY4dfWB54FEneCkEJuYg4WJY4Yly6jCEBCnCdPuc";
		accountRecord.preferenceText = "kIZBVaU5GKeW3I2pHlZz0iolyAMGSz95pbm08pqlfEZlsx8by5gn5jWkKqvEyZPLQMLfCugqG0OBF2fBmI7yZ2T";
		accountRecord.accessLabel = "gQOdKvN86AGIhxSp6l329z9FcZT6RhWu6Sc9sR8VsYDJYAlL49RZVP3YCc";
		accountRecord.groupName = "Z24Q50ECk55K7iOliG003hswiKpiqwL8TUvQcFj2La4wfYzRRjScu";
		accountRecord.roleName = "3YcnwTTM2b4eic5b1gaGBoz1FRCoT0E5mMv";
		accountRecord.auditText = "1oylnjaBzUnsIE4Uca4zO4L7ZSz7iTjwsGMWEMaS7BYs5VVVqkIex3vkweYTunVd3U8GhC1sZQ7ThSqsow4wRMm4q97S";
		accountRecord.displayTitle = "I7J8ygHdmRnAmzYUkFviQObOsZ";
		accountRecord.tierCode = "oCwK";
		accountRecord.activityText = "Qc0AvNdAtvCaITEyP2p9eFrmS6qyoF4OhMk2aSeATB2MUwHOAfpfgBbhnACW87V3";
		accountRecord.teamName = "w0LRgLKieuhBmzIiMSYcL";
		accountRecord.memberLabel = "Wa3iw20Y2W1YtZDcwh6xx4ZWJ";
		accountRecord.remarkText = "f1kAnHNRgDZVOYljU7Ozrh8u8z0TiZbrLcMRNV3awsPQetssDiFPaE2JsnBcLo0VPG3zPDrqhJZ7REYCuln";
		accountRecord.detailText = "bzsHmQrKA8lqK4RNx49PdmPJIZv7ZPj1QleO8FoPC1d4ZfGRvKCdi09mgNfBvhZt66w3OTABRTSZ";
		accountRecord.flagCode = "OQ";
		accountRecord.statusLabel = "4tYrsdHJO9rfJ03";

		// Shown last, after all setup, with a string resource resolved for the current locale.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_aycczdat), Toast.LENGTH_SHORT)
				.show();

	}

	/**
	 * Pure forwarding; the chain's only effect is inside showTableLayout.
	 */
	void prepareTableLayout() {
		setupTableLayout();
	}

	void setupTableLayout() {
		showTableLayout();
	}

	void showTableLayout() {
		// Builds a detached TableLayout on this activity's context and sets it VISIBLE; because it
		// never joins the content view, the screen set by setContentView does not change.
		TableLayout visibility = new TableLayout(this);
		visibility.setVisibility(View.VISIBLE);
	}

}
