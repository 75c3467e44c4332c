/*
 * On creation the screen inflates a layout and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of twenty relay methods ending in showToggleButton, fills a local
 * ExtraConfig with fixed strings, and shows a short toast. All of this happens synchronously in
 * onCreate on the main thread, and nothing is kept in fields. Because the ExtraConfig constructor
 * prints to standard output, every creation of this activity repeats that output, including a
 * recreation after a configuration change.
 */
package com.sellavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class RelayActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView must run before the findViewById calls below. Otherwise they return null
		// and the first setOnClickListener throws NullPointerException, which also happens if the
		// layout lacks any of the twelve ids.
		setContentView(R.layout.wsvideoreedit_layout_gxuzmfh);
		
		// Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
		// hides the view but keeps its space in the layout. Nothing in this class makes the view
		// visible again, so a tap on an already hidden view changes nothing.
		final View ast0 = findViewById(R.id.pdrtmc);
		ast0.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast0.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast1 = findViewById(R.id.redqrecn);
		ast1.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast1.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast2 = findViewById(R.id.nwxgjbcm);
		ast2.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast2.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast3 = findViewById(R.id.ojlsgwcv);
		ast3.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast3.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast4 = findViewById(R.id.wibdnjwdsjpva);
		ast4.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast4.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast5 = findViewById(R.id.vrmhfzfqtlpla);
		ast5.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast5.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast6 = findViewById(R.id.wtfet);
		ast6.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast6.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast7 = findViewById(R.id.zoowyaqjzm);
		ast7.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast7.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast8 = findViewById(R.id.ajucfgnwkt);
		ast8.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast8.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast9 = findViewById(R.id.ipjswkxzdvna);
		ast9.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast9.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast10 = findViewById(R.id.nyuxidsjxmw);
		ast10.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast10.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast11 = findViewById(R.id.crmxpguujc);
		ast11.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast11.setVisibility(View.INVISIBLE);
		    }
		});
		
		// The chain runs synchronously: relayStep01 calls relayStep02, and so on up to
		// relayStep20, which calls showToggleButton. The whole chain returns before the
		// ExtraConfig below is constructed.
		relayStep01();
		
		// The constructor prints its eighteen lines first, and then the twenty-two setters store
		// fixed strings. The order of the setter calls does not matter because each one writes a
		// separate field.
		ExtraConfig extraConfig = new ExtraConfig();
		extraConfig.setConfigValue09("c6coVHEGzS0vNiu");
		extraConfig.setConfigValue07("E6G2SfTcfmigO05h7WJFofEGNNEZyF5ZlWYqpfaGqS6MgEocmjhZxM");
		extraConfig.setConfigValue08("pHcBzaTd67ZxDtI0ZlZr3Wnj3giOWb6KC38eV8JC14YdnZq7ITTpNeosI");
		extraConfig.setConfigValue19("nHakjfIaNw");
		extraConfig.setConfigValue10("qUSOuJBaPWi7TeYCLFsatYrQ33QC4sdu6yLxwyEpg38CpQVOYZImcFSxu");
		extraConfig.setConfigValue18("eQCOhQWZtzKFAJi6B4HA");
		extraConfig.setConfigValue05("6pp");
		extraConfig.setConfigValue06("FZ0o");
		extraConfig.setConfigValue14("3hSBA8Vn2b6ckeFcPYgrIspLyb2MVOLVcnWkY59W0VZSVwk6lt0T3Wm9IS7aepoYzV2njDBhIavwkM6nCSBk");
		extraConfig.setConfigValue02("kr6krapD3AlYCMJTS9oGeUfGM7BUDJod4G9");
		extraConfig.setConfigValue01("lcIKipZtoi5nRAvbvEvoKVZd6530YjzZblnwQVjgNQlcIjlKzfjUGoeZRolZvM1kmVquZtwVqZGbSS3L");
		extraConfig.setConfigValue16("pcZIH5IGWUeb54rbtlbJUacqZD6LuT7wg5FkrEo68OZAzfHooU3rm3fGTErzMLSirLhpNPzL2");
		extraConfig.setConfigValue20("DSHDUItV2j1");
		extraConfig.setConfigValue12("x4Gs5kZfjPnGycG46Bs9qJ0");
		extraConfig.setConfigValue17("LQ6i151g2DealZRZ8coKLcrgTeKGFSCG4Zz1zIDf1zkUAqGFmv80UzWGdt4I41v9G");
		extraConfig.setConfigValue03("BkcCNzwrjnlw8YRZOdyYo7OmNZWawPvRiLYa8xUKZ0oZnZHzDSGJZ3PSUgJV2TltnKEkf9li2PJDCk");
		extraConfig.setConfigValue15("10I59yakeGx6mpkAdtv7AjlCqV3LTnZEN7lhDxYMZAo8v9NQT4WwwVHm9ZpJDS0Z1iguLWk6K5WU");
		extraConfig.setConfigValue22("MrhGpSx3KsVq20AMiwPHIjP0kqFG1inwrm5ISLrhObM6uhOT6JQJulLl1INtFtCEazEywx0PPpa4N8ylcz64GhFao3jak");
		extraConfig.setConfigValue04("ib6rFo5VPei4CRbhg9gZOZDvul81wsW1A3Z00h4QW9u4HP1V9FPxu");
		extraConfig.setConfigValue11("HtQIKih1RYbLUUQGcYU0lrnHxnV4BLZNQZff9gu8IO0vml3zfSuOTIOiIenikTBmqbeZgIHfGYKTjxapWbxzZL");
		extraConfig.setConfigValue13("9Yrgdd4JKPFc0HD4WwzdvF9tLlEzxBgA9ZNVQP85LlfN4Gmp2arsxRiLeBuwWZQcOWrxac");
		extraConfig.setConfigValue21("sZTr6l3BRKgLR");
		
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration, such as its locale. It is shown after all the work above has finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_agjyyxbchdfj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only forwards to the next one. Adding work to any step makes it run inside
	 * onCreate before the ExtraConfig is built, and inserting a new step means changing the call
	 * in the step before it.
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
	
	void relayStep20() {
		showToggleButton();
	}
	
	/**
	 * The ToggleButton is created with this activity as its Context and set to VISIBLE. This
	 * method does not add it to any view group.
	 */
	void showToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
}
