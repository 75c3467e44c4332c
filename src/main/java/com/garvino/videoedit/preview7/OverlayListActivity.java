/*
 * Builds a screen of fourteen views that each hide themselves on click. It then runs a
 * sixteen-step forwarding chain that ends by creating a ListView, fills a SessionRecord through
 * its setters and shows a short toast. Everything happens inside onCreate, in the order written,
 * after setContentView has inflated the layout. Constructing the SessionRecord also prints its
 * trace lines to standard output, so each creation of this activity writes those lines.
 */
package com.garvino.videoedit.preview7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; the fourteen ids looked up below must all exist
        // in this layout, or findViewById yields null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hwaoyjtevss);

        // Each view is declared final so the anonymous listener can capture it; the listener hides
        // that captured view rather than using the clicked-view argument, though both refer to the
        // same object here.
        final View overlay1 = findViewById(R.id.aipwgjqalb);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden; nothing in this class shows it again.
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for views two through fourteen, each with its own id and its
        // own listener.
        final View overlay2 = findViewById(R.id.xbixnkato);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay3 = findViewById(R.id.iubolzcufrhdgy);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay4 = findViewById(R.id.jszobodnzzmcx);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay5 = findViewById(R.id.zdwkaamxmhd);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay6 = findViewById(R.id.vxdphxc);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay7 = findViewById(R.id.mzvegqdwxescz);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay8 = findViewById(R.id.dpzkyo);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay9 = findViewById(R.id.fbooi);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay10 = findViewById(R.id.oiptxacuwevorw);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay11 = findViewById(R.id.tqlna);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay12 = findViewById(R.id.caddqwjeobrwe);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay13 = findViewById(R.id.aajnqlw);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlay14 = findViewById(R.id.labnyybklzpd);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });
        

        // Starts the chain relayStep1 to relayStep16; each method only calls the next, so the call
        // depth grows by sixteen frames before revealListView runs, and the effect is the same as
        // calling revealListView directly.
        relayStep1();

        // The SessionRecord constructor prints thirteen trace lines before any setter below runs.
        SessionRecord myModel = new SessionRecord();
        myModel.setSessionId("8PW1ZZ8ovR");
        myModel.setAccessToken("DcV0umQKoHRdkTnElfCRY3YN4ax3kd");
        myModel.setRefreshToken("bS7sRYZiDcd25zoo9gmIal3sxWpGaFqn1eqhekxxFp8fTAJ0BW7KQpL0yRL2F5AorzZBDgn1WOdc8L3ZB");
        myModel.setClientSecret("JkAqieEPm9UYGZWPTIvTiQjMR2xJjdiQviSrMcXnkTunuLSd8AX1h0H36vYuV20rULv1zB7xU");
        myModel.setRegion("");
        myModel.setDeviceName("9ESfV7WzRF0heYGPTfdFGe6cCE1KJ6ZzmdZMQw");
        myModel.setUserEmail("JfdaObNmgemjtlG2pD5puMZSF99N");
        myModel.setSignature("HVx7U4yhQzFtMxaiqOwNLaqMy8ZZcZGPSffef8wonSW9FWagKTUbGn1rUZIcM3dF5KzAzADoA");
        myModel.setNonce("NVM37p3aMt5Me0wx4RItrFyAQjo0r");
        myModel.setCallbackUrl("Nw2WRpvjAEU01aBPt1CbcmMZSggyz8ShzOZg0yZ04skMws6sG");
        myModel.setChecksum("7Zp1FhFtkzAAnzoytjYljxs8CPYGo8ywhL1sMbUOjGDZYR3eq2xYRLr2s");
        // All twelve fields of the record are set by this point; the object is held only in this
        // local variable.
        myModel.setApiKey("BvTtnuCpjQJ8L3FrXAWaUO5taQbwfdogi328sGdqHwJdD38ku3gJoYkbelDgUFGe1");

        // Shown last, after the chain and the record setup have completed, using the short toast
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_msrzeuliyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain and the only one with an effect.
     */
    void relayStep16() {
        revealListView();
    }
    
    void relayStep15() {
        relayStep16();
    }
    
    void relayStep14() {
        relayStep15();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep9() {
        relayStep10();
    }
    
    void relayStep8() {
        relayStep9();
    }
    
    void relayStep7() {
        relayStep8();
    }
    
    void relayStep6() {
        relayStep7();
    }
    
    void relayStep5() {
        relayStep6();
    }
    
    void relayStep4() {
        relayStep5();
    }
    
    void relayStep3() {
        relayStep4();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

    void revealListView() {
        // Constructs a ListView with this activity as its Context and sets it VISIBLE; it is
        // referenced only by this local variable.
        ListView listView = new ListView(OverlayListActivity.this);
        listView.setVisibility(View.VISIBLE);
    }


}
