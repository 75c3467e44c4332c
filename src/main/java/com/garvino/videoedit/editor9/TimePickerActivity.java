/*
 * Inflates a layout and gives each of thirteen views a listener that hides the view on tap. It
 * then runs an eight-step call chain that ends by building a TimePicker, fills an ItemRecord with
 * fixed strings and shows a short toast. Views are looked up once in onCreate and captured by
 * their listeners, so no fields are shared and each tap changes only one view. setContentView has
 * to come before the lookups, because findViewById searches the tree it installs. The step methods
 * carry no data and only pass control forward.
 */
package com.garvino.videoedit.editor9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it runs before the layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_kiesasgoi);
        

        // The layout set above must hold all thirteen ids. findViewById returns null for an absent
        // id, and the setOnClickListener call would then throw.
        View firstView = findViewById(R.id.sgzfoxhbz);
        // The listener uses the captured local firstView instead of v. It is registered only on
        // that view, so both name the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its space but is no longer drawn, and
				// nothing in this activity restores it. All thirteen listeners follow this
				// pattern, each hiding only its own view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        

        View secondView = findViewById(R.id.kzldmoowi);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        

        View thirdView = findViewById(R.id.crtuivvepyxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        

        View fourthView = findViewById(R.id.fqsrzwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View fifthView = findViewById(R.id.ejwwlwinzvpns);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View sixthView = findViewById(R.id.vxnvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View seventhView = findViewById(R.id.zkxvql);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        

        View eighthView = findViewById(R.id.kzvilyrivgxbz);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View ninthView = findViewById(R.id.tpxaestjqtk);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View tenthView = findViewById(R.id.titvephnzh);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        

        // Views eleven to thirteen are wired exactly like the first ten. Adding another means a
        // new id in the layout plus a matching lookup and listener here.
        View eleventhView = findViewById(R.id.clkhyusqtqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        

        View twelfthView = findViewById(R.id.xmcwfmtkgwgo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View thirteenthView = findViewById(R.id.cnvdfab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Runs runTimeStep01 through runTimeStep08 and then showTimePicker synchronously, so the
        // picker is built before the record below is filled.
        runTimeStep01();
        // ItemRecord is created locally and thirteen of its fields get fixed literals, the same on
        // every launch.
        ItemRecord itemRecord = new ItemRecord();
		
        itemRecord.itemSku = "RKmAm88Vwc1MWEDVZ3VlRhY7vhyuaxuTCZh9hsI51b2DjZKSliY1FQjllZei8wQ2nyhJWR8Pa";
		itemRecord.itemOwner = "zCL60G0J8sgBQx3jlVK5OwVkNJYnQBvPNq0qIBo0jpZ2gWAiVIIplqKZcKfFggP7pqiYPpl65oK0UW8J0";
		itemRecord.itemLabel = "ENlii9VFbFbLi5ayKTI23gwgi8EkLPq4gJBKEO7tZd";
		itemRecord.itemStatus = "sfeTGvGACULdGYwz6IiFD58mlV85gYhd3wem9ZBWgZyOty7AQCGHBbqhTJ8d7ZkcWp958yND0oiIKwFiRvjOxZe8MwqyvQb8Vb";
		itemRecord.itemPrice = "AB3uZr1EFJr9dHZiuoE72u9Z8";
		itemRecord.itemName = "M7Z5jJIhRijEqWWBUYJwAjeYNq5GWTKNPkTo7PfHIdV26UBRrB3WFupeJDO7paADtHMa9d0AZI48OYPN1T1xJQbmOpW";
		itemRecord.itemCurrency = "7D7k9VJraiThVJGeakFlxO9RU1f9KB2jtwaWPW4gC8ivgMYhp15lPW9mKxLMxzlUnDVeGLsJKgS6MKGDDsAWPyRvEg";
		itemRecord.itemTag = "2Ktvn52l1FDUTtgp96PrOQS3na5NSltCbkkDsLZtKibwHw801L";
		itemRecord.itemCode = "D6FHYVMoIDP9sIru9HkMRTmDPuzSA";
		itemRecord.itemNote = "kchtMlbv2ohJGOI8ndUkRLvBADWLsov8t8E8c0K4cBuFKuWM9pfaqrgpGHaoJhxhKZMl8jBSTQZ";
		itemRecord.itemCategory = "0xAiYJh1B3ZKSaC0YWaAWJDYCv1q9WF61hGk6OW1ZPwM16jZmHUq34hjUx3fsBGcBCOJQDtvD1SeoR0DreZi2cODwMV";
		itemRecord.itemSource = "oi16GzWobiHLYSq2DKGZQ5zo2fZYZRWonikwVrq4PEvDHzuuLiQl3cH6vVFy";
		itemRecord.itemRegion = "TV0CHufhmS4wAjtJtDVfzqcwGOVNQCDhCKGEHa";
		// The toast is shown last. Its text is read from a string resource, so it follows the
		// device locale, and LENGTH_SHORT keeps it up only briefly.
		Toast.makeText(this, getString(R.string.wsvideoreedit_cmnnooc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. Step 08 hands control to showTimePicker, so the chain is
     * nine calls deep counting the picker method.
     */
    void runTimeStep01 () {
        runTimeStep02();
    }
    
    
    void runTimeStep02 () {
        runTimeStep03();
    }
    
    
    void runTimeStep03 () {
        runTimeStep04();
    }
    
    
    void runTimeStep04 () {
        runTimeStep05();
    }
    
    
    void runTimeStep05 () {
        runTimeStep06();
    }
    
    
    void runTimeStep06 () {
        runTimeStep07();
    }
    
    
    void runTimeStep07 () {
        runTimeStep08();
    }
    
    
    void runTimeStep08 () {
        showTimePicker();
    }
    
    
	void showTimePicker () {
	// The TimePicker takes this activity as its context for theme and resources.
	TimePicker timePicker = new TimePicker(this);
	timePicker.setVisibility(View.VISIBLE);
	}
}
