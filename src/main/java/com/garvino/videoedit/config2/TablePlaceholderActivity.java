/*
 * Inflates a layout and wires seven of its views so that tapping one makes it invisible. It then
 * runs a chain of seventeen stage methods, fills a FilterOptions object with fixed strings and
 * shows a short toast. The content view must be set before the id lookups or they return null.
 * Each creation of the activity repeats the whole sequence.
 */
package com.garvino.videoedit.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below are resolved in this layout. One missing from it yields null,
        // and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_gbugwbs);

        // Each view hides itself when tapped
        View firstDecoy = findViewById(R.id.kxdpjjpxkw);
        // The listener hides only the captured view. INVISIBLE keeps its space in the layout, and
        // nothing here restores it, so a second tap has no further effect. The following six
        // blocks repeat this for other ids.
        firstDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstDecoy.setVisibility(View.INVISIBLE); }
        });
        View secondDecoy = findViewById(R.id.cuhgtufn);
        secondDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondDecoy.setVisibility(View.INVISIBLE); }
        });
        View thirdDecoy = findViewById(R.id.lwhxgnxh);
        thirdDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdDecoy.setVisibility(View.INVISIBLE); }
        });
        View fourthDecoy = findViewById(R.id.hcdutg);
        fourthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthDecoy.setVisibility(View.INVISIBLE); }
        });
        View fifthDecoy = findViewById(R.id.dpjkodisaahs);
        fifthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthDecoy.setVisibility(View.INVISIBLE); }
        });
        View sixthDecoy = findViewById(R.id.fvvdphzm);
        sixthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthDecoy.setVisibility(View.INVISIBLE); }
        });
        View seventhDecoy = findViewById(R.id.kybdwlopjtxb);
        seventhDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhDecoy.setVisibility(View.INVISIBLE); }
        });
        // stage1 passes control down through stage17 synchronously on the main thread, before the
        // FilterOptions object is created.
        stage1();


        // Twenty-four fields are assigned directly on a new FilterOptions, each to a fixed
        // literal. The object is built after the stage chain returns and before the toast.
        FilterOptions ds = new FilterOptions();
        ds.stickerId = "KLrcZA4O93ULLFkhOMiJ6BbF3sfn48ZQ0i";
        ds.fontFamily = "2nZYDaA0INNvus8O1ZsVqDbieQeE8KstJOnu2R";
        ds.soundCue = "VVTY";
        ds.filterName = "7MDFlHM1DZ5zwHkpdlIIKUjPfy6Y04hCzteYZtjfOVr5jv2SNyo4p8ZwRwFSBVIS32ZOb";
        ds.iconName = "ybzGvMNqRYiTiD24kIStIyy3VxtKKpsy4FeTTF9JB1oEIKwEzT5KJgySoW0uZJDJ";
        ds.levelTag = "HK3Y1urARNS91H2Q3MGoDVNVVV80byx6pVU7oVDB19UpH7Q";
        ds.colorHex = "o5vgMrYRrkvEE2vDq";
        ds.transitionKind = "8T3koCjIQAzNq2HAFupMHME2w0nnpacNbjPlFfNNPb";
        ds.watermarkText = "SPnTqr3iOJyBrjTwYjW8043kkI3hQZr3ZV5sO2yrsNkGxAgmvhhkjIl5akA0Mkv5T0BVZaZBwZtDMO9kfMy9J0iJ9FaIsaUZ";
        ds.audioTrack = "vMoyU5EYUt8kwWv73";
        ds.coverUrl = "tflIzZ1ogFz4v1nb7i5jbmm53YsV3HkmP2dnrl7AwkFCpbApNjRJ2nj";
        ds.exportFormat = "uqjcdR6xif2tZc";
        ds.routeHint = "QyRcqWdYbeQau6Vfz1lGRRCluNfS1Y6SUh5GLi9HkV8ZQU7vrcQPE4AqmJQKqtwHVA";
        ds.durationLabel = "BQvmyCm8nivKoh3yUO9ifmP9BpzgiBMxQPyqeVFb2ZlPmNCaGhjze6cM2ChsvK4zJwd9nsaBT33zhzVzSnlCW4E9yAQhYV";
        ds.projectSlug = "DT1ZzrKMdjOIkq3LJQxxWakhgpcjTAkpGTUJjvUDQSgH3DKWP5EEhF6n9xsuSIi6hJyQRPeCBazOOns1UYzucyRsW";
        ds.bannerUrl = "39sYpnaYkr4hfVfqhHBWmcCn22R1bHUMUxFSNkIOTnFC6urb5Lq8si";
        ds.motionPreset = "qQvecbjGV";
        ds.overlayText = "kDcGEePRARMrBNJrZuCDv48yKzZvQIn1FUT6nYB7StACzYzJKTEZ1Ji4PsYbLUTBKn0ezZWCZjZh0SBkJg5e2BgfJSC0kfxQG";
        ds.scriptBody = "ZswFgRrI9qBjzdiGmMkLL4h5jlJZyytT6jotiWvmHNIZ1m1afdJzUSqtJ9";
        ds.customNote = "vFaCda15VV7QzxzKfrNvZOP3yLjgY3TQYh3GIq6BJA6lMjNPO9sZldwCtSZVI";
        ds.trimRange = "KbpYDAJClQIHMIRuBptjB6rpBynGhWiGdIIeBPZs0yoAl8TaEKpxd0Db3xHUMk2bdPe83i06hV";
        ds.thumbPath = "pMLDZ4CZHASLxUpuwvFSuZ8VnyeYV2lNPMqxyzMSuci6MO6tI1fG";
        ds.regionCode = "MZtn9AYG0EcjgJzcjzIY0bOTmuA";
        ds.pageTitle = "wHyoPNEylFWDFPxuSDeZIEYUoRAoJK2spyRYlnVHde20hQF3kPT3eovbZdDZZeQvb9BALR8M3weEp61zbOG";
        // The toast text comes from a string resource, shown briefly with this activity as the
        // context after every step above.
        Toast.makeText(TablePlaceholderActivity.this, getString(R.string.wsvideoreedit_chttzxidxwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method forwards to the next one, so any entry point ends in stage17.
     */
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
    /**
     * Last link of the chain: creates a TableLayout with this activity as its context and marks it
     * VISIBLE, which is already its default. It is attached to no parent here and goes out of
     * scope on return.
     */
    void stage17() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
