/*
 * Sets up a screen whose layout holds eighteen tappable views, each hiding itself when tapped.
 * onCreate inflates the layout, finds each view by id and attaches a listener bound to that view,
 * then runs a relay chain that ends in showImage. Next it builds a StorageConfig, whose
 * constructor prints to standard output before the fields are set here, and finally shows a short
 * toast.
 */
package com.garvino.videoedit.wzpan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation has to come first. Every findViewById below searches the hierarchy it
        // creates, and would return null without it.
        setContentView(R.layout.wsvideoreedit_layout_obqmyduybq);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException, so each id must belong to the layout set just above.
        final View firstView = findViewById(R.id.vcxrvxidnh);
        // The listener captures the final local variable, so it acts on the view it was registered
        // on and on no other.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay in place. No code here makes the view visible again within this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.crzja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tyekznpl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vbbdzn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lgelybisbd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pmvkbntm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sfhjbnoels);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pskwem);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wuexocdbduzy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.owxypom);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yehjynobm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jehlkqxdcu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.flyugkhcqw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fnqddprvjmqe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.azixacmsiqbr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ckzssn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.mithwf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last lookup; the listener pattern ends here.
        final View eighteenthView = findViewById(R.id.cesqoqvsijkzz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve relay steps run one after another on the main thread and end in showImage.
        // Control then returns here before the StorageConfig is created.
        relayStep01();
        // Constructing StorageConfig runs its printIds, which writes 43 lines to standard output
        // before any field below is assigned.
        StorageConfig scs = new StorageConfig();
        scs.apiKey = "KOzzZ";
        scs.signature = "OfUI5eI5VIJ91WScZopwv";
        scs.endpointUrl = "ojS4qi9njGouSAZzFd6zFws";
        scs.bucketName = "kwvL37zvBKp1zmI1L1lxiKjbvZEuFcZ8nD7cduyKZyfjPLtsZpHieQWLjJxj9nkZj4eGgx0cEcUQ7l0iAAWDF";
        scs.secretKey = "MSuW4qFV826APLWBdfk93K5ZMwTDvlptMS6ehCuc3MwYGd2Kkw9sN1LNsdZOlac0V";
        // getString throws Resources.NotFoundException if the resource is missing. The toast
        // appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pzuxa), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates the image view
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    /**
     * This is the last relay step. Inserting or removing steps means moving this call so that
     * exactly one step reaches showImage.
     */
    void relayStep12() { showImage(); }

    void showImage() {
        // The ImageView is created with this activity as its Context, which is available because
        // the chain starts inside onCreate.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
