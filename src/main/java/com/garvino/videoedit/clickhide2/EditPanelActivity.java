/*
 * On creation, inflates a layout and wires six views so that tapping any one of them hides only
 * that view. It then runs a thirteen-step forwarding chain that ends by building an EditText,
 * fills a ConfigData with constant strings, and shows a short toast. Every step runs synchronously
 * on the main thread inside onCreate, in the order written. The click listeners stay registered
 * after onCreate returns, and each one holds its own final view reference. This class declares no
 * fields.
 */
package com.garvino.videoedit.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because the lookups search the
        // hierarchy inflated here. If it came later, the lookups would return null and the
        // following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sdkvjiinnow);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's layout space, so its siblings do not shift when it disappears. An invisible view
        // takes no further touches, and nothing in this class makes it visible again, so each hide
        // is permanent until the activity is recreated.
        final View ppfnhtisfapView = findViewById(R.id.ppfnhtisfap);
        ppfnhtisfapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppfnhtisfapView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the same self-hiding pattern as above. If this id is absent from the inflated
        // layout, onCreate fails here before the chain or the toast runs.
        final View exijenstyopqView = findViewById(R.id.exijenstyopq);
        exijenstyopqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exijenstyopqView.setVisibility(View.INVISIBLE);
            }
        });
        final View hhpelwxlivView = findViewById(R.id.hhpelwxliv);
        hhpelwxlivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhpelwxlivView.setVisibility(View.INVISIBLE);
            }
        });
        final View ahpemwView = findViewById(R.id.ahpemw);
        ahpemwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahpemwView.setVisibility(View.INVISIBLE);
            }
        });
        final View chebaaknsaywwView = findViewById(R.id.chebaaknsayww);
        chebaaknsaywwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chebaaknsaywwView.setVisibility(View.INVISIBLE);
            }
        });
        final View xhdxgmvView = findViewById(R.id.xhdxgmv);
        xhdxgmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhdxgmvView.setVisibility(View.INVISIBLE);
            }
        });
        // The call runs to completion before the config is built and the toast is shown. It
        // descends thirteen stage frames plus showEditPlaceholder, then returns with nothing to
        // report.
        runEditStage01();

        ConfigData editstageconfig = new ConfigData();
        editstageconfig.packageName = "Zn7JeYjz8PhmPp4CmMgPg1jBZFZ3poAZ78iMWVZV9fKS0Y7ifO1oqREkC";
        editstageconfig.endpointUrl = "KHeCS6NMLzGir2vQWWlmZMwqUrdFS3ertHWnx3VLvye3V6mnvtONPDoectBwCUQu";
        editstageconfig.appKey = "odWQ1j4oGs5vj2SHo7Li3Lq4u6";
        editstageconfig.userAgent = "fi7id33NcvZ5hLBBSa7AILCVQ8P4ujcOoC590ZvG2kdnQMGMIvGCnzHC2B4qxxLLak";
        editstageconfig.accessKey = "7RvJnFGy7NgLHBB0iYmvXc0CJaJM0QrH5o";
        editstageconfig.licenseKey = "Ix8AbEuGrOL6A9Dq655MnW8d89yDt1XWcbI9izQIn";
        editstageconfig.clientVersion = "h0eIZLhBRTmJ8l9G8KHJr1EVUMe0T9u2ZyYC4wHwTCDNcWluY7lyNpIkHHfzVvKE";
        editstageconfig.apiSecret = "pjE3wt70yDi0Btt9GdoF2ii8aauEjpuD7rEZM9a";
        editstageconfig.regionCode = "mqzxUvTZYaDpFafYIMvqWcRVYPC7tHp";
        editstageconfig.channelName = "SeTT";
        editstageconfig.callbackUrl = "6pcdNpzestFWqNdgMGDPeVFZezg5kN3aprMOtLw3JxuUy2VnZeCuc6GHGRLlQHMZGs3ilq5Va0Bcz15iTf2m5Z77C";
        editstageconfig.buildFlavor = "ccSYqFgwQsl7f9iDhyDZFgpCVCU04iFEsUhx4nkIRqj22Y1j48Ynob4EJzs6sePnpEex1iAMyOv4oojD7nyDOkKb3wnTR";
        editstageconfig.storageBucket = "QfG";

        // The toast text is read from a string resource at show time, so it follows the device
        // locale. It appears only once onCreate has wired every listener without an exception.
        Toast.makeText(this,
            getString(R.string.wsvideoreedit_lxkwcsdktjncc),
            Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in an unattached EditText being created.
    void runEditStage01() { runEditStage02(); }
    void runEditStage02() { runEditStage03(); }
    void runEditStage03() { runEditStage04(); }
    void runEditStage04() { runEditStage05(); }
    void runEditStage05() { runEditStage06(); }
    void runEditStage06() { runEditStage07(); }
    void runEditStage07() { runEditStage08(); }
    void runEditStage08() { runEditStage09(); }
    void runEditStage09() { runEditStage10(); }
    void runEditStage10() { runEditStage11(); }
    void runEditStage11() { runEditStage12(); }
    void runEditStage12() { runEditStage13(); }
    void runEditStage13() { showEditPlaceholder(); }
    /**
     * The EditText takes this activity as its context but is never given a parent. Setting it
     * VISIBLE therefore changes nothing on screen, and the object becomes unreachable when the
     * method returns.
     */
    void showEditPlaceholder() {
        EditText editTextView = new EditText(this);
        editTextView.setVisibility(View.VISIBLE);
    }
}
