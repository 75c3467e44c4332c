/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by constructing a DatePicker, fills a ProfileBundle with fixed
 * strings and shows a short toast. All of this runs inside onCreate in that order; the listeners
 * act later, one per tap. Each listener touches only the view it captured, so the taps can come in
 * any order.
 */
package cn.garvino.clickhide5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this super call first; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since lookups search the content
        // view. Every id used here has to exist in this layout, or findViewById returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xtdoksmjy);

        // Each view turns invisible once it is tapped.
        View firstView = findViewById(R.id.zdalnrs);
        // The anonymous listener can capture firstView because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours do not
        // shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class makes the view visible again. The layout is inflated
                // afresh each time onCreate runs, so views hidden here are not carried over to a
                // recreated activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nodzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rlyarzxkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.avamfjyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kikhelsd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kfdnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ehxgfuhqy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.faqakxgrlf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.krctbfxpazxrui);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ticjxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xkhdty);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jopcu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cuwykzrydusll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thirteenth and last of the identical pairs. Adding a view means copying the pair
                // with a new id and a new local name, because each listener must capture its own
                // view.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the bean is built; the chain returns only after showDatePicker
        // has finished, since every link is a plain call.
        startRevealChain();

        // Each public field of the new ProfileBundle is assigned a fixed literal, one statement
        // per field, in the order written.
        ProfileBundle bean = new ProfileBundle();
        bean.mediaType = "xfhI8MRHwvDm70LtGCMow0h2GC4UdMWm37eu9juaAhlGUHs3I1";
        bean.graphZoom = "ycvOV2W016rZpYVtkKW6iNlb1";
        bean.userPrefix = "QxGPQMTNfbFpdjEw2lH93k7OsMklPSIW0VUIHS5KNIRIIzosTe903bj47IZMPFb7FxZVgCWJBu";
        bean.contactEmail = "097";
        bean.nodeEndpoint = "gPRdxujLjsK4IQupwoggoszkh9SNYwCc5tMg8EbPt";
        bean.exportBucket = "B4ObVNTOWDDsr450NpHI7JQpcfJZdVDFKQQmw6ZLRn24R88s37Zb3xf9rLQsPV1D7r8nOwDEqUNY";
        bean.unitCode = "bsQOwhPUetTpR3OZGMRfUh5wY87qhTl1jstHbZZUII44JbF3aZkHaToFddSeYR5E3Zd";
        bean.gatewayToken = "Z9WRTtq";
        bean.fallbackHost = "p0l0o7Pn6KEVtBCMSmSYxiWV1VsJnKpbNGzcjWgkvfL";
        bean.keyMode = "U3mvEEvt94fENapSOVTDGElsMUfD7QxEq3MLL31490fyzYS8gtRvPmVioQ5DZ1Dkt6zQG1wbMbEZ79v";
        bean.xmlNamespace = "pyMT2jEeK778reSf1dYEOpckrPZrVDDCFhYfZ2Hv1kATNlnzxq3jgdswlfLDucokaU";
        bean.phoneCode = "u7ve7bjSDc2DUtu94nxgPbIab5H6FBD08s4fIQz9GAHubksx7A8ct5ZxxJGQKWBnMmeb2ecmlKlgomlRis7f";
        bean.bannerText = "9qgUDOuQ0";
        bean.logLevel = "1eeVyJh4Ibg2IK70FrU4YxJOTR";
        bean.overlayMode = "erH771k8mfGsRzAPe8d6IcQGGrflVWhW7gGes5aowOoKQHxcu8LMgLvJxEiFDtZ0YV0pCn";
        bean.dataFormat = "5mtjLPZMOHH9tEKQpiCAWUu9y9GfJsSVqr7ZGS";
        bean.auxLabel = "CET4Rz7ZL7r1";
        bean.hudLayer = "k9ukJbV0zUHioh5U7WOLd9D5FgLkH7oHUIeLD8pgbhldOrFUfEALoRER5NBZAvhIFqMWL2DeFci3OVMuOEZDx1f";
        bean.addressLine = "nYM6GvaBJrn54cBsxOSMZtYS1e7bC45ILwy8TL4P3j6xJFlejkDOtjYCEAN2iyfHjVZx6iQ8g9Nkeji7JHvyjBmZ1j";
        // Shown last, after the views, the chain and the bean are set up. getString resolves the
        // resource for the current configuration, and LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gppqwvgqnbafdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of single-call methods: this calls relayRevealOne, each relay calls the
     * next, and relayRevealEight calls showDatePicker, ten frames deep at the bottom. Entering in
     * the middle runs only the rest; for example, relayRevealSix runs Seven, then Eight, then
     * showDatePicker.
     */
    void startRevealChain() {
        relayRevealOne();
    }

    void relayRevealOne() {
        relayRevealTwo();
    }

    void relayRevealTwo() {
        relayRevealThree();
    }

    void relayRevealThree() {
        relayRevealFour();
    }

    void relayRevealFour() {
        relayRevealFive();
    }

    void relayRevealFive() {
        relayRevealSix();
    }

    void relayRevealSix() {
        relayRevealSeven();
    }

    void relayRevealSeven() {
        relayRevealEight();
    }

    /**
     * Last relay, and the only one that calls showDatePicker rather than another relay.
     */
    void relayRevealEight() {
        showDatePicker();
    }

    /**
     * Builds a new DatePicker with this activity as its Context on every call and sets it VISIBLE;
     * nothing is returned.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }
}
