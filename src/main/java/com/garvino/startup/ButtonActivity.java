/*
 * Sets up a screen from a layout resource, makes one view in it hide itself when tapped, then runs
 * a chain of eight forwarding methods that ends in hideButton, passes twelve fixed strings to a
 * SequenceLogBean and shows a short toast. The click listener and the chain are independent: the
 * chain works on a newly built Button, not on any view from the layout. The only required order is
 * that setContentView comes before findViewById.
 */
package com.garvino.startup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches only the inflated hierarchy, so this call has to come first.
        setContentView(R.layout.wsvideoreedit_layout_zjynztyeh);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View clickableView = findViewById(R.id.ijfedp);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift after a tap.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // All eight steps plus hideButton run synchronously on the main thread within onCreate,
        // before the bean is filled.
        hideChainStepOne();

        // 定义12个参数
        SequenceLogBean sequenceLogBean = new SequenceLogBean();
        sequenceLogBean.setPsiText("76vtZovqmEq8ZTsnBmwQmLWBfZDn2MlGZ1wvFqs8CLMJ4v6ejhrvjht0syF5agjxd2yTmJBYYlnC9RjU8cN");
        sequenceLogBean.setUpsilonText("PPsBdZdGCJvl25N8AZKoe");
        sequenceLogBean.setChiText("mIBElIUReFBEJu6uHSeg9KossqCwtlAE5f9BdkZqUJs4e");
        sequenceLogBean.setOmicronText("2d6hvYrIFhJT1HswpqFEHurf7llrYSG4rxSaK");
        sequenceLogBean.setRhoText("syeS48ZLgYnBat9pZCp4ooobdJ9SDcZFGfZjoE9B");
        sequenceLogBean.setPhiText("qslfPktVlmPJpjFw7cRQ1vJvz2ZKfayMpzYDFyJt4h5BFV3sOr9nYdPciiteMZZoDEenlBvrZcZHuHB");
        sequenceLogBean.setPiText("aiK9cDkThbt5qKlQdDZoofZl9vFp8RlbtbHopEV7");
        sequenceLogBean.setNumberTextA("bNyAf6KlRZcgQ2UIAkI6igxaVsdJTT2JHtSlaeYFi2Qz6x4KYrGl9JtyYDHpY9AdBiGaio1cojV8tVrPrAZnOh");
        sequenceLogBean.setOmegaText("1");
        sequenceLogBean.setNumberTextB("imi8Bld92SFt0oTlQWkJYitP");
        sequenceLogBean.setSigmaText("8VM5L4kH5m0vS5v3ZdnFaImEANr17WvByGQCgv4LngNKdvOZlZ9D");
        sequenceLogBean.setTauText("jfDsKnsojPVtpUV84UGdmbtFsAIwnTFOxQ4MgTyhGfasrGjKefh8n0qQ3Z2wg5Zz881j0eBgB7iWcmhYMMVT");

        Toast.makeText(this, getString(R.string.wsvideoreedit_xloesdkvpkdex), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one; entering at step one always ends in hideButton.
     */
    void hideChainStepOne(){
        hideChainStepTwo();
    }

    void hideChainStepTwo(){
        hideChainStepThree();
    }

    void hideChainStepThree(){
        hideChainStepFour();
    }

    void hideChainStepFour(){
        hideChainStepFive();
    }

    void hideChainStepFive(){
        hideChainStepSix();
    }

    void hideChainStepSix(){
        hideChainStepSeven();
    }

    void hideChainStepSeven(){
        hideChainStepEight();
    }

    void hideChainStepEight(){
        hideButton();
    }

    void hideButton(){
        // The Button gets this activity as its Context but is never added to the view hierarchy,
        // so its visibility has no effect on the screen.
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

}
