/*
 * On creation, the activity inflates its layout and wires eleven views so that a tap makes that
 * view invisible. It then runs a chain of forwarding calls that ends by building a FrameLayout,
 * fills a ReportData object with fixed strings, and shows a short toast. The click listeners are
 * the only work that outlives onCreate. The ReportData instance and the frame are locals, so they
 * are dropped when the method returns.
 */
package cn.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenFrameActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come first. Android throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);
    	// This must run before any findViewById. Without the inflated layout, each lookup returns
    	// null and the following setOnClickListener throws NullPointerException.
    	setContentView(R.layout.wsvideoreedit_layout_kgjssqmir);
		// Every view below hides itself once it is tapped
		View firstView =findViewById(R.id.fhsisdt);
		// The anonymous listener can capture firstView only because the local is never reassigned,
		// which makes it effectively final. Reassigning it would stop this from compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so its siblings do not
				// move. A view that is not VISIBLE does not get touch events, so this handler runs
				// once unless something makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView =findViewById(R.id.sqrlkt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView =findViewById(R.id.gkfwvrl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =findViewById(R.id.gfnsrkxeluop);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView =findViewById(R.id.auqszfxrxs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView =findViewById(R.id.nxdrcesyn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView =findViewById(R.id.wihnnvwlk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView =findViewById(R.id.kbvfzeq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView =findViewById(R.id.oeukhmz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView =findViewById(R.id.pdqlylvh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the eleven lookups. Each id must exist in the inflated layout, or
		// its lookup returns null and the crash happens here in onCreate.
		View eleventhView =findViewById(R.id.djtbkjyoaufz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});



		// This runs only after all eleven listeners are attached. It goes five calls deep before
		// showEmptyFrame builds the frame.
		initHiddenLayer();

		// The fields are assigned one at a time on a local object that nothing reads afterwards,
		// so the order of the assignments has no effect.
		ReportData reportData = new ReportData();
		reportData.recordA = "ZyVhZUDU8oGqpL9yZ2KRsNjtkR48UWFRz4elQ3ik6IuesDksfjhy7isG8eFyKV0mCyDNYqvBL";
		reportData.recordB = "I4hELLQ781cLB37Mob8gMS02m6U3CAAxBAekW8AyLWkzpez4kKYolIjVlncMOZ6i6bCLtwgAGZVvczieSVdWq5Naj";
		reportData.recordC = "uILp9RqoJHUD9BEoMfa1ctEeV11ek";
		reportData.recordD = "wKTkxpWg4oE8JG3";
		reportData.recordE = "vdR6K2GJzvbZhuUlDpvioeJMxu9lF9FQZn44SBa";
		reportData.recordF = "9mGZmNOrU04QMtM54C2b8sxjQoUVLnN";
		reportData.recordG = "3kCYtZqAURbq4qd3crNTrZ7kkUZdzJN5JjzCcFPSdwjDSoLVAVRh7ex9yZUuYTlxm7xDjbNVK7khTujcgAw";
		reportData.recordH = "cKtLCRM9se8mPQZPnoOP8S4SMFSafkjnDhVLu1GMhs43148";
		reportData.recordI = "cahlEqkhN8ZG3Ug6vqLdbrkazZZ7j2itZE5ppjQGxRcbTe9DuCf";
		reportData.recordJ = "FBECSht6gudF2QPpC7LLeP";
		reportData.recordK = "p7CGt0FvhfT2PtiJLfABeH";
		reportData.recordL = "OGA95oiTKziySOJNQvFMct4ZgVMwFUsKQDAwkbjGqsyomsMH4BAzb7owV4n4WzmIb5tGLzrd";
		reportData.recordM = "zEVvh9vCpGm9BhuE0n74BHfKpiAyf0g9j4A6G4WFDs2wctNFa7Hv7NRCRmaUzRC6yZ5nRkS3elRr";
		reportData.recordN = "LRdU8oN0pZhhxseDA0HQ6ZokyoibIK39n6JsQ6o7UWyG07";
		reportData.recordO = "3A3v4SvECJkjd6w0c6JMNL59I55eVdt2JmE3Z2jhMnYb3gBih1BfgaBh81";
		reportData.recordP = "dTfZQaOFjSxAhR7DIvJG2K4dys9p2eiAx";
		reportData.recordQ = "ki7HKZjo6Rn7P896N1khJjz1PtVkrjPnPNsqNogp9";
		// recordR is set to an empty string rather than left null, so it differs from a field that
		// was never assigned.
		reportData.recordR = "";
		reportData.recordS = "tcbrBarxr2gUo1ZtgB5";
		reportData.recordT = "yvn9PsKJH2f7jYQG8tczYtKkvsHSpmFWp7c6selej2AfKuBo4ArQqc2KDb3IYgcqEevEZ2h3llnreQJNypzzgl2I";
		reportData.recordU = "VQQsRIZ6x0Ll8RtrVf7PwjxOv6HImyCLTcp0KeZafZvuwt3zz0phypj2Qw40Bnj7G7PriBmAZut2rwoUtQSdcRb9xL";
		reportData.recordV = "0VJ4IhZ8Q02vR2xGkwZaP69rZYiIdQtiFvrx7tUYxR8l";
		reportData.recordW = "zdQUbGlBTLTMsYGs4HiERrP1fZcsbYm7MUh6rUKUT1r4nqD6pZDMGcfPmg7aqovtzgIRZZUB";

		// The activity is the Context, which getString needs to resolve the resource. The toast
		// appears once, after the layout is set, for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_seiznfvnuxnj), Toast.LENGTH_SHORT).show();
	}
	// Each relay method only forwards to the next one
	void initHiddenLayer(){
		// The calls run in this order: initHiddenLayer, runRelayOne, runRelayTwo, runRelayThree,
		// runRelayFour, then showEmptyFrame. None of them reads or changes activity state.
		runRelayOne();
	}
	void runRelayOne(){
		runRelayTwo();
	}
	void runRelayTwo(){
		runRelayThree();
	}
	void runRelayThree(){
		runRelayFour();
	}
	void runRelayFour(){
		showEmptyFrame();
	}
	// Creates a detached frame that is never attached to the layout
	void showEmptyFrame(){
		// The activity serves as the frame's Context. With no parent, the visibility call changes
		// only the frame's own flag, and VISIBLE is already a new view's default.
		FrameLayout childFrameLayout=new FrameLayout(this);
		childFrameLayout.setVisibility(View.VISIBLE);
	}

}
