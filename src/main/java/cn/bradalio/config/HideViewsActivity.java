/*
 * Shows a screen with three views from its layout, each of which makes itself invisible when
 * tapped. It then runs a chain of one-line methods that ends in creating a TextView, fills a
 * ConfigValues with fixed strings and shows a short toast. All of this happens in onCreate, so it
 * repeats whenever the activity is created again.
 */
package cn.bradalio.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hbmzaqrpcfvvi);
        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw a NullPointerException, so the layout must contain all three ids.
        final View firstView = findViewById(R.id.bxkydyqjm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here makes
                // it visible again, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pxbkn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jyszcp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each method in this chain only calls the next: scheduleRefresh, relayRefresh,
        // hopRefresh, passRefresh, then applyTextVisibility.
        scheduleRefresh();
        // Constructing ConfigValues prints its 26 tagged lines before any setter runs.
        ConfigValues configValues  = new ConfigValues();
        configValues.setSigmaValue("dODHyVvAMhoYgLrt9ZNZocPIBwuhF3YfpIj3wdMoKRiUhK7vwiSgzk3QU8YT7mshjYe1QNNRNgZ0Ayqam8aCW8b");
        configValues.setEpsilonValue("tKhbIynOpOj7B76UcDkkkdWEemBjbfvFt8vHGzvy1vn5iWuDlZlCSTgmP891kIk2DqnFjpV8yo");
        configValues.setRhoValue("IMOuV11pgODVFuRdMGJKTFQo5AznNVleCWtVZmyKywip1zOFdAE");
        configValues.setDeltaValue("PASqc44Nuxf5oO1BehYZlnjlZe2OzwbnKB4DKpLuyE1P3176Hnb09DeZEoZaJwSuZWyar");
        configValues.setIotaValue("w2y8kYCL2OfzUUkCA1ZC9WfH28NCUIM2JfFG25WzbZ01ikYZCvJnOxtUt1RpGmsRmRJlpsPGTPzPNz25G");
        configValues.setGammaValue("7tzGsZdjtBPOEPKWbzZOkcd4H0jwGg6SUqOqaNFsyk5bw26i4wdSpnN");
        configValues.setThetaValue("xj76dwSyIdh29FTErGy9GLZ2");
        configValues.setMuValue("3zjykndu");
        configValues.setNuValue("pua9WZc9xBV9qvE9pB6cFZkPMD4KZkkEI31o1dLIjuwVIdfQvFynCU0RcV9jsHsDwSYe73nYWI");
        configValues.setZetaValue("PZV");
        configValues.setPiValue("Eoc0Hww5LFaylEB1B6dgtZR9CFTwfUFC1ZL7QklZdhZc9To4QP4VAxxLBSkxEYEfMD9VFkDsyhZpPeV2wFwx1MZCMtxypWNolhN");
        configValues.setLambdaValue("S4GFfHTPjgCYV7j08wlcBP3JNvGmaqu2JRfQCvQ980gYsEDOSw8M6f");
        configValues.setEtaValue("pbq8gHqSvhM8ZWuHJINyz4SdzPDYc8N7msCKgYPD2RUEPK4rBDu");
        configValues.setOmicronValue("mkQl82ZeMtxmmUZcjvI5150b91zDt9iCsO1qHlHexmA6hNRxUr9amMNyDif2tsRy2m7nKk9no2STHI");
        configValues.setTauValue("s");
        configValues.setBetaValue("PQ13O1zZy75vSdCazDBLW7ZQxmK7St32nzMyYRADmsHmkYNpVsBeqcOqEKclFw0Hs91E6K1QdVOKmdosz8AAsk");
        configValues.setKappaValue("KUjsMni80kZx3QmN5OwnHwQGgo4d92x5jMWbMkpcfE8AnqtP4g46fppsuSpL9REZVfBsRZqqTnas8dzI5UIyc1");
        configValues.setAlphaValue("TIoWnOvnw");
        configValues.setXiValue("hj2drZLHPcVO8x5JwKTfyIihQJ6oNgAEoFQAgEwR29g7L6i6Rt6sUWrkgvZ6naZ");
        // The toast text comes from a string resource and shows for the short duration, after all
        // the steps above have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gzaahbdesgqq), Toast.LENGTH_SHORT).show();
    }
    void scheduleRefresh() {
        relayRefresh();
    }

    void relayRefresh() {
        hopRefresh();
    }

    void hopRefresh() {
        passRefresh();
    }

    void passRefresh() {
        applyTextVisibility();
    }

    void applyTextVisibility() {
        // The TextView is created with this activity as its Context and set VISIBLE. It is held
        // only in a local variable and is not added to the layout.
        TextView hideText = new TextView(this);
        hideText.setVisibility(View.VISIBLE);
    }
}
