/*
 * Shows a layout in which each of ten views hides itself when tapped, then runs an eleven-step
 * forwarding chain that ends by building a Button. It then fills a DeviceRecord with fixed strings
 * and shows a short toast. All wiring happens once, in onCreate, so every looked-up id must exist
 * in the inflated layout. The activity itself is the only shared state, serving as the Context for
 * the Button and the Toast.
 */
package com.garvino.videoedit.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it also has to come before setContentView
        // and the view lookups below.
        super.onCreate(savedInstanceState);

        // The layout must be set first: findViewById returns null for an id that is not in the
        // current content view, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yvxfnadgcryes);

        View krbjcView = findViewById(R.id.krbjc);
        // Each anonymous listener captures its own local view, which must be effectively final to
        // be captured. INVISIBLE keeps the view's space in the layout, so neighbours do not shift,
        // unlike GONE. A second tap on the hidden view changes nothing.
        krbjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krbjcView.setVisibility(View.INVISIBLE);
            }
        });
        View pktdojbfjldnxView = findViewById(R.id.pktdojbfjldnx);
        pktdojbfjldnxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pktdojbfjldnxView.setVisibility(View.INVISIBLE);
            }
        });
        View hfnklcemopView = findViewById(R.id.hfnklcemop);
        hfnklcemopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfnklcemopView.setVisibility(View.INVISIBLE);
            }
        });
        View zcwjaspxdrfiqhView = findViewById(R.id.zcwjaspxdrfiqh);
        zcwjaspxdrfiqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcwjaspxdrfiqhView.setVisibility(View.INVISIBLE);
            }
        });
        View pcnexqsView = findViewById(R.id.pcnexqs);
        pcnexqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcnexqsView.setVisibility(View.INVISIBLE);
            }
        });
        View eiplmView = findViewById(R.id.eiplm);
        eiplmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiplmView.setVisibility(View.INVISIBLE);
            }
        });
        View neynbkView = findViewById(R.id.neynbk);
        neynbkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neynbkView.setVisibility(View.INVISIBLE);
            }
        });
        View flqbqView = findViewById(R.id.flqbq);
        flqbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flqbqView.setVisibility(View.INVISIBLE);
            }
        });
        View hbgezoefView = findViewById(R.id.hbgezoef);
        hbgezoefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbgezoefView.setVisibility(View.INVISIBLE);
            }
        });
        View tfiqpcczbView = findViewById(R.id.tfiqpcczb);
        tfiqpcczbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the ten views; adding another means repeating the lookup and listener
                // with its own local so that each listener hides only its own view.
                tfiqpcczbView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转发，最终创建一个 Button
        buttonChainStart();

        // The record lives only as a local of onCreate, and no reference to it is kept once the
        // method returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.format = "rd91wxsK0xIaSGywaZVK9D4er4gdAfZtItNxeNrl2dRYFnjQQEVLZrvsB1yy4b9RZ9YMymDxpOIaLxVsr6q4CQh3";
        deviceRecord.fileName = "faIjFHnEzQH1F2gnS3k3FGv15YA4DSCIY058HkcRVLZ45BVcl86xkIzn";
        deviceRecord.duration = "VSv0Rz5pkzuZ9946iqZE360QToQevnn0xKmm1ev";
        deviceRecord.bitrate = "3T1WyjQi0OFg82";
        deviceRecord.codec = "Bk0np3ih2Uz4mJ4TnFQS9gmncc20MBmceyJwi6JzJh9hWOPVR6mzZaM1TrCkPBvC";
        deviceRecord.mediaPath = "47RKFUMZSnBAAddgU88iqN9IoPzLYeiEkDVJEFzBij17hMvPg9xiRaxuaBZJBW052jmkLUkwr4J8OpFJy12ImVZOKO78Z8FisSP";
        deviceRecord.fileSize = "FPNdReu5UYKkGHOL5CRODI9zGz5VswFF1vBPNZPtsjAQRzVZBIRQWZmG9wYSH2Glj7UFqJm7pPrZfHc5";

        // Shown after all setup, once per onCreate; since the system recreates the activity and
        // calls onCreate again on a configuration change, the toast appears again then.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cckyofaefplo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, with no branching or state, so entering at any step
     * always reaches showButton; the chain is eleven methods deep before the Button is made.
     */
    void buttonChainStart() {
        buttonChainStep2();
    }

    void buttonChainStep2() {
        buttonChainStep3();
    }

    void buttonChainStep3() {
        buttonChainStep4();
    }

    void buttonChainStep4() {
        buttonChainStep5();
    }

    void buttonChainStep5() {
        buttonChainStep6();
    }

    void buttonChainStep6() {
        buttonChainStep7();
    }

    void buttonChainStep7() {
        buttonChainStep8();
    }

    void buttonChainStep8() {
        buttonChainStep9();
    }

    void buttonChainStep9() {
        buttonChainStep10();
    }

    void buttonChainStep10() {
        buttonChainStep11();
    }

    void buttonChainStep11() {
        showButton();
    }

    /**
     * The Button takes this activity as its Context; VISIBLE is already the default visibility of
     * a newly created view.
     */
    void showButton() {
        Button showButton = new Button(this);
        showButton.setVisibility(View.VISIBLE);
    }
}
