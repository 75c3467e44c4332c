/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a ConfigData with fixed strings and shows a short toast. onCreate
 * inflates the layout first, registers one listener per view, and each listener captures its own
 * final view, so a tap affects only that view. The chain passes control straight down from
 * chainStart to showGridView, which builds a GridView with this activity as its context. The
 * ConfigData object is held only in a local variable of onCreate.
 */
package cn.bradalio.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayHideActivity extends Activity {
	
    /**
     * super.onCreate must run first, as the Activity contract requires, and setContentView must
     * come before the lookups, because findViewById returns null when no view with that id exists
     * in the current layout and the setOnClickListener calls below would then throw.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gnqvwfhnqgi);
    
	   // The listener sets only this view to INVISIBLE, which keeps its space in the layout,
	   // unlike GONE; nothing in this class makes a hidden view visible again.
	   final View firstView = findViewById(R.id.hustyfm);
       firstView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               // This uses the captured final local rather than the view argument; both name the
               // same view, because this listener is registered only on firstView.
               firstView.setVisibility(View.INVISIBLE);
           }
       });
	   final View secondView = findViewById(R.id.kikxbmnreh);
       secondView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               secondView.setVisibility(View.INVISIBLE);
           }
       });
	   final View thirdView = findViewById(R.id.vnhggvggng);
       thirdView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               thirdView.setVisibility(View.INVISIBLE);
           }
       });
	   final View fourthView = findViewById(R.id.saasiaf);
       fourthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               fourthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View fifthView = findViewById(R.id.zxtdbsa);
       fifthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               fifthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View sixthView = findViewById(R.id.rofszfowzwmzf);
       sixthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               sixthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View seventhView = findViewById(R.id.kaxtxaimhbv);
       seventhView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               seventhView.setVisibility(View.INVISIBLE);
           }
       });
	   final View eighthView = findViewById(R.id.sdynhzkyf);
       eighthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               eighthView.setVisibility(View.INVISIBLE);
           }
       });
	   final View ninthView = findViewById(R.id.toujwglaz);
       ninthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               ninthView.setVisibility(View.INVISIBLE);
           }
       });
	   // An id added to this list must exist in the inflated layout, or the lookup yields null and
	   // registering the listener throws.
	   final View tenthView = findViewById(R.id.uthat);
       tenthView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view){
               tenthView.setVisibility(View.INVISIBLE);
           }
       });
	   // Runs synchronously on the calling thread and returns before the ConfigData block below
	   // starts.
	   chainStart();
	   
	   // Constructing ConfigData prints its trace lines to standard output before any setter below
	   // runs.
	   ConfigData configData = new ConfigData();	 
	   configData.setAmber("LQq3sxEY0Li");
	   configData.setAzure("0bSMedo8YypLjV5KFESfdOeIZTrLJaZq0FMLuTruuFeYQP7kKv44f8LPNmi");
	   configData.setCoral("DtYlPZ6HYgjZHjp9dfGFmL6A9QPjr");
	   configData.setCrimson("Fge8DdQkpu87i74xuoOznDYyS3aTVb3w5fOf1UGLZJ6ZZZFCSOJtmSA3DpazQ1tZIoG8Zx1Hv8ZcKqh5l2TzycY83zLLFQPD6fS");
	   configData.setEbony("qHYl9BiiQ0LnYgwPLIKAyAFrMekObniavSESQpZhnrfzucaapGZxyqu3Nc3RtuCyWM6t");
	   configData.setEmerald("cUfEWSGluAv8vkA5M1SF6g5xmxzgSAxen5GoKfVSh8ak2N7pNVsbeyrLRqEgRchouGmFZgHqZwK");
	   configData.setIndigo("V3hypC47ACJhTQzr5Ib1toYes2yDczdKMofnOO0shSM5mjMq912wrMJYT2");
	   configData.setIvory("dYnw10a2kt78pcr8xWBCvyvUagNDw4GExpOxioVBBiz");
	   configData.setJade("CgkQ12EUpdgsOhDj5bnoc19fuLWFhjRnSETfIH1iC9ZggbAQlokFuR4CK1EFyyCrc8hH0gMcidWv");
	   configData.setLilac("WNgMDbEmDZA2alghtCz");
	   configData.setMaroon("5nyveLpZNBJVW");
	   configData.setOchre("KJsM1lPhtrbyrgwzyy");
	   configData.setOlive("F534Z9lu6VaV5G9VPfLwqVgJ8");
	   configData.setPearl("3dra9dAKeOraV4GFuqNqd2AaTTQYWfKBEkSOj0PLBVLUj9K");
	   configData.setRuby("t1UE7Sq3rAaN");
	   configData.setTeal("h6FmU9Pf6Z");
	   // The toast text is read from a string resource and shown for the short duration once all
	   // the setup above has finished.
	   Toast.makeText(this, getString(R.string.wsvideoreedit_fxsggkpwbyuzh), Toast.LENGTH_SHORT).show();
	}
	
	
    /**
     * Each chain method only calls the next one and passes no data along, so chainStart reaches
     * showGridView through fifteen nested calls.
     */
    void chainStart(){
    	chainStep1();
    }
    void chainStep1(){
    	chainStep2();
    }
    void chainStep2(){
    	chainStep3();
    }
    void chainStep3(){
    	chainStep4();
    }
    void chainStep4(){
    	chainStep5();
    }
    void chainStep5(){
    	chainStep6();
    }
    void chainStep6(){
    	chainStep7();
    }
    void chainStep7(){
    	chainStep8();
    }
    void chainStep8(){
    	chainStep9();
    }
    void chainStep9(){
    	chainStep10();
    }
    void chainStep10(){
    	chainStep11();
    }
    void chainStep11(){
    	chainStep12();
    }
    void chainStep12(){
    	chainStep13();
    }
    void chainStep13(){
    	chainStep14();
    }
    void chainStep14(){
    	showGridView();
    }
    /**
     * Creates a new GridView with this activity as its context and sets it VISIBLE; the view is
     * referenced only by a local variable.
     */
    void showGridView(){
    	GridView gridView = new GridView(this);
    	gridView.setVisibility(View.VISIBLE);
    }
}
