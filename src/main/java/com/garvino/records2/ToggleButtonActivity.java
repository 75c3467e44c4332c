/*
 * Inflates one layout and runs a thirteen-step relay that ends by building a ToggleButton. It then
 * fills an ItemRecord by direct field assignment and shows a short toast, all within onCreate. No
 * click listeners are registered here, so the layout's views keep whatever behaviour the layout
 * itself defines.
 */
package com.garvino.records2;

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

        setContentView(R.layout.wsvideoreedit_layout_hnczsqvk);

        // Runs before the record is built, so revealToggleButton has completed before the
        // ItemRecord constructor runs.
        this.toggleRelay01();
        
        // Constructing ItemRecord prints its trace lines to standard output before any field below
        // is set; the fields are written directly, which has the same effect as the plain setters.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.title = "DgQtb4wifd2TS";
        itemRecord.description = "TYJfOlRHedMRUHw0MZb54BlyJUgxOZTknbMOa5mLYaDSauQpLCMyqWmUYcERzy6pY7b8aN5SRRWmy9K8";
        itemRecord.author = "yQSUoiYIt0VxC2yovbbQQKlGS9nIwgKO0J9cnnJzNBMejgj20EZkZbWK0IdvvcQArpB";
        itemRecord.url = "gLHZFoJzacJPWQNTRenYo6atbZcsY1OvF";
        itemRecord.thumbnail = "dpPc9lZdlhwDYITZJUOLMKSuxIp2GsaiUuRmc2G8rWVQtVss4l7gWaAbGUnZaV2rysTFyuDjI3rt3Sw1JuQaJvShuPVd8P74Yy";
        itemRecord.summary = "xde4M1xRWFSL6v9lC6je02IrPKmVUZVxzfK20PeKcbb1A4StjP7g1KuNTaKOxGf6pyZcVrnYOVtSl5WlWYh66HUZOCchi0YA2n";
        itemRecord.token = "ss0A6ZAxbWb6pwg3pEEVWSDSsodlG0oagcrSjy0gv1ZJC23tLFG6S38SLlEPIsZWIHYSHQj";
        itemRecord.category = "cZc9PJ1eiDeyAIbuJqPwzgiLy1QSlwZMIobNtQKJlAMZG7VsGHmWomxE";
        itemRecord.content = "Kau4qa6vLZ5qeSGqk4otoZi46sGxr00p8l3qhSRf3YBRb6anPTaIibQwLizZjsck5I4EfFydWnSL4WhDxrZoIIEcQKCh0";
        // Shows the string resource text briefly, and a new toast is queued on every creation of
        // the activity.
        Toast.makeText ( this, this.getString(R.string.wsvideoreedit_opepr), Toast.LENGTH_SHORT ).show();
    }

    // Start of a call chain that ends in revealToggleButton
    void toggleRelay01() {
    	// Each link only forwards to the next, and toggleRelay13 is the one that reaches
    	// revealToggleButton.
    	this.toggleRelay02();
    }

    void toggleRelay02() {
    	this.toggleRelay03();
    }

    void toggleRelay03() {
    	this.toggleRelay04();
    }

    void toggleRelay04() {
    	this.toggleRelay05();
    }

    void toggleRelay05() {
    	this.toggleRelay06();
    }

    void toggleRelay06() {
    	this.toggleRelay07();
    }

    void toggleRelay07() {
    	this.toggleRelay08();
    }

    void toggleRelay08() {
    	this.toggleRelay09();
    }

    void toggleRelay09() {
    	this.toggleRelay10();
    }

    void toggleRelay10() {
    	this.toggleRelay11();
    }

    void toggleRelay11() {
    	this.toggleRelay12();
    }

    void toggleRelay12() {
    	this.toggleRelay13();
    }

    void toggleRelay13() {
    	this.revealToggleButton();
    }

    void revealToggleButton() {
    	// Uses this activity as its Context; the new ToggleButton stays in a local variable and is
    	// not added to the layout.
    	ToggleButton toggleButton = new ToggleButton(this);
    	toggleButton.setVisibility( View.VISIBLE );
    }
}
