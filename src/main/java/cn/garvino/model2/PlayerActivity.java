/*
 * Builds a screen from a layout and makes seven of its views hide themselves when tapped. It then
 * runs a chain of calls that ends in creating a Spinner, fills a local ConfigRecord with fixed
 * strings, and shows a short toast. All of this happens synchronously in onCreate, in that order.
 * Nothing keeps a reference to the config object or the Spinner after onCreate returns.
 */
package cn.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_oqqwpaehwmsw);

        // Each view hides itself when tapped
        View firstView = this.findViewById(R.id.zwcrzofvayvapz);
        // The anonymous listener captures firstView, which works because the local variable is
        // never reassigned. No code sets the view back to visible, so it stays hidden until the
        // activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.aisactv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.xotsgndnt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.zknvr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.hdqkt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.agiaopvulolqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.hxidnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-method relay chain to its end in spinnerHook before the config object is
        // built.
        bootRelay();
        // This object is local to onCreate. Its assigned values are dropped once onCreate returns.
        ConfigRecord config = new ConfigRecord();
        config.hostName = "taWZMtOBbf1gZkIOsaBqtJhb0zLFEU6MJGQCPc";
        config.imageUrl = "mv3QrQUDZfjSrDHb6Vmpg6BZWKYFBfk28ddfZJcfpHE9vsqKEeuncpK2hK0QSV16xUDjMvf";
        config.tempDir = "IxDvPQZLNCxKwykZ7bsj";
        config.versionTag = "cqICIVcRnv1zJkf7lp4llPSJeGWK";
        config.accountAlias = "IbTzhi9FfkIh3t1thOLQ7as3sK3s9PmAwN2Tvf4jRQo2rASF0P6sClGDoZaNgGCwFSKcWpIRMIQzLOWTc2hB";
        config.regionCode = "pzn";
        config.fileName = "NDH5b7aCvjbDUFElVQaO2iWBuCs1e0dR4V4WY9cTDJbsRQV9xacgOwVewW6tb32wSgdq6SEhBBGeA4elM";
        config.zoneId = "OPgLLF9wkvGq";
        config.backupUrl = "SSZ9Srr7atWvqnF2zKf2QInst4Sv01sHE1GZVTu1n0UJ32TNryrZkgikNcs70QUPZuLHtZOuqDiG8LkgmQ8cGQPtZJFekM";
        config.vendorId = "lzIey5TsbY3m";
        config.zoneLabel = "I6FA6J6n75pmuOKM6dIZTC6ZvdyuPMnLWP5ky6Y9g7SSKCztDirLBYKBKP07jfN4dfIchAJbNKc6fnP3xYTwi3T";
        config.endpoint = "axOIQclZ0ss9pENo8FQuLhTK6M8gGiQI65Z44dSvVwvz7hfsnpuANDV6nFdVymZVMJxi";
        config.keyCode = "F24ohCps54j1E2eGZP6hCHiy2nuukSjMZw9Cyi3YR0fRTFwDkEQZ6kRNPwH8I6VQ1qjfjZjtmqV7i";
        config.inputPath = "M9rp5kgUWQ5j42JLNCkbzZWN2HOfBiz1AZUqNBs14aPZc5MT";
        config.keyMaterial = "vFeMiLjO4CDDAuS15NzhtQe9wwysaKU6uZM4ZIezgEyeE8MCELxi2JSjG67p2x7L1FQtICIP9Itjj3HryPZ308zk";

        // Resolves the message from string resources in the current locale and shows it briefly
        // after all setup is done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lptwultqvsaepc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls only the next one. bootRelay through stageRelay06 is six calls, and
     * the chain ends in spinnerHook.
     */
    void bootRelay() {
        stageRelay02();
    }

    void stageRelay02() {
        stageRelay03();
    }

    void stageRelay03() {
        stageRelay04();
    }

    void stageRelay04() {
        stageRelay05();
    }

    void stageRelay05() {
        stageRelay06();
    }

    void stageRelay06() {
        spinnerHook();
    }

    void spinnerHook() {
        // The Spinner uses this activity as its context but is never added to a parent view.
        // Setting it to VISIBLE therefore puts nothing on screen, and the object can be collected
        // after the call.
        new Spinner(this).setVisibility(View.VISIBLE);
    }}
