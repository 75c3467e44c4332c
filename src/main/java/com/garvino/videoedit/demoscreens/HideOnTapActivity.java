/*
 * Shows a screen whose five views each disappear when tapped, then runs a chain of forwarding
 * calls and shows a short toast. onCreate must call setContentView before the lookups, because
 * findViewById only searches the layout that has been set. Each view gets its own listener that
 * hides only that view. stepOne through stepSix each call the next method, ending in
 * showListPlaceholder, and all of this runs inside onCreate on the main thread.
 */
package com.garvino.videoedit.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five hideable ids, because a missing id makes findViewById
        // return null and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hide_on_tap);
        final View firstHideable = findViewById(R.id.first_hideable);
        firstHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift. Nothing on this screen makes the view visible again.
                firstHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideable = findViewById(R.id.second_hideable);
        secondHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideable = findViewById(R.id.third_hideable);
        thirdHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideable = findViewById(R.id.fourth_hideable);
        fourthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideable = findViewById(R.id.fifth_hideable);
        fifthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHideable.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain runs before the toast is shown, so the placeholder list view is
        // built first.
        stepOne();
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.firstName = "9ndi6Z32YKTdJfBZHwGdslhp7jan8R";
		itemRecord.middleName = "DAZqt7";
		itemRecord.email = "2ZRdexgmuhEn5dw2uOCtcvmwLUEW6tuSgR8stl5FH6HZ203Sfb53";
		itemRecord.phone = "0TG0wsbA8DydIpSVxqQgbn1iNHmyVf";
		itemRecord.address = "ofIZQt6fw6qVSpYkGQmZQzfiyMMPTuGQG0LVowZKuCprSWnQPAQ";
		itemRecord.city = "GwDOxqD7TOKM19d9GaGKLiI0nGC3ohCb0fzatZlCOMi6Dokx";
		itemRecord.street = "WrIxAo0ydd66zNJzb2TQ4RG141kNlwrToWPwiwv";
		itemRecord.zipCode = "IJD4O81MnBVPbbnIMdU5QwZEr8q1ULD7i4MeRfUcu5Z5IjOf7651m7eawSUWBI1oMt7rOajgHKsLGbKTD5lkZhK02Q3Oty";
		itemRecord.referralCode = "t8ZxFzTZxeGUEVdsa03E";
		itemRecord.state = "5SzysnlCivmtTC6WIGHdUySA1ZkD0t6m0HNR8db1i4rYOJHLVSQakpLt";
		itemRecord.birthDate = "rwnevSW2kDPnHNtMjT1zZ1";
		itemRecord.gender = "VCIg75TcgjgsOR6YAReQdsV8DkbCYU2RWeL3sGdVJ2iE0QmJQHCRQuJZEQ1lNOT8lgKLZiO1KO2ZLVM12BlejfW";
		itemRecord.nickname = "FTdcncllnk16dfLoh7O7sz4TWZRo9GptNuYM40ujFMzyF";
		itemRecord.avatar = "I78IHkJN6Tu3ZJ6c3a7BUGQB1MUIQd49TOfIzIvGfUD8hpRZS0LUL9c2eQmf2VbyN0qfW3HSmsFKHIZYM9paR";
		itemRecord.bio = "dBSf";
		itemRecord.website = "0RzkuAxKjz";
		itemRecord.company = "IMCGnLV7BjbaHUJMJj1lGK3f8LTMB00LrLPTNA2IAjs0Qc05LKbSikJ6q19FfdlQnKKA12UCdV9mKwBm4VNRP";
		itemRecord.jobTitle = "EpBA";
		itemRecord.hobby = "aetjqqxQ8sBVSuRf06xAPTldO7CQ8kkg7YqI2ZrQ0Ut";
		// The toast text comes from a string resource, so the message is changed in resources and
		// not here.
		Toast.makeText(this, getString(R.string.wsvideoreedit_hide_on_tap_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. stepOne reaches showListPlaceholder through five more
     * calls, so removing or renaming a step in the middle breaks the path.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        showListPlaceholder();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it to VISIBLE, which is already
     * the default for a newly created view.
     */
    void showListPlaceholder() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
