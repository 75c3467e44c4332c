package com.pellador.videoedit2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because the lookups below search it. Without it,
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_ftxnjtbtqbg);



		{
			// Each block captures its own final view for its listener. Setting it INVISIBLE keeps
			// its layout space, and nothing here makes the view visible again.
			final View view1 = this.findViewById(R.id.gzbuyxuhqw);
			view1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = this.findViewById(R.id.lbmcigvhqgx);
			view2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = this.findViewById(R.id.ydctm);
			view3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = this.findViewById(R.id.kaistkrbjpuxbb);
			view4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = this.findViewById(R.id.jquyrnjs);
			view5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = this.findViewById(R.id.srksmsoice);
			view6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = this.findViewById(R.id.qndgtzfusvnr);
			view7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = this.findViewById(R.id.jadsotfymo);
			view8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The call runs through relayStep1 to relayStep20 and then hideNewLayout, twenty-one
		// nested calls.
		relayStep1();
		// The SessionBean constructor prints one line before the setters below run.
		SessionBean bean = new SessionBean();
		bean.setSessionItem01("syjb0NZWBVd5Mqa");
		bean.setSessionItem02("St25bzl1kHCrRolBBZL2jlCpao0AANkkV6z3HpMRv9F85eipKA9gjL3jIqcTAx");
		bean.setSessionItem03("YpMZCbGndz7zLUSQBsilPZEfs7cs8DzBejWIUxIhV58Kk163rfbsYWKDuWZoyEm8L8otZH3igari1akuzg");
		bean.setSessionItem04("2nAfdLk0MxYSkYG98PKj9bqnSAnGb39PdZWuQJEZItCdcHCuD8T");
		bean.setSessionItem05("IuZfiL7aKtFN105zZgvHpBCbN7JbpgHKw0cUgGKqO6pYyQPbjxHLmoGchoPFKVZH1ThnBo4eirolnEIW");
		bean.setSessionItem06("dg8eiuWC1xcR5YA1YEvFzVIixBUoV1KTCv6zFf1AzsbvzzxgWdZtrkAK4EJl5i4CwvmMdKNiIsMA5rTWKsFBl0GwO50SQd4j75N");

		// The message comes from a string resource and is shown briefly.
		Toast.makeText(this, getString(R.string.wsvideoreedit_njhbiwpmajg), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each relay step does nothing but call the next step.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		hideNewLayout();
	}
	
	/**
	 * This builds a LinearLayout with the activity as its context and sets it VISIBLE. It is never
	 * attached to the screen and is discarded on return.
	 */
	void hideNewLayout() {
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
	}
}
