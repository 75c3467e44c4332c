/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then follows a thirteen-step chain of calls that ends by creating a table layout,
 * fills a CredentialHolder with fixed strings and shows a short toast. These steps run
 * synchronously in onCreate in that order, and the only state that outlives them is the views
 * captured by the click listeners.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CredentialHolderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this content view; an id
        // absent from the layout returns null, and the next setOnClickListener then throws a
        // NullPointerException, aborting onCreate before the toast.
        setContentView(R.layout.wsvideoreedit_layout_yhsjusabwgiov);
        
        final View view1 = findViewById(R.id.vvispxepgwods);
        // The anonymous listener can reach view1 because it is final; it sets only that view to
        // INVISIBLE, which keeps its layout space rather than collapsing it as GONE would.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.gwpkzjfqz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.eszflxdykpx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.xqgiv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.eeutiirh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.hjdcowocelftb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.cdmhz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.vfgviuenzbnog);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.vcvnbafdpd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for view10 through view15; each listener is independent, so
        // hiding one view leaves all the others as they were.
        final View view10 = findViewById(R.id.gcdil);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.dhctojvud);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.rwnahszc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.oaopnxjrbpdk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.rttmv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.fuixlweetyte);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs advanceStep01 through advanceStep13 in turn, thirteen nested frames deep, before
        // showTableLayout, and returns before the holder below is built.
        advanceStep01();
        
        // Filled in and then left unused.
        CredentialHolder credentialHolder = new CredentialHolder();
        // The constructor has already printed 42 marker lines by now; the seven fields are then
        // written directly, since they are public, without going through the setters.
        credentialHolder.apiKey = "LjIC3rOkAS7EJ1I9PUEg6Bze";
        credentialHolder.secretValue = "uy0vldgnaiCjpHv6ar3MLe5y9g5Hm9M3i8sqizGCv8lrIsfSnsEFlWY6yv3PLmpEfB89XXXbOH1oQ4Z0efUdgFgkGZPIuDUE26";
        credentialHolder.signature = "Dg0oeGPY6Ppmb7rW8iy0YqSz2ntEp16wFossxFAlJnfpcuskLC";
        credentialHolder.clientId = "gUthlRD";
        credentialHolder.sessionKey = "giTAvbrETG3xTEonwrp6vJry0D3Ae45B7zwR0H19xfa3cHUQNmYj3NE6h2kamc2kweX7PeR86wXRgNHzI";
        credentialHolder.backupKey = "89jU44AOP8nL3tJXF8VMnJLsGFfvm5uuXeIiUbIK0ZItGfbaz96rGsXzLZzrbywO7kTw0";
        credentialHolder.refreshToken = "PYDPZjDooOSVhVSAVmwDLJjW9hNpAjCpgao9T4vxTBoFdv27cblW4yxY3Y0GV6RKpXjot7vCOhSi306Q7K9yL8IfBTEVx5UVTF";
        
        // Built with this activity as context and a string resource; show() queues the toast, so
        // it appears once the main thread is free after onCreate.
        Toast.makeText(CredentialHolderActivity.this, getString(R.string.wsvideoreedit_pbgtih), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only calls the next; the chain ends in showTableLayout.
    void advanceStep01() {
        advanceStep02();
    }
    
    void advanceStep02() {
        advanceStep03();
    }
    
    void advanceStep03() {
        advanceStep04();
    }
    
    void advanceStep04() {
        advanceStep05();
    }
    
    void advanceStep05() {
        advanceStep06();
    }
    
    void advanceStep06() {
        advanceStep07();
    }
    
    void advanceStep07() {
        advanceStep08();
    }
    
    void advanceStep08() {
        advanceStep09();
    }
    
    void advanceStep09() {
        advanceStep10();
    }
    
    void advanceStep10() {
        advanceStep11();
    }
    
    /**
     * Continues to steps twelve and thirteen, two steps beyond ConfigRecordActivity's chain, which
     * stops at eleven.
     */
    void advanceStep11() {
        advanceStep12();
    }

    void advanceStep12() {
        advanceStep13();
    }

    void advanceStep13() {
        // Last link of the chain, and the only step that does more than forward the call.
        showTableLayout();
    }
    
    void showTableLayout() {
        // The new layout is not attached to a parent here, so the VISIBLE flag applies only to
        // this detached object and nothing new is drawn.
        TableLayout tableLayout = new TableLayout(CredentialHolderActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
}
