/*
 * Sets up a screen whose seven clickable views each hide themselves when tapped. It then runs a
 * twenty-step relay of calls that ends by building a ViewFlipper, fills a ProfileBean with fixed
 * strings, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order: layout, listeners, relay, bean, toast. The activity declares no fields,
 * so the only state its methods share is the inflated layout.
 */
package com.garvino.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, because those lookups
		// search this layout; called earlier, each lookup would return null.
		setContentView(R.layout.wsvideoreedit_layout_uvghyfhdyh);

		{
			View mView = findViewById(R.id.msjgxybanj);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE hides the tapped view but keeps its space in the layout, so
					// neighbouring views do not shift. Nothing in this activity sets it back to
					// VISIBLE, so it stays hidden for the life of this instance.
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.npzmobj);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.ynhzhisgplmaj);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.nhnmnbzzhaevyg);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.oqayptqyefig);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.mzjvybuxxec);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View mView = findViewById(R.id.mpptvsfyra);
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The whole relay runs to completion before the bean is filled; each step only calls the
		// next, so twenty relay frames are stacked when showFlipperView runs.
		relayStep01();
		
		
		// Each field gets a fixed literal through a plain field assignment with no side effects.
		// The assignment order does not follow the field numbering, and reordering these lines
		// changes no result.
		ProfileBean mBean = new ProfileBean();
		mBean.item16 = "qFyRhMdOsIggPs4aeZF5c79U9rgZAJtLwCvZ0pYPkTSddGSVufpagKFfnC6POhc7FHr14";
		mBean.item19 = "SHCZfURn1k6T2eiGx7HtqSY7YySpYmCT2qjKhueoYrZO2lhyqqLfmLbKqejnKmWYJ";
		mBean.item02 = "1RQYAZYN3cTDb9Pnuf4GUv1JQ3Cvyi688ky9JR7bgP3KYjhwuEGaQdeBP5";
		mBean.item06 = "ji5MeKBfO4JeOvPwUV1lho3sigTmqPlDDZgHkoV1IYq9vl00kF2aAzKy9Svm3Z0F";
		mBean.item08 = "4ApSw6AHMTSc0LTEzyVddlw4wxmZ3WwOQzN26Nmi22IOUuEr1uPhCeAsysQktnyHCGmHNURUiHMfI8ZwJZT2mKIvMt";
		mBean.item22 = "bK6qqHCMbaNAa59dzSZtE47fiE0msZLQHHbel2yUiyoNRyBJymtb4udiTUZ8mvdsoC2z4AvyqZd7plK";
		mBean.item01 = "kntpaWeyPiMRWQzb5RKiPMRaTRjktY5Ts3nqbnCescaRFwSNdojnPiYl4sYdaDCJ20BJWdu4lk2DVhUNWQVukeDJ79v1";
		mBean.item05 = "aCseUzWzR5FgegupWaseCvtvrWciYKAMZSASd7dFlBIBtaNGczGZirQd13FPjHM2JIojtGCKQlomB403F5R761ZlB";
		mBean.item21 = "7A";
		mBean.item13 = "HofL";
		mBean.item11 = "KL3JBxleiZiVJdUl5DUngd8Yr4lWVH9mWFx0GOsA5fDZVGYuL";
		mBean.item04 = "1ydKJEfrYmilBM30bRhBTiNSsSyMDjE5N1g8mbwB6ZBOlQMzkIr5nhSYHxublcKfFfGHPLsotCUcZOHZUh7WngUx9CrDJi7olSY";
		mBean.item15 = "jnSctV3S5pDKH9drT61xRBpENcG4mBSOLI29f2o1WRThL7SKq1U";
		mBean.item07 = "1zgoN0h2o3jVf4VPtizwQCwmQyTeJzNBHCB6S58Byc0eDwO19DqiSG0rk6mOKHE2UQJ8aSQm8";
		mBean.item23 = "tYuPCr0byRRKxKYRgmHgKfr5iCGKfkf1jmLZeHZtjKZWQWQ7jbVR19ekt6QB4JZ3Q1SRPsqJwPvoyTyJ";
		mBean.item24 = "wZW7glrmoBzpeAVa2WA0ghVloorbIGQc8JalVt8yziE7D4cJLAO0iPS1HIsFNzbiQko";
		mBean.item12 = "ugU";
		mBean.item18 = "fekSSP81ROeQhF0CG3FtyOSvmwKgeQh8TK850AwQf9xagdh1gSfhb3VZJHZdmw0nq6ZL7spQWhBrebPD9ED";
		mBean.item20 = "ljS6n7qVGlzwQPZ36AoBLGJMB0zeQ1WezUpiKaYn53QTq1hsGu3LEU6JlUBNeJQqJy7ViAM88UHkm57jfZG4OB6";
		mBean.item10 = "MZMfCRi4zcZ5fTCHnJ4vo8CHDdn0Qv0qwWEt9eJsNcd";
		mBean.item09 = "Izy3u0NQ7cnb509Jv9nS3440xApZ47ZGBAZlfZT9uUvG57wIc8UKwBNYn0ZD";
		mBean.item17 = "N7gPJCSEdSWR63J3hsZFC86w5KNUB8pt";
		mBean.item14 = "Moh4w7oFdMFEVVnSgFP7jtlON92ZyQZmoD";
		mBean.item03 = "sz6RrUWJybUZeYhbzfcTMoVSBet8xiSM2mKd9iky2YphU6HeAv68MmLN7zHFxFdCOaFcUVJMSKQZopgpie";
		
		// The toast comes last, so it appears only if every step above returned without throwing.
		// Its text is a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_xyuquwut), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a chain in which each relayStep method does nothing but call the next one.
	 * Removing or renaming any link breaks the path from onCreate to showFlipperView.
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

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	/**
	 * Last link: the chain ends here by handing off to showFlipperView.
	 */
	void relayStep20() {
		showFlipperView();
	}

	/**
	 * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The instance is
	 * local to this method and is a new view, separate from those found in the inflated layout.
	 */
	void showFlipperView() {
		ViewFlipper mViewFlipper = new ViewFlipper(this);
		mViewFlipper.setVisibility(View.VISIBLE);
	}
	
	
}
