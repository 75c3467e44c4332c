/*
 * Shows a screen of nineteen views that each hide themselves when tapped. Next, onCreate runs a
 * short forwarding chain that builds a Spinner, fills a StorageConfig with fixed strings and shows
 * a toast, always in that order. The StorageConfig is held only in a local variable, so its values
 * do not outlive onCreate.
 */
package com.app.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView must run before the lookups below, because findViewById returns null for an id
// that is not in the inflated layout, and the setOnClickListener call that follows would then
// throw NullPointerException.
setContentView(R.layout.wsvideoreedit_layout_rkfbitouyeuymc);
// The view is declared final because the anonymous listener captures it; the handler uses this
// captured reference, which is the same object as the clicked view v.
final View view1 = findViewById(R.id.rlrlaog);
view1.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		// INVISIBLE keeps the view's layout space, so neighbouring views do not shift. No code in
		// this class makes the view visible again, so a tapped view stays hidden until the
		// activity is recreated and onCreate inflates the layout afresh.
		view1.setVisibility(View.INVISIBLE);
	}
});

// The same lookup-and-hide pattern repeats for each id down to view19; each listener touches only
// its own view, so the order of these blocks does not change the behaviour.
final View view2 = findViewById(R.id.wwavpgkg);
view2.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view2.setVisibility(View.INVISIBLE);
	}
});

final View view3 = findViewById(R.id.yoqnma);
view3.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view3.setVisibility(View.INVISIBLE);
	}
});

final View view4 = findViewById(R.id.ouhkqdszvorhc);
view4.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view4.setVisibility(View.INVISIBLE);
	}
});

final View view5 = findViewById(R.id.ukaomybtsv);
view5.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view5.setVisibility(View.INVISIBLE);
	}
});

final View view6 = findViewById(R.id.drtmomybnb);
view6.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view6.setVisibility(View.INVISIBLE);
	}
});

final View view7 = findViewById(R.id.skdgkqrbwirmyw);
view7.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view7.setVisibility(View.INVISIBLE);
	}
});

final View view8 = findViewById(R.id.xoxhhdgqjlw);
view8.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view8.setVisibility(View.INVISIBLE);
	}
});

final View view9 = findViewById(R.id.xrdcacbof);
view9.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view9.setVisibility(View.INVISIBLE);
	}
});

final View view10 = findViewById(R.id.heululj);
view10.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view10.setVisibility(View.INVISIBLE);
	}
});

final View view11 = findViewById(R.id.rrktdvfbesawzl);
view11.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view11.setVisibility(View.INVISIBLE);
	}
});

final View view12 = findViewById(R.id.qigdsx);
view12.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view12.setVisibility(View.INVISIBLE);
	}
});

final View view13 = findViewById(R.id.nxupkkkdwjsj);
view13.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view13.setVisibility(View.INVISIBLE);
	}
});

final View view14 = findViewById(R.id.qjceitrjp);
view14.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view14.setVisibility(View.INVISIBLE);
	}
});

final View view15 = findViewById(R.id.cnqxurylj);
view15.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view15.setVisibility(View.INVISIBLE);
	}
});

final View view16 = findViewById(R.id.qwtukvmbhlf);
view16.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view16.setVisibility(View.INVISIBLE);
	}
});

final View view17 = findViewById(R.id.rpcfoj);
view17.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view17.setVisibility(View.INVISIBLE);
	}
});

final View view18 = findViewById(R.id.knlrxegmkoribv);
view18.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view18.setVisibility(View.INVISIBLE);
	}
});

final View view19 = findViewById(R.id.gixopzhlm);
view19.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view19.setVisibility(View.INVISIBLE);
	}
});

        // Runs only after all listeners are set and returns once the Spinner has been built, so
        // the work happens on the main thread before the first frame is drawn.
        startSpinnerReveal();
        // The constructor prints 20 lines to standard output before any field below is assigned.
        StorageConfig storageConfig = new StorageConfig();

        // The public fields are assigned directly, skipping the setters, which would store the
        // same value.
        storageConfig.host = "qV3kq4CRqvd2CVA17EkZd";

        storageConfig.apiKey = "APY51T6hXrXknLvcwpjfzVWbzg6sTtnb5I8wOc3d90iF2EqSXXVwx3Ayfb0fL1EPjRXoNm4jZhyYXTDTJ7dbQflEKiUQ";

        storageConfig.region = "PF92n3ynaiO3i";

        storageConfig.endpoint = "VQw8FOVTAwj9HJEZSE5vk8UgLMmLHHeuEnU1gY";

        storageConfig.signature = "DUgrAaSpMjCMwPTYsYH7aOMoc3ZAU7bMKbZ6hkZ9bHpwhACGFxqHwOLIi5ipSBBFjp1mOfLfjzNAJ9a3Q";

        storageConfig.token = "P2PEkUNK5AMMaULlRB1Agps3WqBMDoYhpuGjRRd3UGZ6G0zHf";

        storageConfig.version = "GnvBUdEPlcg9DMZnScOp5TYh";
// getString throws Resources.NotFoundException if the id is missing from the resources; show only
// queues the toast, so it appears after onCreate returns.
Toast.makeText(this, getString(R.string.wsvideoreedit_szgxozcinb), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a Spinner that is never attached.
    void startSpinnerReveal() { continueSpinnerReveal(); }
    /**
     * Called only from startSpinnerReveal, so two forwarding calls run before showSpinner.
     */
    void continueSpinnerReveal() { showSpinner(); }
    /**
     * The Spinner is built with the activity as its Context; it is held only in a local variable,
     * so setVisibility just sets a flag on the object and the Spinner becomes unreachable when
     * this method returns.
     */
    void showSpinner() { Spinner decoySpinner = new Spinner(this); decoySpinner.setVisibility(View.VISIBLE); }
}
