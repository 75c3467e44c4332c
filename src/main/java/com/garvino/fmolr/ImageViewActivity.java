/*
 * Sets up a screen from a layout resource and makes one view in it hide itself when tapped. It
 * then runs a chain of setup calls that ends in building an ImageView, fills every field of a
 * RecordData, and shows a short toast. All of this happens once in onCreate; the tap handler is
 * the only later behaviour.
 */
package com.garvino.fmolr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup has no
        // view hierarchy to search and returns null.
        setContentView(R.layout.wsvideoreedit_layout_utfesdqfep);

        // The view hides itself when tapped.
        View hideableView = findViewById(R.id.owhpoixy);
        // If the layout has no view with this id, findViewById returns null and this call throws
        // NullPointerException. The listener can capture the local variable because it is never
        // reassigned.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // activity makes the view visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        initImageSetup();


        // Filled in but not used afterwards.
        RecordData recordData = new RecordData();
        // The RecordData constructor on the previous line has already printed its 27 log lines.
        // These writes go straight to the public fields, not through the setters.
        recordData.alpha = "Y6T7G0c1N";
        recordData.beta = "kYmamHA3JBbQa2DglMyMC9odUAhyVSa8YvuKQlyn3R5PPlvruCnAyp9IWWh848P6RSsKDImxBoDM9LypyeCezRyBt1R8Zve";
        recordData.gamma = "ABjqIYab2bzbKmQdyI5qLv1HwtCTyedavlfeZED0EbfxohJmozwdIzfjZlvbpn6hfRR";
        recordData.delta = "Jtdo5aWEVfMbZcQn";
        recordData.epsilon = "cAvMvSAZc9KqKP2Tw1uTebYcf5MoZuo9R";
        recordData.zeta = "G11AGPCi4DnKsRuMrOGFZOJ8O9fLz";
        recordData.eta = "1qWx9DjqPU6pGqWVqs4aMvUv2kPRGwcmI2T5pyleb5CEIoBZB9HqIgzMmuzkMinkaIYIgrHG04";
        recordData.theta = "QHS72Fiv8ELZP8E5hDeEAd";
        recordData.iota = "whOHZHQZOK8P8B8fRnLhf2Gya1SC7Bio3M9v3Iwxr30BMK5qi2vZ";
        recordData.kappa = "ygi6aRwKlONrNN0pmBAkhRD7t2DvPF3ljL584PROQWCocAZvIPgLMHEExuQTbRoQzvHPgLWLnmWMCLtWlWPi065Mo1";
        recordData.lambda = "7R5asnqfCPZ";
        recordData.mu = "hZUmTTQZwoizIO2Z2cBnfnLsMWQJUF0ZkAgzePUqZaT2H5URWg5M492QBUIPrBZUIuYqQWmzRjwA9e5i";
        recordData.nu = "D3DBGBZO9Ohkt2NWqPZPU2p0sWLRcgv4P3C417NaQOSggCK0Y3zerg9gL8VrpzzmYJjkC";
        recordData.xi = "8e6v";
        recordData.omicron = "oFE5EvOes72SuIaB8SRy9RJqVp9ZwDnIhggsOMhZf1rR4KwIoDZpjGiInblMG1";
        recordData.pi = "OP2djismybFzEIo6YO9CIVsR54l2pK6j2VT8oCVEYPSGIx87Q7TQgoc2lKDtCAZGvfvm";
        recordData.rho = "hQbhlBH5QqeRrlHpKPJQ8GZZt5ZhRvxm3uzMGY7eF7IdJKva6GQ569";
        recordData.sigma = "TDYjTMWVUCEMKlc13rB3fhoJoY4MeVSPGaWEfnromAN5UyAShcadHvJTql2FiULFkItycWA5LdO9Fi";
        recordData.tau = "4H0BwPV0rQjnuzijDwBIMcQMYIgiVxwOe4UHpZdKyO12SsEZ9gTAu5UnPQ93HKbpMFY2ofuv5t";
        recordData.upsilon = "nEB2vJJvT4JvB9";

        Toast.makeText(this, getString(R.string.wsvideoreedit_bstzbxqrpomrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * initImageSetup, stageImageSetup and runImageSetup each only forward to the next, so calling
     * any of them ends in showImageView.
     */
    void initImageSetup() {
        stageImageSetup();
    }
    void stageImageSetup() {
        runImageSetup();
    }
    void runImageSetup() {
        showImageView();
    }
    void showImageView() {
        // The ImageView is built with this activity as its context.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
