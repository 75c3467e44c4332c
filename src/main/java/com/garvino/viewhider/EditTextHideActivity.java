/*
 * Sets up a screen whose seventeen tappable views each hide themselves when clicked. It then runs
 * a chain of forwarding calls that builds a detached EditText, fills a SettingsConfig with fixed
 * strings and shows a short toast. All the work happens once, inside onCreate, on the main thread.
 * The layout must be inflated first, because every lookup below searches the view tree that
 * setContentView installs. The listeners act later, one per tap, and each touches only the view it
 * was registered on.
 */
package com.garvino.viewhider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call: before the layout is inflated the lookups return
        // null, and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_edit_hide);
        // The anonymous listener captures this local, which Java allows because it is never
        // reassigned; the same pattern repeats for each of the seventeen ids below.
        View v01 = this.findViewById(R.id.edit_hide_view_01);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift; nothing in this class makes it visible again.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = this.findViewById(R.id.edit_hide_view_02);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = this.findViewById(R.id.edit_hide_view_03);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = this.findViewById(R.id.edit_hide_view_04);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = this.findViewById(R.id.edit_hide_view_05);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = this.findViewById(R.id.edit_hide_view_06);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = this.findViewById(R.id.edit_hide_view_07);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = this.findViewById(R.id.edit_hide_view_08);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = this.findViewById(R.id.edit_hide_view_09);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = this.findViewById(R.id.edit_hide_view_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = this.findViewById(R.id.edit_hide_view_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = this.findViewById(R.id.edit_hide_view_12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = this.findViewById(R.id.edit_hide_view_13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = this.findViewById(R.id.edit_hide_view_14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = this.findViewById(R.id.edit_hide_view_15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = this.findViewById(R.id.edit_hide_view_16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = this.findViewById(R.id.edit_hide_view_17);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: control passes from chainStep01 through chainStep19 into
        // applyEditTextVisibility before the next statement, so the EditText is built and goes out
        // of scope before the settings object exists.
        chainStep01();

        // The constructor calls printSequence, so 25 lines are written to standard output before
        // any setter below runs.
        SettingsConfig settings = new SettingsConfig();
        // Each setter writes its own field, so the order of these calls does not change the
        // result; the object stays local to onCreate and is not passed anywhere after it is
        // filled.
        settings.setConfigValue16("KlOeY5MP7rLdoJysz7z7kRF0cssZyL410nwS4jCkeMfwKa4Uy1JPd4SkIs5oB9zgaN9Weo8cGGRcO1zlk8Pw66ZHfmDmiyMsYVx");
        settings.setConfigValue15("CbwpqWNY9vRaDLb7EF7ZtZ5qeTeB4ZvDYc9IAJyKbv0Vpnff");
        settings.setConfigValue07("Ll6oeMfGa8gJU4G");
        settings.setConfigValue02("33qluql69k8czaYlYxZf8e3oqmJVrS8CqmQyZwitiyGduLPPQH5E077lFr8zfK2ixVv3TTHfZpsEK89AA8ZSw40VvxKdjfmbMEa");
        settings.setConfigValue12("ndljuBWWGhqbgF9e1LE1REfHuPz6yfKzfgxgNY63VA1bGIRwG18zjSug8");
        settings.setConfigValue17("NLI5zLgwqSLfYyEhVZ8pDKNpH8BN");
        settings.setConfigValue09("O8vhAlvZ3HPaJgRu12GVkKygNcLZMxP6ERZsy7Vh1lR5A8uCehyTKNQooAg");
        settings.setConfigValue04("TrZyZu2e9fJF9Lik0Iqcr2e8IoOz879IJCc0jmjZHMOKZWA2q6TFB2u9gnIKCIubozp6CDBZBjS4MI76GFaPGAQEB");
        settings.setConfigValue11("IvGNToLcd2QY0UOrlbZuiH7TojT5aoBAvwQG7D3SSUTA0EnxlIDbh3RND309uIzvAQVy1sV5i");
        settings.setConfigValue03("FgQpBZQP8kM7T8hMybU0VDPpyRfwoqf6kMVnkT");
        settings.setConfigValue01("2FQ7A97FZ9gZlbayn9gelB5wg2ep0DCp72BRNqGqpQvmsyn5HFgPJR9k9FLbuIeHmmYsEt");
        settings.setConfigValue06("IKj15VafThKkApRjHZWBwPqZ0iMK2ZJG5R6RcvR");
        settings.setConfigValue13("5ZUyn0bB1dPtsjuKwa9o");
        settings.setConfigValue10("tnzBkbVCxuL");
        settings.setConfigValue05("rOLDhGLGM9rRKUFhihJBdQQnrVWIZQWpmNwbPC6J5mT6o");
        settings.setConfigValue08("oKetwkUH2mAyVZY7o2kf2v8oaMyP4ghZF1AyVEgd9AZvdfzP3sZBs");
        settings.setConfigValue14("ASnO62WjigIUGYH8G3");

        // Shown last, after all views are wired up; the text comes from a string resource and the
        // toast uses the activity as its context.
        Toast.makeText(EditTextHideActivity.this, this.getString(R.string.wsvideoreedit_edit_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates an EditText.
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    /**
     * Final link: nineteen forwarding steps lead here, so calling any chainStepNN runs the
     * remaining steps and then applyEditTextVisibility.
     */
    void chainStep19() { applyEditTextVisibility(); }
    /**
     * Builds an EditText that uses this activity as its context and marks it VISIBLE; since it is
     * never added to a parent, the content view set in onCreate is unaffected.
     */
    void applyEditTextVisibility() {
        EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }
}
