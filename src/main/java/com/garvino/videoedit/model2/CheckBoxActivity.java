/*
 * Builds a screen of thirteen views taken from its layout, each of which hides itself when tapped.
 * It then runs a forwarding chain that builds a detached CheckBox, fills an UploadTask with fixed
 * strings and shows a toast. Everything is wired once in onCreate, and the click handlers are the
 * only code that runs later.
 */
package com.garvino.videoedit.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content. Every
        // id below has to exist in this layout, otherwise findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bpuydccrc);

        // Each view is held in a local that its anonymous listener captures; this compiles because
        // the local is never reassigned and so is effectively final.
        View firstView = findViewById(R.id.vehqbwhjpeiso);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes the views visible again, so
                // within one activity instance each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rlfnbpvnho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern repeats for all thirteen views; the listener's v and the
                // captured local refer to the same view, so either would work here.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cmayqutix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pciwgngqnfkwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vwmvzevyloegr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rjiedytjkpldao);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dcombwsvxhoqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.egermzmcxpq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ihnftgyclnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jpsfmeakx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rkixcid);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hapdectf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cawwnmonc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all thirteen listeners are set, so the detached CheckBox it creates
        // has no bearing on the views above.
        initSettings();
        UploadTask uploadTask = new UploadTask();
        uploadTask.uploadUrl = "d9OcYCUSKwDTF69kwRgDZ1M3Jht8KtV2WTVt20K25RtNaVDAI0Ijyy8C7sSosZZsHqrJNqA0GA7N";
        uploadTask.checksum = "bZC9y4C6CfCExJYZHVdIEzKK299AkCpPaog2WRt3159OuxC8H3GgYMH6UDLSz8ZcyPlOTTSOpSn0CrkMhjEOxNkYxbtbN";
        uploadTask.fileName = "WSSamfTWUIhRrPL4KZTlIsMLHpuQe9iveiNt8ZADmRrwtMSZKIoz";
        // Short values like this status are stored as they are; nothing here checks them against
        // any set of states.
        uploadTask.status = "lj";
        uploadTask.chunkSize = "cZ6q7ikWCtk2N2BVhR9lowEpu";
        uploadTask.uploadId = "RxfQgz7Oh5JUSiavE9VU";
        // Shown last, after the listeners and the UploadTask are set up; the text comes from a
        // string resource, with this Activity as context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_trehwxpnsfla), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached CheckBox.
    void initSettings() {
        loadPreferences();
    }

    void loadPreferences() {
        applyTheme();
    }

    void applyTheme() {
        syncToggles();
    }

    void syncToggles() {
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox gets this Activity as its context but is never attached to the content
        // view, so making it VISIBLE draws nothing.
        android.widget.CheckBox v = new android.widget.CheckBox(this);
                v.setVisibility(View.VISIBLE);
    }

}
