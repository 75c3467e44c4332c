/*
 * Builds a screen whose nine views each hide themselves when tapped, then runs a chain of
 * single-call methods that creates a DatePicker, fills a local ProjectRecord with literal strings
 * and shows a short toast. All setup happens once inside onCreate and no field is kept on the
 * activity, so the only lasting state is the visibility of the views, which is lost when the
 * activity is recreated.
 */
package com.garvino.videoedit.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that an Activity subclass calls super.onCreate and throws
        // SuperNotCalledException if it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search
        // only the inflated hierarchy and return null before it exists.
        setContentView(R.layout.wsvideoreedit_layout_ylxzuzbrmupjq);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException, so each of the nine ids must exist in that layout.
        View view_1 = findViewById(R.id.rjypssy);
        // The listener can read view_1 only because the local is effectively final; INVISIBLE
        // keeps the view's space in the layout, so neighbouring views do not shift as they would
        // with GONE.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining views, and each listener hides only the view
        // it is attached to; no line in this class makes a hidden view visible again.
        View view_2 = findViewById(R.id.nveyfndj);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        View view_3 = findViewById(R.id.siadafzjmgv);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        View view_4 = findViewById(R.id.jwharhasg);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        View view_5 = findViewById(R.id.ofmpuxccihmej);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        View view_6 = findViewById(R.id.irudgnkumtakl);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        View view_7 = findViewById(R.id.qxtaj);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        View view_8 = findViewById(R.id.evwzkktahwyl);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        View view_9 = findViewById(R.id.tvxrzmhnth);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the call passes through eight delegating methods
        // before showDatePicker does any work.
        initDatePicker();
        // The record is filled by assigning its fields directly with fixed literals and is held
        // only in this local variable.
        ProjectRecord projectRecord = new ProjectRecord();
        projectRecord.resolution = "GFGWLW3QqMIA0OJx0IQNMdomJ";
        projectRecord.name = "bYd4IED5Rj4AUEBj4YutoT2e7peBr0WYP8AnIGtsQNPfNLZvPyCDDaWLpSs";
        projectRecord.size = "PantBEhzi53pNnZOxtSoIsjdYewZ63EWZZx8s8r8slvFm3T9ljSa7TDfUI4hBcjymxd2eCzfllxud";
        projectRecord.createdDate = "ZoVuds7uFYrftr1Hbot4SgfUYbENG9l";
        projectRecord.lastModified = "Pa4y7U6lWmEPbvzaJuO414nDKZ3Iijju6WcjvK4kIkV6iIwqQ7wMfZiO7qZP3QmummAI7Cke6EhYUU4";
        projectRecord.owner = "lnDLQE3GUZZokRMmhQiRvhM8fDlcEYAQAjD2GvYVWrZurCDtR3IvYYJKTkn5aJJgNoqUcC";
        projectRecord.thumbnail = "TEIJDcMYxZmddC7uFdK1dY1eqIZitQZsrDyrvI0zW2Q7Nx02Qej4udVgIOFw";
        projectRecord.format = "J2iSp2hqBtV99DDhGUO3crP1Rwv0MhqOlVJ5bgcLPqMM20wx5Itay";
        projectRecord.duration = "C";
        projectRecord.path = "Is4BFKWR0OkeNz0byxSOo3r10EPUbG2hTfGSpZIqZuCzCn3yOCGHCR3aYYEa2m2K8zazI9ztwQ2rwdDW";
        // The toast text comes from a string resource; it is shown on every onCreate, including
        // each recreation after a configuration change.
        Toast.makeText(HideViewsActivity.this, getString(R.string.wsvideoreedit_dopvcrfqycgfm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, in the order init, load, prepare, configure,
     * validate, update, refresh, bind, show; code added at any step runs before the picker is
     * built.
     */
    void initDatePicker() {
        loadDatePickerState();
    }

    void loadDatePickerState() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        validateDatePicker();
    }

    void validateDatePicker() {
        updateDatePicker();
    }

    void updateDatePicker() {
        refreshDatePicker();
    }

    void refreshDatePicker() {
        bindDatePicker();
    }

    void bindDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes the activity as its Context but is never added to a parent view, so
        // setting VISIBLE does not put it on screen, and it becomes unreachable when the method
        // returns.
        DatePicker datePicker = new DatePicker(HideViewsActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
