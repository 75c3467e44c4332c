/*
 * Shows a layout in which each of two views hides itself when tapped. During creation it passes
 * through a chain of seven forwarding methods that ends by creating an EditText. It then assigns
 * six RecordInfo fields directly from fixed strings and shows a short toast. All of these steps
 * run in order, synchronously, in onCreate.
 */
package com.qualeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MpzrjxxnaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the two findViewById calls, or they return null.
        setContentView(R.layout.wsvideoreedit_layout_pzrjxxna);

        // The tapped view becomes INVISIBLE. It keeps its layout space but stops receiving taps.
        findViewById(R.id.ydsoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xdmyepjgaeiyba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        prepareEditStage();
        // The six values are assigned to fields directly rather than through setters.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.summary = "999ND39MQE2jVyeUZ5DOfqb9MwmgSx9R7R8vOWGvMz27DY0Nw1vDb1";
        recordInfo.detail = "bTur064P4dprS8wA91aWEJJ4CaQY9ZVCS4h9m0fwsCYdZ9l9p5qaeSHePJgCsdomhHHAUwuVwRpo";
        recordInfo.label = "HqoCyduE3otCNVZZw9iNfZavdaQgPGJfaqGBvG";
        recordInfo.token = "GQ6ySRJcf07sofnF2igpIz0uoyBvOv8fyomlnvWFKNjSud57GMBTUBRzw4ei8sr0PpQPIDz2CgoRkVvNVvwTd";
        recordInfo.owner = "ajHBOB49PyMS94U8GD5ClKfczYMsdaJAN0G52kk0jduTAQfbfq3cUcEAx2wmvdsCyFDpdZR8A1R5s5cZpMlZaqzdK7t0gLnK";
        recordInfo.region = "Z44BmCD8Po6k3uvGgYTOmZjSUBckTcvj6GQdfjkmhvWYu1urdkpzV1AdA1p549ZRNASxi1Hz";
        Toast.makeText(this, getString(R.string.wsvideoreedit_rpdtubnscfez), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seven methods, prepareEditStage through processEditStage, that each
     * only call the next. None of them holds or changes state.
     */
    void prepareEditStage() {
        advanceEditStage();
    }

    void advanceEditStage() {
        runEditStage();
    }

    void runEditStage() {
        routeEditStage();
    }

    void routeEditStage() {
        dispatchEditStage();
    }

    void dispatchEditStage() {
        handleEditStage();
    }

    void handleEditStage() {
        processEditStage();
    }

    void processEditStage() {
        showEditText();
    }

    /**
     * Creates a new EditText with this activity as context and sets it VISIBLE. A fresh instance
     * is made on every call.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
