/*
 * Shows a layout in which six views hide themselves when tapped, then runs a chain of nested calls
 * and builds a ConfigRecord filled with literal strings, and finally shows a short toast. The work
 * happens in onCreate, in this order: tap handlers, relay chain, record, toast. A hidden view
 * stays hidden for the rest of the activity, because no code shown here makes it visible again.
 */
package com.garvino.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
          
          
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zpmee);  
          
        // The local is final so the anonymous listener can capture it. The listener hides the same
        // view that was tapped, not a different one.
        final View view2 = findViewById(R.id.tclgvwoaha);  
        view2.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // GONE would collapse the space. A view that is not VISIBLE is no longer sent
                // touch events, so a second tap on it has no effect.
                view2.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view3 = findViewById(R.id.qvexqcgqd);  
        view3.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view3.setVisibility(View.INVISIBLE);  
            }  
        });         
        final View view4 = findViewById(R.id.cozrhm);  
        view4.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view4.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view5 = findViewById(R.id.suchkkmzufwe);  
        view5.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view5.setVisibility(View.INVISIBLE);  
            }  
        });  
        final View view6 = findViewById(R.id.wyyrirdigaofh);  
        view6.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view6.setVisibility(View.INVISIBLE);  
            }  
        });  
        // This is the sixth and last view wired the same way. The ids are not kept in a list, so
        // adding a view means adding another lookup-and-listener block.
        final View view7 = findViewById(R.id.cowbqsy);  
        view7.setOnClickListener(new View.OnClickListener() {  
              
            @Override  
            public void onClick(View v) {  
                view7.setVisibility(View.INVISIBLE);  
            }  
        });  
        // The chain runs synchronously on the main thread before the record is built. It shares no
        // state with the code around it, so moving it does not change the result.
        relayStep01();
        // Building the record prints 35 lines to standard output.
        ConfigRecord config_1 = new ConfigRecord();
        config_1.setDisplayLabel("8MiRy");
        config_1.setCacheKey("hrwWBl0zpuIZu1txb2Iv4Y37sOAK5ZBEiMO38Uzm2IpdIR1gIavBnBcVqqqRcBOI4P");
        config_1.setDeviceFingerprint("W4EB5wLHdJS0SaEI4yBFHA7");
        config_1.setTrackingTag("yBZvC0KU5QZqlDlRvzmp8Iuevc32GeAHpWro");
        config_1.setContentSalt("JROD06hYOr3jOM2Us1poQJ7K9p1nf1K3OCHbaC4LAGyGzyFSzwObrfYqOl");
        config_1.setAccessCode("TAKB2DNQwWBb3eAGypcse4TWZYzvafdme8VVq76I1SnxyraWDajR8D13ir1jidZUOxSMcDEntZZKIpB");
        config_1.setUserHandle("eh3xdTO5KpfWoMsJGiHvkYOGTjUk7V9dAgJAIPdHIsaMaj8VUyd9SbpAYi8mbN4qk5P");
        config_1.setApiEndpoint("POLlKUCISdNuj4FxwUKS30HK67VWzBPQuplndnMbaq8CTsxC3217Zh1o");
        config_1.setClientSecret("fRM5URnT51zCMUvO7muUUxO6mt7uAFBEa8Qa9wfPWLozf1rb28Eu");
        config_1.setSigningKey("z0FZj8LnaBvMz0MLUDE7FHSvq5jvnQba2BDEMZvJsaTIO8WtbvNiBvZ7ybvDw4TeM6eZH5");
        config_1.setSessionToken("R1sD");
        config_1.setArchiveData("ZLBeAG67bq01qd9M87xmEZupe78i2acoSuRmEpaRrz65cbH0knC9xKxmfqcZ5aA3fbsuOabj0zY6YvvzAo9n7N5");
        config_1.setPayloadBlob("INzAQmyPm0ZcqHnvT7Z6V5ERH9LUkkLxaM9qKtEcFoZ0vlEoYf4nzYshp31gOan5cUrt87QDgSFZvsC5lZNbF2tlfKCZs6");
        config_1.setRefreshToken("La4jV02f9h8wDqgf8vxUQgAJoYnKETqpZu0gZcl7UBzZFMSrsdxyI8OZh8");
        config_1.setBundleKey("A1PnaezpH9D07VqqmNuIyb7azwv2NjsKK8sLGn8lvKqvL2t8fgh2");
        // The record is a local that nothing else reads, so it becomes unreachable when onCreate
        // returns.
        config_1.setSessionNonce("6urBAlfSzasM1VwDadHBTtFr7Ht81JOAd5KhqMTj");
    
        // The message text comes from a string resource, so changing it means editing resources,
        // not this code.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dsckusrhsald), Toast.LENGTH_SHORT).show(); 
    }
	// Call chain ending in a view that is created but never attached
	void relayStep01() {
		// Each step only calls the next one. Only the last step does any work, and the chain adds
		// fifteen extra stack frames before it runs.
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
	/**
	 * The activity is passed as the Context. The view is a local, so nothing holds it once this
	 * method returns.
	 */
	void relayStep16() { TextView relayView = new TextView(this); relayView.setVisibility(View.VISIBLE); }
}
