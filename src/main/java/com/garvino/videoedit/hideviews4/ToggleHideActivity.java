/*
 * Shows a layout in which four views each turn invisible when clicked, all wired in onCreate.
 * Then, on the UI thread, it runs a three-step call chain, fills a UserProfile object's fields
 * with fixed strings and shows a short toast from a string resource. The order in onCreate
 * matters, because the views can only be found after the layout is set.
 */
package com.garvino.videoedit.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls; without it they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_jpjbpidwiyhoze);

        // Each of these views hides itself when clicked
        {
            // Each block has its own rootView, which the anonymous listener captures. Java allows
            // this only because the variable is never reassigned.
            View rootView = findViewById(R.id.ukujdkwrdokgo);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so the other views do not move. Nothing in
                    // this class makes the view visible again, and an invisible view gets no
                    // further clicks.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View rootView = findViewById(R.id.xavxt);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View rootView = findViewById(R.id.owhgdmitsx);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View rootView = findViewById(R.id.yskogpvsvijypy);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously: startToggleSequence, then hideToggleSequence, then showToggle, all
        // before the profile fields are set.
        startToggleSequence();
        // Fields are set by direct assignment, not through setters.
        UserProfile userProfile = new UserProfile();

        userProfile.nickname = "bOZldo8RwLJO2ippMJbNkJ2QmRDoesEq6AJ";
        userProfile.ownerName = "txdYZGbRrvi4KF6Eb6aEg3xwuct6IiWqxIr6xRzAbCEWm8mcHu1yzekqLyiP4j3UyLUa6";
        userProfile.city = "HjNsDTul8WHVR5CPhP7d3KTk1B";
        userProfile.country = "4y0aUNIrPRQ58eUDt2ccdpC1ZO45R9t5h2qGRU6EH5";
        userProfile.referenceCode = "YEqsGxZtjYfIKQHCheObOl6vlz0wL88KvAJ";
        userProfile.playlistId = "API3kPF";
        userProfile.street = "GsWMj0JRa7lpZb4qsxN7g915tYeTFJYVyspdr0t";
        userProfile.birthday = "TlnbuwPRZ4vaqQueOolL3iga62bf1vuRVf97NJcr4RpNaH14c38KdxW6uSs0JaZbZT5e9zGQkh5j0D9bfoZ8n9hlfVR";
        userProfile.status = "7jGYTj0";
        userProfile.tier = "VcEJx";
        userProfile.gender = "pU64vw";
        userProfile.email = "RB5OGlVHpEFSBuNPs7yrEFOHGsg";
        userProfile.notes = "vQtT85QwF3yd5IqxmFlSJIW7SGNdEqY6TDAd";
        userProfile.zipCode = "98VppvZB5zlZatJCM86fbAvIm5Q";
        // The message comes from string resources, so it follows the device locale. The toast
        // appears after onCreate returns and the window is shown.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.wsvideoreedit_zrlbnnmhp), Toast.LENGTH_SHORT).show();
    }

    void startToggleSequence(){
        hideToggleSequence();

    }

    void hideToggleSequence(){
        showToggle();
    }

    /**
     * A new ToggleButton, tied to this activity as its context, is made on each call.
     */
    void showToggle(){
        // The button is never attached to a layout
        ToggleButton toggleButton = new ToggleButton(ToggleHideActivity.this);
        toggleButton.setVisibility(ToggleButton.VISIBLE);
    }
}
