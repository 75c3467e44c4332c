/*
 * Builds a screen whose ten views each hide themselves when tapped, then makes a detached Button,
 * fills a SettingsBundle with fixed strings and shows a short toast. All setup runs once, in
 * order, inside onCreate. After that, the click listeners are the only code that runs, and each
 * listener changes only the view it is attached to. Every id looked up here must exist in the
 * layout set by setContentView, because each lookup depends on that call coming first.
 */
package cn.gallanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 视图设置不可见（点击视图自己隐藏）
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 跳转布局
        setContentView(R.layout.wsvideoreedit_layout_qbqursdanzv);
        
        // The listener captures this local view, which Java allows because the variable is
        // effectively final. The captured view is the same object the listener is attached to, so
        // it matches the clicked view passed to onClick.
        View firstView = findViewById(R.id.onbspj);
        firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so hiding it does not move its
				// siblings. Nothing in this activity makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View secondView = findViewById(R.id.ozmoprc);
        secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View thirdView = findViewById(R.id.caikruluf);
        thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fourthView = findViewById(R.id.cktzxbozopynb);
        fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fifthView = findViewById(R.id.vrfrdbydqw);
        fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View sixthView = findViewById(R.id.prdtkfcasnv);
        sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View seventhView = findViewById(R.id.inwned);
        seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View eighthView = findViewById(R.id.anujuw);
        eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View ninthView = findViewById(R.id.vjarrl);
        ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View tenthView = findViewById(R.id.kxdkqg);
        tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        // Runs only after all ten listeners are attached. Control passes down three steps to
        // hideButton and comes back with no result.
        setUpButtonChain();
        
        // Only fields are assigned here. This method reads none of them back.
        SettingsBundle buttonBundle = new SettingsBundle();
        buttonBundle.valueNine = "iKkIIi7MgSRB4f5Zk55zBf2JiB66AkSYLZUZoOo2p3OvNhWVjowhIif3DQGjHyeBoiAK6VL";
        buttonBundle.valueEight = "TmFFxCb7Zd87z77vlnDLTb8oZyjF4UMxWUxCZ8405EqNk0mJn9m0D3MwQy0qkTbkU84kwTLj6IyUV4JHdLlt7uJgZRjih5sm";
        buttonBundle.valueSeven = "L0BhHIB34BZpBUwGHSM0uxsOdtxb2MApEmY88eU";
        buttonBundle.valueTwo = "Rvvyy3jh4feyvnivctgm5OqHwB7LclloL0LYzojZohibr3hYLZIozeo";
        buttonBundle.valueThree = "7";
        buttonBundle.valueFive = "y6JGZfs";
        buttonBundle.valueTen = "CI0R2mo";
        buttonBundle.valueSix = "I0euqsvCUicZJTgp8VnUkZxg6yn1Nj1skVwiZv5ofoqr08JnCz68mIP0rg2c258j";
        buttonBundle.valueFour = "I5K7MxYegB2uTR18FwdceM2dPZFl40ZdFhWd9AqJrB9tPgFEEBjZoER574b1vCnAj2AbQDK8bN9HPHmnOnnEe";
        buttonBundle.valueOne = "gqAprglVuZkjDhzbPtWNzjPQ0hzMJ1izMeVW6nWL";
        
        // Shown once per onCreate, after the steps above. A recreated activity inflates a fresh
        // layout, so all ten views start with the visibility the layout gives them, and the toast
        // shows again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nsbdhgzscsbno), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step calls only the next one, so the order is fixed: setUpButtonChain,
     * runButtonSetupStep1, runButtonSetupStep2, runButtonSetupStep3, then hideButton.
     */
    void setUpButtonChain() {
      runButtonSetupStep1();
    }
    void runButtonSetupStep1() {
        runButtonSetupStep2();
    }
    void runButtonSetupStep2() {
        runButtonSetupStep3();
    }
    void runButtonSetupStep3() {
        hideButton();
    }
    
    // 创建一个 Button 并设为可见，不加入页面
    void hideButton() {
        // The Button takes this activity as its Context but gets no parent, so setting it VISIBLE
        // changes nothing on screen. The object is not kept after the method returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
