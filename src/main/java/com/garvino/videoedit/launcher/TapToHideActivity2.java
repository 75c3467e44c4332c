/*
 * Inflates a layout and wires eleven of its views so that a tap hides the view that was tapped. It
 * then runs a twenty-one-stage forwarding chain that ends in building a TableLayout, fills a local
 * ExportOptions with fixed strings, and shows a short Toast. Each click listener captures its own
 * view variable and changes only that view. The setup runs once per onCreate on the main thread,
 * and after that each tap hides one view. Nothing here makes a hidden view visible again, so a
 * view stays hidden until the activity is recreated and the layout is inflated anew.
 */
package com.garvino.videoedit.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree
        // that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_twjxclcscuggb);
        
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.ykyhjhujehwumx);
        // findViewById returns null when an id is absent from this layout, and this call would
        // then throw NullPointerException, so each of the eleven ids must exist in it.
        firstView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift, whereas GONE would collapse it. A hidden view gets no further taps,
                    // because its parent does not pass touches to invisible children.
                    firstView.setVisibility(View.INVISIBLE);
              }
        });

        View secondView = findViewById(R.id.mseuismnowlrlq);
        // This follows the same pattern as above: the anonymous listener reads the captured local,
        // which Java allows because the local is never reassigned.
        secondView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
              }
        });

        View thirdView = findViewById(R.id.mthstkwv);
        thirdView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
              }
        });

        View fourthView = findViewById(R.id.vvjxlekpqci);
        fourthView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
              }
        });

        View fifthView = findViewById(R.id.znfwefpdrvcb);
        fifthView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
              }
        });

        View sixthView = findViewById(R.id.lhnocvvl);
        sixthView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
              }
        });

        View seventhView = findViewById(R.id.mjbejrsnu);
        seventhView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
              }
        });

        View eighthView = findViewById(R.id.lklvxij);
        eighthView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
              }
        });

        View ninthView = findViewById(R.id.czdrtldutfihw);
        ninthView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
              }
        });

        View tenthView = findViewById(R.id.mykqopjfwcul);
        tenthView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
              }
        });

        View eleventhView = findViewById(R.id.ammwqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
              }
        });

        // Runs twenty-one relay stages and then $showhiddenview, twenty-two frames deep, before
        // the export options are built.
        $relaystage_01();
        
        // A new instance is made on every onCreate, so values from an earlier instance are not
        // kept after a rotation.
        ExportOptions exportOptions = new ExportOptions();
        
        exportOptions.path = "ShZTO80OfzJr5m8pfsWZqhvZoiYGUCQW4woxbV8YVqEk5auFrSTSscFbAI6hVbi8";
        exportOptions.codec = "BPbyL";
        exportOptions.name = "eBwQ8nNNmhGWwc";
        exportOptions.format = "tFAu52vFxHTFmSGYOn7Kok1u3hyymRCxSJjwJGeUwRHICZGrZZgrKUbNnG6KuWDc";
        exportOptions.width = "9hh5yBk309";
        exportOptions.bitrate = "5jpmpsuDSfiUedqJ18vshl3EgCaEzu8GpOaxPZQVSsdoP8QBMmL2HyQthberuZgLctIh3k0A4vJdAo";
        exportOptions.height = "TeZ7mddS0cSBMoEdZNd4UdD7ds5vDcV98oPkM8ramh8QDQhbePbl1WZFRrb";
        exportOptions.quality = "KaFoMdELRgIqzkfHEZ1SCyJm284Bnheb00VcALVZyyuqsfH6yVISWQMrMKq8oDe6hgrZ4FP2eUrqWO6YIAudZ3PQkuTEKEj";
        
        // The text is looked up from resources at this point, and show() is what queues the Toast.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zeoajsqys), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage only forwards to the next; the last one builds a throwaway view.
    void $relaystage_01() {
        $relaystage_02();
    }
    void $relaystage_02() {
        $relaystage_03();
    }
    void $relaystage_03() {
        $relaystage_04();
    }
    void $relaystage_04() {
        $relaystage_05();
    }
    void $relaystage_05() {
        $relaystage_06();
    }
    void $relaystage_06() {
        $relaystage_07();
    }
    void $relaystage_07() {
        $relaystage_08();
    }
    void $relaystage_08() {
        $relaystage_09();
    }
    void $relaystage_09() {
        $relaystage_10();
    }
    void $relaystage_10() {
        $relaystage_11();
    }
    void $relaystage_11() {
        $relaystage_12();
    }
    void $relaystage_12() {
        $relaystage_13();
    }
    void $relaystage_13() {
        $relaystage_14();
    }
    void $relaystage_14() {
        $relaystage_15();
    }
    void $relaystage_15() {
        $relaystage_16();
    }
    void $relaystage_16() {
        $relaystage_17();
    }
    void $relaystage_17() {
        $relaystage_18();
    }
    void $relaystage_18() {
        $relaystage_19();
    }
    void $relaystage_19() {
        $relaystage_20();
    }
    void $relaystage_20() {
        $relaystage_21();
    }
    void $relaystage_21() {
        $showhiddenview();
    }
    void $showhiddenview() {
        // The table is created with this activity as its Context but is not attached to any
        // parent, so it never reaches the screen.
        TableLayout tempTableView = new TableLayout(this);
        // VISIBLE is a new View's default, so its state does not change.
        tempTableView.setVisibility(View.VISIBLE);
    }

}
