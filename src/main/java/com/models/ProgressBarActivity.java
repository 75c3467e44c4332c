/*
 * Sets up a screen from its layout and makes each of thirteen item views hide itself when tapped.
 * Still inside onCreate, it then runs a twenty-one-step forwarding chain that ends by constructing
 * a ProgressBar, fills a local ExportSettings object with fixed strings, and shows a short toast.
 * Control passes straight through onCreate in that order, with no branches. Once onCreate returns,
 * the only behavior left is in the click listeners, each tied to the one view it hides.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since the lookups search the hierarchy
        // inflated here; before this call they would find nothing.
        setContentView(R.layout.wsvideoreedit_layout_progress_bar);
        
        // A null result for a missing id would make the next line throw a NullPointerException, so
        // the layout must define progress_bar_item_0 through progress_bar_item_12. The final
        // modifier lets the anonymous listener refer to the view.
        final View v0 = findViewById(R.id.progress_bar_item_0);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the remaining items stay
                // where they are. No code in this class restores visibility.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.progress_bar_item_1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.progress_bar_item_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.progress_bar_item_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.progress_bar_item_4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.progress_bar_item_5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the other items. A new item needs both a block like this and a matching
        // id in the layout, otherwise its lookup returns null.
        final View v6 = findViewById(R.id.progress_bar_item_6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.progress_bar_item_7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.progress_bar_item_8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.progress_bar_item_9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.progress_bar_item_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.progress_bar_item_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last item; like the others, its listener touches only v12.
        final View v12 = findViewById(R.id.progress_bar_item_12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns before the ExportSettings object is built. The twenty-one
        // forwarding steps plus showProgressBar make twenty-two nested calls on the main thread.
        revealProgressStep1();
        // The object is held only in this local variable, and every field below receives a fixed
        // string literal.
        final ExportSettings exportSettings = new ExportSettings();
        exportSettings.author = "w8k4WKL7fynR4CG0TRWscc85K";
        exportSettings.createdDate = "";
        exportSettings.title = "kFnsPLscZHqIQ2nkgOD5VeT892oPpHZnCb9Mumzyf4K6MBREekrcP7TJOdWBQaNnTLkkB57m";
        exportSettings.label = "zLOyY2a";
        exportSettings.resolution = "1eA";
        exportSettings.subtitlePath = "A7vhgwzYHpqRv3fHoDQMrWr0QyHM35hoeuvI2zLGsj5af";
        exportSettings.colorSpace = "96glCu9N7qyVgeKmB0JscZJBZF8ue7RAU2jcYGG5I";
        exportSettings.description = "kZqIh6OCMmb8";
        exportSettings.endTime = "bVTdYrlu22eDETAsL7eumuSOQww0NxhE0emzhK7JExIORxF2fUGIw265p7KWu5dDnE5hJwxiIE4lnFZr95HpbjLO4V1si2C8";
        exportSettings.audioCodec = "DwzIPx4t7Nuh6bh5gcJBKI4KnJJuw55tTGpKSr9dIwD2bJzwMMasp";
        exportSettings.projectName = "AsT7j8Kz9aU9Z";
        exportSettings.outputPath = "7N615V";
        exportSettings.fileFormat = "vZSdssEFgJdx5Dze2HKHndBvyab2vqyUPol0AhR6B1zB6gHaCIUG37nEfBT2NqAMAzlV3";
        exportSettings.startTime = "fzEiHnCz6jsIspa";
        exportSettings.coverImage = "kL9jcuVmiksFdrSspIHRM8IuzkoM9keLQCL8yvL8wRz03VC0Ri5hoWKU2FRY6RojdpFDzIuDNg617M6lJtW7sU";
        exportSettings.videoCodec = "fR6lk5VAY0WSpDzYUpxAUtW7lYfbPEbjU7SfL0QiLZfVryji1xMFy8DoP51EOhLBL8LZK";
        exportSettings.frameRate = "Eq7KhYZLJpdN8edwgkV0Vpj3fndJI0h2VvNmZyIvV1TP5l3ur4L3u6rJ4yh7FU";
        exportSettings.bitrate = "W8lAgFqPoqmj6WgJopztCYtr34RFrWEkyeSJkra9AbZDPRqVfoA825YFCyBtBd1yY0dVihNHIE9RpbtykESAorDQD";
        exportSettings.watermarkText = "HN76FYkyrVd1Uor611fcg";
        exportSettings.lastEditor = "j1xya8QpYoEvlE6KOzdVqNqhgOtyNuRRLqa1YnvF7J5edSWbZN2xiEdCpxcu3bANWOfYj12d7G98IKxHQVBrKDu4qTK7";
        // The message comes from string resources and is shown with the short duration on each
        // creation of the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_progress_bar_message), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Start of a chain where each revealProgressStepN does nothing except call step N+1, from 1 up
     * to 21. Dropping or misnumbering any link stops control from reaching showProgressBar. Being
     * package-private, any step can also be called directly by classes in com.models, which then
     * skips the earlier links.
     */
    void revealProgressStep1() {
        revealProgressStep2();
    }

    void revealProgressStep2() {
        revealProgressStep3();
    }

    void revealProgressStep3() {
        revealProgressStep4();
    }

    void revealProgressStep4() {
        revealProgressStep5();
    }

    void revealProgressStep5() {
        revealProgressStep6();
    }

    void revealProgressStep6() {
        revealProgressStep7();
    }

    void revealProgressStep7() {
        revealProgressStep8();
    }

    void revealProgressStep8() {
        revealProgressStep9();
    }

    void revealProgressStep9() {
        revealProgressStep10();
    }

    void revealProgressStep10() {
        revealProgressStep11();
    }

    void revealProgressStep11() {
        revealProgressStep12();
    }

    void revealProgressStep12() {
        revealProgressStep13();
    }

    void revealProgressStep13() {
        revealProgressStep14();
    }

    void revealProgressStep14() {
        revealProgressStep15();
    }

    void revealProgressStep15() {
        revealProgressStep16();
    }

    void revealProgressStep16() {
        revealProgressStep17();
    }

    void revealProgressStep17() {
        revealProgressStep18();
    }

    void revealProgressStep18() {
        revealProgressStep19();
    }

    void revealProgressStep19() {
        revealProgressStep20();
    }

    void revealProgressStep20() {
        revealProgressStep21();
    }

    /**
     * Last link: calls showProgressBar instead of another step.
     */
    void revealProgressStep21() {
        showProgressBar();
    }

    // The view is created but never attached to the layout.
    void showProgressBar() {
        // Built with the activity as its context and the default style attributes. A new view
        // starts out VISIBLE, so the following call keeps that state.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
