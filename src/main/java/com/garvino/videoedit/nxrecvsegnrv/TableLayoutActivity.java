/*
 * Screen that shows a layout with three views that hide themselves when tapped, then on creation
 * runs a chain of methods ending in building a table view. It also fills an ExportSettings object
 * and shows a short toast. All of this work happens in onCreate, in this order: layout, click
 * handlers, call chain, settings, toast.
 */
package com.garvino.videoedit.nxrecvsegnrv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come before the findViewById calls, because they search this layout. If
    // an id is missing from it, findViewById returns null and the following setOnClickListener
    // throws a NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_qkkagws);
	 // Each panel hides itself when clicked
    final View firstPanel = findViewById(R.id.trlqrbhmmtki);
    firstPanel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift.
            // Nothing in this activity makes a panel visible again.
            firstPanel.setVisibility(View.INVISIBLE);
        }
    });
    
    final View secondPanel = findViewById(R.id.pndaoxcsuqsodh);
    secondPanel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondPanel.setVisibility(View.INVISIBLE);
        }
    });
    
    final View thirdPanel = findViewById(R.id.tgupuwlmitq);
    thirdPanel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdPanel.setVisibility(View.INVISIBLE);
        }
    });
    
    // Runs synchronously on the main thread before the settings are filled and the toast appears,
    // so it must return before the rest of onCreate continues.
    startChain();

	// Fields are assigned directly, so ExportSettings must expose them as accessible fields. The
	// object is a local variable and goes out of scope when onCreate returns.
	ExportSettings exportSettings = new ExportSettings();
	exportSettings.width = "T6YMhOuP5D9e0d1EeaKwE9n";
	exportSettings.outputPath = "C2GdQlYBoNhY3H64OfZhv4SHGO4wu3H0QFivWHBJlUiwltJ6pqFZjCZg9ZDCSTeSZR033NKNCr0iS1n3LVpwtnDmZ48ivG8w";
	exportSettings.fileName = "HmTsUiUxY2uhZ";
	exportSettings.duration = "wiu7bOn9eqAaHtHCZ0Ip0EUwEF0Bj7oTcNdkPOMQ5yPYEx8LH60fCqwCuSSeNv9jeqjEusYj2o";
	exportSettings.height = "wLISJFmTCN79oPZByLHmjH8ZDzJ2EUw";
	exportSettings.codec = "iOp7Mx23Qd7mLjR599uv4VjZYKnOicCQEPBpqS5B";
	exportSettings.bitrate = "dx9l9dz59e7CKC5Z3sVChwxlZF8lTNmsdYJSiwbrjPzO";
	exportSettings.frameRate = "ZoAMFVcgeb5ZMCG5Y4k4B4GpEJ3VzvE";
	exportSettings.quality = "CAWyW6Kivn8Y0TVngMx6938x6VSlsZ7fcPPjAjPMlfMhzNUYQmf";
	exportSettings.container = "qcRPiw6nLA0Z3C9oCBfGYhYE9CiVLiSvMuaIWV3o87L8HEinVYcTQY1fft5xp1dkMYjnoQ0lkdms8bgmnR2D9u94B";
	exportSettings.profile = "Z9416C56FzKmrKcKxuN";
	exportSettings.resolution = "OJLBJWih8aCGzWFwRRCRTBnTwqeWCuMppmWIdnLI2sVN6";
	exportSettings.watermark = "Yxd1u1bSVVM6Fe81cI9Ep";
	exportSettings.preset = "apiC";
	exportSettings.audioCodec = "aTBzxK12qKUawOfccV9EYPSAnjcOlVUePdw89Y0yvKTfuidwZjGzSeli";
	// The toast text comes from a string resource, so changing the message means editing that
	// resource rather than this call.
	Toast.makeText(this, getString(R.string.wsvideoreedit_bqvnpcjuhd), Toast.LENGTH_SHORT).show();
}
	/**
	 * Each stage only calls the next: startChain, then chainStage2 through chainStage16, then
	 * showTableLayout. That makes seventeen nested calls before the table is created, and removing
	 * any link cuts off everything after it.
	 */
	void startChain() {
    // Entry point for the chain of calls
    chainStage2();
}

void chainStage2() {
    chainStage3();
}

void chainStage3() {
    chainStage4();
}

void chainStage4() {
    chainStage5();
}

void chainStage5() {
    chainStage6();
}

void chainStage6() {
    chainStage7();
}

void chainStage7() {
    chainStage8();
}

void chainStage8() {
    chainStage9();
}

void chainStage9() {
    chainStage10();
}

void chainStage10() {
    chainStage11();
}

void chainStage11() {
    chainStage12();
}

void chainStage12() {
    chainStage13();
}

void chainStage13() {
    chainStage14();
}

void chainStage14() {
    chainStage15();
}

void chainStage15() {
    chainStage16();
}

void chainStage16() {
    showTableLayout();
}

/**
 * Builds a TableLayout with this activity as its context and sets it to VISIBLE. The table is held
 * only in this local variable.
 */
void showTableLayout() {
	TableLayout tableLayout = new TableLayout(this);
	tableLayout.setVisibility(View.VISIBLE);
}
}
