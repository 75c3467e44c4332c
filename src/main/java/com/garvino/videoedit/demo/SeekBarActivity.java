/*
 * Shows a layout with one overlay that hides itself when tapped. It then runs a nine-step relay
 * chain that ends by creating a SeekBar, fills a SessionInfo with fixed strings, and shows a short
 * toast. All of this happens once in onCreate, and the layout must be set before the overlay
 * lookup.
 */
package com.garvino.videoedit.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_auvgbs);

        // If the layout lacks this id, the lookup returns null and the next call throws. Once
        // tapped, the view turns INVISIBLE: it keeps its space but gets no further taps.
        final View overlayView = findViewById(R.id.sbvjghnxnz);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        SessionInfo requestInfo = new SessionInfo();

        requestInfo.deltaValue = "SGoPerPNDLij5G5GCZPU6ZWk8";
        requestInfo.epsilonRegion = "Gr1alW0IHYBWJh6iWwB5eTFGZueJMv2GVxHh";
        requestInfo.iotaVersion = "iebiLwA5scayIb7pbC8DFVSg47oRAF2mIbc8SqIzddMnVIMzsBZdFdZLSF4Z7YKRER70v2bfP0tN0MNmi";
        requestInfo.etaChannel = "tkBLZpJgQZ";
        requestInfo.zetaZone = "dw4Cg1Z5yZWiMGC8P3Y2L9lZO98WZwEU0";
        requestInfo.kappaStage = "9ZTi37i06ToRYrZu5IblkwWLaZsybu1J0qK1VpanfaRhbMxz94BcKzII90zRDLpRPrF66wjifdAgFPe7RpyHtUn0Z0BhzUH";
        requestInfo.thetaBuild = "lYLsEsT9Ovq1HIibTzsGGzT8Otc3IB86ork8HZLe5MQK24NTHQcaThn4HoZJ8QDo4PCYKxxMsrKpFqrrZyzOUBOzazE08ZSWtds";
        requestInfo.lambdaValue = "TdmD7fv1bZ7cMlPecraUFyZiPx2DxhESBq50myAumVhFvriQDcGyU628oQgsV9SyJjq6fq0Bx0ILpVKu5pP7ZHM7";
        requestInfo.alphaTag = "5U6ZD0yHZ0O5Ch8VFv2e1bwnQ3xjGnLb4Z";
        requestInfo.betaHost = "ba7qemQaxGlL";

        Toast.makeText(this, getString(R.string.wsvideoreedit_fuyzslxpfomt), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next one, nine in all before showSeekBar. The chain runs on the
     * main thread and completes inside onCreate.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { showSeekBar(); }
    /**
     * The SeekBar takes this activity as its Context. It is neither kept nor added to the content
     * view.
     */
    void showSeekBar() {
        new android.widget.SeekBar(this).setVisibility(View.VISIBLE);
    }

}
