/*
 * Sets up a screen with ten clickable views, each of which hides itself when tapped. It then walks
 * a fifteen-step relay of calls that ends by constructing a ToggleButton, assigns twenty-one fixed
 * strings to a RecordBean, and shows a short toast. All of it runs once, synchronously, inside
 * onCreate in that order; the class holds no fields, so its methods share nothing beyond the
 * inflated layout.
 */
package com.garvino.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TogglePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout must precede the lookups below, since findViewById searches only
		// the current content view and would otherwise return null.
		setContentView(R.layout.wsvideoreedit_layout_terjklheiqkyie);

		{
			View mView = findViewById(R.id.vxmszmlmfgtumm);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's slot in the layout, so the surrounding views stay
					// where they are. The view remains hidden, because nothing here makes it
					// visible again.
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.dqduazufmbrtob);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.prrdyldhql);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.hijgalivlpfd);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.nieahfrt);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.ohlofnjf);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.ytlppvbzv);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.vxkda);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.wlxdylm);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.qzwzmt);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Completes the full relay, down to showToggleView, before the bean is built; the call
		// returns only after all fifteen steps have unwound.
		relayStep01();
		
		
		
		// Twenty-one value fields are set straight from literals. The lines follow no numeric
		// order, and since plain field assignments have no side effects, their order does not
		// matter.
		RecordBean mBean = new RecordBean();
		mBean.value21 = "OIRS5QNaIQZy0E9K6a99h4xBcQ2ZEF9LmkbABvd9pY68oVddW1DVJkaibprHAiLIoiG";
		mBean.value16 = "Ae1VvRwzgk0WNypl7fZssDN1op2fycIDCH9SNthVPt5OdrD";
		mBean.value05 = "Vk9E9vl9GTZ0dKreFb7PuAhAu5B6zolGD19zbTbKHAGm6fVeQRwDGsCc9t96v8hAHjUgEhowsdwCJZWcIGgodJw";
		mBean.value10 = "Q8Y8Ltp5nbJQNwAFpTNnIA4wVccBU60UU4h4ZM9jZS3Hcafbc7xN84v8cWfHmr2L0WP4y7sM7dbm7FuOOtbhn3mcNruSirvE83";
		mBean.value15 = "BMjylk0wlVmtQ0KjZ4G6ipdh2eEB2PhFdUbyzs60e29RWUZVNUs75sbq5KkZZexw6nNEaIJUsP2ZhbquO83cvMWuhZuzA";
		mBean.value03 = "o6K7bgvrGWlQm3508HKTZYfAD432EOrbwqWSVLylgLWlP4sTQANN4rAhQ";
		mBean.value02 = "Zt4T2YwksZR7GCtHKThLlkBhLA0oRWBcLqy4pGfbGwa5YF0FWjpo24jMGAy5h7Hj97udHZr8QzzimlgIRPPlKkWEU9";
		mBean.value04 = "w29ocT13CNVncGz9egYgH5hxsOCzOUBU51FWich4r1awLgtk";
		mBean.value17 = "e9uh";
		mBean.value12 = "KqZEEM2QtD2TPDnIH9W0pBtczUHKR";
		mBean.value01 = "bHue8LHBsj8T5BDPyRjOfjVYvrM3zaEiWxJHVhWmdfJFG";
		mBean.value20 = "Zy5tczMrWted";
		mBean.value08 = "TSf6VPhZ3BewIMYwPRjzInERa9GkeWowMc0o";
		mBean.value06 = "3FyG5arsjgt1wKfaKRkw7Z3otdC";
		mBean.value09 = "PMVHxs63lZbZ3zkO32svRqf8ycMzUmIpqAfREcL5sE7dwqZhUycitHO3GQA92w0A6cbotZZuK9OZJMZlZ4Kw";
		mBean.value19 = "m4lkqxhI2ZF17L3v22NCFZqlGNJqN37k5K2ouxcIiZuI25ceQA3u14qJV3eSD";
		mBean.value13 = "FM0mEpVQDh6766UbgzptDnAl8WOuHbhZCRe2eba8JBJkeBVbgacCnx9HzR4FE27Iq";
		mBean.value07 = "zDTIs2sH7kHq0Z8tTvIQG4nMTMpjeUQwxvN0kfK7sRtbYhZtUmGaIptD5ap";
		mBean.value14 = "chHdEqMlY6OekZmWwDuw5YmBud4sgFZO02HTNuAdzR6z1p89xVaNvDDtdaylcTDqyIpQ2Vh";
		mBean.value11 = "5i0dbQM3IIAA2dYkGrsWrfurodDxALw8y2sB0NQw42kBQuHOdyHeGOxOmnEAS0";
		mBean.value18 = "LSeBoBZQFPWqGjKAnRywRFdFaYZbC6GeHnWQxYjZcuM9NjzpTJm9UNeEtMUVlWleUGZ6BZvJGSZgo7WbZ8mJ9ebgzLeZwb";
		
		// Reached only if the relay and the assignments above finish normally; the toast text is
		// read from a string resource, so it follows the current locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ebhlpt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a chain of fifteen relayStep methods, each of which calls only the next. relayStep15
	 * calls showToggleView, so the chain must stay unbroken for that call to happen.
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

	/**
	 * Final relay step: it calls showToggleView, and control then returns through every earlier
	 * step back to onCreate.
	 */
	void relayStep15() {
		showToggleView();
	}

	/**
	 * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE. The button
	 * is held only in a local variable and is a new instance, apart from the views in the inflated
	 * layout.
	 */
	void showToggleView() {
		ToggleButton mToggleButton = new ToggleButton(this);
		mToggleButton.setVisibility(View.VISIBLE);
	}


}
