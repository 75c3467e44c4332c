/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a chain of helper methods, fills a ProfileBean with fixed strings and shows a short toast.
 * All of this runs in onCreate, in that order. The helper chain forwards one call at a time and
 * ends by creating a TextView that is never attached to the screen.
 */
package com.garvino.videoedit.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById searches only the inflated layout.
        setContentView(R.layout.wsvideoreedit_layout_jeghr);
        // A null result here, when the id is missing from the layout, would make the next line
        // throw and stop onCreate.
        final View firstView = findViewById(R.id.qwqsotcfscs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; once hidden, the view takes no
                // more taps and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tgxldm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nattoybvae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qguzqzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wwoum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain, which ends in createVisibleTextView after nine single
        // calls, one more step than in ConfigActivity because of refreshViews.
        setUpViews();

        // The bean's fields are assigned directly with literal strings and are used exactly as
        // written.
        ProfileBean profileBean = new ProfileBean();
        profileBean.phone = "BE8PQS1FRv8";
        profileBean.city = "Z8TtF6daa85nMFDyD722UVdeeNpEB6rfTZNx8VuqECyMsE0CIF9aax4d0L3Zxy1Znc3NPAGubP0";
        profileBean.nickname = "dnAlLYVo5WwjEEYvzufnT1akIaWkUoH5YwypGjmgzR7Jjo3yhBpTZ3fHUxQx3iAqx";
        profileBean.birthday = "4M9lrwMzRRGftFgMYMYVZV5";
        profileBean.remark = "zEHgM0usiKKCRa2Yo8juiqfAGRUYTQ7P1LWRpD7p9hp6d0kjE5eoOZagSA4oIFirmdLVD";
        profileBean.email = "6aPlClbJzJJRQt0GV5BKF2F7ekaZt5Au1WVxg4vlCzpZ0iEobQJmhfV0MapucTRbeuF07fCh3xy7AaMnQdq";
        profileBean.street = "h105JuGzK4VKfAta8upKzpuQ52D6saYsb5tbeZzVedZ9caF408tVaLpRI8Z9sNnlLLriSa95FQEkb";
        profileBean.country = "xx3wtlYwadDl3khDfDtefpfZArVDfDR8xN313G0IrhEQAIhpgE1PnS7uNYhc4biB1TbcFzpJBzYFJ7y7d8JL6SHemnv";
        profileBean.zipCode = "F0slNTuFmev2qmst5dullZi3qeZbC8wqPQefcC2od1EpFSUkekglwIt";

        // The toast text comes from a string resource and appears after all setup is done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_koknmfwk), Toast.LENGTH_SHORT).show();
    }

    void setUpViews() {
        prepareViews();
    }

    void prepareViews() {
        buildViews();
    }

    void buildViews() {
        configureViews();
    }

    void configureViews() {
        applyViews();
    }

    void applyViews() {
        attachViews();
    }

    void attachViews() {
        arrangeViews();
    }

    void arrangeViews() {
        refreshViews();
    }

    /**
     * Only forwards to finishViews; it adds no refresh work of its own.
     */
    void refreshViews() {
        finishViews();
    }

    void finishViews() {
        createVisibleTextView();
    }

    /**
     * The new TextView has no parent, so making it VISIBLE does not change what the screen shows.
     */
    void createVisibleTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
