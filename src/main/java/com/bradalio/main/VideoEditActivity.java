/*
 * Sets up one screen when the activity is created. onCreate inflates a layout and makes three of
 * its views hide themselves when tapped. It then runs a straight chain of calls, relayStep1
 * through relayStep18, which ends in building an ImageView. Next it fills a new ExportSettings
 * with fixed strings and shows a short toast. Each step after the super call is local to onCreate,
 * and the listeners, the chain and the settings object share no fields.
 */
package com.bradalio.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and findViewById, because the Activity
		// must be set up before it can inflate a layout or look up views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_zvrxzdvbzgqot);
		// findViewById returns null when the id is not in the inflated layout, and the listener
		// call on the next line would then throw a NullPointerException. The local is final so the
		// anonymous listener can capture it.
		final View keyboardRoot = findViewById(R.id.yoozrm);
        // A tap sets INVISIBLE, which hides the view but keeps its layout space, unlike GONE.
        // Nothing in this class makes it visible again, so a second tap cannot reach it.
        keyboardRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardRoot.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as above: the captured view hides itself on its first tap.
        final View hiddenInput = findViewById(R.id.luouai);
        hiddenInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenInput.setVisibility(View.INVISIBLE);
            }
        });
        // The third view follows the same pattern, and the same null lookup applies if its id is
        // not in the layout.
        final View keyboardToggle = findViewById(R.id.mrncmjwatasyrx);
        keyboardToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardToggle.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs synchronously on the main thread, so showHiddenImageView has
        // returned before any settings field below is assigned.
        relayStep1();
		// Fields are assigned directly rather than through setters, and the object stays local to
		// onCreate.
		ExportSettings exportSetting = new ExportSettings();
		exportSetting.fontName = "ksSkERsMaG9xU1gEcGE1RforgrwwsGcOZu2NCiQkOqmA41ZpZ0ZJy0W1JPOncFQMMrL22c";
		exportSetting.backupPath = "dZGnQ";
		exportSetting.outputDir = "ik1evkWUQ4q5ZEHuCjpLqSNxtmzmbxUmj4HGAJAOh1e5KxneFBx4algMGb9e9t0awLbU1eMuMYpGlsyGzlJomMCyBRHHDV";
		exportSetting.exportFormat = "Ai8VCuZw4zZ3QTBwFym3bvIhsnjc5JYWC5iC5NCOdFZMgLZVDDYDF2uwMmVfbmgkJEGRmj9JRmHYlNVuYzoj";
		exportSetting.uploadEndpoint = "savaG6EW3hfGPBZATqJAY4HTtpZBQI75FNZN7FDD18WZmm4bzYvZetEvewq4Vgvv8";
		exportSetting.fileWidth = "iT3Bv5dx22ZoYZqtDay8xewU09duHolCN5Dp7AQw2R0tKkLxQdtYydMNNy461dfU0UL6pHVRmmFy";
		exportSetting.videoCodec = "nM86UvisGzkmr8LKdEo24Uz1M7CQCiYBK9ofCipwnp6oK6jigPor8YI0Exv1efJqVs0ITo0";
		exportSetting.renderMode = "SDxHx7Z6pezINrUhH2QLUAkfPwYwBWj0ulJHjButZ3HeBOeA7DK6jn1V76YrhuZPj0YbVCDdQ5KqhDY2K";
		exportSetting.authorName = "ZxK39wAienFbR8nhQnKGBsHsnRwj7YVwDma2N1vBGZvvN55x9nnaC7DG";
		exportSetting.yieldPolicy = "hbrRIbTUdvJutWZMBY7tvmBV4DclndpUEgV1twwfmJK68SBLiGnc3d8K33PZ2dzM6do";
		exportSetting.trackTitle = "7LDcLu806szI8J5mIbd9sAhPV3vyZOJZiVH0kxjayciaFit";
		exportSetting.yPadding = "wWBQpVR8Z27LTuEg6y5e6uNLL2GpQdZJzVhtz0dsoeVMcjDAh9QhPPAQRlosH6P8mizdsbvyEdEAxtyZ5pZuvJpTP7rTTrF";
		exportSetting.targetBitrate = "kqsBnpnhw7dt45ZStOzt";
		exportSetting.thumbnailPath = "kBYEIgSMnRqOaIhKefwLOBfLHdS4JhVjYSQY2S1i6RS8y8gtPr23EU13trMqLUS";
		exportSetting.frameNumber = "NOhbduoFkiZaeqQbKd5rPfiuqtxZxrUdYTuCBvpBkZ6VefUbD1a";
		exportSetting.gateway = "A50ECStvtRkR2JYNwyHuN4PIymonWHsI0feQB5h2ox819A7ZYi40iwtpf6vVntwZyjCPENlqZsLT";
		exportSetting.workspaceRoot = "UwYxViM3ZeW2ByQhfvKrRyo9cSq85YCmwSELE1rBiwkElxC5KEorU66UPabQU7HqHCf83DS";
		exportSetting.exportHint = "1sKrTQZfEtPKhDPvV2niySleRdho";
		exportSetting.logLevel = "5obzZ38CqAFO5E8dnnLB8YEVmfOZdZa6LCywVnq7yyno7Tj";
		exportSetting.watermarkText = "j6gprirKjcqTRABzjkfGBgVZ8BH96eqlgkoNGLgJ5WrnliDvji91C104VjKpZfOxl2gSVjPPEVnITFx";
		exportSetting.extraNote = "bVKv19KYV7mrw";
		// The toast text is looked up from a string resource on this activity's Context and stays
		// on screen for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_cheihktafqssja), Toast.LENGTH_SHORT).show();	
	}
	/**
	 * Each relay step only calls the next one, with no branching or state. Entering at step 1
	 * therefore adds eighteen relay frames plus showHiddenImageView, so the stack is nineteen
	 * calls deeper at the end of the chain.
	 */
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
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    /**
     * Last relay step; it hands control to showHiddenImageView instead of another relay.
     */
    void relayStep18() {
        showHiddenImageView();
    }
    /**
     * Builds an ImageView on this activity's Context and sets its visibility. The reference lives
     * only in this local.
     */
    void showHiddenImageView() {
        final ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }
}
