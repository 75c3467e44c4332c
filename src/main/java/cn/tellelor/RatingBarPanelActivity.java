/*
 * Sets a layout, makes three views hide themselves when tapped, and runs a five-method relay chain
 * that creates a RatingBar. It then fills a local TraceRecord with fixed strings and shows a short
 * toast. The steps run in that order inside onCreate.
 */
package cn.tellelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/** Activity whose views hide themselves when tapped. */
public class RatingBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.wsvideoreedit_layout_muszjmpy);
        {final View vz = findViewById(R.id.oljcukf);vz.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz.setVisibility(View.INVISIBLE);}});
        // Each captured final view turns INVISIBLE on tap and keeps its layout space. Nothing here
        // shows it again.
        final View vz2 = findViewById(R.id.fizmmogv);vz2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz2.setVisibility(View.INVISIBLE);}});
        final View vz3 = findViewById(R.id.xuhalvtfq);vz3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz3.setVisibility(View.INVISIBLE);}});}
        // The chain finishes before TraceRecord is built. Its fields are assigned one by one, not
        // in name order.
        ;relayStep00();TraceRecord le=new TraceRecord();le.tenthValue="uHL5ZHwznx1x3RtxTh6ZC8FAnRf09waYnEd0FOu8iGCQZ3rrqGhfFdNq9RnLCuzfx63EDSg";le.ninthValue="iZFJsClUM";le.firstValue="KS5yC2waT5puSKvDcmv7NEcwmUsPValJTlEhDujk93uEkEeqPpChCy9dwqJZncAay9M1a3a4";le.seventhValue="RV5j3ok87GqNg";le.sixthValue="7vsHyOdTAyZEf7WCLT6vdz8O59r46tQ898BPYlrfZWo0RIdgRDOUpNH2PhYvpkfZ4HER";le.eleventhValue="axb43fOBRI";le.fourthValue="0RqdPPH3x9RqRRNeE1Fj1ztkEaxrBVhBQFOCbWgjI4CEJa7IdMB1PKLYBP1OEq6vh1";le.secondValue="BEbTKvBNzuVKRwtoTwzDI3321MCPt1IYzVJTeqe3UvENVQ4po4d9Pb5k7misVfFIKmQ2SLEIZLa";le.eighthValue="LefjYqIbwaZ24JsJ54g2i7oAIZiA6xvC5gVyxPxRsKICUl0Yyai7bz0tDYKRhZLKg8U1Z5ApPi";le.fifthValue="Zw1C8Kxh0ZG";le.thirdValue="He5ZFfrLetFn";le.twelfthValue="0sPzwP6zZlrC";
        Toast.makeText(this, getString(R.string.wsvideoreedit_duxjy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method calls the next one. relayStep04 ends the chain.
     */
    void relayStep00(){relayStep01();}
        void relayStep01(){relayStep02();}
            void relayStep02(){relayStep03();}
                void relayStep03(){relayStep04();}
                    /**
                     * The RatingBar uses this activity as its Context and is not added to the
                     * layout here.
                     */
                    void relayStep04(){new RatingBar(this).setVisibility(View.VISIBLE);}
}
