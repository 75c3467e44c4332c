/*
 * On create, the activity inflates one layout and makes each of twelve views hide itself when
 * tapped. It then runs a forwarding chain that ends by creating a GridView, fills a TextRecord
 * with fixed strings and shows a short toast. All of this happens once, on the main thread, inside
 * onCreate; after that, only the click handlers respond to the user.
 */
package cn.syrerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {

    /**
     * setContentView must run before the lookups, because findViewById searches the layout it
     * inflates. Each id must exist in that layout; otherwise the lookup returns null and the
     * following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dhsdmxuojuqim);

        // Each handler hides only its own view, which it captures as an effectively final local.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this class
        // makes the view visible again.
        View panel1 = findViewById(R.id.datnmzucshi);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        View panel2 = findViewById(R.id.faeqfwzs);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.uqllt);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        View panel4 = findViewById(R.id.rfrixpllwlwtpk);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        View panel5 = findViewById(R.id.pzlbhjtfluj);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        View panel6 = findViewById(R.id.byvkfrtrytiulq);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        View panel7 = findViewById(R.id.rncpnzu);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        View panel8 = findViewById(R.id.ynfjyhcxipbtr);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        View panel9 = findViewById(R.id.rkbgjohiuavqc);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        View panel10 = findViewById(R.id.eqtselz);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        View panel11 = findViewById(R.id.qtlyxxqcnb);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        View panel12 = findViewById(R.id.jxfxywnh);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record fill and the toast. It returns nothing and changes no
        // field of the activity.
        initGridPanel();

        // The fields are set in a mixed letter order, which has no effect because each is a
        // separate assignment. This method keeps no reference to the record after it returns.
        TextRecord textRecord = new TextRecord();
        textRecord.valueB = "iBqKGSvSQdEIAcWR7ErF1rPwNkiAip8NWouDDjU6CAvfvw0FjB8E5AGhxVt7TmsltK9VvCYN";
        textRecord.valueE = "zinNrxZqibF63baNZIZb8EeiqZUgyOc6YNs5Fgj7TgEAwDDOfYlG";
        textRecord.valueH = "GontHpnR7R0Wz41g2nuP3ZozLnbLb";
        textRecord.valueD = "aDtaHlSDh";
        textRecord.valueC = "wzUYVITsVg";
        textRecord.valueA = "ssCiuWtfUbNR0vIZsvqZab7swEgbTMl0FrZ8hc10GWC82pvDVO4dlItGO09wx7IJZzw0OeVi59F24i";
        textRecord.valueG = "r3gNknkIAnS5a2";
        textRecord.valueI = "z2fehuVz4Oc1LDD7qQycnO4YktZsm3BDRBSrUl6jJmKblnlaZUOOM1xZ4lYzTCsL6MRgH9S9vEHhpAWKjJNuG7cCH";
        textRecord.valueF = "3pNCYFEQbZ79MgcE7bCRBQ5FUq651bN4PQCbSTAsRHks01xmxn8ZlS60Q46HKSAZsdkSG7qzN6f5KQy53xsQ";

        // getString resolves the text for the current configuration. The toast is reached only if
        // every step above finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jaabdqi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void initGridPanel() {
        // The chain is eight methods deep, from initGridPanel to showGridPanel. Despite names such
        // as Measure or Arrange, none of the links measures, arranges or binds anything.
        relayGridInit();
    }

    void relayGridInit() {
        relayGridSetup();
    }

    void relayGridSetup() {
        relayGridBuild();
    }

    void relayGridBuild() {
        relayGridArrange();
    }

    void relayGridArrange() {
        relayGridMeasure();
    }

    void relayGridMeasure() {
        relayGridBind();
    }

    void relayGridBind() {
        showGridPanel();
    }

    /**
     * The GridView receives the activity as its Context. VISIBLE is already the state of a new
     * view, and the only reference is a local, so nothing on the screen changes.
     */
    void showGridPanel() {
        GridView panel = new GridView(this);
        panel.setVisibility(View.VISIBLE);
    }

}
