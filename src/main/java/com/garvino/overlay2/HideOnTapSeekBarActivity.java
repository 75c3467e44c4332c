/*
 * Shows a layout in which twelve views each hide themselves on a tap, and builds that wiring in
 * onCreate. It then runs a 22-step call chain that ends by creating a SeekBar, builds a
 * ThemeConfigRecord from literal strings, and shows a short toast. Both the record and the SeekBar
 * are locals, so none of this state outlives onCreate.
 */
package com.garvino.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapSeekBarActivity extends Activity {  
  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
          
          
        // This layout must define all twelve ids below. A missing id makes findViewById return
        // null, and the next line then throws a NullPointerException, which stops onCreate before
        // the later steps run.
        setContentView(R.layout.wsvideoreedit_layout_pwcstreypjxrf);  
          
        // The view is declared final so the listener can capture it. Each listener acts only on
        // the view it is attached to.
        final View view2 = findViewById(R.id.myymroqjynus);  
        view2.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                // The view becomes INVISIBLE rather than GONE, so its space is kept and the other
                // views do not move. Once it is hidden it gets no further touch events, and
                // nothing shown here brings it back.
                view2.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view3 = findViewById(R.id.citfziaq);  
        view3.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view3.setVisibility(View.INVISIBLE);  
            }  
        });         
        final View view4 = findViewById(R.id.gttgzvpoahrnk);  
        view4.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view4.setVisibility(View.INVISIBLE);  
            }  
        });  
        // The views are wired one by one rather than in a loop over ids, so the lookup and the
        // listener must both be edited for any view that changes.
        final View view5 = findViewById(R.id.fdozuukdseanu);  
        view5.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view5.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view6 = findViewById(R.id.vgtvoluugy);  
        view6.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view6.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view7 = findViewById(R.id.pmcerfxwppb);  
        view7.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view7.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view8 = findViewById(R.id.mcypeiwrwzy);  
        view8.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view8.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view9 = findViewById(R.id.xnkrhgarp);  
        view9.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view9.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view10 = findViewById(R.id.hiagkwlvrq);  
        view10.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view10.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view11 = findViewById(R.id.erdqxrjp);  
        view11.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view11.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view12 = findViewById(R.id.xjfdyagfb);  
        view12.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view12.setVisibility(View.INVISIBLE);  
            }  
        });  
        // This is the twelfth and last self-hiding view.
        final View view13 = findViewById(R.id.romdwnt);  
        view13.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view13.setVisibility(View.INVISIBLE);  
            }  
        });  
        // The chain runs on the main thread before the record is created, and it neither reads nor
        // changes any state that the later steps use.
        relayStep01();
        // The ThemeConfigRecord constructor prints three lines before the setters below run.
        ThemeConfigRecord config_1 = new ThemeConfigRecord();
        config_1.setThemeName("B5TazSWmHz7C4N9RZDGlb5NMrnneAiwNgt8Z5fNIh7bGemkD7glykJqCpASpqa5Wle");
        config_1.setSessionTag("4xdFZcAhZI9mkSbJkWZ");
        config_1.setFooterText("IhhKaaFrmEqeZkZe7hUf23nGNmAT8DK6FxGRHQ8g3B1Qz8jJYfFZDAZl6");
        config_1.setRegionCode("8Z4CJvqElaOLA0aAdCz");
        config_1.setColorScheme("OuMeDK50pngMzQHuPN1qqAxi0iCVyxt54PdQQixe");
        config_1.setCacheTag("prZ");
        config_1.setPreviewUrl("oZZZgcTZdeqzubDiaJAZyKjiK0oozyDsf4kT2");
        config_1.setVersionTag("VNyLGvEH562qeo8emTBJ66NvkJtu3oQGlZZ1EU8wd6LM5FrT55EO");
        config_1.setIconPath("5TGSA2PFsvNVAn4NvO6FzkoPadEE7CtMSv9DmDZ5YP2LBWfzSmWHCuAhqU08m3AouE3QUw5h2nLETcxyHqIMrH1YO");
        config_1.setBillingRef("VBNQANsZUROgK5lldqUc2u39r29rvZpmh9eOZNh2KKdCVGD4");
        config_1.setTrailingHash("S7IKUWflhzjstIAxFIgWvBZrlqro0zrBAfZ0sjcceFf4Gl20r2f");
        // Each setter stores its literal as given. The record is not passed anywhere, so it can be
        // collected after onCreate ends.
        config_1.setFallbackLocale("YG0TZZKFPDmTI691njHMVtcrNnya1S9lb");
    
        // The toast text is looked up from resources each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vvfethnpxm), Toast.LENGTH_SHORT).show();
    }
	// Call chain ending in a view that is created but never attached
	void relayStep01() {
		// Each of the 22 steps forwards to the next, and only relayStep22 creates anything.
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
	void relayStep20() {
		relayStep21();
	}
	void relayStep21() {
		relayStep22();
	}
	/**
	 * The SeekBar uses the activity as its Context. Setting VISIBLE only repeats the default
	 * value, and the view is dropped when the method returns.
	 */
	void relayStep22() { SeekBar relayView = new SeekBar(this); relayView.setVisibility(View.VISIBLE); }
}
