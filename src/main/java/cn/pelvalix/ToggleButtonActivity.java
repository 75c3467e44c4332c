/*
 * Builds the screen when the activity is created. It inflates its layout and gives each of three
 * views a click handler that hides that same view. It then runs a chain of forwarding calls that
 * ends by building a ToggleButton, fills all twelve fields of a PageRecord, and shows a short
 * toast.
 */
package cn.pelvalix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; otherwise findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wfbaaw);

        {
            // Each block declares its own final target for the listener to capture. After the
            // first click the view is INVISIBLE and keeps its space, but it takes no further
            // touches.
            final View target = findViewById(R.id.wldapkpr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ahzzthseqwidc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.pqrtt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // relayStep1 passes through relayStep14 to showToggleButton and returns here before the
        // record is built.
        relayStep1();
        // The PageRecord constructor prints two lines to standard output. The twelve public fields
        // are then assigned directly, skipping the setters.
        PageRecord pageRecord = new PageRecord();
        pageRecord.subtitle = "rHvR2Oei4jQ9fbkFeSiLUucsmukPjUw0Y6ICBkZAFsGD4vluFWtQAcsck8CbKHhOZzQkaQzECrWSeiDkxtF9MO7AeN";
        pageRecord.author = "aDZn6SfDqlTywfI5R8Ri6FYVpds8podBvZ";
        pageRecord.headline = "fFGAM5OTtlYWJNJKvQPqBKkiyjplv7ub3J1yEShe0VyG58xGwSdJ041adu5qLkyzHS9kU5r";
        pageRecord.summary = "8YARnW5Azeq2w";
        pageRecord.bodyText = "JIZuBe6BIao1ZovzbbEoQkH7hopPjQ3JLgjjc5EBx5FWUxp6o7TvYIPgYVLRsCR99hit8W1zJO7HYMUimAkK7EMb";
        pageRecord.category = "CNWpAJw";
        pageRecord.tagLabel = "bf7";
        pageRecord.imageUrl = "5VuUaAyvAAbMwQRLtT9";
        pageRecord.caption = "iMsy2Fgp8kzZ2GfHN3Z6C1jOOGaDObJJW";
        pageRecord.dateText = "HSoIU";
        pageRecord.footer = "1qtB28z3lSSufT3E17DsTLoVipam7ytRdkFvJn0eyTnl6Q5u1QIm4FD5oTO0pZbvWDt9tfTbMJd3H3";
        pageRecord.url = "NlS8PrM5DlL7NC7Ef7RU3Ri37s6atdgVQquMZRjSGEeq5vZZyR6a7BpHE6aUFNyLZOoH9Pd7USbY44hC3t1Zj7tQna";
        // The toast is the last step, with its text read from a string resource for the current
        // locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vohfigqrchglt), Toast.LENGTH_SHORT).show();
    }

/**
 * Each relayStepN simply calls relayStepN+1, and relayStep14 calls showToggleButton.
 */
void relayStep1() {
    relayStep2();
}

void relayStep2() {
    relayStep3();
}

void relayStep3() {
    relayStep4();
}

void relayStep4() {
    relayStep5();
}

void relayStep5() {
    relayStep6();
}

void relayStep6() {
    relayStep7();
}

void relayStep7() {
    relayStep8();
}

void relayStep8() {
    relayStep9();
}

void relayStep9() {
    relayStep10();
}

void relayStep10() {
    relayStep11();
}

void relayStep11() {
    relayStep12();
}

void relayStep12() {
    relayStep13();
}

void relayStep13() {
    relayStep14();
}

void relayStep14() {
    showToggleButton();
}

/**
 * Creates a ToggleButton with this activity as Context for theme and resources, held only in a
 * local variable.
 */
void showToggleButton() {
    ToggleButton target = new ToggleButton(this);
    target.setVisibility(View.VISIBLE);
}

}
