/*
 * Sets up a screen from one layout in which each of ten views hides itself when tapped, then runs
 * an eight-step chain of forwarding calls that ends by creating a ProgressBar, fills a ProductInfo
 * with fixed strings, and shows a short toast. Everything runs once per onCreate on the main
 * thread, in that order, and each listener touches only the visibility of the view it was
 * registered on.
 */
package com.garvino.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search the inflated
        // view tree; every id below must exist in this layout, or findViewById returns null and
        // the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_oiwuxwnsl);
        // This view is not declared final, but the anonymous listener may still capture it because
        // it is never reassigned; assigning to it again would stop this from compiling.
        View view = findViewById(R.id.dsxvascyf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its neighbours do not shift;
                // an invisible view gets no further taps, so it stays hidden until the activity is
                // recreated and onCreate inflates a fresh layout.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view follows the same pattern, with the listener hiding the captured
        // reference, which is the same object as the v argument because the listener is registered
        // only on that view.
        final View secondView = findViewById(R.id.vatxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dkzzd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.abnmhsst);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ukokoqmciiawd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dhjueyjhdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fseqmlfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bdmawjvhmdj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.efajefoapl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xgcootrkfxwa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the ProductInfo setup and the toast, passing through eight
        // forwarding methods before showProgressBar is reached.
        forwardProgressStep1();

        // Every field gets a constant literal, none of them null or empty.
        ProductInfo productInfo = new ProductInfo();
        productInfo.edition = "Dm9xWppaZULq8Ozy2ItQmHy1qCSG";
        productInfo.subtitle = "QFTzTWwwAkwJ00pMxGTPEi7TLEv6sTCG5D9YtrfMZthtvGebK5ZbmZ5";
        productInfo.category = "uhmr";
        productInfo.description = "6h9ODlmzH8I7kH7bZesZKb7hzwGF1UEUNvT2H9tZ7ACLsnKx892LmW2vznJFQQpN";
        productInfo.previewUrl = "OTTFACGUsN6qygK32M1DRgF5H3yVLhTnRhSMapezAQMYNB2zgJYbZrVyJD0Clx";
        productInfo.duration = "e5yWBvcUsygWylhYdM4kR2Pwlhfir5lRxYFK7s1eg5sAemdhSt68Bo6ihts9l";
        productInfo.ownerId = "oFpmlRoITrMORM2lxTSRL8QEfjPOCKQvZwxEQgNRCnpRJqFev70yHzcURZ3eMgCq3eOVuufVA0cQL1hsQ";
        productInfo.coverImage = "6qD3P8ukwQ0LLVqqjOZj7niNmePJaaOJcppVpDJeVHCTLwETGJmbNz8d8uYteiLryOh01RT7tVnhSHK1Y";
        productInfo.licenseKey = "zVPJdDQFLodYKCeAGhmq";
        productInfo.thumbnailUrl = "Z752c6DYfWE4hssZ2JnyleZ34lYMtGit4HZIbciqCFosMZr";
        productInfo.storagePath = "WUKIR";
        productInfo.sourceUrl = "kkO5YPrFjnmwAxeQUzYGMSmw4uHtbSRkMqYhqQ4MMdffcaiuoBLwMZuh1rsDt9YlCxhOPHBGl8FfcGy4TNkFNpUFMcHIPtL";
        productInfo.language = "wDlpwR5LhYxMFkM8PseY";
        productInfo.createdAt = "BJUkvFuJRvorNFz1seOBtHZHnhtUrZoZAkCqt4jdmzJzMtCAzyTJc2SF7kMaGphoUS7owzDSQxjDTfZFH2mmngRZU1k";
        productInfo.region = "k66i80nbm0Z3Im0VHZFNCCZheId5npYlpVr0";
        productInfo.updatedAt = "DBhN4JUnusDff";
        productInfo.author = "xRwlKmSfAznZ7tsrviN1CIGkPBylpZ0wJBFmUF3x1fG8yeEWhnoHni0RtzUILh6IxOnCr";
        productInfo.version = "GqtmA9xU7KZFwPYEcBh2vRDKKyWjrHt9x3NqPMrCImKQ55I6oDv08ucZnpsHwxF3UvW5gfGE5kare";
        productInfo.tagLine = "R3YtWqonw5xARhMLCbFdRNAWAu8MhMevV";

        // The text comes from a string resource, and the toast is queued last, after every
        // listener is in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_putcihz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next, so entering at any step ends in showProgressBar; removing a
     * step changes how many frames run, not the outcome.
     */
    void forwardProgressStep1() {
        forwardProgressStep2();
    }

    void forwardProgressStep2() {
        forwardProgressStep3();
    }

    void forwardProgressStep3() {
        forwardProgressStep4();
    }

    void forwardProgressStep4() {
        forwardProgressStep5();
    }

    void forwardProgressStep5() {
        forwardProgressStep6();
    }

    void forwardProgressStep6() {
        forwardProgressStep7();
    }

    void forwardProgressStep7() {
        forwardProgressStep8();
    }

    void forwardProgressStep8() {
        showProgressBar();
    }

    /**
     * Creates the bar with this activity as its context and sets it VISIBLE, which is already the
     * default for a newly built view.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
