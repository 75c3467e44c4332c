/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a chain of eleven
 * forwarding calls that ends in building a FrameLayout, fills a RequestPayload with fixed strings,
 * and shows a short Toast. Everything runs once inside onCreate in that order. Afterwards only the
 * click listener remains active, acting on the single view it captured.
 */
package cn.garvino.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {
    /**
     * Layout inflation must come before findViewById, which returns null until the content view is
     * set. A missing id would make the listener registration throw a NullPointerException during
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_crkajwky);
        final View tapView  = findViewById(R.id.ukyuwnsv);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Nothing
                // here restores visibility, so the view stays hidden until the activity is
                // recreated and the layout is inflated again.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the forwarding chain completes before the payload is built.
        startHideFrame();

        // Constructing RequestPayload prints its ten console lines before the first setter below
        // runs.
        RequestPayload requestPayload = new RequestPayload();
        requestPayload.setName("sCg");
        requestPayload.setProjectId("IaLz2f0FuUwtwY7n25zM2lBSOZbmvSY3ZIgmxo12n");
        requestPayload.setRequestBody("KjrM0sJ31GUk75A9OTTgipxiHlTPdqeWghksIhzr6BOu5UHSYJK2q52877GTWyh2KMvVLMT1ZIttqrSQHBRHjgpUHVvbJ2ZQq6");
        requestPayload.setMode("a");
        requestPayload.setResultFormat("Y5O1f9VenykzTQmJYjaD6mRGtf5C4EPEtD7h1uOVVOOz70zZyKWZg");
        requestPayload.setTag("PTQacUOJw");
        requestPayload.setUploadUrl("DH0Lo8sgdK5PUKaHWnaWSSZRvZtuwawkiSxawHiV93uHiKYl6WdcwI6KigviL5lhMVIEY6j8pCrzrqpO");
        requestPayload.setFileName("sSJFvB2BObySDFp70RuvMgP57l26rQQ9tLb6mYKCWdK6A1ckM0boOuJv");
        requestPayload.setPayloadDigest("B73rMdxcqsIQh8Sxk5NmVssEGFUfO2FRdthGUZzs7o9V1WykIJRtLZ3Qms48uaENlIC6gz5JSDK3ndsdr6k9jsRqNGZJIWVhk");
        requestPayload.setAuthScheme("HVEPq6tTcMVrrxNV4CtoYWEd6I3GAH0FknAHy0RcNpTsEtSZQk5");
        requestPayload.setLocale("E0kHeeifcj");
        requestPayload.setHeaderValue("EqfyaIU4w0VVPry2Ls494kPGoj9rp1tzfmHvSIbzt8h6utZwj1Yx2LvieiZSwxmPMHpLDqzTlRDJhaiU2H8t0DTBDn");
        requestPayload.setContentType("OAlz5kqpuW6DUcQdoI6YPjbwrz9");
        // The hint is stored as an empty string, not null, so getHint on this object returns an
        // empty string.
        requestPayload.setHint("");
        requestPayload.setQueryString("uth39xCvvwnVbRt9iN0xwvUEmTiRi");
        requestPayload.setResponseText("IZFkxM6mamD6QF85MZH0czf4jZ2Qriq2QE4jzH9kZhC3EUOZpG4w9obDiJEeLcfWrO8m9m3zGOdKrYDNrAC");
        requestPayload.setPageSize("qiLj");
        requestPayload.setReferrer("phDmldNQoEp7OEMJdfGhwroqUl3kFzm2pjYaIyCqYiLM9IkmFWimE4Kovwa9LRA8pobdgFOs5husQoYezd");
        requestPayload.setOrigin("UQlh0Pb6qcsAlAJyaZYAdKKa0FKFblpJ0L");
        requestPayload.setCursor("jdo5HDKscodyGTFFN3fwSphA1amwHY0nCurFqNV5brUbcWpRNVOlTZW");
        requestPayload.setTimeoutSpec("0T99panLObjitFDAVfdcgVrG2NGkZgiT3e433ykQLF4Pp1AL8b3YssMugvisQ1yjqw7100krmEt6m80m8ynGPu");
        requestPayload.setExtra("tsAuF9aLNirTG3ZzqoStV3u2oGJuxdZ38Qy9qqMBbPWdIpM8zFz43TTklmBYjiMw0c");
        requestPayload.setChecksum("DIRSN6SZHzTSun4UDD9Bk9VH3fP8FCppPmLxhhRJNSWiiMehysq");
        // Shown last, once the payload has been filled; getString resolves the resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gfmbtu), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in creating a frame layout
    void startHideFrame(){
        forwardHideFrame();
    }

    /**
     * Pure forwarding with no arguments or results. Only hideFrameLayout at the end of the chain
     * has any effect, so steps can be added or removed without changing behaviour beyond stack
     * depth.
     */
    void forwardHideFrame(){
        passHideFrame();
    }

    void passHideFrame(){
        delegateHideFrame();
    }

    void delegateHideFrame(){
        chainHideFrame();
    }

    void chainHideFrame(){
        continueHideFrame();
    }

    void continueHideFrame(){
        proceedHideFrame();
    }

    void proceedHideFrame(){
        advanceHideFrame();
    }

    void advanceHideFrame(){
        routeHideFrame();
    }

    void routeHideFrame(){
        dispatchHideFrame();
    }

    void dispatchHideFrame(){
        queueHideFrame();
    }

    void queueHideFrame(){
        hideFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this method's local variable.
     */
    void hideFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
