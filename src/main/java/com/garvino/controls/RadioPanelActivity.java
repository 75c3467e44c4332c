/*
 * Sets up a screen of fifteen clickable views that each hide themselves on a tap. It then passes
 * through a seventeen-step relay ending in the creation of a RadioButton, fills a StatusBean with
 * six fixed strings, and shows a short toast. Every step runs on the main thread inside onCreate
 * in exactly that order, and the activity keeps no fields of its own.
 */
package com.garvino.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because each findViewById below looks only inside
		// this content view.
		setContentView(R.layout.wsvideoreedit_layout_vbvid);

		{
			View mView = findViewById(R.id.qhekoeg);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Hiding with INVISIBLE rather than GONE keeps the view's space, so the layout
					// around it does not reflow after a tap. No code here restores visibility.
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.jlkyaqbws);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.qfmdpyqkh);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.cnpbpkcd);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.wpebadmuhoqtpe);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.ozwksofszbag);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.zbqxyl);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.vnawxxxfzrnoym);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.djwkimlftwfxhq);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.edsyu);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.eqhfktzdffb);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.dpkmogfm);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.sbgocj);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.hklbt);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.tjuohtacn);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs before the bean and the toast, so any exception thrown along the relay stops the
		// rest of onCreate.
		relayStep01();
		
		
		// The six flag fields get literal values by direct assignment; the order differs from the
		// numbering but has no effect, since each assignment stands alone.
		StatusBean mBean = new StatusBean();
		mBean.flag06 = "CKmVvV8IAJ1Ii";
		mBean.flag05 = "GzchVcAAvyIstomN03TcDjYxSBCSRcq46o3JnHtivFVeLx14ZetqzUZcxYJRTz4wOZ";
		mBean.flag03 = "ZZZZkZvqyt76ejRnSz4uDlmaxUWAbKxTcNLiZwWG0aZAaFU609OBQg9TlW0ZjdQw8DeEEv8uNMhpO1U";
		mBean.flag02 = "8EFQ3CR7bSCB6jtFFzcfz4f697OTm8ve6F0zlDQV";
		mBean.flag01 = "7liVk5VSszlghxzeYF4SvmLCQjqbrioQ60qqQO2wF65lkeWymH44cpJlOkKj4PZj";
		mBean.flag04 = "Z01SCpL";

		// Shown only after everything above has finished; the message comes from a string resource
		// rather than a literal.
		Toast.makeText(this, getString(R.string.wsvideoreedit_fmlyownbahmz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of a seventeen-link chain: every relayStep method calls only its successor, and
	 * relayStep17 calls showRadioView. Keep each link intact when editing, or the final call is
	 * never reached.
	 */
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

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	/**
	 * End of the relay; from here control goes straight to showRadioView and then returns back up
	 * all seventeen frames to onCreate.
	 */
	void relayStep17() {
		showRadioView();
	}

	/**
	 * Creates a RadioButton bound to this activity's Context and sets it VISIBLE. The button lives
	 * only in this local variable and is distinct from the views of the inflated layout.
	 */
	void showRadioView() {
		RadioButton mRadioButton = new RadioButton(this);
		mRadioButton.setVisibility(View.VISIBLE);
	}

}
