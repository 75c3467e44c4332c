/*
 * Builds a screen from a layout resource and wires sixteen of its views so that tapping any one of
 * them hides that view. onCreate sets the layout first, then looks up each view by id and gives it
 * a listener that changes only the view held in its own final local. After the listeners are set
 * it runs a thirteen-step call chain that ends in showGridLayout. It then fills a UserProfile with
 * fixed strings and shows a short toast built from a string resource.
 */
package com.garvino.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the ids below are looked up
		// in it. If an id is missing from this layout, findViewById returns null and the
		// setOnClickListener call that follows throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_ypcnkrckdosyhv);
		// The listener hides the view through the captured final local, not through its v
		// argument. Both refer to the same view here because this listener is set on that view
		// only.
		final View gridViewOne = findViewById(R.id.psmdkvqaovmcck);
		gridViewOne.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the neighbouring cells do not
				// shift when one is hidden. Nothing in this class sets a view back to VISIBLE.
				gridViewOne.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-hide pattern repeats for each of the sixteen ids. The order of the
		// lookups does not matter, because no listener touches any view but its own.
		final View gridViewTwo = findViewById(R.id.edild);
		gridViewTwo.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewThree = findViewById(R.id.gwmtoplby);
		gridViewThree.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewFour = findViewById(R.id.scdcmyfr);
		gridViewFour.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewFive = findViewById(R.id.dgsnwiikdsd);
		gridViewFive.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewSix = findViewById(R.id.uoozqr);
		gridViewSix.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewSeven = findViewById(R.id.duljbryncdx);
		gridViewSeven.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewEight = findViewById(R.id.onimieaumgyrb);
		gridViewEight.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewNine = findViewById(R.id.oydgmpdhdwad);
		gridViewNine.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewTen = findViewById(R.id.brikmvdpryaz);
		gridViewTen.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewEleven = findViewById(R.id.jckkfp);
		gridViewEleven.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewTwelve = findViewById(R.id.ktuye);
		gridViewTwelve.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewThirteen = findViewById(R.id.iacvn);
		gridViewThirteen.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewFourteen = findViewById(R.id.qqalyhyt);
		gridViewFourteen.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewFifteen = findViewById(R.id.rjpkskkz);
		gridViewFifteen.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewSixteen = findViewById(R.id.qthvwuhuvcyqj);
		gridViewSixteen.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				gridViewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the calling thread and passes no data, since each step
		// only calls the next. It returns before the profile below is built.
		startGridChain();
		// Every field gets a fixed literal, and the object is held only in this local variable
		// within onCreate.
		UserProfile pp = new UserProfile();
		pp.bio = "47OtAqeO0Jus2z92FKchQbwUk";
		pp.nickname = "BwQkVcjuuFJo8CwT3vqNhvQA70kFKNW1Hb5iPC8iLDSP7TR2fIBZd99ciUlwKqe9xjvFbHE2hal98iOBp3j0WVoTc4Rk6x5";
		pp.phone = "xZKKJu8TxJJU5dbZ3B9wa5KGMrWYiPIQmQqLSZl2PJwlsyEm5fab6q4bhkACDHbBcBZWuBoqP1CN";
		pp.lastLogin = "tg7N6OZFil";
		pp.birthday = "xQjKuktaZAeUMtt3HzzzFGKZVSCSHNIuK49ZpgIm3BPU2VLHti0CROsAHw1CTqsZP";
		pp.gender = "owUC6bZwaeF4dE4dzBcdR6FK3Rk4EJDoZ3jw5imjn8RRs7avVufEU6J2ejdqG8kquECu8yfTEqysPaL";
		pp.lastName = "v6KOUpQH6gGKEBNgtcRLH9oZL3oMuk0NmVlrcrZL5kb2oQ2vTrWLLjSm24Begi6EvDhfjbOAavZqnZWwJKAtWV";
		pp.firstName = "NYT1n4YTCofqGa0sbB5GizrWxv19zDeYgV4ZVP2NSiRcoxWaDAfNiHxwj62mhReSefKeBS1ukfRQnnH0bTxnnS";
		pp.country = "ndE6HnC8d1lkeB30Pqb2IZZwn2zPfmre4GDcaRtM71lUQEpMcJGRQypaAcGaoR7fcaCen4vF4dwIDp3HWVLNv47jvSLneBxArw";
		pp.email = "O4sZiRG";
		pp.school = "yKe4Ky2ARZ7GYLYJc80TOEOOf2yc9ZhBldGFxDLx";
		pp.avatarUrl = "A9NQvb1dTncY6Fz";
		pp.jobTitle = "sWNzU1xmNj2pLa0bCZklpUNMIinAZNAOu4EO13RLjMwyi07lAlMhoeYauokUugJZseWGkgzOMDIbD779Eex5D";
		pp.city = "kQb";
		pp.zipCode = "wmNacvkvUgwf2anVHGMi8cYKMN0kCoDnvbZuqUEBKDsZQjS4cVpDSGz";
		pp.signature = "0E6KqTmwoMmy1UF1k8q7VFOE2nW9nZRijrIouteEMCGd";
		pp.company = "o7GP73NNSsHcxkhngOWvqxRxaz7OmiT10j6d04KfarMw8KWOGPGlWHgrFlnWoSutqxf1IAAg8FsVE5tUV8N8BmO4Y1alc";
		pp.website = "HkVZvuGl2RjOw4xn1iv5suk80ykZ";
		pp.hobby = "gJoCtcNE51a5A0AWFSNZ2HzceNG1Rr9JdhLNsJ0OKtSxZy3anyJAkZSEhPUqeMYuSttTdirpaibjmjUr94";
		pp.status = "M79iC6gEeLhnbQCkJ9Q73H1G1SMRlcQ1fUWaoZpv8PdpP7iJz6Z2IMjAxHp7krY6HPjY8DmKjd4Qsskb7jcDvugTCFTG";
		pp.joinedAt = "FDVf3muS0ZWn27drzStPTv5HTkqBLLKsZYiU0Mlqe6EzRyZNZ2PE96yUAqK9yNgq5BzE7MdFDdgz6DWiFt8j4ouJzxj7Gje8WmO";
        // The toast comes last, after all listeners are set, and uses LENGTH_SHORT. Its text is
        // read from a string resource, so it follows the device locale when translated resources
        // exist.
        Toast.makeText(GridHideActivity.this, getString(R.string.wsvideoreedit_zezzxdlrwe), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Starts the chain. Each step method takes no parameters and reads no state; it only calls the
	 * next, so thirteen steps run in order before showGridLayout.
	 */
	void startGridChain() {
		stepGridOne();
	}
	
	void stepGridOne() {
		stepGridTwo();
	}
	
	void stepGridTwo() {
		stepGridThree();
	}
	
	void stepGridThree() {
		stepGridFour();
	}
	
	void stepGridFour() {
		stepGridFive();
	}
	
	void stepGridFive() {
		stepGridSix();
	}
	
	void stepGridSix() {
		stepGridSeven();
	}
	
	void stepGridSeven() {
		stepGridEight();
	}
	
	void stepGridEight() {
		stepGridNine();
	}
	
	void stepGridNine() {
		stepGridTen();
	}
	
	void stepGridTen() {
		stepGridEleven();
	}
	
	void stepGridEleven() {
		stepGridTwelve();
	}
	
	void stepGridTwelve() {
		stepGridThirteen();
	}
	
	/**
	 * This is the final step, and it hands off to showGridLayout.
	 */
	void stepGridThirteen() {
		showGridLayout();
	}
	
	
	
	
	
	
	/**
	 * Creates a GridView with this activity as its context and marks it VISIBLE. The view lives
	 * only in a local and is not added to the content view, so the layout set in onCreate is not
	 * changed.
	 */
	void showGridLayout() {
		GridView gridView = new GridView(GridHideActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
}
