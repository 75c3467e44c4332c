/*
 * Sets up a screen where seventeen views from one layout each hide themselves when clicked. It
 * then runs a short chain of calls that ends by building a Button, fills a PayloadRecord with
 * fixed strings and shows a short toast. All of this happens in onCreate, and setContentView must
 * run before the findViewById calls because those search the layout it inflates. The listeners
 * share no state: each anonymous listener captures only its own final view, so hiding one view
 * never touches another.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields, so each recreation of the activity reruns onCreate and rebuilds the listeners,
 * the record and the toast from scratch.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches; looking up a view before
        // this would return null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_afayniafog);

        // Each of these views hides itself when clicked
        final View errorAlert0 = findViewById (R.id.rwiuoyahegem);
        // The listener hides the captured final local rather than its view parameter; both are the
        // same object here because the listener is registered on errorAlert0 itself.
        errorAlert0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's space reserved so its siblings do not shift, unlike
            	// GONE, and an invisible view stops receiving touch clicks, so repeated taps do
            	// nothing.
            	errorAlert0.setVisibility(View.INVISIBLE);
            }
        }); 
        // Uses the same pattern as errorAlert0; every id looked up here must exist in the inflated
        // layout, or findViewById returns null and the next line throws.
        final View errorAlert1 = findViewById (R.id.uynolu);
        errorAlert1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert1.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert2 = findViewById (R.id.wepydyas);
        errorAlert2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert2.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert3 = findViewById (R.id.vexnkklscatahx);
        errorAlert3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert3.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert4 = findViewById (R.id.pctnfkroiqzsjp);
        errorAlert4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert4.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert5 = findViewById (R.id.hkogcdid);
        errorAlert5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert5.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert6 = findViewById (R.id.zwvhokc);
        errorAlert6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert6.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert7 = findViewById (R.id.rfbxdlmieoves);
        errorAlert7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert7.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert8 = findViewById (R.id.rbainpqshcpich);
        errorAlert8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert8.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert9 = findViewById (R.id.jkgcfjylzwouyc);
        errorAlert9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert9.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert10 = findViewById (R.id.ixgcqzxvj);
        errorAlert10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert10.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert11 = findViewById (R.id.eprmvmmtld);
        errorAlert11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert11.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert12 = findViewById (R.id.fgvqzmsac);
        errorAlert12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert12.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert13 = findViewById (R.id.ijvin);
        errorAlert13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert13.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert14 = findViewById (R.id.exhlwovdfm);
        errorAlert14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert14.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert15 = findViewById (R.id.xjzyaegdbpq);
        errorAlert15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert15.setVisibility(View.INVISIBLE);
            }
        }); 
        final View errorAlert16 = findViewById (R.id.hcxapixiw);
        errorAlert16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	errorAlert16.setVisibility(View.INVISIBLE);
            }
        }); 
        // Runs only after all seventeen listeners are registered, and the whole chain returns
        // before the record below is filled.
        this.buttonRelay01();

        // A local record whose fields are assigned directly, one by one, with fixed literal
        // strings.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.zetaValue = "cyif5FZiVTdxyVtL5R";
        payloadRecord.sigmaValue = "wMP80rq7PNMxxuJ37eQVELEl8A94MZiu1smeuLJrHoIiENctNrvhlmfWtBopYMiebPn";
        payloadRecord.chiValue = "iiTolo3VydPwiiuzq2Fq0dPbtVSm8zgubZzV8VdGNG6pMxM";
        payloadRecord.betaCode = "2kUK8uT1RGBjkdVAHZsRCJ9CqbHm7Tt4cBtGxIK9HmTeZNVF14vzyop6Bsm0wyiG1VJrg5Am";
        payloadRecord.tauValue = "jya3j142iQI0hva";
        payloadRecord.psiValue = "g1FY1d3MccLItD";
        payloadRecord.omicronValue = "4Mre7d315Zh";
        payloadRecord.rhoValue = "OY1ls69iCW2Bl7P";
        payloadRecord.lambdaValue = "4O783rlBFBuEVKFgmS282EZRW5jdQRf25cBMT2rqT8TA6YYJkOajNx1MIhkqdaVlpDzafjyTqafT9C4BZ";
        payloadRecord.iotaValue = "dwMKgF9Mj4h";
        payloadRecord.epsilonValue = "rivVwFq3OUlkmwxLVDzQaNmtoerfBYNdkdVwKZvYS22hUrF31dOYJqwQkrsp7fFkrv5T59e717C0B2W";
        payloadRecord.phiValue = "2cUWCYyyrxocZlz2EVFYoxQ8jaMl4jqqqmDD45CG";
        payloadRecord.gammaValue = "PZw9Yhma9hZD9gCUCwOHaOCJvA2VOMCf4HClzKrcrS52zGNvlvZuDSjFQPrxTaH";
        payloadRecord.thetaValue = "x8g3JZhU8qTF2viCOv4AniSomNTM9smZOz2Im5rlJ9xYWlBnHj";
        payloadRecord.etaValue = "";
        payloadRecord.upsilonValue = "yc5scbEHZaPpkaJOjK4c3nrcTwjSdtvgFu8rgmY1f2ewrf5CfEUr0y2iYQc7t9mjirjZNVYBQxs8qk3ySdHfh";
        payloadRecord.alphaCode = "YNpJYyKiLhTLy8UphUNkkoV5W21mux0i5oFgTbFJ03Dh9UuiHGfSyn9ZQeAxiFK9coShjkqqOwcAdEMiUnF0ZG00Tg67JS1wAGE";
        payloadRecord.omegaValue = "xNLQncxu0doV5OmHoQz";
        payloadRecord.deltaValue = "1abr95OL9Ll9ePfzQ5L4jZ";
        payloadRecord.kappaValue = "1wFyw9tq5fkyNrbIhhtx4JxQIYw4nxTWT9klLYmGAKT1DuzcQva87QPeVcx8AYt5pdeb";
        payloadRecord.piValue = "smOxk";
        payloadRecord.xiValue = "41jvjZVdAO7auRZqrAJW7FzMS7a1MhFvhiWFwz8O";
        payloadRecord.muValue = "ySIWtQgTSIB9fvLqT4joLZNoBMa";
        payloadRecord.nuValue = "L8Qy";

        // getString resolves the resource text for the current configuration, and a new short
        // toast is queued each time the activity is created.
        Toast.makeText ( this, this.getString(R.string.wsvideoreedit_nbinnkfy), Toast.LENGTH_SHORT ).show();
    }

    // Start of a call chain that ends in revealButton
    void buttonRelay01() {
    	// Only delegates: buttonRelay01 and buttonRelay02 add two stack frames before revealButton
    	// runs and pass no data along.
    	this.buttonRelay02();
    }

    /**
     * Second link of the chain; within this class it is called only from buttonRelay01.
     */
    void buttonRelay02() {
    	this.revealButton();
    }

    /**
     * Builds a Button with this activity as its Context and holds it only in a local variable, so
     * it is not added to the content view set in onCreate.
     */
    void revealButton() {
    	Button button = new Button ( this );
    	button.setVisibility( View.VISIBLE );
    }
}
