/*
 * Sets up one screen from its layout, makes nineteen of its views hide themselves when tapped,
 * then runs a chain of forwarding calls, fills the fields of a MediaRecord and shows a toast.
 * Everything runs synchronously in onCreate on the main thread, in that order. The chain returns
 * before the record is created, and the click listeners are the only code that runs once onCreate
 * has finished. The structure matches ScrollViewRelayActivity, except that the chain ends by
 * building a CheckBox instead of a ScrollView.
 */
package com.fenrorel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FenroRelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call to run before the activity does its own
        // setup; an activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without a content view each lookup returns null,
        // and the setOnClickListener call right after it would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uflhdirsvzlk);

        // Every one of the nineteen ids must exist in this layout. The view is held in a final
        // local so the anonymous listener can capture it; the listener's v argument refers to the
        // same view.
        final View control01 = findViewById(R.id.raqohnpgodm);
        control01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other controls do not
                // move. An invisible view stops receiving taps, and nothing restores its
                // visibility while this activity instance lives.
                control01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first control: each listener hides only the view it was attached to.
        // The controls are therefore independent, and the order in which they are registered does
        // not matter.
        final View control02 = findViewById(R.id.ardyljxro);
        control02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control02.setVisibility(View.INVISIBLE);
            }
        });

        final View control03 = findViewById(R.id.satkhtxqrnbv);
        control03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control03.setVisibility(View.INVISIBLE);
            }
        });

        final View control04 = findViewById(R.id.ikdggbwm);
        control04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control04.setVisibility(View.INVISIBLE);
            }
        });

        final View control05 = findViewById(R.id.avoak);
        control05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control05.setVisibility(View.INVISIBLE);
            }
        });

        final View control06 = findViewById(R.id.wqgsxvxgh);
        control06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control06.setVisibility(View.INVISIBLE);
            }
        });

        final View control07 = findViewById(R.id.gnjubigaws);
        control07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control07.setVisibility(View.INVISIBLE);
            }
        });

        final View control08 = findViewById(R.id.oyjeii);
        control08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control08.setVisibility(View.INVISIBLE);
            }
        });

        // A view holds a single OnClickListener. If two of these ids resolved to the same view,
        // the later registration would replace the earlier one; because every listener does the
        // same thing, the visible behaviour would be unchanged.
        final View control09 = findViewById(R.id.flojmizgkczukg);
        control09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control09.setVisibility(View.INVISIBLE);
            }
        });

        final View control10 = findViewById(R.id.skjgsrrtagy);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control10.setVisibility(View.INVISIBLE);
            }
        });

        final View control11 = findViewById(R.id.mjsca);
        control11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control11.setVisibility(View.INVISIBLE);
            }
        });

        final View control12 = findViewById(R.id.qcpjr);
        control12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control12.setVisibility(View.INVISIBLE);
            }
        });

        final View control13 = findViewById(R.id.nsshlf);
        control13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control13.setVisibility(View.INVISIBLE);
            }
        });

        final View control14 = findViewById(R.id.olabqvjwnefxun);
        control14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control14.setVisibility(View.INVISIBLE);
            }
        });

        final View control15 = findViewById(R.id.oywvvplcywr);
        control15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control15.setVisibility(View.INVISIBLE);
            }
        });

        final View control16 = findViewById(R.id.jvqimwnh);
        control16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control16.setVisibility(View.INVISIBLE);
            }
        });

        final View control17 = findViewById(R.id.vwyawjcxmbmq);
        control17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control17.setVisibility(View.INVISIBLE);
            }
        });

        final View control18 = findViewById(R.id.veigotvxhqco);
        control18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control18.setVisibility(View.INVISIBLE);
            }
        });

        final View control19 = findViewById(R.id.jwhawlhawcefa);
        control19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain down to showCheckBox and returns before the MediaRecord
        // below is constructed.
        startRelayChain();
        // The fields are assigned directly, not through setters, so each of them must be
        // accessible from this package. MediaRecord's constructor has already run by the time the
        // first assignment happens.
        MediaRecord bean = new MediaRecord();
        // Each of the 24 fields below receives exactly one string literal. Their order is
        // therefore irrelevant, and no field is overwritten.
        bean.mediaPath = "wsRIMd5PZ4ekliH1qHlYoH0ZP5lYO0prKL2FfJTlJt0rTaaaDgjJRvDUvtOtDHBghZnam6yRdURsCtU32VY2i2qlOFdA";

        // duration and mediaTime are given plain strings, so their declared types must accept a
        // String. Nothing here parses them as numbers.
        bean.duration = "ll3HdGjznUoBjPzH1lGpZUA3UDp7b1WfqQk4xGFml";

        bean.videoThumbPath = "bWlI83fTjAYytm13bI0d38t9cCzB0gAYrxa2MgAwx7w2b0RNv3UaqFzeP10ZQNRxfrpMKxK4oq6t3D7KgSoQohhmqYg";

        bean.previewPath = "Rjs4k1YcgwYfo4zDHk7aqV5WJ7f6tFVFmKmYJlxsLZO";

        bean.videoOutPutPath = "VbbmuavASVMd4mJBj66DdH2SxkV2eCyDhhSeiSHeO6gbZaoDYLoUb1aYnoCcszCAjgfZpiCAPKmAKo9ynNr6ItaM3xDk";

        bean.coverPath = "1IAzAOqhtllNv4igHlqVvpBOInJ0jEWCusyVNZCWZLIiJHibJOSbJ9kPR43AhJ1ktYc46fTO6s40rhEaFo6ao1B";

        bean.posterPath = "WhyGdaQVtkRaAZhnucVjnUWFBqGDCqqJ0xyNtMUlwaks2Bowd8ceMerGrzr7ic3na1WnHpFe1TaaIzN7ufSg36L7PtaFjrA2";

        bean.mediaLocalPath = "Zh1v7bq87G1IeaM7yRUhfEZ";

        bean.mediaServicePath = "YsCZueYurWB6gNgwzUxZIyI5LpKQbqacdo39fmlvguhnjrMzsSvBVBN3yBcoOohQZ4TZnikblVwOO4lZcZoSgTui4tt";

        bean.mediaThumbPath = "MDQwiqqLf6x5c35CHVLHB";

        bean.mediaId = "d5I8i7s9dTjqMBVDJuzA1OQd121xSDoOHthz3OyzWSyvWsrIOWDWvrUGdG2Wydaw";

        bean.framePath = "49eowajjmIPaEWYWeB7R62vsTAus4REG91ppUb1GoDZpbuA7M2UjYC1";

        bean.sourceId = "uKI8pqPBS";

        bean.mediaDescription = "SsiCOUc2f8gaNaJM3FvP4gn8Wzuc6LUssZzVzeumn6EHjW8KUf5Nurm86v3fPaDNdw5bQpEbWbQ3OQ9lRPNdu";

        bean.mediaTime = "1I1HkJTBmZ71ZnE6IfjJR91MiLCpyiugUO1vA";

        bean.mediaUrl = "1GN4hS7Frmn5rND0VkDOmRNGuEuo2bUQ5aPoFvjJiiMeZ1ny7iYAdvW46gzISbu87VBTjQAiwZU6iB6dPuZIdoHM54z7oJuc4AG";

        bean.mediaFace = "3UudHCqfflpaYZmDjJmMC";

        bean.mediaBest = "6Ye";

        bean.draftPath = "ZlYtsDWIgcNIJB8elYlq8hD2p0YGq6YdFFnF0fRgueUIqLMaB";

        bean.mediaName = "A2DAj4BPPNmmMCRIMKSEYldU6n9IRTMK4oFLcW85cIY1TkQ3m7oavVNgM2P2qfGkWhEs8NhT0nwJw8NFd12";

        bean.mediaType = "6mZa7d7JjB95S3IWdtelZdEM1UWseM9CLTZVcbs2QJP15PN8Nbh5AYiMo6vlD2FPccH41gj7TwVj0";

        bean.effectId = "Gj1SliYIjtnfCAr7whG2NVruNazCDc3";

        bean.exportPath = "ceAyGZZrxeMbOZptOZA7ZtHiGmEuoKl86uIvUAqUwugMky18xdg3iQ0NRWIwfZpee4npADkg62y47Ty5glCquuWCZGDQJYK";

        bean.clipThumbPath = "y33eD97G11ZY1IFcyxW0hBuzxW5Czmym3Ob4xL4";

        // The message comes from a string resource, so it is localised with the app's other
        // resources; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wqkidvvuoamg), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayChain logic
     */
    void startRelayChain() {
        // Each step forwards to the next, with no arguments, return value or shared state. The
        // chain's only effect is the work done at its end, reached seventeen calls deep.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        // Final step; it hands control to showCheckBox and then unwinds back up through every step
        // to onCreate.
        showCheckBox();
    }
    void showCheckBox() {
        // The CheckBox is created with this activity as its Context, so it keeps a reference to
        // the activity while it is reachable.
        CheckBox checkBox = new CheckBox(this);
        // This visibility change applies only to the newly created widget, not to any view
        // inflated from the layout.
        checkBox.setVisibility(View.VISIBLE);
    }
}
