/*
 * Inflates a layout, makes six of its views hide themselves when tapped, walks a chain of
 * forwarding calls that ends by creating a detached ToggleButton, then builds a SessionRecord,
 * fills its public fields with fixed strings and shows a short toast. The record is a local that
 * is never stored or passed on, so only the click listeners outlive onCreate.
 */
package cn.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class SessionRecordActivity extends Activity {
	@Override protected void onCreate
(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// This must precede the findViewById calls. A missing id yields null, and the next
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_jtybdvsmoa);
		final View firstView = findViewById(R.id.mdmxqoyhrmocbc);
		// Each listener works on its captured final view rather than on v, though both are the
		// same object here. INVISIBLE keeps the view's layout space, and no code restores it.
		firstView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				firstView.setVisibility(View.INVISIBLE);
			} 
		});
		final View secondView = findViewById(R.id.yxsjrv);
		secondView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				secondView.setVisibility(View.INVISIBLE);
			} 
		});
		final View thirdView = findViewById(R.id.zffwrbhwcgoi);
		thirdView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				thirdView.setVisibility(View.INVISIBLE);
			} 
		});
		final View fourthView = findViewById(R.id.ceesmpsop);
		fourthView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				fourthView.setVisibility(View.INVISIBLE);
			} 
		});
		final View fifthView = findViewById(R.id.zppykcrno);
		fifthView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				fifthView.setVisibility(View.INVISIBLE);
			} 
		});
		final View sixthView = findViewById(R.id.ntzenrxphadv);
		sixthView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				sixthView.setVisibility(View.INVISIBLE);
			} 
		});
		// This runs before the record exists, and the chain passes through seventeen forwarding
		// methods before addEmptyToggle.
		runStartup();
		// The constructor prints 44 lines to standard output before any field is set here.
		SessionRecord sessionRecord = new SessionRecord();
		// Fields are written directly instead of through the setters, which produces the same
		// field writes.
		sessionRecord.title = "tOpZEYkaSZSmKUn4pa7gHgSc395p0RpDJc5zUY6HAu1IyIOM59Lv7dFkAMg";
		sessionRecord.subtitle = "dKByDGvm9BeAldi89ZdehChNBoJlcAyR84LCs74SdguusmQHfu2t22r2Vi9hsppyRQTsPduzeb1BC2H9sH9VEV0btL";
		sessionRecord.summary = "Lg8rLFSLLZ8QoP41apLynqgz0j0G6Wd5bkanvFN7l8F7oz8EzgqK7nJsDhu0jehyubWaHLJAFttBwkE";
		sessionRecord.description = "76aREjg2oMMtDaAalbY98AeG0bgDhd0QpuHs85PLmBFtmb1VI72p9mtIcFPSHIYLl7A6CjIZZuM3HhFOB";
		sessionRecord.note = "zYcsKewcV76VSZLk11Ef0RcQW0vsy5ocwjCtC2uWg0fZTQPzzwJrtqazGpnJigz1rUTI1d0A8oe40kF";
		sessionRecord.label = "TAoj5aziqG4E3MA4ICyMY1QhemFglg5lJTWqgZLfV255zHnimG61zGY";
		sessionRecord.code = "94PT";
		sessionRecord.comment = "NL0rKQ0hd63LqVOPKbfKaTEi62SV5WRc00l6e3MZW6SsY3rhIvf3YWgIsAzrNnEwjTgjCE9q5p";
		sessionRecord.remark = "ZH2E7STNnGBZtwOEOZc0G5N2g6A4rdBxbY1kQ0Ke0EqBIkssqMtqs4C8s";
		sessionRecord.caption = "CESSwmN9nP3nByZTAMK";
		sessionRecord.tag = "IgpHMiWbpj2IAN5AIJ1V8LudQYJuCd9";
		sessionRecord.kind = "glkJO";
		sessionRecord.details = "3K0oAxFGpD8v3TZI5oKdHCPlhS5cs880QvZwmDT23f1nKMoAEeVy73OJN5hunJCp1Ql5j55nxEtSyQimeR";
		sessionRecord.alias = "QhoKJZOh95avZ6UOSivxSLBv1IfRNsy";
		sessionRecord.headline = "i6KWk7vr0lC1uSHSof6kvUJ9Q7gNE6zFKCaT2sliQAuquBjdToduxqi9k5mBCV3W";
		sessionRecord.body = "wmAT2IcT9wVjfb7RyUCs5SwgCELCMocmToIBvOsKYLIARd0foeyaCrNJdHCuNKlknAKCNIjGJy5ECbeTJsbyueU";
		sessionRecord.flag = "HQJh1S";
		
		sessionRecord.message = "yHiUKoSzqdiBv6KRWZ1CETbctd9Vb4azY9VdoVW2fn4kSl0JlmxqFJ8Gdpqdu26H5Q";
		sessionRecord.hint = "tkWWYKwc9r4zmqI72WMwsRL6eBJGSuyT38daxK8O";
		sessionRecord.content = "tI6qwxkxNZJECceU7ZFuuSvHfkWhJTRUyvrSrL0mazdoFvlxuphVWlimIE8wWoonDz8ynhWt";
		sessionRecord.memo = "Ni2jihcp548QfHLhx53kUIUbMIPvhrnv3hHS4PdoIl9HtZhz2N";
		sessionRecord.suffix = "KVcqVT9fUaxNFYx794OmRVg";
		// The toast text is looked up from a string resource, and the toast is the last step,
		// after every record field has been assigned.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ymayjaex), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a throwaway toggle button.
	void runStartup() { runSetup(); }
	void runSetup() { runPrepare(); }
	void runPrepare() { runLoad(); }
	void runLoad() { runInit(); }
	void runInit() { runBind(); }
	void runBind() { runRender(); }
	void runRender() { runLayout(); }
	void runLayout() { runMeasure(); }
	void runMeasure() { runFinishChain(); }
	void runFinishChain() { runDraw(); }
	void runDraw() { runUpdate(); }
	void runUpdate() { runRefresh(); }
	void runRefresh() { runStop(); }
	void runStop() { runPause(); }
	void runPause() { runFinish(); }
	void runFinish() { runCleanup(); }
	void runCleanup() { addEmptyToggle(); }
	/**
	 * The toggle button gets this activity as its context but no parent, so marking it VISIBLE
	 * changes nothing on screen and it is discarded on return.
	 */
	void addEmptyToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(ToggleButton.VISIBLE); }
	
}
