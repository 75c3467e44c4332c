/*
 * An Android activity that, all within onCreate, inflates its layout and makes three of its views
 * hide themselves when tapped. It then runs a chain of helper calls ending in a new LinearLayout,
 * fills a local PayloadBundle with fixed strings and shows a short toast. Because this all happens
 * in onCreate, it repeats whenever the activity is created again.
 */
package cn.syrera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setting a listener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lxxxlytykhch);

        // Each of these views hides itself when tapped
        View firstTapView = findViewById(R.id.wtnazstzxkcb);
        // The listener can refer to firstTapView because that local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout. Nothing here makes the view
        // visible again, and an invisible view takes no further taps until the activity is
        // recreated.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.oscqeu);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.zzvfbfaex);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through stageLayout, arrangeLayout and attachLayout to reach showLayoutContainer,
        // and each of these only calls the next.
        prepareLayout();

        // Constructing the bundle prints one line. The filled bundle is held only in this local
        // variable and is not passed anywhere in this method.
        PayloadBundle payloadBundle = new PayloadBundle();
        payloadBundle.setHeaderSegment("S2nVMNQxmthhsBYxfddt55w2sDwADP2oji877wGqKnxaWcZnDvevK40bKqhQrtnFapEvqvlmKmrpo61WR6svBTZYnOzhj");
        payloadBundle.setBodySegment("x3IUHP9gdccZCx43S7perzNtSySgFap3sGjlLvmfFCy0brFgnboiIHSMVJvAdNFgm0foR");
        payloadBundle.setSaltSegment("jlKvMkNtkAQvzICx");
        payloadBundle.setTrailerSegment("mChY4DMxtDMsqrZfSC3m4G5It4AAx6l51DA1iZEDzowZRQrYtbm0ehkZM6jUZjtKpO26tC93ifEKAOUCZhbjWZ91MGJG7");
        payloadBundle.setNonceSegment("8BIvp0wYLKBw7pIJCVZyWzuoiJKQ0nv5TTt4iuEghGeNDpf0786xI8syviZHRxH64xyAp6CGdFuFFYMrK");
        payloadBundle.setDigestSegment("lkYVzIMB6Fko9p7PU36ONWx6gjJGmLKUZZSpsqZT0QM8zPUmDjkKsDgO3QFFKUUkvUsfrPY6fQhkLCHj4Vp4aR");
        payloadBundle.setTagSegment("fsq5qVlh3cgo3ScKMDpFe");
        payloadBundle.setFooterSegment("3wKRvJxvHQQvzTkFJU0DtxJPZ1xrjhIRbWidYqyk3S6BZRHIcUHZogp1ZQg9lJtn30U4y");
        payloadBundle.setChecksumSegment("K914yevkFQJEf7WvGqIWJvhy");
        payloadBundle.setVersionSegment("ho2Nrnt5t16");
        payloadBundle.setSignatureSegment("jF4ykT0PqiiSUwUDOdwsoHsMV1zpi66Jbp7WOTRBNpnLyw4QhLVpwSdGZtMw2ixGtjVobmKUN7lI818hVBIi82wZAhy");
        payloadBundle.setCipherSegment("30cVj99KPOMfmDtr7fLvZNw36W6nLWJvQr1bEKee9QilUTj2TuTKCCjhhPMnhwrMV6al3ioZjWq4fLd");
        payloadBundle.setPadSegment("Agrn9hbkfCp0ixlt9dU63RcndYWnpr4f43GxKMMOZxxEb0rRYFOwxxY0KoZ9qApFtbowwNHmG");
        payloadBundle.setPrefixSegment("0sqV4L26MEsHqjq6B8xNEuV5AxZ0FK8xcryCODy8ZxALhyUZo");
        payloadBundle.setSuffixSegment("MBz2SLure6DKTEVj1LvucMizFi5ZcZD8B1WxGNHrdcvKr");
        payloadBundle.setMarkerSegment("c1ksU1Vno8ld7");
        payloadBundle.setLabelSegment("Qf9moEw7s4JdBc8CsjY5bfLKP");
        payloadBundle.setRowSegment("JvW2pWAwKGzLeMCJTA8wD40sNmzYxZqbbsMFBYShwFzSo6nBcTtu76JxiVcm54Ki3");
        payloadBundle.setBlockSegment("13qhdVoUUrszbeWQenFp89Kdz7ylO9vQJcMU74VjzwFSQi82E9LCGtljz55tW5STWg4q137OIJj");
        payloadBundle.setChunkSegment("JeG1Ow1kjNyxLPxsDMdU7hPiJHxyQsC2E7q");

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xqbkdpd), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        stageLayout();
    }

    void stageLayout() {
        arrangeLayout();
    }

    void arrangeLayout() {
        attachLayout();
    }

    void attachLayout() {
        showLayoutContainer();
    }

    void showLayoutContainer() {
        // Creates a LinearLayout with this activity as its context and sets it visible. The
        // instance is neither stored nor added to the content view.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
