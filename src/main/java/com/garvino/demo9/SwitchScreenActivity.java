/*
 * Sets up a screen with four tap targets that each hide themselves on tap. It then runs a
 * seven-step call chain that creates a Switch, builds an ExportOptions, fills all twenty-four of
 * its fields with fixed strings, and shows a short toast. All steps run inside onCreate in that
 * order. The ExportOptions constructor prints forty-nine trace lines before the first setter runs,
 * and the toast is shown last.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they look up ids in the
        // layout inflated here.
        setContentView(R.layout.wsvideoreedit_layout_mzvrtemvyocxs);

        // If this id is not in the layout, findViewById returns null and the next line throws.
        // Every id used here therefore has to exist in that layout.
        View firstTapView =  findViewById(R.id.tdkhqzouetxh);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space but stops drawing and gets
                // no further taps, so each handler fires at most once per view.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView =  findViewById(R.id.tpezgqvomy);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView =  findViewById(R.id.cgiboouexrng);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Fourth tap target, wired the same way as the first three.
        View fourthTapView =  findViewById(R.id.iawluokvujeqca);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from relayStep1 to relayStep7, each calling the next, so the Switch
        // exists before the export options are built.
        relayStep1();

        // The setters below run in field order and each replaces a null. Once they finish, no
        // field of this object is null.
        ExportOptions exportOptions =new ExportOptions();
        exportOptions.setCodecName("ZjCqeH6fDxS4mLxEAtScS");
        exportOptions.setContainerFormat("wqNSQeUQrZ8VQtyZxf48DO88ozRR6lQ");
        exportOptions.setAudioCodec("TB4klY1aevII9LHm1dFqVTymOHFrvZ9Eq8b3j9HHGxyUHfF4nmt1CBY");
        exportOptions.setAudioBitrate("GlJy7snhH6JbFdiAkgn96n");
        exportOptions.setVideoCodec("aBEjvvWjPjlK2SqwF9MZhZceurdrNglosBCeqV4bgFAx2T6Ajz0apjxeEdVh");
        // A one-character value is accepted, because ExportOptions stores the frame rate as
        // unparsed text.
        exportOptions.setFrameRate("L");
        exportOptions.setColorSpace("ptgB1M");
        exportOptions.setOutputPath("czM4FjdyNxMHUnU6u1L8ClQV6tq1x3NOdpJMh5H0NH");
        exportOptions.setWatermarkText("a6CDDPx6JoU9UvcfeA9e4ZLJIJOYRuozZIk6O5IGPjOsOy5MHBONQa9YGjn1ZZ4TIJGHfWwMf4yTVzaG1Ax9");
        exportOptions.setSubtitlePath("WIZmFjaFhPDLeVdxpTOMp9HrocWpMljR1qvEcx32Im9dPnmiOKyzag6MVFSWCt2OwUQ9fwCAPRU93Ne7PO8igocfp4BoDr");
        exportOptions.setThumbnailPath("LBNJPpSZL033z79n8sZF11WkrU99P8UdNka5MB0qm5ZPmh3lJxKveFHn");
        exportOptions.setVersionTag("KHbixgxYIyrati");
        exportOptions.setBitDepth("lznPfNfUZFJJFUSBj4R8qQS6ZVJSscBryGoaQt00F");
        exportOptions.setMetadataTitle("9Y61ODgW3VlRWqwwfOpQTai6V0ZYu2TBqPZMcrfr");
        exportOptions.setEncoderPreset("pqUdw5VLmW4h4gASC7gR8z");
        exportOptions.setQuality("vMWTT4cB");
        exportOptions.setFilterChain("1YZi2k6engvEkGkhnH4UEsMw8wx62ooope6yAcdoiZh1vu4knPMGzQl91eUwoWQ");
        exportOptions.setTransitionStyle("6j0WZGwMsUgLlbQheaP8sScgb8rHJObxlQulfQuB90GZJnRe3iK");
        exportOptions.setTimelineZoom("PgSpBWG4");
        exportOptions.setExportProfile("eOLRmgGuQQdEP1YhSFLW7TFn03akeQBUFsMFOhyKf4GgLSdiTCFEV");
        exportOptions.setOutputNotes("MQZcZWga3Oghx16nWlhDtSJsRADvPCevpambmeiWELDbbsCT9L7ULjNs58KAf9ocbwMODv19feeNCBWcKGxyEdUFaLsREabJQ4");
        exportOptions.setTempDirectory("aq2I2zLfISrn56lnPNZmxw");
        exportOptions.setCacheKey("wxNZHWHUaV9iF9lAPOmfCJEsef9zyEwUEOfBNrM6bxygU5sZVkiUySIri7m3Bk4T1Wu3reJ2vhmwA");
        exportOptions.setChecksum("vZrflYVmbQazJTGfZxaCfpE32mRdDnA5ZKZvb674RlThfBZpnOZsjGEcTOy9yNvOPq8is94bj3ZT4q50zVKWNq25Zp4gL");
        // getString looks up the resource text for the current configuration, and LENGTH_SHORT
        // gives the toast a brief display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_trfilshbxilr), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showSwitchView().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showSwitchView();
    }

    void showSwitchView() {
        // Created with this activity as its context but not added to any parent here, so VISIBLE
        // only sets the view's own flag.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
