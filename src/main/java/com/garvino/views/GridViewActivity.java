/*
 * Screen whose onCreate inflates a layout and makes six of its views hide themselves when tapped.
 * It then runs a chain of fourteen nested stage calls that ends by building a GridView, fills a
 * local ClipRecord with fixed strings, and shows a short toast. All of this runs synchronously on
 * the main thread in that order, so the toast appears only after the chain and the record
 * assignments finish.
 */
package com.garvino.views;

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
        setContentView(R.layout.wsvideoreedit_layout_xktikjaj);

        // findViewById returns null when the id is not in the inflated layout, and the next
        // setOnClickListener would then throw. Each id here must therefore exist in that layout.
        final View view1 = findViewById(R.id.qficbwmsn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.qzbagllpna);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.vubplnnafqjy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.vkdtwejkurvcb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.jmkabk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.uufbunqfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        // The call depth grows to fifteen frames (startGridChain plus stages 1 to 14) before
        // unwinding.
        startGridChain();
// Its fields are assigned directly, so ClipRecord must expose them as accessible fields. The
// object lives only in this local variable.
ClipRecord clipRecord = new ClipRecord();
clipRecord.path = "2iGcikSk4PQoODiQccNzy61ag0SuLbur1hURyNhViBFFCCJAlQTGD1dgeI2hqmodhivjrxJrCvDFLU";
clipRecord.name = "qGdaO9b";
clipRecord.duration = "I2AG2";
clipRecord.width = "FEPqWaKTFGHpixv8iZZchUhKe7dxlFSwvH5jy4zcoxiVo4hFNFUAZ";
clipRecord.height = "2akcZq8DrI1sISLQ8fWk9fxFrexPS2Au163avbjd9K1LtKtJZZ0zHY3aBbrRhCRDmh0WN";
clipRecord.rotation = "bOcKh0JGbwNmkV46PMgB4n8";
clipRecord.mimeType = "SJnb4jjeLpGQh3ZGnrV824lveV8hiM7MB5yEjrMTj1GVVO374ZFPZlzNhkqMnHoRKckHrImE2ZsFSUuifSW8DyFk4Vz9wVZk0";
clipRecord.thumbnail = "DcaKVYteeOOG05CxFCHJy9i0Vg2nsNhxx5KRpmk3AJbcxi56MPr";
clipRecord.createdAt = "NIeu6h";
clipRecord.modifiedAt = "0wQMTA2KxviA57ZaBCIWGRp37qww79WKZV4VaS3VksbiPVgPQA4bdonYBM1zNa3g0OP2toe8U2jwW9KOZLA5RuDW8UBYQbCsS";
        Toast.makeText(this, getString(R.string.wsvideoreedit_nhrvql), Toast.LENGTH_SHORT).show();
    }

void startGridChain(){
    advanceGridStage1();
}

void advanceGridStage1(){
    advanceGridStage2();
}

void advanceGridStage2(){
    advanceGridStage3();
}

void advanceGridStage3(){
    advanceGridStage4();
}

void advanceGridStage4(){
    advanceGridStage5();
}

void advanceGridStage5(){
    advanceGridStage6();
}

void advanceGridStage6(){
    advanceGridStage7();
}

void advanceGridStage7(){
    advanceGridStage8();
}

void advanceGridStage8(){
    advanceGridStage9();
}

void advanceGridStage9(){
    advanceGridStage10();
}

void advanceGridStage10(){
    advanceGridStage11();
}

void advanceGridStage11(){
    advanceGridStage12();
}

void advanceGridStage12(){
    advanceGridStage13();
}

void advanceGridStage13(){
    advanceGridStage14();
}

void advanceGridStage14(){
    // The GridView uses this activity as its context but is never added to the view hierarchy, so
    // setting it VISIBLE puts nothing on screen.
    GridView listView = new GridView(this);
    listView.setVisibility(View.VISIBLE);
}
}
