/*
 * Sets up a screen from one layout, makes a single view hide itself when tapped, runs a
 * thirteen-step forwarding chain that ends by creating a TimePicker, fills an ExportConfig through
 * its setters, and shows a toast. All of this runs once in onCreate. Constructing the ExportConfig
 * prints 17 lines to standard output before any value is set.
 */
package com.pellador.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hwhcdbdu);
        // The lookup depends on the layout set just above; if the id is absent from that layout,
        // the result is null and setting the listener throws.
        final View firstView = findViewById(R.id.uevzfz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls chainStep01 through chainStep13 in sequence and ends in showTimePickerStage.
        chainStep01();
        // The constructor's logging runs here. The setters then fill alpha through kappa, and the
        // object is dropped when onCreate returns because nothing keeps a reference to it.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setAlpha("x2PDRHgPoncEMMlxIWmRvuZe2KZ4oBCNuqgxdtwspNt2yN3Ldjnby");
        exportConfig.setBeta("rDRDZNRCqtauHQrBU9TuIZoDYSKrFluMYRKtDHNLGCbEuS");
        exportConfig.setGamma("pSw");
        exportConfig.setDelta("xTbqza6r");
        exportConfig.setEpsilon("QUGksqpfV0BIdfvaB2LYbqieubkyTj71bcElHgAC85dbVK8EvVaOaaKTMko7");
        exportConfig.setZeta("8PgydA5Sl55PkBp5dqY8J29CsjTde8k9IxCfqG0dfsei");
        exportConfig.setEta("eqA5CT84Z50vaKq5soJfGh4imyR3iH");
        exportConfig.setTheta("FGdNw10nvCSzcQBujN7pdPy7n3lhy7lf8BjODLCFgLoIftKp1kYK1ZNPdZRERM6yOkIrDrKJFALR");
        exportConfig.setIota("OocSvTdI9EO1ugJ2t0BW");
        exportConfig.setKappa("ISef5rRE5lOkEfKN67TPZJ1tOafq2VhwFElQdb778");
        Toast.makeText(TimePickerStageActivity.this, getString(R.string.wsvideoreedit_arfolyxq), Toast.LENGTH_SHORT).show();
    }

     /**
      * First of thirteen links, each forwarding to the next with no other work.
      */
     void chainStep01() {
         chainStep02();
     }

     void chainStep02() {
         chainStep03();
     }

     void chainStep03() {
         chainStep04();
     }

     void chainStep04() {
         chainStep05();
     }

     void chainStep05() {
         chainStep06();
     }

     void chainStep06() {
         chainStep07();
     }

     void chainStep07() {
         chainStep08();
     }

     void chainStep08() {
         chainStep09();
     }

     void chainStep09() {
         chainStep10();
     }

     void chainStep10() {
         chainStep11();
     }

     void chainStep11() {
         chainStep12();
     }

     void chainStep12() {
         chainStep13();
     }

     /**
      * Last link; it hands off to showTimePickerStage.
      */
     void chainStep13() {
         showTimePickerStage();
     }

     /**
      * The TimePicker uses this activity as its context but is not added to any view hierarchy, so
      * it is not shown.
      */
     void showTimePickerStage() {
         TimePicker timePicker = new TimePicker(TimePickerStageActivity.this);
         timePicker.setVisibility(View.VISIBLE);
     }

}
