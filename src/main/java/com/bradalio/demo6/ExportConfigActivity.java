/*
 * Shows an Android screen from a layout resource and makes two of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that builds a LinearLayout, fills a new
 * ExportConfig with fixed strings, and shows a short toast. All of this happens once in onCreate;
 * only the two click listeners run later.
 */
package com.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_lcnizh);

        // findViewById returns null when the id is not in the layout set above. In that case the
        // next call would throw a NullPointerException and end onCreate early.
        View firstView = findViewById(R.id.jysvhusyqadkjb);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);

            }

        });

        View secondView = findViewById(R.id.fnlrbvd);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

    // This runs before the ExportConfig is built, so the whole chain finishes before the toast is
    // shown.
    beginLayoutRefresh();

        // The constructor prints its marker line here. The object stays local to onCreate and is
        // not kept after the method returns.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setProjectId("CQyNLEYwVwsnW32swziAuR30EzPIH2rMUEzZn24kAyfMr9AkivtMjORD");
        exportConfig.setCodec("cnI");
        exportConfig.setFormat("Kq5BZQDZAaebsRJy");
        exportConfig.setFilterName("zNUZbFHgHKmEmC5VDewI9jJZuIRaDn3dK1v055McHS3pBPRszmKo4UHfJ6vCV0btWkmvO9lZNzlEIdUOSpZV4L7F5GdkY1YIWG");
        exportConfig.setSourcePath("VKcbd9CeRT0mcZRTprnyoRFEnBI5kvvA9yCDMMRAwI6p6UJeWWslern8qouvCu");
        exportConfig.setWatermarkText("rGEzD63NJHebS8c71RqlZakWjnto4QyzEB6AfnlDTz8WzekTMQHn85QBKUwVJmaQoq4pqGMOwgKhMeJ3clNpekIm8x36EUqV");
        exportConfig.setThumbnailUrl("Rv5nc4eMoWRHEK3m3qSM9nkdUm2ZRvcspHQ6UmdNS77fY4UGEDoidmdperprUJ2c07aMk4r7Aeal3Yk");
        exportConfig.setAudioTrack("wLiQ7aHb5MI3cTzcnMlOrYg12rMN9hrlKIAAB60lB1mSfZ9ak5mdUf0GiYiHSKHa8kIc639xDzCmkuaCbypGxzWuFh2kVAk8y");
        exportConfig.setResolution("48TPucrU5Vq7JSA8FmHj2jub1OPkT4hh4cwuUrzPlG1TYuV");
        exportConfig.setBitrate("rYjNgDZ6tP9vG1tTM0OvvoWUdwSGO7L66sMB0OWvOw3SM3Qqzacy");
        exportConfig.setOutputPath("DmgEveocJ9KSO85I3VAee0L8aEo7ROppQ1zRGJ8z3");
        exportConfig.setCacheKey("uEBBDQNQNEnbvFgmqejDlbQGZLIApet9vHGcgZtRDwq");

        Toast.makeText(ExportConfigActivity.this, getString(R.string.wsvideoreedit_strqcbk), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain calls that ends in creating a throwaway LinearLayout.
    void beginLayoutRefresh() {
        propagateLayoutRefresh();
    }

    void propagateLayoutRefresh() {
        applyLayoutRefresh();
    }

    void applyLayoutRefresh() {
        dispatchLayoutRefresh();
    }

    void dispatchLayoutRefresh() {
        updateLayoutVisibility();
    }

    void updateLayoutVisibility() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
