/*
 * onCreate inflates the layout, makes four views hide themselves when tapped, runs a chain of
 * calls that ends in creating a Switch, fills an AccountRecord with fixed strings and shows a
 * short toast. The views and the record are locals of onCreate, and the activity keeps no fields,
 * so only the click listeners hold on to anything after onCreate returns.
 */
package com.garvino.videoedit.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // layout; a missing id returns null, and setting a listener on it would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_azbtbpj);

        // Each listener ignores its argument and hides the captured view, which is the same object
        // because the listener is set only on that view. INVISIBLE keeps the view's space in the
        // layout, and nothing here makes it visible again.
        final View targetView1 = findViewById(R.id.iebjkfgep);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.cwouqeni);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.syyhnvc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.qledxosgh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // prepareSwitches passes through loadSwitchState, scheduleSwitches, applySwitchConfig and
        // validateSwitches, each of which only calls the next, so the chain reduces to a single
        // call of showSwitch.
        prepareSwitches();

        // Constructing the record prints 38 lines to standard output before the setters run.
        AccountRecord record = new AccountRecord();
        record.setProjectName("9vyfderZ379RaBnZlJnww9SQa2I0jrGUIpdYlizOmTSdE9SJOgwzphHWYJMjbkyA3NnfiADdUMDucvE");
        record.setDescription("mi9E8BF4OkAjVhSgLYmKHh8nN2tkNeNkGeqjZKmJb5ZB8cfp4FVujbeITQLbM7iOZ");
        record.setProjectId("3BvFkcZU7W69qASezxIrAfZJ9shu2eWqD6epmlB7GISfRjafYF");
        record.setTemplateName("c80JflgmAt3Eiy0Bm1jIcgzuwYRoqwu");
        record.setLastModified("Mo5JeLWVk2LmU2KqRJPBPotdVOPRZQpABE12t0lYhM9fIISbf15374R1iqrRaKTfZiZA4n3Yc7ugClwhvwCRgxAcwyKpq");
        record.setVersion("L26AHOTg87r5cCT75i24BO4YVUyePHJo1EcgNnYZOh7FeuP8vv5r3kd5QdAdx4hO0T6u");
        record.setOwnerName("q1rP2bAJt6fyZtkCxbARTfYi5O4D8zY");
        record.setOutputDir("9KHMyaeQeqm40WU98Z3my28yMKw6Pf9NCi");
        Toast.makeText(this, getString(R.string.wsvideoreedit_vwqxkausa), Toast.LENGTH_SHORT).show();
    }

    void prepareSwitches() {
        loadSwitchState();
    }

    void loadSwitchState() {
        scheduleSwitches();
    }

    void scheduleSwitches() {
        applySwitchConfig();
    }

    void applySwitchConfig() {
        validateSwitches();
    }

    void validateSwitches() {
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and sets it VISIBLE; the reference lives
     * only in this method.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
