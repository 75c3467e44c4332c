/*
 * Builds a screen where eight views each hide themselves on tap. It runs a three-step forwarding
 * chain that ends by creating a TextView, fills a FileRecord with five fixed strings, and shows a
 * short toast. All of it runs once in onCreate, with the layout set before the lookups and the
 * toast last.
 */
package com.garvino.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_blbklirhyfszs);

        // All eight views use the same pattern: a tap sets the tapped view INVISIBLE, and it keeps
        // its space in the layout.
        View gfktabhvzikg = findViewById(R.id.gfktabhvzikg);
        gfktabhvzikg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View ojxhdfd = findViewById(R.id.ojxhdfd);
        ojxhdfd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View ybsaowqzlc = findViewById(R.id.ybsaowqzlc);
        ybsaowqzlc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View hlpkh = findViewById(R.id.hlpkh);
        hlpkh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View amtmapa = findViewById(R.id.amtmapa);
        amtmapa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View gajbnqo = findViewById(R.id.gajbnqo);
        gajbnqo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View jpljg = findViewById(R.id.jpljg);
        jpljg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View pjqhsorhxkflq = findViewById(R.id.pjqhsorhxkflq);
        pjqhsorhxkflq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        // Three relay calls lead to showTextView before the FileRecord is built.
        relayTextView1();

        // The five FileRecord fields are assigned directly, and the record stays in a local
        // variable.
        FileRecord fileRecord = new FileRecord();
        fileRecord.createdAt = "8tQgWPIAyGDn7yfguSHa7Ol8K2NaTKeg6W";
        fileRecord.mimeType = "Bpv5pkKI5";
        fileRecord.fileName = "Ut3Dd7gb2iVO";
        fileRecord.filePath = "uhRRzZG1aagq94Omlo";
        fileRecord.checksum = "Up1RDqeYD5w1N0YD1v9H5PnqAn9GtPVfNI8RFz3GxvJh4Z";

        Toast.makeText(this, getString(R.string.wsvideoreedit_hnkvaogvfgz), Toast.LENGTH_SHORT).show();
    }

    void relayTextView1() {
        relayTextView2();
    }

    void relayTextView2() {
        relayTextView3();
    }

    void relayTextView3() {
        showTextView();
    }

    /**
     * The new TextView is set VISIBLE but not added to any layout, so nothing on screen changes.
     */
    void showTextView() {
        TextView textview = new TextView(this);
        textview.setVisibility(View.VISIBLE);
    }
}
