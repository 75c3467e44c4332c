/*
 * Sets up a screen from a layout resource in onCreate and makes each of twelve views in it hide
 * itself when tapped. It then runs a short chain of calls that builds a RelativeLayout, fills a
 * ContactRecord with fixed strings and shows a short toast. All setup happens once, in a fixed
 * order, on the UI thread. After that, the only behaviour left is each view's own click handler.
 * Hidden views are set to INVISIBLE, and nothing in this class makes them visible again.
 */
package cn.garvino.videoedit5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ContactPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run first; calling setContentView or findViewById before it
		// would act on an uninitialised Activity.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below. Before it, or for an
		// id missing from this layout, findViewById returns null and the next setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_qrtkixshz);
		// Each view reference is final so the anonymous listener can capture it. The listener
		// hides the same view it is registered on, so tapping one view never affects the other
		// eleven.
		final View view1=findViewById(R.id.pxloirlrgjflh);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's space in the layout, so the siblings do not move. A
				// parent does not send touch events to an invisible child, so hiding is one-way
				// and later taps reach nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.ephyhsitlr);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.qpgtvrqyrqa);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.iwjrktp);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.dldyyu);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.lifmwxqic);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.zbqrqfkrdzenb);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.bnlqlbx);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=findViewById(R.id.twjbtvqw);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=findViewById(R.id.tnwtfzuvlruf);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=findViewById(R.id.uyeuyy);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12=findViewById(R.id.awreppiobnma);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain synchronously: initRelay, relayStepOne, relayStepTwo, then
		// showRelativeLayout. It finishes before the record below is built.
		initRelay();
		// Constructing the record first prints 18 trace lines through logInitTrace; the field
		// assignments below happen only after that.
		ContactRecord contactRecord=new ContactRecord();
		contactRecord.userName="nZTjazw3xPdaFq723ZHvZaY3IUiAYeIwOHJeQP0fv2ojSJ75aOTt52gvNNfpdbcg7PiQkTSHZx0sUC8t9YfZ3EUIDM7LKS";
		contactRecord.title="StGy3ogDSTglzqqoRjsGKV1pkFZecVuojGO8IcTNAW0S1FfC0hy10n7T8Czz6wK";
		contactRecord.email="RnJDbhlIiZjGTvSrMmWipsH0Tnn7jnZH2aM7skJkrZBPLUkcehIberSNJIEqOoMQgK2uPl1OozWZowAnC3vGCwV5";
		contactRecord.displayName="KRox3TYLb3V3HgwvTUSlnh6aFr6KifpmIQAioUM9e66ZvHQFaZjh4CLei7fh6AASfCTeDTZoG";
		contactRecord.authCode="HDZb11WkJ0aHGMNIB8E58U6SntaR3IQwxf6x69eHoGHJhwmRcEJ";
		contactRecord.contactNumber="H3e6Ex9nsx1dZb6TWCR46r2tRvQLcEJ1Ufm6mFpMYdcg1Pvg1DkeGO67kP5";
		contactRecord.organizationId="5bc8pl9tq1aIDAycHRUVPkjcSuBV3rzLSrYbdgqq5MZb8hgR6Y";
		contactRecord.serviceName="7u6TsWiKi7AFoDEEYjIkbRci1uqdDzhvvauB7P418my";
		// The toast text is read from a string resource, and the toast is shown last, after all
		// views, listeners and the record are set up.
		Toast.makeText(this,getString(R.string.wsvideoreedit_dpbfvb),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each relay method only calls the next one, so entering the chain at any step still ends in
	 * showRelativeLayout.
	 */
	void initRelay(){relayStepOne();}
	void relayStepOne(){relayStepTwo();}
	void relayStepTwo(){showRelativeLayout();}
	/**
	 * Builds a new RelativeLayout with this Activity as its Context and sets it to VISIBLE.
	 */
	void showRelativeLayout(){RelativeLayout relativeLayout=new RelativeLayout(this);relativeLayout.setVisibility(View.VISIBLE);}
}
