/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * and then runs a chain of six forwarding methods that ends by creating a progress bar. It then
 * fills a locally created InfoRecord with fixed strings and shows a short toast from a string
 * resource. All of this work happens once in onCreate. The click listeners are the only code that
 * runs later, each on the main thread when its view is tapped.
 */
package com.garvino.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

/**
 * Resource ids come from the R class of another package, so the layout and every id used here must
 * exist in that generated class or this file does not compile.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must see its onCreate called; otherwise Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without a content view each lookup returns null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_ztolqsyosysrp);

        // findViewById returns null if the id is not in the inflated layout, which would fail on
        // the next line; the same holds for all thirteen lookups.
        View firstView = findViewById(com.garvino.videoedit.junk.R.id.intsfrfmu);
        // The anonymous listener can read firstView because it is an effectively final local
        // captured by the inner class.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift. An invisible view receives no touches, so it cannot be tapped again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: each remaining view hides only itself and touches no other view.
        View secondView = findViewById(com.garvino.videoedit.junk.R.id.zterj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(com.garvino.videoedit.junk.R.id.bmgikdyigfzhvb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(com.garvino.videoedit.junk.R.id.guiisnofvqdiui);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(com.garvino.videoedit.junk.R.id.ctxcjfozhktjzv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(com.garvino.videoedit.junk.R.id.irckg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(com.garvino.videoedit.junk.R.id.jkilnjumrxtt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(com.garvino.videoedit.junk.R.id.rdxikog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(com.garvino.videoedit.junk.R.id.lavdlenp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(com.garvino.videoedit.junk.R.id.qbkwkadilevwnr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(com.garvino.videoedit.junk.R.id.jxkxtwsyfyj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(com.garvino.videoedit.junk.R.id.fygrcl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(com.garvino.videoedit.junk.R.id.gxhks);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStepA1 to relayStepA6 before calling showProgressBar. This adds six
        // stack frames, but the result is the same as calling showProgressBar directly.
        relayStepA1();

        InfoRecord fieldBundle = new InfoRecord();

                                // Each field gets a fixed literal. These assignments run on every
                                // onCreate, including when a configuration change recreates the
                                // activity.
                                fieldBundle.fileSuffix = "SsavNvvMDrgHbFZcnODMM011Jq2MJnMne2";
                        
                                fieldBundle.callbackUrl = "MO9IUpgeUYnssl6QJyfy0rZmdVgkAvf0gBhI";
                        
                                fieldBundle.sessionKey = "TA8EEY1OBfOBNDI3ZcALOYNAZf6aKJQsHdgi0s1q8Wswms5Y7N9K2HTLodn8NbIINTFbNxsU1RAB8FAbFLlcA7mtOUxrqjj";
                        
                                fieldBundle.tokenValue = "U0TLy14Whm1BIDxI9ILebeH5V5ZWgMuHZfBlk60ekpxSjnhj1jyFYPFMfPBAElNsSihwW4htIvGfG2ITvKozlcGx";
                        
                                fieldBundle.deviceId = "sq0bjNDQhW9I0n5BzGRZQnB6NarWnZDVaiOKxWzR9EDF8NslUpgZ5iVAjCUCVGT9Hbz";
                        
                                fieldBundle.regionCode = "dKEB0yBLKZ8T8JsCOmrBMqrU3qZIrBGmZt6R87alLQHt8ON";
                        
                                fieldBundle.footerValue = "wIJ6QkhnflMaESg2M9TPhbiIEVgM9Ao9qtNSgRzdm4mZa2g2ga4hoxcGL5REBb9ZZuEh0TA4bqKV2562OjPSDyh8";
                        
                                fieldBundle.sdkLevel = "CuloT4QzkA3ZJgRlcD0Orzr3aKF80rU";
                        
                                fieldBundle.modelName = "53UEQtuVCw5GnOZVh30N7IK2WrasHZAAQCtb6nLmfIBr8tqb9kYHTurWLUHneFaxK0P6B0fIc5Z0cBk";
                        
                                fieldBundle.channelName = "AnoE6qalFm1bGxoCTBgnAY5E8K85SHs6TYOiSEWgnSw1l";
                        
                                fieldBundle.bodyValue = "uxsdkFM4DTwJDsQTTjePHfsbUsdkj3tlh9uyCCZDKfEreHyhVnlStU4GeydtlLYQIV4spUO93D7c7waS";
                        
                                fieldBundle.networkType = "FDlCilinMuS5O9RQK3OnG91wOn9MSy5UL";
                        
                                fieldBundle.carrierName = "ZtrNSvZhrcYqGZ";
                        
                                fieldBundle.licenseText = "sqese6VSlSixBeWZh6vQMztCiphVaAL2iipuHBhCvKrpHlGgyWFm1DE1x5Z2jm8K8Ww8uLn1W";
                        
                                fieldBundle.brandName = "kxFIyQeve8pFyuLdjMcoLYZa6UvT";
                        
                                fieldBundle.headerValue = "1EorJNAUtPPi8TSiH4RIud8xW7YYTuTq";
                        
                                fieldBundle.localeTag = "5oDHYI2hm3nufSASS34qO0lUZE141IjuQZp4FiahNvdJTV2AYMchRHkDbdktQZ6EwQZNdicgoMIv5QvUaQQhOUSry7YOV9U";
                        
                                fieldBundle.accountName = "UzMrqjJVTJlqKb2rZoKabvrceUex2J";
                        
                                fieldBundle.appVersion = "z5VKUwpZSqJColHTHzDdjyglNSx5u7jjw3m63VAtA";
                        
                                fieldBundle.secondaryLabel = "lDRqZP5ZJaq5wphSEC";
                        
                                fieldBundle.userAgent = "bK2di3GCZu6qMMbLiy";
                        
                                fieldBundle.timeZone = "E9O9lA9NfL6l0QAAFFk06iwcoZwLolhdcUTaL1Z9YxL";
                        
                                fieldBundle.pathPrefix = "dv73fnkK9GWQ1JGdFm0k4ZssIymoc1R";
                        
        // getString resolves the resource for the current configuration, and LENGTH_SHORT picks
        // the shorter of the two standard toast durations. show queues the toast rather than
        // blocking onCreate.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_fixhceo), Toast.LENGTH_SHORT).show();
    }

                /**
                 * Each relay method only calls the next one; none returns a value or has a side
                 * effect of its own.
                 */
                void relayStepA1() {
                                    relayStepA2();
            }
                    void relayStepA2() {
                                    relayStepA3();
            }
                    void relayStepA3() {
                                    relayStepA4();
            }
                    void relayStepA4() {
                                    relayStepA5();
            }
                    void relayStepA5() {
                                    relayStepA6();
            }
                    void relayStepA6() {
                                    showProgressBar();
            }
        
    
    /**
     * The bar is built with this activity as its context and kept in a local. It is not added to a
     * parent here, so setting VISIBLE changes only the detached view's own state.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        
                                progressBar.setVisibility(View.VISIBLE);
                                
    }
    
}
