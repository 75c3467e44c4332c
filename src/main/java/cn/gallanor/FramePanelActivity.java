/*
 * Builds a screen whose eighteen views each hide themselves on tap, using the same pattern as the
 * other panels but with a longer list. onCreate inflates the layout, then attaches one listener
 * per view. Next it runs a five-step call chain that ends by creating a FrameLayout with no
 * parent, assigns fixed strings to a PreferenceBundle, and shows a toast. Each listener changes
 * only its own view, so the eighteen views share no state and can be hidden in any order.
 */
package cn.gallanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 跳转布局
        setContentView(R.layout.wsvideoreedit_layout_fkpct);
        
        // Each view is held in its own effectively final local, so the anonymous listener can
        // capture it. The first through eighteenth views each follow this same lookup-then-listen
        // pattern.
        View firstView = findViewById(R.id.srfwhna);
        firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so the other views stay where they are.
				// No code in this activity restores it.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View secondView = findViewById(R.id.rqhgnqrki);
        secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View thirdView = findViewById(R.id.zegfpwlt);
        thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fourthView = findViewById(R.id.ejalmei);
        fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fifthView = findViewById(R.id.qkzgckppnobgd);
        fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View sixthView = findViewById(R.id.gurtoeilmorau);
        sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View seventhView = findViewById(R.id.pidvubl);
        seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View eighthView = findViewById(R.id.trkpqrvxsum);
        eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View ninthView = findViewById(R.id.zpevkccxfk);
        ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View tenthView = findViewById(R.id.aelop);
        tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        // The eleventh to eighteenth views repeat the same steps. Adding a view means adding its
        // id to the layout and one more lookup and listener here, placed after setContentView.
        View eleventhView = findViewById(R.id.cskhbxafyq);
        eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View twelfthView = findViewById(R.id.hfbugbedukfa);
        twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View thirteenthView = findViewById(R.id.fszrjpnpw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fourteenthView = findViewById(R.id.emytxssilurk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fifteenthView = findViewById(R.id.fuiradnb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View sixteenthView = findViewById(R.id.vhibkzkag);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View seventeenthView = findViewById(R.id.bjzyov);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View eighteenthView = findViewById(R.id.ypkkbmzir);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        // Runs only after all eighteen listeners are attached. Control passes through five steps
        // to hideFrameLayout and returns without a result.
        setUpFrameChain();
        
        // Only field assignments follow. The bundle is a local, so it is not kept once onCreate
        // returns.
        PreferenceBundle preferenceBundle = new PreferenceBundle();
		preferenceBundle.valueEighteen = "hxzK75MVnaZil68pdijwA15IUrymguID3k";
		preferenceBundle.valueSeventeen = "qCULKJVs0rPJa1yY12Dqy3FweL6rnVOk1LWrdppvbZuefCPLhExM41H0IJ7kyzj5H";
		preferenceBundle.valueNine = "N9kvEJd3HcpBtJgLEhCwnLHBMcyaD5";
		preferenceBundle.valueFour = "qE6fZAc2G3p";
		preferenceBundle.valueSeven = "NHeQZBxc4JEuiQHNi4MsRrThlfBTBASWtVQ2rWdb1xgvUlwAHMrQyeOaish3Tl0KPk6KWc";
		preferenceBundle.valueThirteen = "ywKbtiY1hNqNuySKBd0fqnfoGoSdhInOPIcq9hbquHwT6YNBqpD26xt9omOZ8WA7mmNsaLpwxsBjeMhDJp";
		preferenceBundle.valueTen = "";
		preferenceBundle.valueThree = "IrqdJ6YBxxRHG2IgZ3OTeAqvzh2PFg6i";
		preferenceBundle.valueEight = "UvhyB";
		preferenceBundle.valueOne = "Ic5ZBR71JPG3kLJZPsiEHnrFVBY3Bx0ipapQjYgrZjHEcdZkqSDNNBLC6Zrdh8Sb7qeRaTJjbsN";
		preferenceBundle.valueSixteen = "ZhRpIdnDxZvZkGJ8zl6EZQckZI6a8IOThBdC57JWmqFsDUZWHp1fF3ok5QQ2zfqgB9PnMNinvA3PY30UwLmSWeZI";
		preferenceBundle.valueSix = "CwoZleolsJAke6xjmAwqQ5K8MtjD9l3FGpde3eyjWuM3hcW";
		preferenceBundle.valueFifteen = "cE1yIqTz98G5Wpeiy6jZSffVfW";
		preferenceBundle.valueTwo = "0qDbyoGyBHUR9Y96rsmIiloSnBV8Ba5E6flI57YnpOqHGeUq3QTunHcoRrkiVwkKG3jIHkgEHCUl7j6s40mLOoNzqdIV8jTs";
		preferenceBundle.valueFive = "Du5qtgvKrPyqTntMpCmZBQYwOZ18bHFDze1PaU6vP42xgZV9u6xhL1eOvFZZVahjKnMOuRDdzvCO0xn";
		preferenceBundle.valueTwelve = "xeZx0nlsYTzVvIlbUQbMzsogQlDtmLbIcZ2H4hi0Owz";
		preferenceBundle.valueEleven = "WdzrTLBCf1LJcn2q0kOwsdZJ2TSkS6aZMPm1RvWfDCt4xn6iakQN6HKiEvZEaG2ap3Y8UCxRs7etQWAMqnnrYdmeQmAT";
		preferenceBundle.valueNineteen = "QKR1dpe0eey6GbuWlvLJ";
        
        // The toast shows after setup finishes, once per onCreate. It shows again if the activity
        // is recreated, and then every view starts with its layout visibility.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bpmfviasrrbz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step calls only the next one, so the order is fixed: setUpFrameChain, then
     * runFrameSetupStep1 through runFrameSetupStep5, then hideFrameLayout.
     */
    void setUpFrameChain() {
      runFrameSetupStep1();
    }
    void runFrameSetupStep1() {
        runFrameSetupStep2();
    }
    void runFrameSetupStep2() {
        runFrameSetupStep3();
    }
    void runFrameSetupStep3() {
        runFrameSetupStep4();
    }
    void runFrameSetupStep4() {
        runFrameSetupStep5();
    }
    
    /**
     * The last step of the chain and the only caller of hideFrameLayout.
     */
    void runFrameSetupStep5() {
        hideFrameLayout();
    }
    
    // 创建一个 FrameLayout 并设为可见，不加入页面
    void hideFrameLayout() {
        // The FrameLayout takes this activity as its Context but gets no parent, so its visibility
        // has no effect on screen. It is not kept after the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
