/*
 * Inflates a layout, makes one view hide itself when tapped, calls a three-step forwarding chain
 * that creates a detached TableLayout, then builds a TokenRecord, assigns its eight fields fixed
 * strings and shows a short toast. The record is not kept after onCreate returns.
 */
package cn.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TokenRecordActivity extends Activity {
	@Override protected void onCreate
(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.wsvideoreedit_layout_wtiqgyga);
		// A missing id makes findViewById return null, and the next line then throws
		// NullPointerException. The listener hides the captured view with INVISIBLE, which keeps
		// its space in the layout.
		final View firstView = findViewById(R.id.qvntlfcpb);
		firstView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				firstView.setVisibility(View.INVISIBLE);
			} 
		});
		runStartup();
		// The constructor prints two lines before these assignments run.
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.value = "dN0PBO6qOQdP2IZnZ56mdseQQaZosvhTkgL7khWAUfB0u4833ykWoCTwEnmKJdN4KgYh3ZYYE0Dq";
		tokenRecord.issuer = "P4Nz3aKcK1KQLDoNazzLbogk7qirngLQvu53lHmMtySINqarOUGCrqlxFHZvDeesx6PpRFB8E0";
		tokenRecord.subject = "guyfGkTmLoOBM3JbMvudpBQAbZxlnwgT1MlNNjCxO9Zhqr8cudYTJfFMyfpTQK8uJTD";
		tokenRecord.audience = "7vBYDlkAiaLUmeGuazfy66GCnfZ6EPjlzgJuUz6OHbNnbfW2u1Whaf7Zkorr3AqisZuVefZA9q9";
		tokenRecord.scope = "0U9Wp5KaRHiuSoSJZ5N9eoPct";
		tokenRecord.type = "f2J2US11WiLzFaRACPdWzaw4ohzt4uSkU3z";
		tokenRecord.issuedAt = "POHhoWojQ1PqE5q6AgWz9xmvt";
		tokenRecord.expiresAt = "2ttNnbljZzTLxxkNrm5vSjD5xqtf3L55018VBZtpdH4CK9nl3F2";
		Toast.makeText(this, getString(R.string.wsvideoreedit_kplgjdyq), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a throwaway table layout.
	void runStartup() { runSetup(); }
	void runSetup() { runPrepare(); }
	void runPrepare() { addEmptyTable(); }
	/**
	 * With no parent, this table layout never reaches the screen and is dropped when the method
	 * returns.
	 */
	void addEmptyTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(TableLayout.VISIBLE); }
	
}
