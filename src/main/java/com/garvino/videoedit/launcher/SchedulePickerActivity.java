/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, then runs
 * a forwarding chain that ends by creating a time picker. onCreate keeps a fixed order on the main
 * thread: layout, listeners, the chain, a ConfigInfo filled with literal strings, and a short
 * toast.
 */
package com.garvino.videoedit.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SchedulePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dswstqniqnhh);

        // Looked up after setContentView. If this id is missing from the layout, findViewById
        // returns null and the next line throws.
        final View hideTarget1 = findViewById(R.id.dxkahcuwrnddk);

        // Tapping sets the view INVISIBLE, which keeps its layout space; no code here restores it.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.dkheamezq);

        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.xrqjzfxjokwchm);

        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.lssvm);

        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.ixlqvjto);

        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen nested calls reach showTimePicker, one fewer than in ProfileActivity because
        // this chain stops at stage17.
        prepareTimePicker();

        // The ConfigInfo constructor runs printEntries first, so 37 lines go to standard output
        // before any of the six fields below is assigned.
        ConfigInfo meta = new ConfigInfo();
        meta.key = "hFmVCstdInrRZ9HCFmZu6zQ7Ht5dOfOGdYQCjZV7I7SfoYNSzEK";
        meta.secret = "wi8TCqqk3vUtMjVW41LFPNRUlMBC2ADaztfHKstEdY5cGoHLml12o3FYvNt5IT57RO4LN8bhwrsBjLgT9fRh";
        meta.token = "wM8j90sI7CH7GpzRPp1slPDZxbuL";
        meta.endpoint = "ER3vuQYra9Ha1lkoqC1zYyzggjmzIDgAA";
        meta.payload = "hm43ZzUT6Uz9ewM49nhCzz0rRhe7rEpsyHpbMgM0nkmqvCSvhu50W7C77POzeGEoM";
        meta.region = "vZJZEZCrtVVudPvP";

        Toast.makeText(this, getString(R.string.wsvideoreedit_ltyxjfwnvs), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next, in the order prepareTimePicker, stage1 to stage17,
     * then showTimePicker.
     */
    void prepareTimePicker() {
        stage1();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
