/*
 * Builds a screen whose eleven views each hide themselves when tapped. It then makes a detached
 * RadioButton through a seven-step call chain, fills a SettingsBundle with fixed strings and shows
 * a toast. All setup runs in order inside onCreate; after that, only the listeners run, and each
 * changes only its own view. Every id must exist in the layout inflated first, or its lookup gives
 * null.
 */
package cn.gallanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 视图设置不可见（点击视图自己隐藏）
public class PanelThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 跳转布局
        setContentView(R.layout.wsvideoreedit_layout_vxloqbpcs);
        // The view is kept in an effectively final local so the anonymous listener can capture it.
        // All eleven views use this same pattern.
        View firstView = findViewById(R.id.ccfuzurwscwi);
        firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so the layout of the other views
				// stays the same. Nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View secondView = findViewById(R.id.mzbaolohreowkn);
        secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View thirdView = findViewById(R.id.awyqsahc);
        thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fourthView = findViewById(R.id.xunbdq);
        fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View fifthView = findViewById(R.id.gteaj);
        fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View sixthView = findViewById(R.id.vgjbonjbsnimam);
        sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View seventhView = findViewById(R.id.lqjhxafla);
        seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View eighthView = findViewById(R.id.kcueeon);
        eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View ninthView = findViewById(R.id.ufvgtyvcejt);
        ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View tenthView = findViewById(R.id.uuhft);
        tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View eleventhView = findViewById(R.id.uzmvettenmwfe);
        eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
        
        // Runs only after the eleventh listener is set. Control goes down seven steps to
        // hideRadioButton and returns nothing.
        setUpRadioChain();
       
        // Twenty-one fields are assigned here, and none are read back in this method. The bundle
        // is a local and is not kept after onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueTen = "fva6vUmtNEsEOQhajj6GT";
        settingsBundle.valueSeventeen = "SG44Rpnz5iMFYauVt4HumfSA5blhrs76AwY2R8jBsClq5bVysv4s6l6RG";
        settingsBundle.valueSeven = "kFyKu6LWQxDiZRP";
        settingsBundle.valueFive = "xW4jIjzLM9l41BP1gU5Obae9Rxp1VtpoNVC79CbCmsr42sG6YaIoKoa0xu1OGoRznbYGw";
        settingsBundle.valueSixteen = "TZBZaFAEHLcA2yB8SCUQ5PBR95Ujkj49N1KWHVe5OrcpL6wR6Spfq";
        settingsBundle.valueTwelve = "hG7ClP9RF4M7BigoGfZkLv70vAeESkwePrr5x";
        settingsBundle.valueNineteen = "miqDmPfM93fdgsuw6cvOLUvmPgJbmAN7lYidvSETuqNVZ49";
        settingsBundle.valueSix = "bG";
        settingsBundle.valueFour = "nEHNsC8WfOyiT2tu0zmKViY72bM7S4MpMmQnHBybzp0fDJIZcLUE089vfMqsotx9";
        settingsBundle.valueTwenty = "cs4WGrL0AllINAJNE57KjmUkAFJAdRHdulL72izeKwYcox9xvwdtJ3kz19eAs94lyafB";
        settingsBundle.valueEleven = "R4JKKir4QWzIsrQWYELYv8QLYsMTo84Bnhd7w";
        settingsBundle.valueThree = "O6jHhubFVSDLLZYIAUmsc7iG8LZq";
        settingsBundle.valueFifteen = "Deu6SCvEmwPMgNFvWEeF9Njc6gKK9HfWJYNZcZ6YKtispZxyRECh87q9GGDjbHqbnhuPgtPZrZ6AgqWx";
        settingsBundle.valueEighteen = "ClYP3W1KDFlvQgRqBOeR";
        settingsBundle.valueEight = "jwVpQkyZfoldMntARxZCvisP5cPWDn79lq3C7RYWJ1FaJGMUGiIQptkCiJahr3uU";
        settingsBundle.valueFourteen = "LSEaf1t7FyautdrUnMsxkVZk8M";
        settingsBundle.valueTwo = "c2n5i4QGQWsCIp88hjvfeD1BiZ66qsOAEKFeUSMbrxe2cV0uTRludC9csJ";
        settingsBundle.valueThirteen = "C7qfem2h2h1FKegMdUQF1NEZsUilJM3p1IabMiSHMe50l3K5qrzUnzp";
        settingsBundle.valueNine = "tMhOyHM2ubb9AZE0Uyj8G0f7ljSPfQQosRSpoalz3vtiOeFhvk0Q";
        settingsBundle.valueOne = "tvM7EDRsnrIcRq0bsnzdZmalU6uYV4";
        settingsBundle.valueTwentyOne = "4D1qgDxFlEqmJMWakByxK30QZy1FqjEWTIDU4ITBkMreSjIk5svHcAHZakmuhP2dGZO7F2rkEFZl1K8rx5cHl4b089mr";
        
        // Shown once per onCreate, after all setup. A recreated activity inflates its layout
        // again, so all eleven views start with their layout visibility and the toast shows again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dlepatdtnfzoc), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step calls only the next one, so the order is fixed: setUpRadioChain, then
     * runRadioSetupStep1 through runRadioSetupStep7, then hideRadioButton.
     */
    void setUpRadioChain() {
      runRadioSetupStep1();
    }
    void runRadioSetupStep1() {
        runRadioSetupStep2();
    }
    void runRadioSetupStep2() {
        runRadioSetupStep3();
    }
    void runRadioSetupStep3() {
        runRadioSetupStep4();
    }
    void runRadioSetupStep4() {
        runRadioSetupStep5();
    }
    
    void runRadioSetupStep5() {
        runRadioSetupStep6();
    }
    
    void runRadioSetupStep6() {
        runRadioSetupStep7();
    }
    
    void runRadioSetupStep7() {
        hideRadioButton();
    }
    
    // 创建一个 RadioButton 并设为可见，不加入页面
    void hideRadioButton() {
        // The RadioButton takes this activity as its Context but is never given a parent, so
        // VISIBLE has no effect on screen. It is not kept after the method returns.
        RadioButton radiobutton = new RadioButton(this);
        radiobutton.setVisibility(View.VISIBLE);
    }
}
