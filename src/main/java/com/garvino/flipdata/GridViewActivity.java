/*
 * Inflates its layout, walks a twelve-step forwarding chain that ends by building a GridView,
 * fills a configuration record with constant strings, and then shows a short toast, all in order
 * inside onCreate. It binds no click handlers, and its methods share no state.
 */
package com.garvino.flipdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nturaepkncmey);

        // Runs before the record is filled. The twelve steps only forward, so the net effect is a
        // single showGridView call made thirteen frames deep.
        prepareGridStep1();

        // Fields are assigned one by one with literal values. The record stays in this local, so
        // nothing outside onCreate reads it.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.hintText = "28FvIDSaURcugzoQ6Vl1eVs48rUApqQBzbRt1e0pRDMOkUJpWBJfMWGGvHVa6hhxmgwz8CfxEU6OIMYy7IgM";
        configRecord.modeName = "rZCMBsmLx9n3RYGlhPLFshhGsKVM4YhIINWZBi19bzb6G";
        configRecord.levelName = "z4NNJOwQcvKA33Rl8Z8ZRaKVUguEZOs9HsPRCACLUPyZETeZoYD7ZQpRCU7OB";
        configRecord.localeText = "TetKjnrhw2nMxouYnAGmpch91yKNcariB8q23hm6";
        configRecord.regionName = "3WoF4T4FhanT3E0iAHrD8J21UjJrqfKjIAsJCpDgiZ6iYd82FxBRZVJnWubT8OG8xd5WjbqS8AOQKOR3RMJnnohMTgs7BVF";
        configRecord.shortCode = "2sOe";
        configRecord.refText = "1EL3ZLwqNHNu0a05gCZ34WhcvAQlVu";
        configRecord.token = "qhVlWDot1xTTqzAVQrbNz8";
        configRecord.formatText = "VYyZdgCNpj5LftbdQ";
        configRecord.orderText = "LRN";
        configRecord.groupName = "5Z458DA7RjLoI4mdsmJKlrIRaToy4d6sSUTTueZgftpg5vlZ4IvxGrsP7QvN";
        configRecord.labelText = "2Jvn8ZP9EqBw8tRsAVWIF4JGM9L0sTzzBj3t29cC4xcZ7jm3lZtescUvg3W0DVwW8ZRMNQTt6bYdCP28";
        configRecord.rangeText = "7PwHsRp52dmrlutxJTAApJQLCAkZvh";
        configRecord.infoText = "GpERA";
        configRecord.nameLabel = "LcqMIV8R62HLpiRIAkxCUmKdgWlcHuncnDv2PuyZVQQO1ae2JVUMcfQMdfJdMxOnC2MSi0BEOqzcVpli6oxvV";

        // Shown last, after the chain has returned. The text comes from a string resource and so
        // follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qsnxqxx), Toast.LENGTH_SHORT).show();
    }

    void prepareGridStep1() {
        prepareGridStep2();
    }

    void prepareGridStep2() {
        prepareGridStep3();
    }

    void prepareGridStep3() {
        prepareGridStep4();
    }

    void prepareGridStep4() {
        prepareGridStep5();
    }

    void prepareGridStep5() {
        prepareGridStep6();
    }

    void prepareGridStep6() {
        prepareGridStep7();
    }

    void prepareGridStep7() {
        prepareGridStep8();
    }

    void prepareGridStep8() {
        prepareGridStep9();
    }

    void prepareGridStep9() {
        prepareGridStep10();
    }

    void prepareGridStep10() {
        prepareGridStep11();
    }

    void prepareGridStep11() {
        prepareGridStep12();
    }

    void prepareGridStep12() {
        showGridView();
    }

    void showGridView() {
        // The GridView uses this activity as its context and is set VISIBLE. It is referenced only
        // by this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
