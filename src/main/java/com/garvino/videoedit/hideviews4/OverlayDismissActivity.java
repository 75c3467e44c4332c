/*
 * Shows a layout in which each of nineteen views hides itself when tapped, then runs a chain of
 * helper calls, fills a TaskRecord with fixed strings and shows a short toast. onCreate looks up
 * each view by id and keeps it in a final local so the anonymous listener can capture it. It then
 * registers a click listener that sets that view to INVISIBLE, which keeps the view's space in the
 * layout, so the other views do not shift. Listeners share no state; each touches only its own
 * view, and no shown code makes a hidden view visible again.
 */
package com.garvino.videoedit.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they search an
        // empty window and return null, and the setOnClickListener calls throw
        // NullPointerException. Each id must also exist in this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_dxhhemxzmvpqhh);


        final View firstView = findViewById(R.id.gklfzrozxebs);
        // The listener uses the captured firstView rather than its view argument; both are the
        // same object, because this listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the view no longer receives touch events, so this runs at most
                // once per view unless something makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same three steps repeat for each id below: find the view, capture it in a final
        // local, and hide it on click. To add another dismissable view, add its id to the layout
        // and repeat these steps.
        final View secondView = findViewById(R.id.jyhlhiezrexmrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.suowloacxajdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.deksqxfdfhysw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mphpzraugtznoe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wqzqcnhmobgt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jusdpbi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kciyeeovryhrgo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vjluvltoiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wslkucd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.htzfbcbnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zuowqqajmdi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jirlqia);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.iodiho);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.saoxmznepojpz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ofwwnajhkdb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.petezvtieogq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.uhoncnpyhzr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order does not matter, because no listener reads or changes another view.
        final View nineteenthView = findViewById(R.id.rqakuzprrebs);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and passes through six helper methods in turn
        // before reaching showScrollView.
        prepareScreen();
        TaskRecord record = new TaskRecord();
// Each assignment writes a different field with a fixed literal, so reordering these lines has no
// effect on the resulting values.
record.taskSlot15 = "wyKyDDLr6wQ17nLqZHJKmfKkFBZMsNq84i8URBa9lCUY5nmT4qveMamp";
record.taskSlot05 = "AtPFAMHq5z7wEvZPuPem9";
record.taskSlot06 = "ZuruLmIUzyovwCcibbJ8xoJr6T0s8jSLzrAtznVUbbBv7DrZ3gy2gZW2FIQA";
record.taskSlot19 = "SjK0Kk3hoSWN4desqRbswerc9e2";
record.taskSlot17 = "9iy4FZJOflsfzRyccwDS";
record.taskSlot16 = "obt8TDimE86HyZjgh";
record.taskSlot04 = "qPyefUR2ltHQVd6hWbH0VQFt2JjzScexboZKkxuVDOcVDEUeaAwritzbyspubLTz74Ttd4vA8OHG5vlzs7lxlifjZ";
record.taskSlot18 = "auZa64701dfMnvwU2AFIx8CzA8eONAgzUzSLmk0fPejZGUAfFoTN2p3inKnlHNIQzZaZ2TOIVWIcL";
record.taskSlot07 = "KKY2rfL9UJsgJAZFJTYYUw1TOOMSPHFOKmkaeZ6PTkdGMqrNr5rnaNo6he37IyLdzgR3kWO73etNUdjCi1aGN5T0BBKML6IZOZ";
record.taskSlot02 = "3bKkIjTWfcY4MSlHf";
record.taskSlot01 = "HZcZ5NiZbB0R0ckCtQIT90";
record.taskSlot13 = "J9SB4ceJpKP7SNdudo1ZBU2oLFrAiVPfFk9pZqcJSar54v6ErG0V79QVHyupMTKO0DvyTA";
record.taskSlot14 = "HEjKAWR3jWfT2NcCVQUSdJFjiTQd1p1gVJDuKJVfV5hb2qFeAKRqd";
record.taskSlot12 = "ufHB9NIVmq5504jdd3fpYaIIveyVVjZz9bia6LtNe0ucgNFZgB186M9L6EBfUu11Yv";
record.taskSlot03 = "IFJDZsP7ZjtnaxnPa9Uc9PjTZwbWKZL3hG9l";
record.taskSlot08 = "ldqzgiS7L2qjTbjD6Zw5eB3zlgFBtWtzt7JRpZifS";
record.taskSlot09 = "y2tb8CjkMGgrEp2W4ZQNhtHvrT571C6mAvUZSCHqCWJxE8C1vx9QBZBDWPq93cNVo8ulQIzh1DREUJ2DGl";
record.taskSlot11 = "xJqYocZ5eSAtKuu0ZGDoI7qrk2j8OTSIu9A6CbpsD";
record.taskSlot10 = "ryiBr9rwMZsFb9qLyFeoAFKAfGaVerySgcdC53OqhMr9etmPp7ITu697vSpgLkSp2V8MwjRSOjq9V5KatmOG8ENxdRksLew7dr";
        // The text comes from a string resource and shows for LENGTH_SHORT; it appears once per
        // onCreate, so it shows again each time the activity is created.
        Toast.makeText(this, getString(R.string.wsvideoreedit_edboc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method only calls the next, in the order prepareScreen, prepareLayout,
     * prepareViews, prepareOverlay, prepareMask, prepareScroll, prepareContainer and then
     * showScrollView. None of them takes arguments or returns a value.
     */
    void prepareScreen() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareMask();
    }

    void prepareMask() {
        prepareScroll();
    }

    void prepareScroll() {
        prepareContainer();
    }

    void prepareContainer() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets its visibility to VISIBLE;
     * this method does not add the view to the layout set in onCreate.
     */
    void showScrollView() {
        // 滚动视图
        ScrollView scrollWrap = new ScrollView(this);
        scrollWrap.setVisibility(View.VISIBLE);
    }
}
