/*
 * Builds the home screen from a layout resource and wires fourteen of its views so that a tap
 * hides the tapped view. It then runs a nine-step prepare chain ending in showHomeFlipper, creates
 * a ConfigData, which prints its sequence to standard output, assigns its seven text fields and
 * shows a short toast. The activity keeps no fields, so each object lives only in locals or in the
 * listeners that capture them.
 */
package cn.zenroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class VideoEditHomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; setContentView must come before findViewById, which finds
        // nothing until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_kvtzknvwfscqa);

        // findViewById returns null for an id absent from the inflated layout, which would make
        // the following setOnClickListener throw, so all fourteen ids must be in that layout.
        View firstView = findViewById(R.id.dubwl);
        // Capturing firstView inside the anonymous class works because the local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes the view
                // visible again, so it stays hidden until the activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wqnwxrtlufzamu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.marchicnibk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qnmykykxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dnyaexljii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oamzetwctgog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ebbsuk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wbxnnj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.laznsj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.naxwdgatcmntmw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vsajhurylltv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vmalfaez);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wyozx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qkhbqzpdv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nine methods run as a chain in which each one only calls the next, ending in
        // showHomeFlipper; removing a link drops every step after it.
        prepareHomeLayout();
        // Constructing ConfigData prints its 22-line sequence to standard output here, before any
        // field below is assigned.
        ConfigData config = new ConfigData();
        // Fields are assigned directly instead of through the setters, with the same result
        // because each setter only stores its value; the object stays local and is dropped after
        // onCreate.
        config.firstText = "ZIUePZHq4ZeZUlB5snYvofu1oBDcOg4saTR1G1KKI8PGtIWEEnK60vtNeaYgIbHnBgZQEqS3QgbVw79ovZbjY";
        config.secondText = "seM43n4BVdwmBqlLWS7JqPDWFZwIBt4me8MByT2PJ";
        config.thirdText = "QqNpqSAyYKOsI4p2J9p6oJv";
        config.fourthText = "HdtxcemxU2fZAyrGC72CftZC3cYjsJjjjGZGPlQYhZrv7J8QmHWqUtvhCnEAWiAsAeM4Koj32xOjvS37";
        config.fifthText = "u4tO2EJYCv1NvfZm0Hc1mxmPVVPx2HSbJ9cEmJ7";
        config.sixthText = "sYYS5LbyWZZZucmxx2wkVuVN5WuKYoJE7m5cjZ71o7a3JGVGYfm6cOlDQ5AZWpMKY5DqEh1CKN";
        config.seventhText = "dgoOHZl7ySQBCQwdDtPMdVRpgrBusmFgaSvgvqdZ901evKJ42KrJA2ORZ";
        // Shows a LENGTH_SHORT toast whose text comes from a string resource, on every onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ytzdwjrvsrvfrd),Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain order is layout, header, toolbar, footer, banner, tabs, list, grid and then overlay.
     */
    void prepareHomeLayout() {
        prepareHomeHeader();
    }

    void prepareHomeHeader() {
        prepareHomeToolbar();
    }

    void prepareHomeToolbar() {
        prepareHomeFooter();
    }

    void prepareHomeFooter() {
        prepareHomeBanner();
    }

    void prepareHomeBanner() {
        prepareHomeTabs();
    }

    void prepareHomeTabs() {
        prepareHomeList();
    }

    void prepareHomeList() {
        prepareHomeGrid();
    }

    void prepareHomeGrid() {
        prepareHomeOverlay();
    }

    void prepareHomeOverlay() {
        showHomeFlipper();
    }

    void showHomeFlipper() {
        // The flipper takes this activity as its context but is never attached to a view
        // hierarchy, so VISIBLE changes nothing on screen, and it is discarded on return.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
