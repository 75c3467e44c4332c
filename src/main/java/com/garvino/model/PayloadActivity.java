/*
 * Sets up a screen from a layout resource and wires six views so that a click hides the clicked
 * view. It then runs a chain of method calls that ends by building a RelativeLayout, fills a
 * PayloadBean with nine fixed strings, and shows a short toast from a string resource. All of this
 * happens once, in onCreate, in that order.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PayloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since lookups search the
        // current content view and return null without it.
        setContentView(R.layout.wsvideoreedit_layout_uofdnqwprlj);

        // Each view hides itself when clicked
        final View view1 = findViewById(R.id.vtpjclihddbgf);
        // If an id is absent from this layout, findViewById returns null and this call throws a
        // NullPointerException, which stops onCreate before the bean or the toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.twfwizflp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qughmsjrh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ltkupdfwafd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rlsrpzgr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ttrdovkeorpqgt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean is built, passing through eight chained methods before it reaches
        // showHiddenLayout.
        runChainOne();
        // The constructor prints one line to standard output before any setter runs.
        PayloadBean payload = new PayloadBean();
        
        payload.setSessionKey("FgUjAHPfkCn8YA6gapTdg");
        payload.setAuthSecret("5IGYo6ba5tPwRVCr9sYoxa5guJvKE7MZHPAK71V465");
        payload.setUploadUrl("xQbFicHDrt0KJgsQyZMrZUc4PvSBzDPWaqqAbUjyr1dmdQ6tBAeymVGkJxZ0SnpmPktgu4bZxu59KMHbOqjr26P");
        payload.setCallbackHost("rpCNVhRoSgLjlqbv0ZB3Hoh7aadCAKuyhVeroM1UfdWfp0vCWFk6ZdEe");
        payload.setBatchTag("ypn88l");
        payload.setApiVersion("hSPjCQMKmAtLVGxGxMFg6USZclEGOy3");
        payload.setAccessLabel("Ife8r7vD7dTeDMqitPWnx3tpawzyZGtzJ3hv");
        payload.setRegionCode("zBTlFrgTkaQuk1Q6Ar04jt3qgMbECRW4oJsM3fKtWEGUFZfdOThaZirZMa03lbiMwhehnjcCpOT8iQ");
        payload.setClientLabel("LTwS6Vdm2RY4DtwUfpLYDWCPVZLDdq");
        // Shown last, after every field has been set; LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ophtsljb), Toast.LENGTH_SHORT).show();
     }

     void runChainOne() {
         runChainTwo();
     }
     void runChainTwo() {
         runChainThree();
     }
     void runChainThree() {
         runChainFour();
     }
     void runChainFour() {
         runChainFive();
     }
     void runChainFive() {
         runChainSix();
     }
     void runChainSix() {
         runChainSeven();
     }
     void runChainSeven() {
         runChainEight();
     }
     /**
      * Last link of the chain, and the only one that does anything other than call the next
      * method.
      */
     void runChainEight() {
         showHiddenLayout();
     }
     void showHiddenLayout() {
         RelativeLayout hiddenLayout = new RelativeLayout(this);
         hiddenLayout.setVisibility(View.VISIBLE);
     }
}
