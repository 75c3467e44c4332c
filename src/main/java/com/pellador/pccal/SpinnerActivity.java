/*
 * Shows a screen from its layout and makes five views each hide themselves when tapped. It then
 * runs a seventeen-method chain that ends by creating a Spinner, fills a SmallTextRecord with
 * fixed strings, and shows a short toast. Every step runs synchronously inside onCreate on the
 * main thread, in the order written, so the toast appears only after the chain and the record
 * setup have returned.
 */
package com.pellador.pccal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five findViewById calls below; otherwise each returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ziiies);

		// Each listener captures its own final view and sets only that view to INVISIBLE. The view
		// keeps its layout space, and no code in this class shows it again.
		final View firstView = findViewById(R.id.zvlffqxbwmfr);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.ludrjeikfthddn);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.igzuayhflog);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.gztwpgjuok);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.smyvgbdfqaably);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


		// Enters a chain of seventeen methods, from initStartup to showSpinner, where each one
		// calls only the next. The call depth is fixed at seventeen frames.
		initStartup();

		// Creating the record prints twenty-one lines through its constructor before any of the
		// setters below run.
		SmallTextRecord record = new SmallTextRecord();
		record.setAlpha("pyAetiYefYln1Enafeg3LJHyWt5aK9emWeZUwrN0WnPmh0vufZk4iMRm6mQ8Ljmf8q43tH3wYsgI0");
		record.setBravo("roVGKFB69fr");
		record.setCharlie("lJRKQkNaocycn6ggfopEjSxOSLTAd4fCe7TdU9zUJheJ4Iq8EunrrdrE0h");
		record.setDelta("eRPlV6");
		record.setEcho("0oldpnK5IHzbvo4EiD69ZZjZB6AUduiZMrDKexhFZvgT");
		record.setFoxtrot("tf6sda8lLWiL3V9i3dJNi0RWMmLVgoGAen2syRTIMQVR5QUqpdpmVNGN0VeTmff");
		record.setGolf("KQ6D7GGQBwAwzZftp6Iv7CLyqOZH2le");
		record.setHotel("9YOu46HgDIcHWZfPoUC2IbFDWbLEUrl44L2OwfV4R7gh");
		record.setIndia("3PA9lxT8niL5N0");
		record.setJuliet("IYbZTYY55Zy1xJ9khLj6r58D9d4B2pZiyqsM4ipppHub");
		record.setKilo("x3UC");
		record.setLima("xn7Zv39tBFOKfvHjGQT");
		record.setMike("2R8MxessHmHhZ5JpwiQzVMs2kq1WW6lCVnp1O6cYCgiia2QEBDaozvRl1Yq1SBwmPOchzad4oU5PWuxbPZuy0RduoqsBcb");
		record.setNovember("s2K37wZyocr0uDZYmdfAeev5wwDMgaPYZBAAcwuk7ElLnCM2ENY");


        // The toast text is read from a string resource and shown for LENGTH_SHORT once onCreate
        // reaches this last step.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fiuuxgff), Toast.LENGTH_SHORT).show();
    }



/**
 * Package-private with no arguments and no return value. Every link only forwards to the next, so
 * dropping one cuts off showSpinner.
 */
void initStartup() {
	loadStage();
}


void loadStage() {
	prepareStage();
}


void prepareStage() {
	warmUpStage();
}


void warmUpStage() {
	primeStage();
}


void primeStage() {
	bootStage();
}


void bootStage() {
	setupStage();
}


void setupStage() {
	configureStage();
}


void configureStage() {
	finalizeStage();
}


void finalizeStage() {
	resetStage();
}


void resetStage() {
	checkStage();
}


void checkStage() {
	verifyStage();
}


void verifyStage() {
	syncStage();
}


void syncStage() {
	flushStage();
}


void flushStage() {
	drainStage();
}


void drainStage() {
	endStage();
}


void endStage() {
	showSpinner();
}


/**
 * Constructs a Spinner in code with this activity as its Context and marks it VISIBLE; it is held
 * only in this local variable.
 */
void showSpinner() {
	Spinner spinner = new Spinner(this);
	spinner.setVisibility(View.VISIBLE);
}


}
