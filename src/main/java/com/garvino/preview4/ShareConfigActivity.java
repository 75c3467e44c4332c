/*
 * Builds a screen from one layout and makes five of its views hide themselves when tapped. It then
 * runs a fifteen-step forwarding chain that creates a FrameLayout, fills a ShareConfig with fixed
 * strings and shows a toast. Everything runs inside onCreate in that order, and setContentView
 * must come before the lookups or they return null. Because the ShareConfig constructor prints its
 * marker lines, that output appears after the chain finishes and before the toast.
 */
package com.garvino.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ShareConfigActivity extends Activity {
    
    @Override // Lifecycle
    protected void onCreate(Bundle savedInstanceState) { // Lifecycle
        super.onCreate(savedInstanceState); // Lifecycle
        setContentView(R.layout.wsvideoreedit_layout_baauzf); // Set view
        // A missing id yields null, and setOnClickListener then throws, which aborts onCreate
        // before the chain, the config and the toast.
        View view1 = findViewById(R.id.vgeuuuku); // Get view
        view1.setOnClickListener(new View.OnClickListener() { // Handler
            @Override
            public void onClick(View v) { // Handler
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                view1.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view2 = findViewById(R.id.neyilkxihcftz); // Get view
        view2.setOnClickListener(new View.OnClickListener() { // Handler
            @Override
            public void onClick(View v) { // Handler
                view2.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view3 = findViewById(R.id.wtrfeptqrclbk); // Get view
        view3.setOnClickListener(new View.OnClickListener() { // Handler
            @Override
            public void onClick(View v) { // Handler
                view3.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view4 = findViewById(R.id.uoutqoxlnzre); // Get view
        view4.setOnClickListener(new View.OnClickListener() { // Handler
            @Override
            public void onClick(View v) { // Handler
                view4.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view5 = findViewById(R.id.vknfkrwesgi); // Get view
        view5.setOnClickListener(new View.OnClickListener() { // Handler
            @Override
            public void onClick(View v) { // Handler
                view5.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        // This runs before ShareConfig is built, so the FrameLayout is created first.
        initStage1(); // Init
        // The constructor calls initDefaults, which prints 33 lines to standard output before any
        // field below is assigned.
        ShareConfig shareConfig = new ShareConfig(); // Config
        // The fields are written directly; the ShareConfig setters would do the same single
        // assignment.
        shareConfig.appId = "rAUa7neiq7WMUyLHdpVIoKLLbs3w94Q"; // Set
        shareConfig.secret = "ZfBpRwZ8vw"; // Set
        shareConfig.host = "5rsb"; // Set
        shareConfig.port = "yF"; // Set
        shareConfig.certificate = "ElBz0PdvsrIWeqr9vKDWFyE9QLue6uAJULc7TuRo4c9VLnYOJhRURxonpCNqjk6Sn3HmyIgAZyzOnRKBKjl7Mhnmm4ch"; // Set
        shareConfig.publicKey = "1uAmEx8C6PD4x3hMSCTHcGinoOKi100DRWbmuFvrAA4Bp0p9ANkTWBPpq8xEnB87yk4bE8QBt"; // Set
        shareConfig.privateKey = "9MYHPb6wUd55JLDzCOxeakY48aZu9glbOqMweYVNdreN3moDN60qf"; // Set
        shareConfig.endpoint = "onw6DU9msCSN2kg1UpjGDZFQfPtTntTRTSoFZPhg7"; // Set
        shareConfig.signature = "sDFAggbAdOVRfabWyuIEmAht3oVLTQvHF7leoG7MEHk0nQgN2mvexKFEw9xP9Kw7u4aBp6oisAOJpx4N0bzlR"; // Set
        shareConfig.payload = "7Z7hMcZYYJPnC8JSHBAwNaVixz8UDKjMVZmWJz8TUl5bbtgEFd3t2JqRy0J9RSVYwT9AZ4GJoYMePhg4KOJImM9fURI"; // Set
        
        // The message comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_taikbqdhvt), Toast.LENGTH_SHORT).show(); // Toast
    }
    
    // Each stage forwards to the next; the last one creates a FrameLayout
    void initStage1() {
        // The chain reaches sixteen nested calls by the time it gets to showFrameLayout. Each
        // stage only forwards the call and keeps no state, so their order cannot change the
        // result.
        initStage2();
    }
    
    void initStage2() {
        initStage3();
    }
    
    void initStage3() {
        initStage4();
    }
    
    void initStage4() {
        initStage5();
    }
    
    void initStage5() {
        initStage6();
    }
    
    void initStage6() {
        initStage7();
    }
    
    void initStage7() {
        initStage8();
    }
    
    void initStage8() {
        initStage9();
    }
    
    void initStage9() {
        initStage10();
    }
    
    void initStage10() {
        initStage11();
    }
    
    void initStage11() {
        initStage12();
    }
    
    void initStage12() {
        initStage13();
    }
    
    void initStage13() {
        initStage14();
    }
    
    void initStage14() {
        initStage15();
    }
    
    
    
    void initStage15() {
        showFrameLayout();
    }
    
    void showFrameLayout() {
        // The FrameLayout takes this activity as its Context, which ties its theme and resources
        // to this screen.
        FrameLayout tv = new FrameLayout(this);
        tv.setVisibility(View.VISIBLE); // Show
    }
}
