/*
 * Builds its screen from a layout, makes three of its views hide themselves when tapped, and runs
 * a chain of nine methods that ends by creating a TextView. It then fills a VideoRecord with fixed
 * strings and shows a short toast read from a string resource. The click listeners share no state;
 * each captures only its own view. The only ordering the code needs is that setContentView runs
 * before the findViewById calls, since those search the inflated layout.
 */
package com.garvino.videoedit.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_shrjdwrpmkdnh);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View firstView = findViewById(R.id.anrcmdwydbhxqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // moves. Nothing in this class makes the view visible again after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.titopwf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qgkhgkceddlgcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through nine nested calls, so the TextView is
        // built before the record is filled and the toast appears.
        cascadeStart();
        // Every field is assigned directly from a fixed literal, so the record holds the same
        // values on every launch.
        VideoRecord videoRecord = new VideoRecord();
        videoRecord.videoId = "MEokZpi3iEh46Va3rZYrEkQ";
        videoRecord.duration = "lBpwmnt9UsBDCJZLo73VS8NkVWObtPjqYzm";
        videoRecord.thumbnailPath = "GHu4TZBuOVUfEWaCGsqEDUYcCdRKv4DyC7tiggrRObdyjLky5UskkY6";
        videoRecord.bitrate = "NAVWsLhKIH1I0OzMbBImQZj2MqDu0r4PVmjWLBxuK1YMMdqNOxGzBqjksgH";
        videoRecord.tagList = "FcoZo0boSvvhppUhcObmEn6aeH69Zz";
        videoRecord.publishDate = "Hx2SH0qg";
        videoRecord.format = "TnFnnlfk3keDTeuYj23M2AvV9hEEWNy5yG2nK0uKycEbNiWGadrBlP0IeyTZbQ1nnClSh08VBfDo33ZlSTIkIZJd";
        videoRecord.sourceUrl = "G8IaCss7FHeyRv3cPMkNYyIWyK8RV0EpUrk2WUZJem96bl";
        videoRecord.subtitleUrl = "x79JUfTS6Z9iHrDFI766EWZKFG0OwplsmsElh3kbR2BnuKSTAnWCxxxFyT2Bj7xeflLanGbjBEgeCQZyp";
        videoRecord.resolution = "uVJ0n";
        videoRecord.description = "cwro2Yp7ZrKelcr5DwfU6";
        videoRecord.checksum = "rafPt81qJO6kCp4h0TwK7nYhDzj0";
        videoRecord.licenseKey = "rDrLHutnjHd";
        videoRecord.codecName = "2aaLAyeL";
        videoRecord.categoryName = "LhUnMaD4ifOjNW0udjoZsufg1MyPZxsjE6F09V72a0oT1h9tchZbuDFgpiKk69lncPOSD3yhROkEvfzEZ0";
        videoRecord.fileSize = "BgIzskJx5oU1u9CmA2eGOl2RdDsoChyCG8PoZafWoUszAivRb3cdaE8kb";
        videoRecord.filePath = "QS1wcZDUGLDBZoovhzHu5mBl0qkuLV23ZcDRzivVTHuv2ZUCLhZdQUFkEE";
        videoRecord.mimeType = "Hfqnfh39eJp3ejVvyTq8pzgRVMfZty3";
        videoRecord.uploader = "doWDEfDlFR8JuGpmYYVrlDeRajsW4GT0uyy0Yled";
        videoRecord.coverUrl = "x5xGEsZPKTpq0lM31dBSAb7YxeIdHzw5HmNvvnEtQ0Pn7S4FigTRU9xJgKGZZEca";
        videoRecord.status = "e1Ub9eLJLOSFaWbSFBW2yp8btopP";
        videoRecord.language = "51poB9RrMfqjT";
        videoRecord.previewUrl = "hPvqsSr2VhKJ5aoKeDHkw3CI9U7WP2sQvzy4VZbInyudpaGT";
        videoRecord.contentTitle = "Vhz6fdgtvlqZfSlE2H75zaDgtUC8fNevxNd2sD2j";
        String message = getString(R.string.wsvideoreedit_dhxkpnrnu);
        // Uses the activity as context and LENGTH_SHORT, so the message shows briefly over the new
        // screen.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a view that is never attached
    void cascadeStart() {
        cascadeSecond();
    }
    /**
     * Each cascade method does nothing but call the next one. Counting cascadeStart, nine calls
     * run before flushPlaceholderView.
     */
    void cascadeSecond() {
        cascadeThird();
    }
    void cascadeThird() {
        cascadeFourth();
    }
    void cascadeFourth() {
        cascadeFifth();
    }
    void cascadeFifth() {
        cascadeSixth();
    }
    void cascadeSixth() {
        cascadeSeventh();
    }
    void cascadeSeventh() {
        cascadeEighth();
    }
    void cascadeEighth() {
        cascadeNinth();
    }
    void cascadeNinth() {
        flushPlaceholderView();
    }
    void flushPlaceholderView() {
        // The activity is passed as context. No parent layout is given, and the reference is
        // dropped when the method returns.
        TextView placeholder = new TextView(this);
        // On a view with no parent, this call changes only the view's own visibility flag.
        placeholder.setVisibility(View.VISIBLE);
    }
}
