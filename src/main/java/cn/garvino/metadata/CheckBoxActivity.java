/*
 * Sets up a screen whose views hide themselves when tapped, runs a chain of forwarding calls that
 * ends in building a CheckBox, fills a VideoMetadata object with string literals and shows a short
 * toast. All of this happens inside onCreate on the main thread, in this order: the layout is
 * inflated, nineteen click listeners are attached, startCheckBoxChain walks checkBoxStep1 through
 * checkBoxStep6 down to showCheckBox, the metadata fields are assigned, and the toast appears. No
 * state is kept in fields, and each listener captures only the view it hides.
 */
package cn.garvino.metadata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come from android.app rather
 * than a support library.
 */
public class CheckBoxActivity extends Activity {

    /**
     * Does all of the screen's work in one pass and returns. Nothing here runs in the background,
     * so every step below finishes before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. The framework throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated content view, each lookup
        // returns null and the listener setup that follows would throw.
        setContentView(R.layout.wsvideoreedit_layout_etgwtmwt);

        // findViewById returns null when the id is absent from this layout, and setOnClickListener
        // would then throw a NullPointerException. Every id used below must therefore exist in the
        // inflated layout. The local is final so the anonymous listener can capture it.
        final View dismissView11 = findViewById(R.id.ltyuzukf);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears. Nothing in this class makes the view
                // visible again; only a new onCreate inflates fresh views.
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });

        // The numeric suffixes on these locals are out of order and have no meaning in the code.
        // Each block stands alone, so blocks can be reordered or removed without touching the
        // others.
        final View dismissView24 = findViewById(R.id.qcfqk);
        dismissView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView24.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView30 = findViewById(R.id.dnumk);
        dismissView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView30.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView15 = findViewById(R.id.ypvedorpzt);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView13 = findViewById(R.id.weilkpkdsoyejk);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView5 = findViewById(R.id.efhgwj);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView25 = findViewById(R.id.oxkxrr);
        dismissView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView25.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView6 = findViewById(R.id.mxrjhzpuvs);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView26 = findViewById(R.id.cwmxucunk);
        dismissView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView26.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView32 = findViewById(R.id.mvoeogqybgjhen);
        dismissView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView32.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView33 = findViewById(R.id.bcpxeibspx);
        dismissView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView33.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView21 = findViewById(R.id.xcgsvdoeut);
        dismissView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView21.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView1 = findViewById(R.id.ticilzigxtozis);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView16 = findViewById(R.id.xqfnxzo);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView17 = findViewById(R.id.ussnmixaq);
        dismissView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView17.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView0 = findViewById(R.id.mwqplak);
        dismissView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView0.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView22 = findViewById(R.id.pobplevtwykinu);
        dismissView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView22.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView31 = findViewById(R.id.hqqpmlmthc);
        dismissView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView31.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView2 = findViewById(R.id.vhsbvddeqgn);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously after all listeners are attached. The whole chain has returned before
        // the metadata object below is built.
        startCheckBoxChain();

        // Each field gets a string literal by direct assignment, so VideoMetadata must expose
        // these members as accessible String fields. Renaming or retyping one there breaks this
        // block.
        VideoMetadata videoMetadata = new VideoMetadata();
        videoMetadata.title = "QdRBaEUJosWRLfVuDvjOJA9bVuYsYiyHcqtU5WZy28pSScILupYn0RzZls4SalidEuWQedxVRprLIPmD";
        videoMetadata.format = "vVZtZyHoF4tB07MuYdLZpkHb6K3AyGqiF0H39JZGP2UvwYPhMi73bt6uPH5hWmu21TF2JZNZbBkJyhp8";
        videoMetadata.frameRate = "rVYyZwwpDO1kZt9iCRJO2lQVPcqmKSlVZLfxvrE4Scihc8CprWmYeJ4eN8eF7sZZ4Kr8xmfHSFU";
        videoMetadata.width = "vm77Bzba2CL47PaMQO0OxaZT60er8G7G29a71O4aQby2bNZDqO99859amLiUGf56WLKD";
        videoMetadata.publishDate = "bG9Ob1uZPgiUgGRfYf";
        videoMetadata.duration = "jbsTUUPAFn";
        videoMetadata.bitrate = "iABwqgfZZmt6rKlJfux76ZnE3wj1eZyRgO3iJ2uVz1PZfYwAezMEK4h1Go6CmPyd6B9OAEjhcqBt15y";
        videoMetadata.outputPath = "";
        videoMetadata.tags = "JVynSEqPOOAxkaL8fNPQ7i6muTkq75pfkkfKVNGE36NEPYsZtG4OtaRtQbV1g5jSmJ4e4NagJq5iuUsGAo9Ym7n";
        videoMetadata.subtitle = "H4r7Flc97SrtG9JmK0BpCJGerrG7KC1aZHhuO9AhIQkxb3jKJnk7HwkzMlYibOdHcbPTC";
        videoMetadata.category = "ImkW8PJGEPVUdqfNVD6oKoe3Z1qvPCFzSMaGFAPZUZ1p8Bi0Za";
        videoMetadata.language = "ZOpmooxAUgUHp2kRlQh";
        videoMetadata.description = "2Eqeu2lEg96rQeKUEZ2m2y5nmJoOHHZxz";
        videoMetadata.codec = "Z8fwMZN5lzHvKWLQTdBs5P4TAaPIf2tEUDBadD1A5xCWJ5SOP9fVc1IoPTs50WaqLnowZ";
        videoMetadata.comment = "uoH7IwEDoLlD4jVFLLsJ3KFB3ihmBA6HJ382RMBNcd6cVDBxgglZe7HbqYHMkxjQtTYc1cpLOtyO8z7NniR91iOfztfnEGB";
        videoMetadata.height = "6BWEwagspat4zl9lTMcvYGxJFfxjYVjLeedof0egItmyxrQOkHK9fQQymqHh";
        videoMetadata.createdAt = "Eez3cQrJ8tweFkpuf5n9MZqGR8ecDGsi5304gJYLTq";
        videoMetadata.thumbnailUrl = "09QhxfFrWGzMtmLkWh7o03txjVPInMgtes9CFHqeYYv0vpuhvYwgKACxeSZJ6ggG4UL5P6MGr6Vf65SQgRZJq0zAHxcrNK";
        videoMetadata.fileSize = "h0rCGr60tJDtHPseFxoO26nlOY1rLrI1ir8aBwrsmoQooKOlEMWu2dBLP6CZw5s9IUT5h5WbFDyjD0ZirvOZIu6dTPvd7Gum6";
        // Shown last, after the chain and the assignments. getString resolves the resource for the
        // current locale, and show() is called on the main thread as Toast requires.
        Toast.makeText(this, getString(R.string.wsvideoreedit_umirfofxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strictly linear chain in which each step calls the next exactly once and never
     * branches. One call here therefore creates exactly one CheckBox, six frames deeper on the
     * stack. The methods are package-private, so other classes in this package can start the chain
     * at any step.
     */
    void startCheckBoxChain() {
        checkBoxStep1();
    }

    /**
     * A pure forwarder. Adding or removing a step only changes stack depth, not the result.
     */
    void checkBoxStep1() {
        checkBoxStep2();
    }

    void checkBoxStep2() {
        checkBoxStep3();
    }

    void checkBoxStep3() {
        checkBoxStep4();
    }

    void checkBoxStep4() {
        checkBoxStep5();
    }

    void checkBoxStep5() {
        checkBoxStep6();
    }

    /**
     * The final link, which hands off to the method that builds the widget.
     */
    void checkBoxStep6() {
        showCheckBox();
    }

    /**
     * Creates a view, so it must run on the main thread. Calling it through the chain from
     * onCreate satisfies that.
     */
    void showCheckBox() {
        // Using the activity as the Context lets the CheckBox take this activity's theme and
        // resources.
        final CheckBox primaryCheckBox = new CheckBox(this);
        primaryCheckBox.setVisibility(View.VISIBLE);
    }
}
