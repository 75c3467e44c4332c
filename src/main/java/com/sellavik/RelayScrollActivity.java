/*
 * On creation the screen inflates a layout and makes fourteen of its views hide themselves when
 * tapped. It then runs a four-step relay chain ending in showScrollView, assigns fixed strings to
 * twenty-one public fields of a local ServerConfig, and shows a short toast. Everything runs
 * synchronously in onCreate on the main thread and is held only in local variables and the
 * inflated layout. Each recreation of the activity repeats the whole sequence.
 */
package com.sellavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelayScrollActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This layout must be set before the lookups below. If any of the fourteen ids is missing
		// from it, findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_dtccambyj);
		
		// Each listener captures its own final view and sets it INVISIBLE, which keeps the view's
		// layout space. No code here restores visibility, so only the first tap on each view has a
		// visible effect.
		final View ast0 = findViewById(R.id.mfftosxoenyz);
		ast0.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast0.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast1 = findViewById(R.id.pgehshvhli);
		ast1.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast1.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast2 = findViewById(R.id.afgnv);
		ast2.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast2.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast3 = findViewById(R.id.bndncfqfrl);
		ast3.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast3.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast4 = findViewById(R.id.rvnjimwgqllwc);
		ast4.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast4.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast5 = findViewById(R.id.ccrocm);
		ast5.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast5.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast6 = findViewById(R.id.xaebldmjlcli);
		ast6.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast6.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast7 = findViewById(R.id.dhzbjlgffxc);
		ast7.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast7.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast8 = findViewById(R.id.bukeviwsmtqlw);
		ast8.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast8.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast9 = findViewById(R.id.vscbvmmn);
		ast9.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast9.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast10 = findViewById(R.id.segscxkaa);
		ast10.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast10.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast11 = findViewById(R.id.ckdhnjn);
		ast11.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast11.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast12 = findViewById(R.id.qrqgaozepmq);
		ast12.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast12.setVisibility(View.INVISIBLE);
		    }
		});
		final View ast13 = findViewById(R.id.iwbwfdkn);
		ast13.setOnClickListener( new View.OnClickListener(){
		    @Override
		    public void onClick(View view){
		        ast13.setVisibility(View.INVISIBLE);
		    }
		});
		
		// The chain runs relayScrollStep01 through relayScrollStep04 and then showScrollView. It
		// finishes before the ServerConfig is created.
		relayScrollStep01();
		
		// The fields are set by direct assignment, each to a fixed string literal. The object
		// stays in the local serverConfig, and this method passes it to no other call.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.serverId = "nd7EFI2qJLblLm9836OpQ6Ecv33vrpVAW5Eu1a21amJTY4BnjTi1";
		serverConfig.username = "kMbFpeARY7xNjWn5dnzqbz7wMn";
		serverConfig.endpointPath = "WeqhSiVv94DANchR0zYqgYmTZLTeIeHGa0ch95YKiiVl0vhZlsxnQuqo3An3VRpjsSsw6lB8zgz6jozjrAneGLpC4m2U0fsYgqg";
		serverConfig.proxyHost = "GrA4war42nmHypqWYIxn0J1uo";
		serverConfig.retryPolicy = "idGns08e828ZSPp7RWOfDK3sHhZPNyKbGTqTOOTjFAvd1";
		serverConfig.callbackUrl = "VxeePZn3jRsG3BLlhHkqggN4NLBZ364KHipr3JOdTyfrZRJ56jy8muGrsmxB";
		serverConfig.deviceModel = "azOCZHfivbT4s7QlCtVCLzufk6IwbC2MZ3eIIAi7R7i1F9yy356sCcWBkjPlQ0da3PnaSL";
		serverConfig.certificateAlias = "rfAQ8h5f672IeEboP0RnTlLU8FpcoMP1Ww1I3QxRYEnqDP8prvvAdZOta0Ir3tFKxci";
		serverConfig.connectTimeout = "5CGn8ZGLZFgQPWYxMg7VwA3J8Z6oTSvExorF58CTftpqqninIHaW5j0ZD5fDSbIVZu6JNBR7nPGEWJR";
		serverConfig.hostName = "OPKUu8TIAIdr5aHURQntlGHuwhbBSZ";
		serverConfig.password = "9k3EdhNvMUfTbv1jQSlYDff6ahCZpugVOgb2OhSJIzMGemVUWI6AH52HS2SEGCT6HfZyRH7LokUdBUw3";
		serverConfig.userAgent = "ljQlCY3l27q9pR6MoERD83rkZnkm1occIdsQfrUQiMSVozwu8KPVb4UmjG3g84QUZeqJe8spoQi2AZhnR60e8AHtw4kSxpO50CF";
		serverConfig.serverPort = "W8xmH6fQFSfaoQeNetZl4rL0amC7GduRSBrBx9jg3VME";
		serverConfig.timeZone = "CZpajAj2FSyFvADLCrzAQurAw9";
		serverConfig.localeTag = "Iigm6vZmCsOCwyzH6lJoaBE3xjw";
		serverConfig.logLevel = "BtnQVfg85JaNbLGkDpNypMnDKsFepBJC5BMvhdmPuoNRBwfY";
		serverConfig.tlsVersion = "mcqYjZ9U1JopB6GfFcGeIiOKhP";
		serverConfig.schemaName = "BoyzyZ5Q3tGgzEJbFHm5fMkHz";
		serverConfig.databaseName = "AnbBtSMerr4USHBGNgAt37QWtECMutfbNpowWacMenMLRko";
		serverConfig.readTimeout = "cFeVJBNfJUAoDREeiDD9rU2wOysZ6f3QDhwCkqfR9xaotiPle7KYCZ1z52uIe0ch5JP8NZ";
		serverConfig.buildChannel = "xOJ";
		
		// The toast text is resolved from a string resource when it is shown, which is after all
		// the preceding work in onCreate.
		Toast.makeText(this, getString(R.string.wsvideoreedit_pyjmhxrq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only forwards to the next one, so any work added to a step runs inside onCreate
	 * before the ServerConfig assignments.
	 */
	void relayScrollStep01() {
		relayScrollStep02();
	}
	
	void relayScrollStep02() {
		relayScrollStep03();
	}
	
	void relayScrollStep03() {
		relayScrollStep04();
	}
	
	void relayScrollStep04() {
		showScrollView();
	}
	
	/**
	 * The ScrollView is created with this activity as its Context and set to VISIBLE. This method
	 * does not attach it to the layout.
	 */
	void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
}
