/*
 * Sets a layout with six views that each hide themselves when tapped. It then creates an ImageView
 * at the end of a ten-step call chain, fills a local EditParamsBean with fixed strings, and shows
 * a short toast, in that order. The structure matches the date-picker screen: the listeners are
 * the only objects that outlive onCreate, because everything else it creates is held in locals.
 */
package cn.solmevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_upsqsi);

        // All six ids must exist in the layout just set; a missing one makes findViewById return
        // null, and the following setOnClickListener then throws a NullPointerException.
        final View firstHidingView = findViewById(R.id.ngpgqjziorus);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final local and hides only that view. INVISIBLE
                // keeps the view's space in the layout, so the other five do not move. A hidden
                // view stops getting taps, so each listener fires at most once.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.jefmfncb);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHidingView = findViewById(R.id.ocsjsbfzwfwwij);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHidingView = findViewById(R.id.xuzmyli);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHidingView = findViewById(R.id.cckgsggtwv);
        fifthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHidingView = findViewById(R.id.qzdoeaybq);
        sixthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain must finish, creating the ImageView, before the bean is filled and the toast
        // appears.
        prepareStepOne();

        // Twenty-four fields are assigned fixed strings by direct field access rather than through
        // setters. The bean stays local to onCreate and is not stored or passed on, so these
        // values are not seen outside this method.
        EditParamsBean bean = new EditParamsBean();
        bean.startTime = "2roHhkoJDrrO3lEepbHvTi5a5DfaC2wl2kuMSy5kU8wB";
        bean.frameRate = "TrZrOsosRL72jZ9Q3BOfvnF";
        bean.resolution = "ZKJfJ5xf2S3mNocGojLIOErv45CDqUjcMO7odcoO7PnRUIjPV";
        bean.transitionName = "kkNnWvBo8bFoPJCYP2MSNZcyfTAOYwrTR6aVKkszpq1EmhucqUN";
        bean.bitrate = "8idZmidfxxZuytz0LpinzUcTqzDx58GrIr7VfmyryFsK3G4ScrlSxmZztZK7a88wQrWA18vJtCI0MVn2PN3xNasMnx";
        bean.filterName = "AexZqiANBCRDoowrco4j66WeFrSBDWt8ZeovOAAqyt";
        bean.coverUrl = "DD7YbR3Wz3vkT6je7GhGFK7LLLESo3vxdRrunLi2Zl4QFPpAPymhdCCR6EmMcfJ";
        bean.videoPath = "SPCpoEcWIzsN5imKRU";
        bean.iconUrl = "WAfvH6yvjbW42dS8qBqmYp5pEbK6qofsLiDTTA2r0B5VRfoMjqveP3Upq4PSebWr3TW7i9BgJgZFu";
        bean.authorName = "5Fktv7mEJSkRsbU8Z4zdoGSEiKImA4kDCV7G";
        bean.watermarkPath = "GYKfyok11lAENLaZJddVOrWULrx1hZiC2HWxqorAl3YExJDZARUz";
        bean.titleText = "ftjB5um5rhDiPQQWEgLCJRIMvNsQgPO4T2REdJqlZhfREwdwcxCB0I79yrKq235yZ3wB";
        bean.outputDir = "ovjfZe2qSMsC1td4H8GR1sp6IIsTPNKsC40t71hdLFmBmEFao16qtNwMg8Tk7F";
        bean.audioPath = "emOiaZE9KqGDPM7QeA8eZuhHhCUOIJhJZTsIbnIztEM";
        bean.effectName = "O6aEKKGmTkZhCJPLmMdTbWTdoet";
        bean.descriptionText = "rfO0ZROIQRikruZLBINnNLEFNz6uEA6QnYGoxt19gOt5bLV";
        bean.language = "ZIG7kb0ZRVwVx71AMinD2OAA05LLfT";
        bean.endTime = "Tz7e9nY4trs0J9gugRpkbiuTop57bHVpNxBLsARwQ7VjePRfAUk5VZLbLgIaK4";
        bean.subtitleText = "U4dz6BLWbrzbejZf3wbCZr2sUGbFz115Tn8eQgSBvE3GetAQZtkr2v";
        bean.fontName = "nv80RYRAiGtbpkhuYTfIrNGaoZ";
        bean.colorHex = "uwg7ZchipIRC3HJ8aD0kBr1CT5ZDZzn3A8KFVaG";
        bean.thumbnailPath = "Kq5fKRWmQ2T7Nfj4kfZnanWfIKnGRLE95dqKkoMyLP9rDolOfZT";
        bean.exportFormat = "OttPgyqKPflV5xU7";
        bean.stickerName = "qlI2ffAAg94fGtS3U60zJw319dox3DGCxd7C6tu8oF4rHQeZofa6NCZ7";

        // The toast is shown on every onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yfqhbuasvuhfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so prepareStepOne reaches showImagePlaceholder after ten
     * nested calls. Dropping or reordering a step stops the chain before the image view is made.
     */
    void prepareStepOne() {prepareStepTwo(); }
    void prepareStepTwo() {prepareStepThree(); }
    void prepareStepThree() {prepareStepFour(); }
    void prepareStepFour() {prepareStepFive(); }
    void prepareStepFive() {prepareStepSix(); }
    void prepareStepSix() {prepareStepSeven(); }
    void prepareStepSeven() {prepareStepEight(); }
    void prepareStepEight() {prepareStepNine(); }
    void prepareStepNine() {prepareStepTen(); }
    void prepareStepTen() {prepareStepEleven(); }
    void prepareStepEleven() { showImagePlaceholder(); }

    void showImagePlaceholder() {
        // The ImageView uses this activity as its context and is held only in a local. It is never
        // added to a parent, so setVisibility changes just this detached instance.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
