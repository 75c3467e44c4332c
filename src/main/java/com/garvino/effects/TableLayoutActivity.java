/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * runs a nine-step call chain that creates a TableLayout, fills twelve fields of a DataRecord with
 * fixed strings, and then shows a short toast. Everything happens inside onCreate in that order,
 * so the toast appears only after the chain and the record setup finish. Each listener captures
 * only its own view, and the class holds no other state.
 */
package com.garvino.effects;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kidxavdfvn);

        // All eleven ids must be present in this layout. INVISIBLE keeps the tapped view's space
        // in the layout, unlike GONE, and nothing in this class makes a hidden view visible again.
        View view1 = findViewById(R.id.ikyuzfiubkvoy); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.qknowtpypztfb); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.fwgzbjv); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.tuogmbigqosupd); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.zitvyvvfmwf); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.oymqcklvaa); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.xujuw); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.dtjatoow); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.hrqkwsbvb); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.azzsh); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.cfcurwur); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        // Runs synchronously and returns before the record is created.
        showTableStart();
        // DataRecord's fields are written directly rather than through setters. The twelve
        // assignments are independent, so their order does not matter.
        DataRecord dataRecord = new DataRecord();
        dataRecord.summary = "nUyV6no6";
        dataRecord.thumbnailUrl = "6gLBfZVACaLM8CnLAdc1yRxmw8ZdrvSnfBfPS7exrSUtg0QO31SPhZJpQPlaYbv6zS3ZajcKaAkLyeUQUrzRRB";
        dataRecord.iconUrl = "GCH9E23bg7t8Nnk5JJSMMCJL7cEjtOlDyPRCEtyJxvWhG9Vn5pR358JUVwAcnYwobf5D7zlfY2ZIPe9nxJSZB0TYb";
        dataRecord.durationText = "3kRzfZubZUFI91oKS";
        dataRecord.tagLine = "cJB8ydgnu04fjk4UArZE8ZR7a6N37wTfHSZY2FwZ1slVzk3EgMV3CwZ";
        dataRecord.category = "4B1tQx3ceyquAcIQ4gbLScYmdlCnmDEKSdrpUqiwOtZ6Z0Bt6gONfrBMmSIZVx4J684OlJyuPKglZJJg6JBZhVGvn";
        dataRecord.updatedAt = "Ynq7fWN9ffGmir1vWcxE";
        dataRecord.statusLabel = "RF7ZIzH5mqmZCHgbt5xUFw4jLSzvzgn8Lfd1xdFU";
        dataRecord.ownerName = "wuxu3Z41BSqNx4ziKvNTar7eKnIT42NLTyaCFHBfN";
        dataRecord.title = "MWAEv73pVgYmKvS40p9wLs9";
        dataRecord.createdAt = "Rj97wjTQ56aYpYtd0qvHrgYIoFNoMiVFi7sw7TsfRCSM94tRY3xqu9KNf53nhQxemjvtYqRCf1ecYveLznTm8Zw1";
        dataRecord.subtitle = "TFoSLnjAZc2HWD";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_essqzk),
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Each step only calls the next one, so showTableStart reaches showTableStep9 through eight
     * nested calls. Removing or renaming a step means updating the method that calls it.
     */
    void showTableStart() {
        showTableStep2();
    }

    void showTableStep2() {
        showTableStep3();
    }

    void showTableStep3() {
        showTableStep4();
    }

    void showTableStep4() {
        showTableStep5();
    }

    void showTableStep5() {
        showTableStep6();
    }

    void showTableStep6() {
        showTableStep7();
    }

    void showTableStep7() {
        showTableStep8();
    }

    void showTableStep8() {
        showTableStep9();
    }

    void showTableStep9() {
        // TableLayoutActivity.this is passed as the Context that the TableLayout constructor
        // needs.
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
