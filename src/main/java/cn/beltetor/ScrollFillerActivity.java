/*
 * Builds a screen with twelve views, each of which hides itself when tapped. onCreate inflates the
 * layout, gives each view its own click listener, runs the twelve-stage runScrollStage chain,
 * assigns fixed strings to nine SessionBean fields and shows a short toast. The listeners share no
 * state, so tapping one view never affects the others, and all setup finishes synchronously inside
 * onCreate.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.miridex.SessionBean;

public class ScrollFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run first, because every findViewById below looks inside this layout. A null
		// result for a missing id would make the following setOnClickListener throw.
		setContentView(R.layout.wsvideoreedit_layout_nxgwzrm);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.dmooquwmsbx);
		// Each anonymous listener closes over its own local, which is effectively final. The
		// twelve blocks can therefore be copied or removed independently without touching the
		// rest.
		firstView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				// INVISIBLE keeps layout space, so the remaining views do not shift. An invisible
				// view takes no taps and no code makes it visible again, so each hide lasts for
				// this inflation of the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.foppmqdmlnxpiw);
		secondView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.urjib);
		thirdView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.oelildxqoi);
		fourthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.xmkyenwffqqyxc);
		fifthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ywtgog);
		sixthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.pbcbuf);
		seventhView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.zxhtpsnfuw);
		eighthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.yvmdfygvapyoc);
		ninthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.xmmhph);
		tenthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.hgiaapwnm);
		eleventhView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.hqtajdsnky);
		twelfthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all twelve listeners are attached. Control comes back only after
		// runScrollStage12 has built its view.
		runScrollStage1();
		// The filled bean is not used afterwards.
		SessionBean sessionBean = new SessionBean();
		// The assignments are independent of each other, so their out-of-sequence order has no
		// effect on the result.
		sessionBean.value02= "cNA4e49kTnQv7z0Brjl0zfy2LhBMo4TpkGEDeqnkHl3SOpWD";
		sessionBean.value01= "BWdeGKqQsM4G6nzT7Yk1DF5HcLGOBIx6pMVOZPVbQMStPUIiGctLh3M0Fp12ZzGmTx4WdR8kwBxy1isHSrtdFB9D61";
		sessionBean.value04= "jmkj6EH3lWpbvksE13zbvnwEc4eKEq3f0vdkj";
		sessionBean.value05= "bM6zl3lCZwZn42sNnbFd9JpfomNwN7ZEBKadiYTl6fAHuDD0kT2deEsFt36Lwa9ZQxK";
		sessionBean.value08= "NOn1";
		sessionBean.value09= "W6l5ubuVexYP";
		sessionBean.value06= "DU4LU0znx87pVrhDHJ6icdT4CTAIfpAnuEYSTZUJMwmZ9pmZon8ABA9fgvz7e";
		sessionBean.value03= "OwpmbP7RJkRybx";
		sessionBean.value07= "GQp";
		// The toast text is read from a string resource, so it follows the device's
		// locale-specific resource values. LENGTH_SHORT selects the brief display duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_gkvjwpnpqg), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating an unattached ScrollView.
    void runScrollStage1(){
		// Each of the first eleven stages only calls the next, so the order is fixed: stage 1,
		// then 2, and so on to 12.
		runScrollStage2();
	}

    void runScrollStage2(){
		runScrollStage3();
	}

    void runScrollStage3(){
		runScrollStage4();
	}

    void runScrollStage4(){
		runScrollStage5();
	}

    void runScrollStage5(){
		runScrollStage6();
	}

    void runScrollStage6(){
		runScrollStage7();
	}

    void runScrollStage7(){
		runScrollStage8();
	}

    void runScrollStage8(){
		runScrollStage9();
	}

    void runScrollStage9(){
		runScrollStage10();
	}

    void runScrollStage10(){
		runScrollStage11();
	}

    void runScrollStage11(){
		runScrollStage12();
	}

    void runScrollStage12(){
		// Constructing with this as Context binds the ScrollView to the activity's theme and
		// resources.
		View view=new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
