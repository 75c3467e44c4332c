/*
 * Sets up a screen whose six views each turn invisible when tapped. It then runs a chain of
 * forwarding calls that ends by building a detached LinearLayout, fills a TokenConfig with fixed
 * strings and shows a short toast. The TokenConfig lives only in a local variable, so apart from
 * the lines its constructor prints, nothing done with it outlasts onCreate.
 */
package cn.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. If any of the six ids
		// is absent from this layout, findViewById returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_tndkqgthhrniaa);

		// each view hides itself when tapped
		View firstView = findViewById(R.id.zdzneqfiiltdv);
		// The anonymous listener refers to firstView rather than its argument v. This compiles
		// because the local is never reassigned and so is effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
				// other views do not shift. Nothing in this class makes a hidden view visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
            }
        });
		View secondView = findViewById(R.id.ciwwplcsaqo);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });
		View thirdView = findViewById(R.id.orgmdaqpdimxyb);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });
		View fourthView = findViewById(R.id.xernye);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });
		View fifthView = findViewById(R.id.vmplwqdvrjnn);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });
		View sixthView = findViewById(R.id.kgaohrshw);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });
		// Control passes through twenty-one forwarding methods, forwardOne to forwardTwentyOne,
		// before hideLinearLayout runs.
		forwardOne();
		// The constructor prints 38 lines before any field is set. The fields are then assigned
		// directly, bypassing the setters.
		TokenConfig tokenConfig = new TokenConfig();
		tokenConfig.primaryToken = "hjqcTPZn860rlZ9tHjsfiOVakVqGzpGS3BirfmAGTKawqfaMOZ92g3DuzZNoxyp8ScBa575AjQNybBVk2gZjLTt3ca";
		tokenConfig.secondaryToken = "ktvwsEiTsxddMtx67ZhDqQg9IZAPVsRyZ";
		tokenConfig.shortCode = "DZWMyFp";
		tokenConfig.firstSecret = "fGo3P5u7p5Q4jR0VfqZYbZJYogKD70OK8IKJTCaeO3t3p6sU9kRU";
		tokenConfig.longKey = "AUebaQoIkoUL76UGWumeJcHIFGgZkZMolAFsU0O0IUynoZnwZpwKaEpN45S680T8pl7fxcT24gYyLjxec9rObHisB";
		tokenConfig.signature = "p5sLCNxYbDZEcHwM1dpVRnuUdnujppqIlO7CRs7s";
		tokenConfig.checksum = "4ss0xjvRbKtdH10yIv8AzNEF2rEAqLvUsz2jgxEFwOH36nK0r";
		// The toast is shown last, after all six listeners are attached and the forwarding chain
		// has returned.
		Toast.makeText(this, getString(R.string.wsvideoreedit_zzpvqyup), Toast.LENGTH_SHORT).show();
	}
	
	void forwardOne(){
        forwardTwo();  
    }
	void forwardTwo(){
        forwardThree();  
    }
	void forwardThree(){
        forwardFour();  
    }
	void forwardFour(){
        forwardFive();  
    }
	void forwardFive(){
        forwardSix();  
    }
	void forwardSix(){
        forwardSeven();  
    }
	void forwardSeven(){
        forwardEight();  
    }
	void forwardEight(){
        forwardNine();  
    }
	void forwardNine(){
        forwardTen();  
    }
	void forwardTen(){
        forwardEleven();  
    }
	void forwardEleven(){
        forwardTwelve();  
    }
	void forwardTwelve(){
        forwardThirteen();  
    }
	void forwardThirteen(){
        forwardFourteen();  
    }
	void forwardFourteen(){
        forwardFifteen();  
    }
	void forwardFifteen(){
        forwardSixteen();  
    }
	void forwardSixteen(){
        forwardSeventeen();  
    }
	void forwardSeventeen(){
        forwardEighteen();  
    }
	void forwardEighteen(){
        forwardNineteen();  
    }
	void forwardNineteen(){
        forwardTwenty();  
    }
	void forwardTwenty(){
        forwardTwentyOne();  
    }
	void forwardTwentyOne(){
        hideLinearLayout();
    }
	void hideLinearLayout(){
		// The new LinearLayout is never added to the view hierarchy, so setting it VISIBLE changes
		// nothing on screen.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
    }
}
