/*
 * Activity that sets a layout, makes one view hide itself when tapped, builds a DatePicker at the
 * end of a chain of forwarding calls, fills a ConfigRecord with fixed strings and shows a short
 * toast. All of this happens once in onCreate, in that order. The ConfigRecord and the DatePicker
 * are locals that are never stored in fields, so their values are not read after onCreate returns.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_bupukwyabklgik);

        // This lookup must come after setContentView. If the id is missing from the layout,
        // findViewById returns null and the next line throws a NullPointerException.
        final View hiddenView = findViewById(R.id.syyzmtwjlizaza);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so nothing around it
                // shifts. Nothing in this class sets the view visible again, and later taps just
                // reapply the same state.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStep02 to relayStep05, each of which only forwards to the next, before
        // addHiddenDatePicker runs.
        relayStep01();

        ConfigRecord configDelegate = new ConfigRecord();
        configDelegate.slot16 = "FB0HCbIW6ByZyDhdg6RRZKPcahuZpLRA";
        configDelegate.slot05 = "Eg6HEeeKmd7OJIZEBLus3PPEklG3k7C8g9GFJYg3c7hWhZ8BDV2EubLT0buVWhNm8erDyRm";
        configDelegate.slot13 = "ie2MRgeMW5y8jI8dojaicGUzfHan1FmJF5qWKHrTuEw47skk1CpKBbEsQeWQ3ADoR7uSnLRJELprwmCS";
        configDelegate.slot02 = "EinjuPxS2h4Cv8hlfZ9xfBOe2YSC15yOrZEm";
        configDelegate.slot11 = "wpMS64QZCIstUYMDS7pgVy3YVHlkqKJdCdi0K0To9NqM7xxF";
        configDelegate.slot09 = "q0Cl6j2wv6KGEq7ZZgyBBwkv1u0C3Aj9QnazjmCen0HZrMbWkwfuHVZYOa9e";
        configDelegate.slot14 = "cEv2doFO5vjnsyfIUJulMWm1Vm9DTCLb";
        configDelegate.slot07 = "h8iMjCR8KADDcWUMA";
        configDelegate.slot15 = "kCxb3vkOZzzJV2KxCCGZPxu5y3FJLU4FPxr";
        configDelegate.slot08 = "cNRj0JOaxuhGAfJVNLjwmFdL0UjRQ1Bc9l5v46hjofCY8wFyZRNKs6JZHViw3F5s";
        configDelegate.slot04 = "KVqLkgBpCqlcUaNdbzVILurhkUSjo7YHEoA90m3BBodilCEncCU";
        configDelegate.slot01 = "3yiSK3p1xIqwhj06tNdRgaMTlLSxu03sWmxzqFBZoPiDVHG6mO";
        configDelegate.slot12 = "kGJtGlVYgoIyYlHiNq";
        configDelegate.slot03 = "mYg6PthZWdKmtvpZdPcW0ZwsWDAr0JAhyV34ZRPjhf3Hsljw1Tw0UHzI8Vh";
        configDelegate.slot06 = "8Zo8JOzQ4pE4MkqyOeSzRUypsD4zZp6JSN2iuO6u5qDqso8ONmakO15DGIrvG1fHZ82dbFQSr68V";
        configDelegate.slot10 = "Ak9cCfgBm2PYTNxCrVEg0QgF9G1JEHlc2zbdwPVcsOpQMq9iC0JBBv9IBuU6Izr4D6";

        Toast.makeText(this, getString(R.string.wsvideoreedit_vsubwyrbtmihji), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        addHiddenDatePicker();
    }

    /**
     * The picker is created with this activity as its context and set VISIBLE. It is not added to
     * any parent here, so it is never drawn and becomes unreachable once the method returns.
     */
    void addHiddenDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
