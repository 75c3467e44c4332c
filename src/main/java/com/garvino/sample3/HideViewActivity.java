/*
 * Shows one layout, lets a tap on one of its views hide that view, and runs a ten-step chain of
 * calls that ends in building a RelativeLayout. It then fills a TextBundle and shows a short toast
 * with a string resource. All of this happens inside onCreate on the main thread, so the 39
 * console lines from the TextBundle constructor and the toast both come before the activity's
 * first frame is drawn.
 */
package com.garvino.sample3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById call below, or the lookup has no
		// view tree to search and returns null.
		this.setContentView(R.layout.wsvideoreedit_layout_duiodiig);
		
		// The layout must contain this id, otherwise findViewById returns null and the next line
		// throws a NullPointerException.
		final View targetView = super.findViewById(R.id.lwtbzerzq);
		targetView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift. Nothing in this class shows it again, though a recreated activity
				// inflates the layout afresh with the view visible.
				targetView.setVisibility(View.INVISIBLE);
			}	
		});
		
		// runs down the call chain to showLayoutPlaceholder
		chainStep01();

		// The constructor prints 39 lines to standard output before any slot is set (see
		// TextBundle.printSessionMarkers).
		TextBundle bundle = new TextBundle();
		bundle.setTextSlot19("LgVqZn9d5x4eSAnbsNgPw4I5dWD4T71kww3RpITtzQKahUEu60ZaSLUZROqBL0R2bke5Fe");
		bundle.setTextSlot07("rKso3Ch3iwUpuAZ2PVeONI56ctl5AvpuqUZ6MhWZgMsGUI21WOYJBOcBxu8iMVDTgdcvciBgaMpPBKxgB9l");
		bundle.setTextSlot02("WwIv2QoSlQNmqFTr");
		bundle.setTextSlot09("D9prxga5HKosytaCCtbhwWGIWDeHNj8RMsTdkaziWDsVk89225ZYMyquuU6tsx1PlSdOIKOq7mIf");
		bundle.setTextSlot01("Ro08fymmZObw8WSBH2OtGuWQTfEQsDT47Zkv7lQgptQ2pyhVU1fPslP1qnRfbiq5yFB1S9qFRHUlw1Lkak6x9YpTNGTCSwEN");
		bundle.setTextSlot06("ET0sTv9R4d");
		bundle.setTextSlot24("drgTT7LMjGt9GsUCc0lpCqg");
		bundle.setTextSlot05("rYers2OC4PN0qQZ8UCC6wPyPnke908qcRorh5");
		bundle.setTextSlot18("lm64a7eFUUkLfmZPOEOZuVW4pRs6gT1p27bgP30MqTPsGwdD3H26Dk9cZ7I9KnHl4C8cu");
		bundle.setTextSlot10("DW3grHPhH1pufsJVliaUpkQQsT5azErKKGlTdz80ZCAyDYbGz");
		bundle.setTextSlot15("UgSc2Bhfw2Gqs2oPmFB7A9cxZ3GFGphgpEL3gVVHo7xbyNiDxyN68Zkb3xsTVMN4x2HWPN3PSqew8z3nAiIJ");
		bundle.setTextSlot12("9");
		bundle.setTextSlot11("Roq2fodufki8EepGi70QlZ54xJ23Y5zqMsALwFmAHnkkYfHMUa05eJDo99FaSm6LYAuPCjdbC6pAMJe2JWwE7wYh3GQHoc");
		bundle.setTextSlot08("QCoFcmT4kiboicMBUbm6vcmBEjCSnp5iW5iDq4x9cLLcxZJZLWt1GJcyfgSsncTQ6mLaEj");
		bundle.setTextSlot20("Pe8VZkZk8esKL4hLFVahZJSvAMzKYer9RzFDzxZIBLMBYJaWbc1bDDDyoot9HY6fSasbKmQHnpNCZeTG59b6CxQeTkb8AzB");
		bundle.setTextSlot04("1qhrMrpVQHLrKoJRuPiTxcwH6i5A1TmYYtzKJ");
		bundle.setTextSlot03("m25Qm3v9LLPJMM8BuGNQzMcr0fQSEjZZC8p7GZ");
		bundle.setTextSlot13("SWSkFQYmB");
		bundle.setTextSlot17("a71aAiJMcK7pgti4Oo9fW4N7P61La");
		bundle.setTextSlot23("JBGlFNZVHot4nRDth9H5TMMytwpkgaE7DrCxMMKoZoGpcfxReNMziExCdu7qMZ49xEYlTtOxrRdkjobFQLG5DISyNUi");
		bundle.setTextSlot16("UN8JzHp7kEJUzsqFwOLI0hq");
		bundle.setTextSlot14("vfVwgyUWFQ");
		bundle.setTextSlot21("3N5iBh2");
		bundle.setTextSlot22("wM8WFGOHWOLp0Bz4lyG95lnAjmzxn18GLP6IPBcdhl4v38M1ZnJzFBBLhu7gF0WpZsb8neEw");

		
		// The string is read through the current resources, so its text follows the device
		// configuration, such as locale.
		String uiVariant = this.getString(R.string.wsvideoreedit_obpfpxjlqljex);
		Toast.makeText(this, uiVariant, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each chainStepNN only calls the next one, so chainStep01 reaches showLayoutPlaceholder
	 * through ten frames without changing any state on the way.
	 */
	void chainStep01() 
	{
		this.chainStep02();
	}
	
	void chainStep02() 
	{
		this.chainStep03();
	}
	
	void chainStep03() 
	{
		this.chainStep04();
	}
	
	void chainStep04() 
	{
		this.chainStep05();
	}
	
	void chainStep05() 
	{
		this.chainStep06();
	}
	
	void chainStep06() 
	{
		this.chainStep07();
	}
	
	void chainStep07() 
	{
		this.chainStep08();
	}
	
	void chainStep08() 
	{
		this.chainStep09();
	}
	
	void chainStep09() 
	{
		this.chainStep10();
	}
	
	void chainStep10() 
	{
		this.showLayoutPlaceholder();
	}
	
	void showLayoutPlaceholder() 
	{
		// The layout is never added to a parent or to the window, so setting it VISIBLE changes
		// nothing on screen, and no reference to it remains after the method returns.
		RelativeLayout secret = new RelativeLayout(this);
		secret.setVisibility(View.VISIBLE);
	}
}
