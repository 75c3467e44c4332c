/*
 * Shows a layout whose three clickable views each hide themselves when tapped. It then runs a
 * chain of forwarding calls that ends in creating an ImageView, fills a DataRecord with fixed
 * strings and shows a short toast. All of this happens once in onCreate. The click listeners are
 * the only code that runs later, and each acts only on the view it is attached to.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which look ids up in
        // this layout. An id missing from it gives null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_wmbrqfyvvdwr);

        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so the other views do not shift when it disappears.
        final View firstView = findViewById(R.id.lrfzxlqcocey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qsynilrrxrzgfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dyxgbzbwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty synchronous calls on the UI thread: startOverlayChain, 18 relay steps, then
        // showHiddenImageOverlay. onCreate continues only after the whole chain returns.
        startOverlayChain();

        DataRecord widget = new DataRecord();
        widget.host = "CcBrPFpB6UskHgwbyoZrBOT9oDOSzh3K5N7Z6zZC4iP28zOIavr93kZVjTv6f5kEIDYM3Zu2snEmtq1B7HS7sPSvS0p";
        widget.path = "BxQCRcGw2kRFP83hpSbsH2OgbndTxR46Pfxg";
        widget.accountName = "S1MjP";
        widget.nonce = "EKJwcWD5eZ9";
        widget.token = "zCf2YAqvy1Pk4QLJLHRD9WIbekt4lnNWePOSwSrbUBIHa6LZP5Eu4kM6ju2fLSZZEITRwIY0Itr788e1cZb5Jk0PUvlZ";
        widget.label = "m2ramWDio5I76VmkC4evZVT688wC7oHmZqCBOrj8NcwFA4dcfI2YE6rj";
        widget.channel = "WR3Avgs2fiGTcrHpfD7uv8V46RG15sGlOEOzZe0Sp";
        widget.region = "5CgDHZ936JPPjyFAYixhKWxlPndAq7Vkvp";
        widget.version = "yGRHQHlk1YKlFWGgmfh67x0wciZBfns3pWDGa34RoDfC1LYbWHuIKGJZLkVPDq99Mr3BoNZdoMpF9twF3";
        widget.secret = "LPrFhG7dEDMV8V6LdLjxOPrubfy32iFSgB2VbuaccxVseO3ubuIzWtBYErqCBXVMWmuOHl";

        // The toast text comes from a string resource and shows for the short duration. It is
        // queued after the views and listeners are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hfnsdyzfzknjwt), Toast.LENGTH_SHORT).show();
    }

    /*
     * Each step forwards to the next; the last one creates a view.
     */
    void startOverlayChain() { relayOverlayStep01(); }
    void relayOverlayStep01() { relayOverlayStep02(); }
    void relayOverlayStep02() { relayOverlayStep03(); }
    void relayOverlayStep03() { relayOverlayStep04(); }
    void relayOverlayStep04() { relayOverlayStep05(); }
    void relayOverlayStep05() { relayOverlayStep06(); }
    void relayOverlayStep06() { relayOverlayStep07(); }
    void relayOverlayStep07() { relayOverlayStep08(); }
    void relayOverlayStep08() { relayOverlayStep09(); }
    void relayOverlayStep09() { relayOverlayStep10(); }
    void relayOverlayStep10() { relayOverlayStep11(); }
    void relayOverlayStep11() { relayOverlayStep12(); }
    void relayOverlayStep12() { relayOverlayStep13(); }
    void relayOverlayStep13() { relayOverlayStep14(); }
    void relayOverlayStep14() { relayOverlayStep15(); }
    void relayOverlayStep15() { relayOverlayStep16(); }
    void relayOverlayStep16() { relayOverlayStep17(); }
    void relayOverlayStep17() { relayOverlayStep18(); }
    void relayOverlayStep18() { showHiddenImageOverlay(); }

    void showHiddenImageOverlay() {
        final ImageView imageOverlay = new ImageView(this);
        imageOverlay.setVisibility(View.VISIBLE);
    }
}
