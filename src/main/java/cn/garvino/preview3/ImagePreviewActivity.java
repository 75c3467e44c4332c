/*
 * Follows the same pattern as the grid preview screen, for images. onCreate inflates a layout,
 * makes six views hide when tapped, runs a sixteen-step relay chain ending in showImageView, fills
 * a PreviewConfigBean with six strings, then shows a short toast. These steps run in a fixed order
 * within onCreate, and no state is kept in fields between them.
 */
package cn.garvino.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each id looked up below must be present in this layout; otherwise findViewById returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_qhfeobmmomv);







        // Each listener hides only the view that was tapped, using INVISIBLE so the layout keeps
        // its space.
        View view0 = findViewById(R.id.jfvtwqp);
        view0.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view0.setVisibility(View.INVISIBLE);            }        });
        View view1 = findViewById(R.id.vildiepihci);
        view1.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view1.setVisibility(View.INVISIBLE);            }        });
        View view2 = findViewById(R.id.qavfjkpb);
        view2.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view2.setVisibility(View.INVISIBLE);            }        });
        View view3 = findViewById(R.id.egcuzypdtvt);
        view3.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view3.setVisibility(View.INVISIBLE);            }        });
        View view4 = findViewById(R.id.iqdkix);
        view4.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view4.setVisibility(View.INVISIBLE);            }        });
        View view5 = findViewById(R.id.xkcbicemfq);
        view5.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view5.setVisibility(View.INVISIBLE);            }        });  
            // Calling the first stage runs all sixteen stages in turn before the bean is created.
            relayStageOne();
  
            // The PreviewConfigBean constructor prints 39 trace lines first; the setters then fill
            // its six fields.
            PreviewConfigBean previewConfigBean = new PreviewConfigBean();
            previewConfigBean.setPreviewText01("Ebc5o5V9C0BAdxxLjFzZcUTZ7JGCfakOusawreEvZ");
            previewConfigBean.setPreviewText02("OTlGmMo4Zl7uLOLzoSh");
            previewConfigBean.setPreviewText03("zHx148ZNfGjjr5VaFxfEAuBZpjJYOWwV6d7QKEUTVZvmuSIubB2ViyzkKJqOBiNCaz");
            previewConfigBean.setPreviewText04("pcSWRMePeMgWGMQnNhZY3RJlp5SGYq8AnqDcQl83S1l00GCr9YzYh0Nvmi");
            previewConfigBean.setPreviewText05("ZHsvHB1HpZiDW1wne4bsmvFTUHh9bmmufD01K5MgxFpdxvZEskYktvGHJzAJp9PI");
            previewConfigBean.setPreviewText06("ZtMpryZ");




        // The toast text comes from string resources and shows for the short duration.
        Toast.makeText(ImagePreviewActivity.this, getString(R.string.wsvideoreedit_dzcfbgktjy), Toast.LENGTH_SHORT).show();


    }










    // Chain of calls that ends by creating an image view.
    void relayStageOne(){relayStageTwo();}  
    /**
     * Each stage forwards to the next with no arguments and no return value, so the call stack
     * grows by one frame per stage. The chain has no branch and cannot stop early.
     */
    void relayStageTwo(){relayStageThree();}  
    void relayStageThree(){relayStageFour();}  
    void relayStageFour(){relayStageFive();}  
    void relayStageFive(){relayStageSix();}  
    void relayStageSix(){relayStageSeven();}  
    void relayStageSeven(){relayStageEight();}  
    void relayStageEight(){relayStageNine();}  
    void relayStageNine(){relayStageTen();}  
    void relayStageTen(){relayStageEleven();}  
    void relayStageEleven(){relayStageTwelve();}  
    void relayStageTwelve(){relayStageThirteen();}  
    void relayStageThirteen(){relayStageFourteen();}  
    void relayStageFourteen(){relayStageFifteen();}  
    void relayStageFifteen(){relayStageSixteen();}  
    void relayStageSixteen(){showImageView();}  
  
    
        /**
         * Creates an ImageView with this activity as its Context, marks it VISIBLE and keeps it
         * only in a local variable.
         */
        void showImageView(){ImageView imageview = new ImageView(this); imageview.setVisibility(View.VISIBLE); 
    }
}
