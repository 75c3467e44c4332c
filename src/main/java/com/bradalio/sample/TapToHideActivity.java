/*
 * Inflates a layout, then wires each of a fixed set of views so that tapping one makes it
 * invisible; nothing in this class shows a hidden view again. After the listeners are set, it runs
 * a chain of stage methods ending in showOverlayLayout, fills an ExportOptions with fixed strings,
 * and shows a short toast. Creating the ExportOptions also makes its constructor print its marker
 * lines to standard output. Everything runs inside onCreate, in this order.
 */
package com.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gttokhunxmmshb);


        {
            View targetView = findViewById(R.id.pyjvvemukujgbm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so hiding it does not shift
                    // its siblings, whereas GONE would collapse that space. Once invisible, the
                    // view no longer receives taps, so a second tap does nothing.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.qnefriy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener uses the captured targetView rather than the view argument.
                    // Both refer to the same view, because this listener is set only on that view.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.vvuejitjsfgvr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.koixywqs);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.vrifitaiqfavbd);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.eyaypjxkg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The blocks are independent: the order in which they are wired does not matter, and
            // hiding one view leaves the others as they were.
            View targetView = findViewById(R.id.ysrpofh);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.woyuwqoazkvfk);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.efbenyqym);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.gmbkf);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.tkxgqftbryztoi);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.ancqkgtf);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.xpcpv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.rzxqyeczpkf);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.sphtpk);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.qwywhlt);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.pruuler);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View targetView = findViewById(R.id.vzymsvu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // To add another tappable view, copy this block's shape with a new id, and make sure
            // that id is present in the layout, or the lookup returns null.
            View targetView = findViewById(R.id.cmzhsvimkzvdjv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all listeners are attached. The chain never touches those views, so
        // swapping the two steps would not change what the user sees.
        advanceStage1();

        // Constructing this prints the ExportOptions marker lines before any field below is
        // assigned. The fields are written directly rather than through setters.
        ExportOptions exportOptions = new ExportOptions();
        exportOptions.inputPath = "zZOblcuf36zMfQcTe7QpyDpj9khSAkOu4wfRJ";
        exportOptions.description = "0BhCqg0CE011rfe3BrjHUfUWsGzZDuPpYxs5TUrhuaZV9u3OmemMUsqGLncsZo1uopyYWx3BR3PMQnrQTPCN4PTktApVuP7";
        exportOptions.title = "";
        exportOptions.tempDir = "sDnoLxKem7Gg4YasU4ISqBi1DV4rPZR8HgVmhFaGqPsTMlQ8Zb787EKKPPBj1kfcSCA";
        exportOptions.subtitlePath = "i6BbnsOkJ0BdZVOQ14q5V4LmRYZYTRr2E55EO16Csnd3Ld4EWx6Z3Ff9Mb9clme3Z";
        exportOptions.musicPath = "S0uDNnqe0NOEEdKGUwKcaUSweRvucvjDpb1RZhocP8wEtvc1kxUMKZIDhclNy2faj8oJrU7YEafGWWvE2M";
        exportOptions.presetName = "r4hjCcKgZZg4HstdsYyr1OkKh1mbytPDd2Ae";
        exportOptions.watermarkText = "WWHlacyPMpqQsA2R0jWRVN0p1wRm39i5sN8S8QTDmkbCLOvBC6DjDmWebkcbzJZPu3xPAZ8z";
        exportOptions.filterChain = "ui1NaYqYYrC0Ckxq2BohnBjCFVUgOWgBybDbN640Cq2sk1gyzxGjw5Pwcff5cxtc4PrOUKrUg0mLgL5e0q8f";
        exportOptions.bitrate = "G9QcBAlq9pZHLUGvV8K11MYRAUTAZCKacJmdGkRqWuOMZJkP";
        exportOptions.profile = "YuSmPl27eHjLbhS96oqC4Y9LEHpd81iUK2k8Z43uO4k6gjWguSDRMvV5JUIbU9EgxioG8thMKUCC3L6";
        exportOptions.resolution = "MunFnOQmARQ";
        exportOptions.codec = "qFfrIzgsRUWQ8TOCJ";
        exportOptions.frameRate = "f8Npvybsyqke6VYyE0iUHaIwrpo9phv95mBmLsEmMS2ZLE3vFDM";
        exportOptions.outputPath = "wUYxQNoWRMVO7us1iw05k88mcygk2xMj4nGjY4VZ37Qz0YGMy10Y3iH1gS119gMU2Oa1ylflK";

        // Shown last, so if any earlier step in onCreate throws, the toast never appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eamczvlc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStage method only calls the next one, fifteen in all, ending in
     * showOverlayLayout. The chain adds fifteen stack frames but does no work of its own. The
     * methods are package-private and non-final, so a subclass in this package can override any
     * stage.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        advanceStage13();
    }

    void advanceStage13() {
        advanceStage14();
    }

    void advanceStage14() {
        advanceStage15();
    }

    void advanceStage15() {
        showOverlayLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it visible.
     */
    void showOverlayLayout() {
        RelativeLayout overlayLayout = new RelativeLayout(this);
        overlayLayout.setVisibility(View.VISIBLE);
    }

}
