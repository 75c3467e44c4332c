/*
 * Follows the same pattern with a longer chain: onCreate inflates its layout, makes one view hide
 * itself when tapped, walks fourteen relay methods, fills a ProfileRecord with twenty-three fixed
 * strings and shows a short toast. Each relay step calls only the next one, so the call depth
 * reaches fourteen frames before relayStep14 creates a RadioButton and everything unwinds. The
 * only ordering rule in onCreate is that setContentView must precede findViewById. The relay chain
 * returns nothing, so neither the record nor the toast depends on it.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id nofnnzoe; otherwise findViewById returns null and
		// the setOnClickListener call below throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_paizkagudfpwaq);
		
		final View nofnnzoeView = findViewById(R.id.nofnnzoe);
		nofnnzoeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding is one-way: no code in this class sets the view visible again.
				nofnnzoeView.setVisibility(View.INVISIBLE);
			}
		});

		relayStep01();
		// Fields are filled one by one after construction, so anything the constructor does runs
		// before these assignments.
		ProfileRecord profileRecord = new ProfileRecord();

		profileRecord.homeAddress = "iYkx9Wv";
				profileRecord.postalCode = "RzGvTzYkTEuQ";
				profileRecord.regionName = "2AFdOvFPY";
				profileRecord.bio = "DeFuh0LlxP54larrzsmUvZc6c2C71tscJFMgaKMl2iIxwT0ZoAYomDgnNVa9ZddWvK5n6JumxEGCEHxgZ6V25douZ1mcx7ck";
				profileRecord.emailAddress = "HrgCEZ3fH0KC7a8eTvz3v5ndfwdv4S4niKyp8jyV99W3ipOdgEcPfcGGT5VPZI";
				profileRecord.nationality = "YFEBZG5b1hHlCUtJLA";
				profileRecord.websiteUrl = "QSTGejTHsL0jhPH1kkVJV5RjAzTwRrs4uuzGZrZ";
				profileRecord.countryCode = "rtkKVRZHEAfeS871DujdFBJo6bjZKm7HBAS0INeapLyLwkWCf";
				profileRecord.backupEmail = "0ZbF4RD4c6nN2oIyfsKWeO5xP5Rr4Cty976WS7oSoDGZEE5A2jd2gBzVk6jOz4";
				profileRecord.extraNotes = "79vIZ36KPF1Z0CHhjfrNZfDff1WKUqSx10B42Hy6pK0Zw4HnHNMJd7gN2e";
				profileRecord.displayName = "ZzhiUKLALTj1aKIhNM";
				profileRecord.phoneNumber = "qNxq";
				profileRecord.signature = "EOSK5JK5uMeO0Ju9hCVgvEJ";
				profileRecord.referralCode = "TWZobbQi9HaFsIs2VWWW6d44EY1Ls3wQ";
				profileRecord.occupation = "57HbTHo0wpLIqHei3FIh86Lxy8fqma7HWU7ejr";
				profileRecord.birthDate = "e2iQb3LB57F4uy7JkKnC6q0iRwUU1Dr0ZOVx1VZrvoDNaASbV6jiqtinqZlYf5sKSyrC";
				profileRecord.deviceModel = "mIZ669gFfDqKTocHPvZ6yYzVEa3iNceKNaeSQD9cMyoDUfqSe4l5bSEWrQvw8samZ6lxD8vuFycQvphe8Jizg";
				profileRecord.gender = "okpz0aRuss6jNdjaZewTwLNqAwHFdWUrLAo";
				profileRecord.sessionToken = "O1fkVPeZANObz58VLdZ5v0CL1KiKWJEZjRW2";
				profileRecord.languageTag = "icFy2TJ8nLqbNd1GjHfV0OuBAMSeBmqxg8AzIuSGtOlp4vrD55Gjq06UGYKh0ZhYiI89BFRAUW7nsDlOkFZfYhvvnSVG0x";
				profileRecord.companyName = "dKzOk8dRf9hhD0DFMOMOufL0lyG1UOvUgFxpnfGNHRaBA5reOZ2kKkMz4EFGq195fen";
				profileRecord.timeZone = "cJju0aaOHtqe3UT0tjZvDe9VrZRAgNN1tO9HenltbZJTUHOtevPzCMYnHm6tQym4kgiznlMKZi8rBjlzdawjZ78L";
				profileRecord.avatarUrl = "52oQIQTPz45PMZ0VSU8KtbdtJW3";

		// getString resolves the text at runtime, so the toast follows the device locale when the
		// resource has translations.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ualxpujufzogvq), Toast.LENGTH_SHORT).show();
	}

	void relayStep01() {

		relayStep02();
	}


	void relayStep02() {

		relayStep03();
	}


	void relayStep03() {

		relayStep04();
	}


	void relayStep04() {

		relayStep05();
	}


	void relayStep05() {

		relayStep06();
	}


	void relayStep06() {

		relayStep07();
	}


	void relayStep07() {

		relayStep08();
	}


	void relayStep08() {

		relayStep09();
	}


	void relayStep09() {

		relayStep10();
	}


	void relayStep10() {

		relayStep11();
	}


	void relayStep11() {

		relayStep12();
	}


	void relayStep12() {

		relayStep13();
	}


	void relayStep13() {

		relayStep14();
	}


	/**
	 * The RadioButton is created with this activity as its Context and set VISIBLE, which is
	 * already the default visibility of a new View.
	 */
	void relayStep14() {
		RadioButton rButton = new RadioButton(this);
rButton.setVisibility(View.VISIBLE);
	}





}
