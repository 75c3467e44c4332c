/*
 * Shows a layout in which twelve views each hide themselves when tapped. After wiring them,
 * onCreate runs a chain of calls that ends by building a ViewFlipper, fills a SettingsRecord with
 * fixed strings, and shows a short toast. All the work is synchronous on the main thread inside
 * onCreate. The order matters: the content view must be set before any findViewById lookup. Each
 * listener captures only its own view, so a tap on one view never affects another.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it, findViewById returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_siglurdwvqaq);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line fails. The same applies to the other eleven lookups.
        final View firstView = findViewById(R.id.vvavukbfihxfxt);
        // The listener refers to the captured final local rather than its `view` parameter. Both
        // are the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view gets no touch events, and nothing here makes it visible
                // again, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same one-shot self-hide pattern as the first view. Each of the twelve
        // blocks differs only in its id and its captured variable.
        final View secondView = findViewById(R.id.qkiks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eciqmjopqeuew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xchpilnkjyig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zsxdjskavbmtuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rzihnn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ytqftaan);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cobey);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pvxaqeydv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.oikazwvluef);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nelfpvr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve self-hiding views. All listeners are registered before
        // the chain and the toast run, but none can fire until onCreate returns.
        final View twelfthView = findViewById(R.id.tmdvknnvtd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end before the next statement starts. It goes through thirteen
        // methods, so the ViewFlipper already exists by the time the settings record is filled.
        startFlipperChain();
        // The record's fields are assigned directly, and the object is held only by this local
        // variable inside onCreate.
        SettingsRecord settings = new SettingsRecord();
        settings.caption = "zEcIHkclgfjlH14WmonnMKdRp8IkF9Hvh";
        settings.resolution = "uCSCzeegWrPUJmfC00FJlEs4ApzhP72hLlCdjsVFWyjQdnJDA9QHu86eH1rdcYcxiMloxFeCfitY2ifjaCNz2b0E3x";
        settings.width = "quUNp8oM29sYQwIRreuQdx6FxbWYyxmWsovKjOPjKAmIP0hIGePtIKZfn8cdzCL8I9ZjlcQTuFp9JvGKqM9T2";
        settings.region = "zUZQ41xeWAz7iH3CKah6iCSFLKCEY9xQvOYi3yGyE6EuLhh3J4wY8xWVetrlBA";
        settings.channel = "Irr8cfv64OkcpzU0KJPczLEzzRZ1";
        settings.checksum = "aux9jHasdEvAA0IPCF0ZBdKJ";
        settings.format = "uT3lNhm3";
        settings.timestamp = "uR2UnZITCtWUR5nMHYfn26sx";
        settings.owner = "Yz4Acn8ZCUaoUoPBZcA9ZK1L9tPMQNh71IRkB3v8zdvUR5t6xY4nFsocv";
        settings.sampleRate = "WYTbCPGwhuHoHHISzFd4jthMOEac7zjNW6YnvVZjO8wIBI2P2a6h3uzna6vzH";
        settings.codec = "RqR6mKsTtViG7mqWZUvP24mqQMI";
        settings.language = "rwPoJPt6F150ivvrlFxrxbeKV5Qn1B6S6Z2HWY15597cnh0uSzl7EZeVFG93SHeT04a3E7";
        settings.fileSize = "cJThRhdCfUHdUg3kjozCUtEkML2GODUm0qR2nmiBeQywSCQoWZK";
        settings.bitrate = "AJuDI05G9zoLqFkhQUiQj37JIlIL6xTjP8P9vEl7T6VWz0zVVhL9r1iByEZQJL4aG";
        settings.quality = "FMaCy72gz7dtEBQGupJfZ";
        settings.archiveNote = "ChprrFxy3iRqPvVZu7vWnHWco1d212PANLfWb3eUAT9QVdR6tD1hiMabae6ZTiWBzrQLr2oI7l3gfmDHnND2F";
        settings.path = "1gPYc4T90Th";
        settings.thumbnail = "tUKWvqcZ6vxS5n7UhH7OpqxCppAu7UpVcvdCz3eRUf142bVbe28o9xtD";
        settings.frameRate = "uFuAJ61HA1xZIJFZO4d98FqIjbmBqvi4pyRewoF6e5d6ejNSGkacRzZpJ33c7MDYmJquoRu1g";
        settings.height = "d6qu6bVJgEDK8";
        // getString throws Resources.NotFoundException if the id does not resolve. LENGTH_SHORT
        // shows the message briefly, and the toast is queued after the layout set above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aqvqm), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a ViewFlipper.
    void startFlipperChain() {
        // Every link is package-private and takes no arguments, so calling any link runs the rest
        // of the chain from that point.
        continueFlipperChain();
    }

    void continueFlipperChain() {
        advanceChain();
    }

    void advanceChain() {
        stepChain();
    }

    void stepChain() {
        passChain();
    }

    void passChain() {
        relayChain();
    }

    void relayChain() {
        forwardChain();
    }

    void forwardChain() {
        routeChain();
    }

    void routeChain() {
        dispatchChain();
    }

    void dispatchChain() {
        propagateChain();
    }

    void propagateChain() {
        deliverChain();
    }

    void deliverChain() {
        displayChain();
    }

    void displayChain() {
        attachFlipperView();
    }

    void attachFlipperView() {
        // The activity is passed as the Context, and the view must be built on the main thread,
        // which holds here because the call comes from onCreate. The flipper stays in a local
        // variable and is not added to the content view in this method.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
