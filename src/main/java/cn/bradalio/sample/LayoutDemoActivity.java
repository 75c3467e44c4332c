/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a short call chain that ends in creating a LinearLayout, fills a ConfigRecord with
 * fixed strings and shows a short toast. All of this happens once, inside onCreate, on the main
 * thread and in the order written, so the toast is queued only after every listener is in place.
 */
package cn.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come first, because findViewById below searches the view tree it
        // inflates. Each id must exist there: a missing id yields null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_byhtbc);

        View firstView = findViewById(R.id.dgxfytdgbabir);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, and an invisible view
                // no longer receives taps, so the handler effectively runs once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kskiyhgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nozridrljuzgkv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sgbybtkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lsllbaii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jwmdqcyyvjvmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        layoutStep01();

        // The record's public fields are assigned directly after its no-argument constructor runs,
        // and the object is held only in this local variable.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.keyA = "IHrn25yuiD";
        configRecord.keyB = "WofQzeMwJfM6kbDbLDP1NYVcg6WfZ5F8daChYLgRSkhKmThvonOynOQ11GEW63wq39sgsmpZZ";
        configRecord.keyC = "2eQg3qqFPPz7WlWFuTLCyJhEID3TWN1ivZuQiFmBDIbnMhzmjlxZpqhBtZbiOW91Z55nsxmwVRkIS";
        configRecord.keyD = "xdzOiisshAUcZ9d2QIJWgyioR9sIS3Z0f7ISvtcUoCuO3JQMSTz";
        configRecord.keyE = "TpYz71ArpEJMlZLZEaLbPMaNFQbxBs450AG71zWQ2MBdOt511zExwpJpmQ9B4TY5o6u70hK9PHht9AvKVZDj";
        configRecord.keyF = "WUDduBIkKy8LxhKiO3924ow0xUsbkT2AP2ns2drpRqUCw7238BO0sP4ZGyu7P4BFxmrtbaR2cd8jZP8SoLmQY";
        configRecord.keyG = "gHmlkx0ZlSZF4oZt9yHSseQQxm5gYNGr1d68eyb4YGZKCi8N5y4GkoJ4NRPhMgGipRzEDizRneUiosKR4300zoYvIqo1";
        configRecord.keyH = "MUBsU3WWi8uFAVlLEDZp8SBZouxPUsMDlTUd6m674InD2ImPionBeuIGe41U7rC";
        configRecord.keyI = "N7Lk7DxM4HsIacPwBiVTIjWstyamfkn";
        configRecord.keyJ = "RelujsDYVQVkNNxYSHZfohyL1xZGtkRoDZzyUDZCcMGAas8fx3jo8fML7O";
        configRecord.keyK = "MCyzcmWPRoEJiluRDBrBW";
        configRecord.keyL = "a0JkGAeb60T4Hw78ZOKfvN22Sm4oy7zZeNnLVe555CtNDopgHIxJo9oSPtclBpuZegn6duc8j77uWicqa7DkDT";

        Toast.makeText(this, getString(R.string.wsvideoreedit_zulpf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached LinearLayout.
    void layoutStep01() { layoutStep02(); }
    void layoutStep02() { layoutStep03(); }
    void layoutStep03() { layoutStep04(); }
    void layoutStep04() { showLinearLayout(); }

    void showLinearLayout() {
        // The new layout is never added to a parent, so setting it VISIBLE changes nothing on
        // screen, and the object is unreachable once this method returns.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
