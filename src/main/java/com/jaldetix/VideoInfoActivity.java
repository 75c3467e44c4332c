/*
 * Screen that inflates its layout, makes four views hide themselves when tapped, runs a forwarding
 * chain, fills a MediaRecord with literal strings and shows a toast, in that order and all within
 * onCreate. No state is kept in fields, so the media record is only reachable until onCreate
 * returns. Later behaviour comes only from the four click listeners, and each one hides the view
 * it was attached to.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they look up ids in this layout; a missing
        // id returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.wsvideoreedit_layout_cpnweeciety);
        // Each of these views hides itself when tapped.
        final View firstHideableView = findViewById(R.id.lhcbmffvpu);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class restores it.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideableView = findViewById(R.id.uqaagdnpumenz);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideableView = findViewById(R.id.prjsmbmf);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideableView = findViewById(R.id.zhsghcep);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Eight calls forward to one another and end in showListPlaceholder, all before the media
        // record is created.
        runStep1();
        // Seventeen fields are assigned directly; the object is held only by this local variable.
        MediaRecord videoRecord = new MediaRecord();
        videoRecord.coverUrl = "y4Oo5IY4eO8KRnNnY1ylrG5xpvRE5bJlpyCd5pF6L7TMwCSwqWnAMdB6gs9D54tuviRZ3qVsjUowldUqlBP";
        videoRecord.uploadDate = "EwVldGOzYBsWU8xBUjLNcSM2MiDmbKpiKJs77fvZACjNwda4RtsGPcSL7ord0R74KjcBsSZYWHCtTFC6zCKH5TIwkp8UqKG";
        videoRecord.viewCount = "o2TxVjiWFekZLmUmnWh7gET7Ujvb68xE5SRcKA82Cb";
        videoRecord.description = "Nyrjt4LSWM1SFCLYU9raxc5jRZFIFTa5iCF8nb59o9l8HNj5ZIA762MjYe2ZVg8zFvoblCfKGIDpQ33";
        videoRecord.shareLink = "OGItCIvkfpN65";
        videoRecord.sourceUrl = "vrC5AaCITxjw";
        videoRecord.titleText = "GoELT2BcT5jVvN4xTZ8RYMsvFAZUIC1f3dv5z8vj3NcMdzxOA6lS42";
        videoRecord.durationText = "cbyNfyV7OEZxFMccr1CyrxZNqQlY8jwnGJ7bvaMK6vnWdKCk5uraDgmh6qJx4wvtpi2nT5T04S";
        videoRecord.categoryName = "AWQQLMjObCk14dPZSCzBzH3SnLEjM7hMqgV0id1ioIZYdPbxwc7HrPqZy6l1FmBm1xyZRF2Jp9AnA";
        videoRecord.commentCount = "aDAs3ngj1dZcCTR0RW6eEPFUu89pWhx4puT2z";
        videoRecord.rawUrl = "3sYdThk9Zt2HkqpSPICIyG7GndsaBjZGi5Ce1u14UGShO1ZtvZrrv6fmq3CPLntycSoBQRZfIUtp50fOZ";
        videoRecord.tagLine = "bIKEgb7qmjQu81aO1HLfr0q2JYGdDNPeiyes5uzpknH8fuyK1wvHbF477bmNGVyVQ5ycBn2j5";
        videoRecord.localPath = "EpQLcJwWLDrwkDy2UyNlRsh4zaIw7dtZr4lmNcimMneTIV7N93LCrClsbuYOJgHiF7rL6K3aIA19";
        videoRecord.resolution = "4VUbkGGDkRjuMslI";
        videoRecord.thumbnailUrl = "VcrouBhVdwiWBgLtwWpe6Wvzk0PdHposSk";
        videoRecord.likeCount = "rAdIOB00ZxKDlwZP2VaJO98dOZJMzxs96sg5eRvoVI2ycTIz3LvL9eU4oaJp48";
        videoRecord.sizeText = "H57oYSSapyz9wnuxNzDtmJ96Kjgdc";
        // Shown once every step above has finished, with text from a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jxscuxg), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in a placeholder view.
    void runStep1() { runStep2(); }

    void runStep2() { runStep3(); }

    void runStep3() { runStep4(); }

    void runStep4() { runStep5(); }

    void runStep5() { runStep6(); }

    void runStep6() { runStep7(); }

    void runStep7() { runStep8(); }

    /**
     * Final link in the chain, passing control to the method that creates the list view.
     */
    void runStep8() { showListPlaceholder(); }

    /**
     * Creates a ListView with this activity as its context and marks it visible; only the local
     * variable refers to it.
     */
    void showListPlaceholder() {
        ListView placeholderList = new ListView(this);
        placeholderList.setVisibility(View.VISIBLE);
    }
}
