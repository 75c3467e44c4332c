/*
 * Builds a screen from one layout and makes each of ten views found in it hide itself when tapped.
 * After wiring those listeners, onCreate runs a chain of six relay methods that ends in
 * showGridView. It then fills a UserProfile with fixed strings and shows a short toast from a
 * string resource. The grid view and the profile are held only in local variables, and the class
 * declares no fields, so nothing carries state between calls.
 */
package cn.nortavio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridOverlayActivity extends Activity {
		
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise each lookup returns
		// null and the setOnClickListener that follows throws.
		setContentView(R.layout.wsvideoreedit_layout_bvqvufdjly);
		
		// Each view is captured as final so its anonymous listener can refer to it. If an id is
		// not in the layout, findViewById returns null, setOnClickListener throws a
		// NullPointerException, and onCreate stops there.
		final View view1 = findViewById(R.id.amgzowdsy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE: the view stops drawing but keeps its space. No code here
				// restores it, so a second tap has no visible effect.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first view: each listener hides only the view it was registered on,
		// not the other nine.
		final View view2 = findViewById(R.id.qzcwyefhnuo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.pasyuwfsnax);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.dmrfzgqh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ehkggba);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ueqrr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dszvlbnymdzqu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.uiaepxunhkwrs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.secoac);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gwmbvz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after all ten listeners are registered. The call passes through six relay
		// stages on the main thread, inside onCreate, before it reaches showGridView.
		relayStage1();
		
		// The profile's fields are assigned directly. The object is local, so it becomes
		// unreachable once onCreate returns.
		UserProfile userObject = new UserProfile();
		userObject.accessToken = "5kbJkHkAakfpdgmnxko1JT5yDUlguTTmUpnyZN61ZjjCbJ1l1XnilfCjie2us1VStkVAiTHeHlyhCPLffW94V";
		userObject.userName = "AqzgbomPTV5lzFSDiYIaJG7bb6bW";
		userObject.createdAt = "pyz32n703lvFS632QE2J4oGwN6Kapbl2u";
		userObject.lastLogin = "HGftiaDnw6QLEOCMw8SJuLZtrH2qUaRRVHyPRWBj3";
		userObject.jobTitle = "AjKUeul2Pcu6E1qhRQo2xZJQ3FUsq";
		userObject.gender = "htb7sGAmtKaejJroC66w9VLrsOh34qc5UJ4zeE84RDng1lGtwE";
		userObject.postalCode = "ojG4i3lvhdx1jMLZnf6otiHpqZOzjEdR7xvdBEz438pVeJS6o0zA3j4aPjOud6Wg";
		userObject.province = "gWSVvt3Ns";
		userObject.nickname = "";
		userObject.signature = "tCZiRZTZfCvDpFBfASO1sozH1raPwvPevuiUpKieRvm0u6eiUa2hrj46tVYnRv07LIEQ73ZtMRbWOG13iy";
		userObject.birthDate = "0tKSCoB42AuMvaF2IpfCtZhExlYOirfJ5AFp47qFhpHR89bWPi5Gn4jtqwv8d0LiTZZJc5d4SfREYK";
		userObject.emailAddress = "DN6rhJHxCzpP3UorpvoALTL4wQJEUFe3C6Ptb2Bg3jUAnx0sdv6K5hrH3fhaPI6IJDITaiTVq9puh";
		userObject.school = "Tu9hRcW68";
		userObject.avatarUrl = "RubCS3iZtwvAuvuDZm4U9CJAOZaKo4PMRpu2jZyk9xglSZ7601GF1HylWLOPjzhMITO2oqR3ZvtQoooGpqndkvoRBgzmganQ7";
		userObject.address = "ZMSZjP8gCPbcaWcDra6m";
		userObject.updatedAt = "InDhjVF6gvtr0PQPvVRFxJbsbTjqdnpSBjbZcORNzQEQbdrkvH";
		userObject.phoneNumber = "otcDrBwUainbJ9lLvPMMw79N0A7OTIQZG77KIwe85bB";
		userObject.company = "WAtsZHKJkOS29IBL";
		userObject.city = "8zCb9oy5YbwmrFYa8YU1JgSw86zUN1";
		userObject.website = "ae";
		userObject.country = "1rMx3rnnsFDpbEAPgFvmsaBGoZWwHvL07";
		
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration. LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_vcyihgip), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay stage only calls the next one, so calling any stage ends in showGridView. Work
	 * added to a stage runs before the grid is created.
	 */
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		showGridView();
	}

	/**
	 * The grid is held only in this local variable and is not added to any layout in this method.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		// The grid was created with this activity as its context.
		gridView.setVisibility(View.VISIBLE);
	}

}
