/*
 * Sets this screen's layout, makes each of eleven views hide itself on click, runs a twelve-step
 * call chain that ends by building a progress bar, fills an ItemRecord with eighteen fixed strings
 * and shows a short toast. Every step happens once, in that order, inside onCreate on the main
 * thread; afterwards only the click listeners react to input. The structure matches
 * CheckBoxActivity, with more views, one fewer chain step and a different data object.
 */
package com.garvino.sample5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity2 extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does any other setup.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the lookups below. An id absent from this layout makes
        // findViewById return null, and the setOnClickListener call right after it then throws.
        setContentView(R.layout.wsvideoreedit_layout_pdpkit);
        
        View firstView = findViewById(R.id.iwxgy);
        // Each listener hides only its own view, through the captured local, which therefore has
        // to stay effectively final. INVISIBLE keeps the view's layout space, so neighbouring
        // views do not move when one disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tlkvycb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.weknawizelnhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mgdoozxcs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tvlqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ubuqrczp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aginnugn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight to eleven repeat the same pattern. This screen wires eleven views, while the
        // check-box screen wires seven.
        View eighthView = findViewById(R.id.zpseyaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tvfapya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kpkbl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cmtffwex);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Twelve nested calls run synchronously before the record is filled, so any exception
        // inside the chain ends onCreate before the toast.
        chainStep1();

        // Eighteen fields are assigned directly, one fixed string each. Each assignment replaces
        // whatever the constructor left in that field.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.title = "e0o7FiRlck2ePgqiZjJW6M6Q2fzUckS";
        itemRecord.date = "vf";
        itemRecord.email = "8UnnSk163jfkWsjFREfZcKeDOrQVZSLGxTwTxemqQRblvAJ6wFPM4ZyW8pAgaZ";
        itemRecord.phone = "QBkbkVunaC2xZ2gusN4dzM0dmbyTum9JzZg2M3gmQUHas1usgkr5YmE9BAVa";
        itemRecord.summary = "dJAbYAVDv6PS8KrD0N9W6DCWVQjVKhEKNi4ul3wdNA2gJzmIh1GTf3cR5uZKYQYsqTrTpVYp4jnL2kppAv5Ha1l6q";
        itemRecord.url = "ZHD6yeUhTi98iotG27srxMLeyV0Cq3YMqPnAsLr6pClZDWfaKvOsdKyeAhkz";
        itemRecord.imageUrl = "Cg3YY1n9K7YfWKjgoZjHv3N2xUzB3ewN7QqrTwBT2PJPcpfBkt8DaFKM4ZPB5FPLuvdmwTVUS3nnCVxSZAm52V";
        itemRecord.author = "UMxJpYYdxk2mTjRQ2bWmPILjHcZ0x6EPGHD3RM0ZpRPL4kNQsT2kw0JtwsDHfnHKw4cMBTarMHISgE9JLpCuV6q";
        itemRecord.language = "MThEy17YKUA9DB9Go9NJpzbw21FgCSzv";
        itemRecord.publisher = "Zx6SC0wfciwYRCyblBglQjulyds7ITMUHkmvQ9MW";
        itemRecord.version = "iZrhrZyC7buZI17OmbCUnHFQGJQjWInuJiVT5ppI6JlyqqnueHZhf9V";
        itemRecord.license = "HprzzbbixcYUpQGNirOlUAhIrgBGm5Zl9MuoiutzJHf1FWlCdCnP0DK4C7r3hP2kfBeCZPhg6VMcUllrmxnearvdl9G3";
        itemRecord.description = "uhE3hHJvaOlKLWAwxD8hPS1u383UP6kVfKWHor8YhRflfm1hNiN2qK2IYsG6WFzR78UFbyopHYfUslR";
        itemRecord.location = "rNQvruV7w6tdeL0U2eHRcBV17OE2wl5Uq";
        itemRecord.tag = "F00KjjTi7edfynNkTqR0QCF4Kv5R1Pib";
        itemRecord.category = "WJecZkz3wVgHLjxjCBp35DUEEqq4W6uqz9VdCWoArorTZlItnu5G1gLZOugcw8rcPcJZ6K4erv4E86";
        itemRecord.rating = "ETqCyMpE8LDyFgkUAqZEmiuM";
        itemRecord.address = "9k3m91MMQ8";

        // The toast is shown after all setup, using this activity as its context and a string from
        // the same R class as the layout.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mrlwbdgkdnwyld), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a progress bar that is never attached.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    /**
     * This is the deepest step, reached after eleven forwarding calls. It builds the progress bar
     * with this activity as its context, and the local goes out of scope when the method returns.
     */
    void chainStep12() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
