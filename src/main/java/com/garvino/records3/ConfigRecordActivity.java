/*
 * When the activity is created it inflates its layout, makes each of two views hide itself when
 * tapped, and then runs a sixteen-stage forwarding chain that ends by building a TimePicker. After
 * that it fills a local ConfigRecord with fixed strings and shows a short toast from a string
 * resource. The view lookups depend on setContentView running first.
 */
package com.garvino.records3;

import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigRecordActivity extends android.app.Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_afvcpryrbpwj);

        // The final local is captured by the listener. INVISIBLE keeps the view's layout space,
        // and nothing in this class makes the view visible again.
        final View hideButtonOne = findViewById(R.id.qrwikurzxpepco);
        hideButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideButtonOne.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the first button, and its listener hides only this
        // view.
        final View hideButtonTwo = findViewById(R.id.emcmayvomx);
        hideButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideButtonTwo.setVisibility(View.INVISIBLE);
            }
        });
        
		// This goes through sixteen relay methods and then showTimePicker, so the TimePicker is
		// built seventeen frames below onCreate, before the record exists.
		relayStage1();
		
		// Each assignment writes its own field, so their order has no effect on the finished
		// record.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.configValue15 = "pNMRV4jyLOoy4Q0VCJHT3dd872jO9Pxllu";
		configRecord.configValue02 = "EuqGZYK0lE2QSOydPkZty";
		configRecord.configValue08 = "TRfRL4he50Bvx69RSqn9LMCZqbYrkYZHYExMGnvDSFEDjtlJRAEEcuW2ZJSyzQuoYJGdawSWDZKPgb2SiKDlGE";
		configRecord.configValue03 = "exFgzDHhruPtHaRT93ZFVP8RdZj6CyvUF";
		configRecord.configValue14 = "e23e9lHOZ2ny2EA92H7GUKmcBNuk5GalwOvSYrDFUijS9W5ERQLFJm8bQwomCKfiiq3jKTMNd87b4tcnPsACpN";
		configRecord.configValue07 = "LOegTE5ZvAcHthIWc5Zl79nvsr6LNQJ8Um04pJlDrJHZTvrNxJgy64GczmvC5VKwauztsr7yh1teF";
		configRecord.configValue09 = "pZ4AZEA5hHbtlZlEZBOoDdZZyHSLo361DZqbLdAiKzJ";
		configRecord.configValue13 = "Zz1W3UvlenyazSvkNCyEi2xGm8httwEsiRHru9aWGqVmhv85l4b";
		configRecord.configValue12 = "DgW4eYETdBvhIxF2WIdEZnVe2I";
		configRecord.configValue11 = "BEMK0qOi3zZxs9p4Yw3Qtv4nWRdsxRCJ1zB";
		configRecord.configValue10 = "0gDBSctFbZI9A5DSArQ5LOZEb7p64g92wUY2lR8F0x4Hpl2DLV1";
		configRecord.configValue01 = "OZQuR";
		configRecord.configValue04 = "y8F593GJb63ZHBqPCAw";
		configRecord.configValue05 = "7SVHnwesTEdwrzZ4grOckZZzbjZeZEys89BegZmDRUrQH6ohOYQlVuNWW8oZ";
		configRecord.configValue16 = "bG9v6MTIhiz";
		configRecord.configValue06 = "ZjEp0vIlscvMY9h6xGqM20AO3LQMA1zxx1znSggcqeHB";
		// The message is looked up from resources at runtime, and show() queues the toast without
		// blocking.
		Toast.makeText(this, getString(R.string.wsvideoreedit_khogkihor), Toast.LENGTH_SHORT).show();
		
    }
	
	// Each stage only forwards to the next one.
	void relayStage1() {
		relayStage2();
	}
	
	void relayStage2() {
		relayStage3();
	}
	
	void relayStage3() {
		relayStage4();
	}
	
	void relayStage4() {
		relayStage5();
	}
	
	void relayStage5() {
		relayStage6();
	}
	
	void relayStage6() {
		relayStage7();
	}
	
	void relayStage7() {
		relayStage8();
	}
	
	void relayStage8() {
		relayStage9();
	}
	
	void relayStage9() {
		relayStage10();
	}
	
	void relayStage10() {
		relayStage11();
	}
	
	void relayStage11() {
		relayStage12();
	}
	
	void relayStage12() {
		relayStage13();
	}
	
	void relayStage13() {
		relayStage14();
	}
	
	void relayStage14() {
		relayStage15();
	}
	
	void relayStage15() {
		relayStage16();
	}
	
	void relayStage16() {
		showTimePicker();
	}

	void showTimePicker() {
        // Uses this activity as the Context from which the picker takes its theme and resources.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
	
}
