/*
 * Builds a screen with two views that hide themselves when tapped. onCreate inflates the layout,
 * wires both listeners, runs the twelve-stage runListStage chain, assigns fixed strings to a
 * ProfileBean and shows a short toast, in that order and on the calling thread.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.miridex.ProfileBean;

public class ListFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the two lookups below find their ids. A lookup for an id not
		// in this layout gives null, and the next line would then throw.
		setContentView(R.layout.wsvideoreedit_layout_alnaiabzbsi);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.cmidrlncmek);
		firstView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				// Setting INVISIBLE rather than GONE leaves the view's slot in place, so the other
				// view keeps its position after a tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gbikzajeiowjtr);
		secondView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is twelve frames deep, with each stage passing control straight to the next.
		// The ListView is therefore created here, before the bean is filled.
		runListStage1();
		// The filled bean is not used afterwards.
		ProfileBean profileBean = new ProfileBean();
		profileBean.value05="JkTb99yUPisJPmFkZUn7pzhTBuBg8ualHKOnAfuIoQD9ta9i90bdCENbwqUTGCx5kiwNsOVhYqwY6QZ3F7Zl5Cm2CZzx6lCC";
		profileBean.value03="KDy65qUoOUKRNJn1tT6tl2oJ5uZ9kkizSsqxROBIZiaPkC";
		profileBean.value06="K7RlTm1x20eBjLnrw8iFi2yFBmc9RBTz87acYLbe3WOyRlisSYpVJOqNlc1xxlwvSxWyqaWdr2WBVI6Chre";
		profileBean.value11="eREOrHkR6oVQgee3Nu5SZtvqAuU";
		profileBean.value15="qf72iJFURN1OWkHDe5B";
		profileBean.value04="w7eqPTiKFedfaroz4DicU9xuWGIRjeBezA5Voq3IUwq4n8Z4Irl2";
		profileBean.value09="44CmiPtZANFZs97rlWbt7NIe1UhIFESCMWDreo61kdKToL3y2Oh5okaH9ndFbFgp7MhGUVpNY";
		profileBean.value02="NgPbd9aAQqGTq80MNCDBV8a1tYG35I6Ae7RBVyYWh2NxoLpbo2wLS93gEdKjs4KvAR1e2";
		profileBean.value12="ogTNOb7gjT5deTfswD9Mq7QlwF3vnGyQTZ7wH4xZtnler1OjVjo";
		profileBean.value08="PVr5sUGmVddnZY4rnJnQkBUVL4BTVWH2MmP0fCVVLLxdNwEJucPFjTQDEMwZyikGiGniCejdF";
		profileBean.value16="NbejyDNTdEC1KgjS85ZLYZjSSjZZlnSgLMbZ";
		profileBean.value07="31oo1y2jpid0gKZjkEqbeQFZyYllU6xZCIR9wSYSpLNPmAofqEEomaZ45BVysZNp3bMDZaAyDIQ";
		profileBean.value10="uK11wNFvn3brf2kOGl1C3";
		profileBean.value13="WnI0ZZCvOAcY7qiaP2Qc7ONgGxw50SFzToi9TRvEsNdTUfnEZUkgbAlhMZVYv08QCfTBzspYE456sdPfYofpjaS8";
		profileBean.value14="lzRDtR";
		profileBean.value01="BK0zuiTBtF0Cog1ZkjqeFqzvZUi44BpjnVLw2QqMZqEaH0rKP5";
		Toast.makeText(this, getString(R.string.wsvideoreedit_fwlulkkpoesos), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating an unattached ListView.
    void runListStage1(){
		runListStage2();
	}

    void runListStage2(){
		runListStage3();
	}

    void runListStage3(){
		runListStage4();
	}

    void runListStage4(){
		runListStage5();
	}

    void runListStage5(){
		runListStage6();
	}

    void runListStage6(){
		runListStage7();
	}

    void runListStage7(){
		runListStage8();
	}

    void runListStage8(){
		runListStage9();
	}

    void runListStage9(){
		runListStage10();
	}

    void runListStage10(){
		runListStage11();
	}

    void runListStage11(){
		runListStage12();
	}

    void runListStage12(){
		// The ListView takes the activity as its Context, which gives it the activity's theme and
		// resources.
		View view=new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
}
