/*
 * Builds a screen from its layout and gives four of its views a tap handler that hides each one.
 * It then runs a sixteen-step call chain that ends by creating a ProgressBar, fills a StatusBean
 * with fixed strings, and shows a short toast. Everything runs inside onCreate, in that order, on
 * the main thread. The click listeners capture the final local view references, which are the only
 * state that outlives onCreate.
 */
package cn.garvino.videoshow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity
{

	/**
	 * super.onCreate comes first, and the layout must be set before the four findViewById lookups,
	 * which only search the inflated hierarchy; an id absent there yields null, and the listener
	 * call would then throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wsvideoreedit_layout_shtjpqzovrqevo);


		
		// INVISIBLE hides the view but keeps its space in the layout, so a tap does not shift
		// neighbouring views; nothing here makes it visible again.
		final View firstView = findViewById(R.id.djmmc);
		firstView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View secondView = findViewById(R.id.hdnlpkc);
		secondView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View thirdView = findViewById(R.id.ltirjzekgxxhy);
		thirdView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View fourthView = findViewById(R.id.kxotbbzohnbndq);
		fourthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Step1 to Step16 each call the next, sixteen nested frames deep, and then
		// showProgressBar; control comes back here before any StatusBean work begins.
		ProgressActivityStep1();
		// Every field below is written directly with a String literal, including those named for
		// numbers such as width, viewCount and duration, so each of these fields must accept a
		// String for this to compile.
		StatusBean statusBean = new StatusBean();
		statusBean.height = "LdhYnxzkACZney6A77K9sRpcdpPihuPbRLev4sJzedVQeq1HbGTdq1kU8nEiisznkDtZVEoUrUfFZspOWq4O4S2sDod";
		statusBean.title = "ri6IZnBViP";
		statusBean.language = "xYuKk1643Z9Z";
		statusBean.createdAt = "KdcmjepmP57D4tp2C9hp0jZNfTj4pU1FJOGIE3EtCshsvJVQAG5GKubxxYtOBHgouOtK9ZS1";
		statusBean.updatedAt = "I6lwIcocoB3L7t5agkCkAuM7ox6AhJVCDGTgA0LWcDmNviAOUhtSZ5n";
		statusBean.tagLine = "vEUwHCzS";
		statusBean.summary = "2Tn9ViwQq2KHdlGbFq3gdcnCwK8rkDfOTIbIsjIfj0q6h9IPNd";
		statusBean.shareUrl = "tkGmhvqPddMr6tdFgJ4W0qaA3iuCZW3Dpz9zhTzzPTH6zRUyhTmUz4vdwZN01u";
		statusBean.ownerId = "iUcHg";
		statusBean.subtitle = "P800Ds5FGELIjlU5CNMi0jGxtx0kDFhNoxZUoxPJ20jZtd8";
		statusBean.viewCount = "GGbHFhwfD4xffImbIZ7pnoWerK9JzmTcGP7TPyWpMJCvaeAObaOn39sj8TI";
		statusBean.codec = "LwuZnYE45xIMCECnSqIUHb4QbaOvgwM3qGpH6iAIBtuU4Wa59LaOG5QWR3pqrt9VBDLZ";
		statusBean.bitrate = "B3gPoyVLaYvHmBdynnEQBf5A3oQWhtTgSmsY6mIoCE1I3ZeS80IN07KqP9Ir29mQEVgIRovGdxJBYkRVk";
		statusBean.authorName = "UtbuzH5u8OwaLNJSs0hBRHoIVGTtfFvZJJaq4fCSbQnA14IAKKFj6ZbYABzO1AKGy";
		statusBean.location = "RWMl75fYIzq";
		statusBean.description = "OuB8OHnjx2u6d";
		statusBean.width = "OP8BJgz8d2JKVikdBCBsD5WFHCZw7iOPFLisLS";
		statusBean.imageUrl = "v0Ww7HsJK2d4jylziWFekfwN1JBvC6iGr5TY8";
		statusBean.likeCount = "9ZepGqbSp5OMYmLesg6zHZYNadL307Eaw2jO4f19zkZi9FadRJO7lv1c0r";
		statusBean.category = "WEgvNZmHISGEFn799tjYYLl9amDmulJTVNT5T8NOMHEf9nsyVnM";
		statusBean.duration = "faKVdBK4T5kLem8Zr1m0iM2mFr1qLAFkq1kP6OVsSMlLhYUs4vcPP6k4hY5jbwMZbY3V6bS1gfE37t6CBZF75HO6yZEb8p8DDkO";
		statusBean.thumbnailUrl = "AlducZR5J2BnS5xZbeqMhboKFcBSyCjkbPi2KZsxLZAsr12BfN9R2vuC9GlpTMn9qe1UMppHCqhZ";
		statusBean.videoUrl = "AB84aZKs3exxdH5vaUekIh2fwgKT7aGp26crcmTMhSAuBlM9ckvS";
		statusBean.format = "xMKB7U7qNSAtjstBxYnuVuuLb";
		
		// The text comes from a string resource, so it follows the device locale; the toast is
		// queued only after all four listeners are in place.
		Toast.makeText(this, getString(R.string.wsvideoreedit_knhtdgkoz),Toast.LENGTH_SHORT).show();



	}

	/**
	 * Pure forwarding: no step reads or writes any state, so the chain's only effect is to reach
	 * showProgressBar.
	 */
	void ProgressActivityStep1() {
		ProgressActivityStep2();
	}

	void ProgressActivityStep2() {
		ProgressActivityStep3();
	}

	void ProgressActivityStep3() {
		ProgressActivityStep4();
	}

	void ProgressActivityStep4() {
		ProgressActivityStep5();
	}

	void ProgressActivityStep5() {
		ProgressActivityStep6();
	}

	void ProgressActivityStep6() {
		ProgressActivityStep7();
	}

	void ProgressActivityStep7() {
		ProgressActivityStep8();
	}

	void ProgressActivityStep8() {
		ProgressActivityStep9();
	}

	void ProgressActivityStep9() {
		ProgressActivityStep10();
	}

	void ProgressActivityStep10() {
		ProgressActivityStep11();
	}

	void ProgressActivityStep11() {
		ProgressActivityStep12();
	}

	void ProgressActivityStep12() {
		ProgressActivityStep13();
	}

	void ProgressActivityStep13() {
		ProgressActivityStep14();
	}

	void ProgressActivityStep14() {
		ProgressActivityStep15();
	}

	void ProgressActivityStep15() {
		ProgressActivityStep16();
	}

	void ProgressActivityStep16() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its Context and the default style attribute,
	 * then sets its visibility to VISIBLE.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
