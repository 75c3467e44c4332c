/*
 * Shows a layout in which each of fourteen views hides itself when tapped, then fills a ClipConfig
 * and shows a short toast. onCreate wires every listener after setContentView, because the lookups
 * need the inflated layout. It then runs a four-step call chain that ends by creating a
 * ViewFlipper, and fills the clip configuration through its setters. A hidden view stays hidden
 * for the life of this activity instance, since nothing here makes it visible again.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 点击后隐藏对应控件的页面
 */
public class FlipperHideActivity extends Activity {

  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lptskkdj);
        
        // Each id must exist in this layout, or findViewById returns null and the listener setup
        // fails. INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one
        // leaves a gap instead of shifting its neighbours.
        View firstView = findViewById(R.id.qkwbtgqnsw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured, effectively final local instead of the v
                // argument. Both refer to the same view, so either would work.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.crndtlbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.vruaxupwbc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.qfnaxwoonyqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.azurij);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.hsrixoexjzncw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.cogotnuytenhhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.ycwtzxtscrtbmt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.snpdymy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.zhgwyucvuvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.cdcevt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.juctlngvdg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ckbwsfmkxbvs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tosdi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain beginFlipperSetup, prepareFlipper, configureFlipper, showViewFlipper,
        // in which each step only calls the next and none returns a value.
        beginFlipperSetup();
        
        // The constructor prints five trace lines before any setter runs. The setters then replace
        // each null field with a fixed string.
        ClipConfig clipConfig = new ClipConfig();
        clipConfig.setInputPath("pqBwVdzafmJIjP1lHzoF7jLqv62MdyOz5EhTKGiEg0Qnw4gQKz5yawYv2pGkV9Zz3Fk57xI3ZSOp8ZtLGh02NSts5s8glnnFJ");
        clipConfig.setSourcePath("75bfkgYT5DTezdT5aoe5n5rtkO3rUd48u6ntajpRdVyw");
        clipConfig.setFilterName("kEg9Wdw3GmZwrQFP3OT6bfK5KZcvOVYQKFoQ5n2wjOMO1QW3drH39fe1DtGwlG0k8B3DiPlxYVx3jZT");
        clipConfig.setFormatName("TEI");
        clipConfig.setCodec("kARrwjuklHHycfIZGbSJ7W");
        clipConfig.setBitrate("dSpKEs0ZMz7U16dayn1AKgp1quKaR8oZjzbWZ0phMZkOC5y4WfMWpwtgGm1dE4BvY");
        clipConfig.setResolution("qsFMRZu2oq8tAz1Gkp9iL5FvA");
        clipConfig.setFrameRate("ZhDi8MFJxgzb6KUn");
        clipConfig.setOutputPath("81HjVtdvqID");

        
        
        // Runs last, after all listeners and the configuration are set up. The text comes from a
        // string resource, and LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ettsczhliq), Toast.LENGTH_SHORT).show();
    }
    
    void beginFlipperSetup() {
        prepareFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        showViewFlipper();
    }

    /**
     * The flipper takes this activity as its context but is not added to any view group here, so
     * setting it VISIBLE changes only its own state.
     */
    void showViewFlipper() {
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
