/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a seven-method call chain
 * that ends by constructing a RelativeLayout. It then fills a ClientProfile with fixed strings and
 * shows a short toast, all synchronously within onCreate on the main thread. The order matters
 * because findViewById only searches the content view set just before it.
 */
package com.priretia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it before the window and content
        // view are set up.
        super.onCreate(savedInstanceState);
        // Setting the content view before findViewById matters: with no layout set, the lookup
        // returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bidzoolk);
        
        // 点击后隐藏该视图
        View clickableView = findViewById(R.id.sjpwwtolgjsyte);
        // The anonymous listener captures clickableView, which Java allows only because the local
        // variable is effectively final.
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move. No
                // code in this class makes it visible again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 多层链式调用，最终创建一个RelativeLayout
        layoutFlowStep1();
        
        // Creating the profile prints its two constructor lines before the field writes below. All
        // nineteen fields are assigned here.
        ClientProfile clientProfile = new ClientProfile();
        clientProfile.text = "aHZzzTq6eHfUugYBELItKcbV4p6uvD0heRd52xZjarOJIYoS8ImpfafhQSFx8b";
        clientProfile.label = "R3ZT0bvsaCu16BslR5lIozrgRuYt4KvtxcBzcILjFLBbGUOCbWcG3cglrybYuiEqZFVqFRIpUmKuZvSZYc4QFmPAQni1C20x7c";
        clientProfile.caption = "aQcUeRbqRZQp0v8kpjZijpqJA40MOn5pMHMZaijnrvcYm1txtEGO0vzeqpVTyFn2";
        clientProfile.note = "cbAsMHSgkZfD4teWDJ7k3ZGer1bfFpZ3Uk8IOgC9xpSPW1Ag7U9dFSgu988";
        clientProfile.remark = "RZOy3SMU9HZfnUiLfSAvbzJFZ60F1IyrHD";
        clientProfile.memo = "ByuPRfK4F1iBJ5l8d8pQvDvjcGf7gPN6ChQZjF45nuTA51Lu8JuSn0dc0chKU9WYA2jJkVqnG6vVeOBEYH19finxzIlOe5m";
        clientProfile.detail = "G0p4DcVGVBh";
        clientProfile.entry = "EU74dyjy447zuq5jlznqATUoUegHq4rq1BQwJTDMuI2SWbjxYpT2hzYL5oS3OrDfD7Z1iG47h9Fzdm";
        clientProfile.item = "8Gmv1Uby4W2pWNHMAMbCTuggnELxxuo5tYeOiY2W1av8p6WMabJZlVls2R49tosYh8gvIFUT99VaORPelbYPCZu";
        clientProfile.content = "twePCZUcSo2n9pTx55ubhi44DcsUKZMNMyzkhEIPkp1nfuUOjDgZfDeDSWOTq53YjRV3hS7zpbhyZhP7lj7J";
        clientProfile.snippet = "zEh1Ki7Lb6PW3IrVGF8CteCk8S8t1x3oTB7rwYZDsx19DgH3sIOAfiaOZ4MWyNqWoAnQEOHCFDoGbvLzkDg1dyTMJ";
        clientProfile.fragment = "IB2639qSKOekAHnRIU1";
        clientProfile.phrase = "YcoQiFQBvKbEL2J7ySigBZagNKakxebK3";
        clientProfile.excerpt = "heNRG45NUDU3gcWUxT6yJKHkJUOMoqMIvPQwlsJrEdVUxbn0ZoZ81mHo5pH1Cczn0bO4";
        clientProfile.sample = "RFSsQ7O4ZdwG8rZHWtG";
        clientProfile.marker = "m5eF2xbPZFdfDRSzMwNTCZgFNQ5J45B7Dvw8MYzVdjCR43D1HIoZ5onsQ4TDnPTFSEvLzD9LPelln4yRZUvVqscBDZoaByZO6d";
        clientProfile.stamp = "Nr7pAwWauZEZes5MS8CdKjz26n";
        clientProfile.piece = "OdngTEB";
        clientProfile.segment = "GOtPOcISGVxnA0u10V1k1bP6EH8cDfTbrF0UYFhFxWBZriWIk";
        
        // The message text comes from a string resource, so it follows the device locale. The
        // toast appears after the call chain has already returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pelrjrvgbjnulx), Toast.LENGTH_SHORT).show();
    }
    
    // 多层链式调用到RelativeLayout
    void layoutFlowStep1() {
        // Each step only calls the next, from step 1 to step 7 and then showRelativeLayout. The
        // stack depth grows by one frame per step and unwinds before onCreate continues.
        layoutFlowStep2();
    }
    
    void layoutFlowStep2() {
        layoutFlowStep3();
    }
    
    void layoutFlowStep3() {
        layoutFlowStep4();
    }
    
    void layoutFlowStep4() {
        layoutFlowStep5();
    }
    
    void layoutFlowStep5() {
        layoutFlowStep6();
    }
    
    void layoutFlowStep6() {
        layoutFlowStep7();
    }
    
    void layoutFlowStep7() {
        showRelativeLayout();
    }
    
    void showRelativeLayout() {
        // The activity serves as the Context. Setting VISIBLE matches the state a newly created
        // view already has.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
