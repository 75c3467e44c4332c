/*
 * Sets up a screen with five clickable views that each hide themselves when tapped, then runs a
 * chain of forwarding calls that builds a RatingBar, fills a ProfileBean and shows a short toast.
 * Everything happens in onCreate in this order: layout, click listeners, relay chain, bean, toast.
 * The relay methods pass control straight through from relayStep01 to showRatingBar and share no
 * state.
 */
package com.ixroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

 public class RatingBarActivity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // setContentView must come first because findViewById searches the inflated layout. If an
         // id were missing, the returned null would throw a NullPointerException at the next
         // setOnClickListener.
         setContentView(R.layout.wsvideoreedit_layout_nrffklyqvzogch);

         View viewOne = this.findViewById(R.id.drscktmfbm);
         // The anonymous listener reads viewOne from the enclosing method, which Java allows
         // because the local is never reassigned; the same pattern repeats for the other four
         // views.
         viewOne.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                 // shift; nothing in this activity makes the view visible again.
                 viewOne.setVisibility(View.INVISIBLE);
             }
         });
         View viewTwo = this.findViewById(R.id.cffaogykeymr);
         viewTwo.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 viewTwo.setVisibility(View.INVISIBLE);
             }
         });
         View viewThree = this.findViewById(R.id.yaxzpkopsn);
         viewThree.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 viewThree.setVisibility(View.INVISIBLE);
             }
         });
         View viewFour = this.findViewById(R.id.ywibqthasgctj);
         viewFour.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 viewFour.setVisibility(View.INVISIBLE);
             }
         });
         View viewFive = this.findViewById(R.id.xqvxfapsme);
         viewFive.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 viewFive.setVisibility(View.INVISIBLE);
             }
         });

        relayStep01();
         //赋值
         ProfileBean bean = new ProfileBean();
        // The ProfileBean constructor has already printed its twenty-three lines by this point,
        // and these lines write the fields directly rather than through the setters.
        bean.itemEcho = "Mik6mnSxGbg5V5hlrxdcBAWFMOKgQzeKB4NTFlnBuzPBjaVUCnilfP0";
        bean.itemDelta = "xBl";
        bean.itemGolf = "RC6l0h5B8MZzedIbEkRAZNR";
        bean.itemAlpha = "pYcJTacIUER3BjlKCq9ZZQ9GbEzHmOeh7L5QftLM9EKGwUe";
        bean.itemCharlie = "BFyhsl22A3y5unFgzyxpNe7Mxh8cMHc7T4S3znO1lvimzWcQbAhB6dFOvQi9VQdxhIzSLu2LTbNi9vhy1nMshRHbL";
        bean.itemBravo = "PPz5loCWCww78ap80djmGxETTrxrs0ifAtfteCUkJSShxxBszJrEfkqNUgmIzc1JKb3QZ0CnQTg8843U2dVZEe";
        bean.itemFoxtrot = "ekVWmN2Qh0ENQfc2ESKUmvaEFmZGTeZbI78ihmuJ60ZPxEo64PIDZR0pPmHzZH2ZYsGClbMpMZ";
       Toast.makeText(this, getString(R.string.wsvideoreedit_tfuwzsh), Toast.LENGTH_SHORT).show();
     }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its context and is not added to any layout
        // in this code.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
