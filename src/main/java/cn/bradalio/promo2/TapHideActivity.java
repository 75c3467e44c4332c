/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a RecordData with fixed strings and shows a short toast. onCreate
 * inflates its layout before any lookup, registers one listener per view, and each listener
 * captures its own final view, so a tap affects only that view. The dispatch methods hand control
 * from dispatchStart down to showRelativeLayout, which builds a RelativeLayout with this activity
 * as its context. The RecordData object is filled field by field and held only in a local variable
 * of onCreate.
 */
package cn.bradalio.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {
	
    /**
     * super.onCreate runs first, as the Activity contract requires, and setContentView must
     * precede every lookup, since findViewById returns null for an id that is not in the current
     * layout, and calling setOnClickListener on that null would throw.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zweyragd);
    
	   // Each listener sets its view to INVISIBLE rather than GONE, so the view keeps its space
	   // and the positions of the others do not shift; nothing in this class shows a hidden view
	   // again.
	   final View firstView = findViewById(R.id.rpdojehhyxdekw);
       firstView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               // The captured final local and the view argument refer to the same object here,
               // because this listener is attached only to firstView.
               firstView.setVisibility(View.INVISIBLE);
           }
       });
	   final View secondView = findViewById(R.id.zqqplec);
       secondView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               secondView.setVisibility(View.INVISIBLE);
           }
       });
	   final View thirdView = findViewById(R.id.uanooouebifu);
       thirdView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               thirdView.setVisibility(View.INVISIBLE);
           }
       });
	   final View fourthView = findViewById(R.id.uifaae);
       fourthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               fourthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View fifthView = findViewById(R.id.fosrwwiexw);
       fifthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               fifthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View sixthView = findViewById(R.id.sfjjtmmatabo);
       sixthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               sixthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View seventhView = findViewById(R.id.yqxppfvjj);
       seventhView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               seventhView.setVisibility(View.INVISIBLE);
           }
       });
	   final View eighthView = findViewById(R.id.nfjovd);
       eighthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               eighthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View ninthView = findViewById(R.id.bpiizfwi);
       ninthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               ninthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View tenthView = findViewById(R.id.nmitpiyfpq);
       tenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               tenthView.setVisibility(View.INVISIBLE);
           }
       });
	   // The remaining views repeat the same pattern. Adding another view means adding one more
	   // lookup and listener pair, and its id must exist in this layout, or the null lookup makes
	   // setOnClickListener throw.
	   final View eleventhView = findViewById(R.id.hxbghk);
       eleventhView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               eleventhView.setVisibility(View.INVISIBLE);
           }
       });
	   final View twelfthView = findViewById(R.id.iyjbcvzl);
       twelfthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               twelfthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View thirteenthView = findViewById(R.id.zopynozt);
       thirteenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               thirteenthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View fourteenthView = findViewById(R.id.lumqbkza);
       fourteenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               fourteenthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View fifteenthView = findViewById(R.id.cqrgjyawqc);
       fifteenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               fifteenthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View sixteenthView = findViewById(R.id.qhgxfp);
       sixteenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               sixteenthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View seventeenthView = findViewById(R.id.ollin);
       seventeenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               seventeenthView.setVisibility(View.INVISIBLE);
           }
       });
	   // The dispatch chain runs to completion on the calling thread before the RecordData block
	   // below starts.
	   dispatchStart();
	   
	   // The fields are assigned directly instead of through setters, so each assigned field must
	   // be accessible from this package.
	   RecordData recordData = new RecordData();	 
	   recordData.mu = "LHtTbMh9ygHqlgohK3zPcrFZrn";
	   recordData.alpha = "5OJMSxf4tTyiDe4d6TwPw0OccWNILtGBIZmVEZsZ8Fwhn2GgyPFBly3TDcZAhckKmgOt5";
	   recordData.nu = "jUgxfclN6NJEHMi3Z3uyGI9GZHZ2kkN1HuOEDeoYrYvgYTHe1";
	   recordData.pi = "r0B10scxtj55miI27g0ashHeaZf1tLG5CjCLp4Kj7h7svSOqndMTyHifnk2TSJ3onTuF9ABZvOgNBTQy";
	   recordData.lambda = "Ls0reMRCYGMC";
	   recordData.eta = "JL9zzq";
	   recordData.gamma = "axtEJzWxBOOOVT";
	   recordData.beta = "sOdoKHGxY8lZGKWZVIpZQRJYeSNAk9mkml8dGq6RqlWSpv6OKdvLkQhTlK9rKjsKo2wuQgI";
	   recordData.theta = "3AsqcdDbep9U4SlIFbimTI1MdZOFtIxdvTsx8UdlLemt86tnJQJ";
	   recordData.delta = "5v2D4422gHgdRRP6Vfzyqm518W8T494vZA3IOPrxL0tF1lCf4hNwfBeuu5VvKgeJM99VoVPjw";
	   recordData.iota = "p4OOQKULuVkwhKAsEZrcZCp3bTLA0npHjNRJNw1iN6OFZjOJgOS";
	   recordData.xi = "G6JwnJLp1poZ375yMdbOvgmk2ym1hTLsPdliwBZhHlVaD6ZSG7YepiZFCG8UuFhFePf4uNvONhUMYWeh67gn";
	   recordData.kappa = "O6mqCrCS8EFmJnA2RHwi3yyhDM5RzxSMDRTlykZR3DIdYnZc8oSIal668FUmRHkzaY2lkdRM9Ypk";
	   recordData.zeta = "dt62S4ovmcNuddr";
	   recordData.epsilon = "QIezK8iw5ZMyNEogRZWkBcv9rTiOMCN2OQPZgHtpGLO1UFVcPkFEUQnmJS8VN147k9YJlpQpzQaH3ozO";
	   recordData.omicron = "KR12yya8u274NwPTu";
	   // The toast message is read from a string resource and shown for the short duration after
	   // all the setup above has finished.
	   Toast.makeText(this, getString(R.string.wsvideoreedit_nuucdwkzpeaeak), Toast.LENGTH_SHORT).show();
	}
	
	
    /**
     * Each dispatch method only calls the next one and passes no data along, so dispatchStart
     * reaches showRelativeLayout through nine nested calls.
     */
    void dispatchStart(){
    	dispatchStep1();
    }
    void dispatchStep1(){
    	dispatchStep2();
    }
    void dispatchStep2(){
    	dispatchStep3();
    }
    void dispatchStep3(){
    	dispatchStep4();
    }
    void dispatchStep4(){
    	dispatchStep5();
    }
    void dispatchStep5(){
    	dispatchStep6();
    }
    void dispatchStep6(){
    	dispatchStep7();
    }
    void dispatchStep7(){
    	dispatchStep8();
    }
    void dispatchStep8(){
    	showRelativeLayout();
    }
    /**
     * Creates a new RelativeLayout with this activity as its context and sets it VISIBLE; the
     * layout is referenced only by a local variable.
     */
    void showRelativeLayout(){
    	RelativeLayout relativeLayout = new RelativeLayout(this);
    	relativeLayout.setVisibility(View.VISIBLE);
    }
}
