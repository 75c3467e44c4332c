/*
 * Shows a screen built from one layout resource, lets the user tap one view to hide it, and shows
 * a short toast once creation finishes. onCreate inflates the layout, wires the click handler,
 * then runs a chain in which each prepare method calls exactly the next one until
 * showRadioPlaceholder builds a RadioButton. After that chain returns, onCreate assigns fixed
 * strings to a SettingsData instance and shows the toast.
 */
package com.garvino.videoedit.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OptionsActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before findViewById, because until the layout is inflated the lookup
        // returns null.
        setContentView(R.layout.wsvideoreedit_layout_bwukvhuacfkpd);

        // If the id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which ends onCreate before the toast is shown.
        View hideView1 = findViewById(R.id.lzijm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here sets
                // it back to visible, so it stays hidden until the layout is inflated again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of nine methods, eight calls deep, which ends in showRadioPlaceholder.
        // Control returns here before the data is filled and the toast is shown.
        prepareOptions();

        SettingsData data = new SettingsData();
        data.title = "1AuwpjxkNcgKMszkVvwMmpBVZVBUCYmZl7eKaU7uKud7cb5rRg";
        data.fileSize = "BRiQS1ONkyZ0a1ZOr8i9zLScgMTGMJqe8rCPpM0mlK";
        data.subtitle = "n0LIuIjqqobj7MFEVSBzSefaEMd44QQyI0J911uMUoD3g7HIKrVkrFI7zaDkl3nsgFHGL8k";
        data.uploader = "e7U6U4miSNPUM1IHrhwTMJz9H3b1Y";
        data.category = "7TPbQnBwdMEwqV0rE35xaB4quaYO";
        data.bitrate = "7HZCjft2JfPvbEa4tty7Aev8Nw48VkfIVOkZP7JNNMk4cMF8Isi6GlvleayJhVBZrfJH9uhIYZjRQNJiF5KuWN7UZdsE1sz5";
        data.description = "LmkdHqP6Ft19RsAxP31yfULe8Z7pkVeE7HypEI5Q0MiD9o64a9EybZ3QdSbPbmqYN";
        data.duration = "84rQbBabNhlZZCOTsUK00sKDdgwJ6NdqA7HQmxjJEFHKqkivOyIJZPBGm9Y1IOnRkWaofOKLGEwqb";
        data.format = "WZ1mzdZZnT1ZF4KAZnLfNDrhjZzPv4qzeor58BQm0Wg00";
        data.coverUrl = "mBiQIihhcQmf4Ujbvqrk9YQgfV29C2OcSCGYV7cWnInhRU2uoUZoyxYNFsg4o";
        data.language = "H4d5JbN4oLSuHHjO47a0Ka9cekGlWvM5WEbsdKigUPrtAVZoEf9bigZHlG";
        data.author = "YCu4TwzCWgo1CqLseymSEN2ldW22ycHaohyT8A2g5J";
        data.location = "pq5ijIWPH3goK8ywZnMDHKbOPcbhPtLRmQ";
        data.resolution = "olREEJqswhxNyZ9Bz5QaGjfpLuJhDnNT4kluNnZyE8yrhrihSjpr5ytNgDmROUwHQ8Il";
        data.token = "ZIGIWxxrKJnV3MUtzZ9bkSzOSiJDng3OOW6DkVo3MZ2zqY7kaRz7nTdeYZfYZZ4fBkCWtBBtuQFZirunasZJSm";

        // getString resolves the resource for the current configuration. LENGTH_SHORT picks the
        // shorter built-in display time.
        Toast.makeText(OptionsActivity.this, getString(R.string.wsvideoreedit_hvlrdms), Toast.LENGTH_SHORT).show();
    }

    void prepareOptions() {
        prepareRadioGroup();
    }

    void prepareRadioGroup() {
        prepareSwitches();
    }

    void prepareSwitches() {
        prepareSpinners();
    }

    void prepareSpinners() {
        prepareCheckboxes();
    }

    void prepareCheckboxes() {
        prepareSliders();
    }

    void prepareSliders() {
        prepareDialogs();
    }

    void prepareDialogs() {
        prepareTooltips();
    }

    void prepareTooltips() {
        showRadioPlaceholder();
    }

    void showRadioPlaceholder() {
        // The RadioButton needs a Context, so it is built with this activity. This method does not
        // attach it to any parent view.
        RadioButton dummyRadio = new RadioButton(OptionsActivity.this);
        dummyRadio.setVisibility(View.VISIBLE);
    }

}
