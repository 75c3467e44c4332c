/*
 * Wires three buttons that each hide themselves on tap, then runs a chain of forwarding steps that
 * ends by creating a checkbox. It also fills a MediaFileInfo with twelve fixed strings and shows a
 * toast. All of this runs once in onCreate, and the chain is synchronous, so it finishes before
 * the MediaFileInfo is built.
 */
package com.garvino.molcsp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PqvxlvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids looked up below must exist in this layout. A missing id returns null, and
        // the following setOnClickListener call would throw.
        setContentView(R.layout.wsvideoreedit_layout_qvxlv);

        View hideButton1 = findViewById(R.id.terjoiksqa);
        hideButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures only its own button, so a tap hides that one and leaves
                // the other two as they were.
                hideButton1.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton2 = findViewById(R.id.byecnzkw);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton2.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton3 = findViewById(R.id.ampdj);
        hideButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton3.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run from startReveal through revealStep01 to revealStep13 and then showCheckBox,
        // fifteen methods deep in total. Each method only forwards the call, so removing a middle
        // step just shortens the chain.
        startReveal();

        // Fields are assigned directly, one literal each, before the toast is shown.
        MediaFileInfo mediaFileInfo = new MediaFileInfo();
        mediaFileInfo.entryText01 = "OIwk1y5ohZjh9aVugsS8K";
        mediaFileInfo.entryText02 = "yRgfWpkFYnKJtNtZTpQmASbj6YQI9TDUNlnNCDbGQWy5najFL3T7w0HcD9arqFxRsGudcYIhpDjCRKr";
        mediaFileInfo.entryText03 = "dysGsSYioiLl";
        mediaFileInfo.entryText04 = "PTilZk9T7AOdNS8wkIdDTbpAHwSn7ZvlutPIE0HiBzIJs4rljSbIZr0Df7cjbRIpeUVSfwjZnZZV360g1oyBuwMKB";
        mediaFileInfo.entryText05 = "cUNFJyfFoAikIpaO5BVZ6eUbsmnrrhb8cWqJq6NVOd3DCZldL";
        mediaFileInfo.entryText06 = "fTHkpeGuljIpmP5WqtzEoFGmnLpbdmMCTRBNC";
        mediaFileInfo.entryText07 = "OUYqpV04w4WCl9cHMrozEc3o8OE8q";
        mediaFileInfo.entryText08 = "etypt3hLG9pat2UAZ4Bat";
        mediaFileInfo.entryText09 = "AvCPvtaUIsUq87qUCIWqA6HtnfloG8ZNEDdJeUx33Nv0SgZjjM53QxE6ZGAjLQSSuBtPjJzAibFp";
        mediaFileInfo.entryText10 = "QhQEM78YKgIEZZbNaZOyLodEnwMJnGf8L03WU7icUrZDUiMxblqTJlB0GGBnVf5yIntq2OVQpf5Qw";
        mediaFileInfo.entryText11 = "ZrqqZiGcR2JlZ5TTZKC6qj3DH0MTOUmd0fqEEmzwzo";
        mediaFileInfo.entryText12 = "Gj5t1HuL1B4ePQDunJ26Af3Rrt57P1uVLO8fGZKMwjFBku0nwDN71xLRZLTgQlG37e2y2zV";

        // The toast text comes from string resources, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uuosmf), Toast.LENGTH_SHORT).show();
    }

    void startReveal() {
        revealStep01();
    }

    void revealStep01() {
        revealStep02();
    }

    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        revealStep06();
    }

    void revealStep06() {
        revealStep07();
    }

    void revealStep07() {
        revealStep08();
    }

    void revealStep08() {
        revealStep09();
    }

    void revealStep09() {
        revealStep10();
    }

    void revealStep10() {
        revealStep11();
    }

    void revealStep11() {
        revealStep12();
    }

    void revealStep12() {
        revealStep13();
    }

    void revealStep13() {
        showCheckBox();
    }

    void showCheckBox() {
        // The checkbox takes this activity as its context and lives only in this local variable. A
        // new view is already visible, so setting VISIBLE leaves its state unchanged.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
