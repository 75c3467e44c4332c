/*
 * Builds a screen from one layout and makes seven of its views hide themselves when tapped. It
 * then passes through a four-step relay to a method that creates a SeekBar, fills a ValueRecord
 * with seventeen fixed strings and shows a short toast. Each listener captures only its own view,
 * so the views change independently and share no state. The layout must be set before the lookups,
 * since findViewById searches the inflated content.
 */
package com.garvino.yavonrlylu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null and the following setOnClickListener throw, aborting onCreate before the
        // toast.
        this.setContentView(R.layout.wsvideoreedit_layout_qezzljez);
        final View hideTarget1 = findViewById(R.id.mhiqxorydzwd);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not shift.
                // Nothing here makes the view visible again, and an invisible view takes no taps,
                // so it stays hidden until the activity is recreated.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.ancvtq);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.qgzgjerexls);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.oxfwqydqz);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.czarnxp);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.dmfnwauptopu);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.quokifinafacmh);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 to relayStep4 each only call the next, so hideSeekBar runs once per onCreate,
        // after every listener is registered.
        relayStep1();

        // The fields are assigned directly rather than through any setter, and the record stays
        // local to onCreate.
        ValueRecord pa = new ValueRecord();
        pa.firstValue = "de300Hvi8VxAatUGt38CzVnibYZJ6q4o4hd5K7zIGdHSNzkwDfRc22Aud0uJHrnoFA";
        pa.secondValue = "3Z6i2LshMmAxY7EZv99W5QpDCYPs74hgAxuNu1QZVyg5H7nC9Ow9GeNLuRzFkaDqh9tMBEYKbf";
        pa.thirdValue = "AWAvFtegRk1iLWJHQy2bH7pKt5u5gThyBaVY0H2Hq4dREeez";
        pa.fourthValue = "1UGYoy5e937r";
        pa.fifthValue = "q0TwMHinOPwFgADoJIqK6ps46ZeRZb9t";
        pa.sixthValue = "Zf7";
        pa.seventhValue = "g32OL5maQJayq1u5";
        pa.eighthValue = "eu3GQ3xGjZn1YBQ0yaMjgpFfTKzPUlUxFY0E6rNVBbyewfke5iv9rlgtOtqQBanxDiFORUAxxhU31esTclwFBjzLJr";
        pa.ninthValue = "rehZPBsrDVmtcWStPZB76NnHmEtrDAId4bmgkjWBe9I78TCshHvAdwkMjVE";
        pa.tenthValue = "L2EZ4GAf1OC1s53E05n6Rc0JHh92RGwxv77cfKIZAuUZUUuWFT63gy5TIAcE64zvBIh";
        pa.eleventhValue = "VhK6eNBdx9LiicpVcApKrY";
        pa.twelfthValue = "sCUoi0tBiAGeen07kZOVu8DtnSuZdZSG6TECZEBpjcjcoexgjYdfRLfTmEyY346";
        pa.thirteenthValue = "HcApZzp";
        pa.fourteenthValue = "CcD9PwlrY3YwYfxUW8ycyzswd04zNyeZU5cYPVHnvydZlf9pdJFIWpP";
        pa.fifteenthValue = "SS4UaYvvwPivLFwkZSCFxzAgLtT9YvNHp6mzUT5AtwxIy2BPkRpjHxWNpqPe7lEDvkCzrGx0NcPCsGzNGTTfVhw9acdUZW";
        pa.sixteenthValue = "uaqLejN4JGLuT9aRcmDpGxIo9";
        pa.seventeenthValue = "";
        Toast.makeText(this, getString(R.string.wsvideoreedit_lfyurie), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { hideSeekBar(); }
    /**
     * Creates a SeekBar bound to this activity and marks it VISIBLE. It is held only by a local
     * variable and is not added to the content view.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
