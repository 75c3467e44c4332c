/*
 * Inflates one layout and makes four of its views hide themselves when tapped. It then runs a
 * 22-method forwarding chain, fills a TextContent with fixed strings and shows a short toast.
 * Everything runs once in onCreate, in that order.
 */
package com.garvino.videoedit.ivyzdjm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextContentActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ktjagr);
        // Each of the four lookups is dereferenced straight away, so the layout set just above
        // must define all four ids, or a NullPointerException follows.
        View firstView = findViewById(R.id.hnhcyzmstvr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so the rest of the layout does not move
                // when it hides. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lsrkgcrabae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.whdpcv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.knsdwumgermise);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all 22 relay methods have run, so the ImageView exists before the
        // TextContent below is built.
        relayStep01();
        		// The TextContent constructor prints its 15 marker lines before these assignments
        		// run. The fields are then set directly rather than through the setters.
        		TextContent textContent = new TextContent();
        		textContent.titleText = "QhWzcuHtmMZuJOTpVmcackyEgt";
        		textContent.subtitleText = "zL63GMkaYJPz57AOgqtRZZVk2Sc2uqz0g2R4ZHi82nBrh3VoaeFZ";
        		textContent.footerText = "JqbgUKscWf9qwtTIJDAZHSNc";
        		textContent.captionText = "eJq33UCe4xSK4rfx3PNnl9wfmYjxqZGBPf7c";
        		textContent.descriptionText = "G8MtjiF356Yn5eCEzL8jV1gjKo9qrNBCKA5CS9Vcrwjsuc3hprKL4BiEcjaNwT7gWhtA8vNUZR";
        		textContent.noteText = "0eZlG7oGN519PO7azNKQtNk2bMNNkn7FZP7uu1xuEOlD3URW5Vqrj2Pb5kZLL0D";
        		textContent.labelText = "Z9ile9I6lG8E";
        		textContent.extraText = "ogLoarlJIHTTpwZQB82QH6uHvMV0qzcmHQqofNiSGdkHyMNx1ZlyJJvO8zd70lZDaeZZaZpxme9OyJaR2JItqu8mAMN";
        		textContent.tagText = "wAZ6vtBu24MnaksCey3VWg8oxEdlmRxBNa2SJyG7kEsj26eHIuFzyP2hL3gUPOtUBZ8Ef";
        		
        // The toast text is read from a string resource through getString and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dfqrfck), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a visible ImageView.
    void relayStep01() {relayStep02();}
    void relayStep02() {relayStep03();}
    void relayStep03() {relayStep04();}
    void relayStep04() {relayStep05();}
    void relayStep05() {relayStep06();}
    void relayStep06() {relayStep07();}
    void relayStep07() {relayStep08();}
    void relayStep08() {relayStep09();}
    void relayStep09() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    void relayStep16() {relayStep17();}
    void relayStep17() {relayStep18();}
    void relayStep18() {relayStep19();}
    void relayStep19() {relayStep20();}
    void relayStep20() {relayStep21();}
    void relayStep21() {relayStep22();}
    /**
     * This end step matches the one on the export screen: an ImageView on this activity's Context,
     * held only locally and attached to no parent, so it never appears.
     */
    void relayStep22() {View imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        		}
    
}
