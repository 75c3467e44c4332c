/*
 * Loads one layout and makes two of its views hide themselves on tap. It then runs a ten-stage
 * relay chain that ends by creating a RadioButton, assigns eight fields of a SettingsBean
 * directly, and shows a short toast. All of it runs synchronously in onCreate, and nothing is
 * stored on the activity.
 */
package com.garvino.videoedit.config6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose buttons hide themselves when tapped; it also fills a {@link SettingsBean}
 * and shows a short toast.
 */
public class RadioButtonPlaceholderActivity extends Activity {

    /**
     * The layout must be set before the two lookups. An id absent from this layout gives null and
     * a NullPointerException on the listener call.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pltwbmrhbl);
        final View firstView = findViewById(R.id.zhpbqb);
        // Setting INVISIBLE both hides the view and stops it receiving taps, while keeping its
        // space in the layout.
        firstView.setOnClickListener(v -> {
            firstView.setVisibility(View.INVISIBLE);
        });
        final View secondView = findViewById(R.id.kvlobtddixx);
        secondView.setOnClickListener(v -> {
            secondView.setVisibility(View.INVISIBLE);
        });
        // startRelay calls relayStage1, each relayStage N calls N+1, and relayStage10 calls
        // hideRadioButtonPlaceholder. No data flows through the chain.
        startRelay();
        // The bean's fields are written directly rather than through any setters.
        final SettingsBean settingsBean = new SettingsBean();
                settingsBean.title = "TmVhiZyfMbm9Ftelq5393NQ2xq6m4UMog8iqzZc9";
                settingsBean.locale = "PkYc3ABp77idEMUQwPWBLgPvsQGO2kHD6AjuIjcQM";
                settingsBean.endpoint = "3Go";
                settingsBean.host = "yh920joZQnluQZRTf2I5";
                settingsBean.channel = "S2Ego1FHLAd89NvVxwnDqArOba6A2k4Q4c35qgJbIiKhzaZeep4";
                settingsBean.category = "kFvTnhySNFcZKA8VAZHkmZi1GRzEOzNIbnm89C5ue9Lb2EuKhIr";
                settingsBean.region = "pEvRZHk0jzIIFHlIspxoe91RaV3EoFPirldygtYlETCVnnzKZcEAQQ2sVpDtI5Zi2Y0aaSBZpdaRn1j7C18Qq23VbUP7gfYvn";
                settingsBean.label = "dTy6ZtlIdGuKQzA4WKj9iytQPK4DINqJ9bZLVpN7";
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ilddhm), Toast.LENGTH_SHORT).show();
    }
                void startRelay() {
                    relayStage1();
                }
            
                void relayStage1() {
                    relayStage2();
                }
            
                void relayStage2() {
                    relayStage3();
                }
            
                void relayStage3() {
                    relayStage4();
                }
            
                void relayStage4() {
                    relayStage5();
                }
            
                void relayStage5() {
                    relayStage6();
                }
            
                void relayStage6() {
                    relayStage7();
                }
            
                void relayStage7() {
                    relayStage8();
                }
            
                void relayStage8() {
                    relayStage9();
                }
            
                void relayStage9() {
                    relayStage10();
                }
            
                void relayStage10() {
                    hideRadioButtonPlaceholder();
                }
            
                /**
                 * Creates a RadioButton bound to this activity and marks it VISIBLE. It is never
                 * attached to the view tree, so nothing on screen changes.
                 */
                void hideRadioButtonPlaceholder() {
                    new RadioButton(this).setVisibility(View.VISIBLE);
                }
    }
