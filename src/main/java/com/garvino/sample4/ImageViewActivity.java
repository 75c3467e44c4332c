/*
 * On creation, this activity inflates its layout, makes eight views hide themselves when tapped,
 * and runs a thirteen-step relay chain that ends in creating an ImageView. It then fills a
 * ChannelConfig and shows a short toast. Everything happens in onCreate on the main thread. The
 * layout must be set before the view lookups, because findViewById returns null for an id that is
 * not in the layout, and the listener call would then throw.
 */
package com.garvino.sample4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. Each listener sets the tapped view
     * INVISIBLE, which keeps its layout space, and no code here makes it visible again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_xovkvbiiaxuod);

        findViewById(R.id.snmmncghrpjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.oexomhgeky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yorssx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.aiyjhnwnzmfhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dfcwmtqjyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.qctik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ejlpixrgldrkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.unjbilaaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes before the ChannelConfig below is built, because the relay chain is plain
        // nested calls ending in showImageView.
        relayStep1();

        // The ChannelConfig constructor runs printRange, which prints 38 lines to standard output
        // before the fields are written directly.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.publicKey = "cOODUAxUNZMq9pwWdAHZUZJlafll8U4RG1NdNIK2ydonOAB2dhbC00OM1vthehmK98Oa9vvxh6AtYeIHn64hlR4";
        channelConfig.pemData = "17z4DWP7PBz9Ld5BprZ5hgn9pCPPfrtwzvCZtbrVIN94kgLWTt0EjwCKJBYRQ1CvAcGM1dh8ZVp6ADuKmOcyLgEoat";
        channelConfig.encryptedKey = "BtOtf0eYtZJTTssxN7pFfysBmGnkGlb2wdARYvBayW4SJ7s8E0fzIZpur4pT2GM2Zj2CpdLVSH";
        channelConfig.digestValue = "6ulux5V0rbaBjikWC";
        channelConfig.versionTag = "HiUb";
        channelConfig.checksum = "bDaBoFq8KKNJGukvAqNYleNF6BwIoyURcaT";
        channelConfig.salt = "7LFUmdMH6z6VuzHHJ2n5wIMolAxSzgm2FQgDOItZcm610OGPhPqUZqpcxEQuyIlRQ48Si0Hs";
        channelConfig.passphrase = "DoxJWsMSMWo2PqYJ44U4Gmj6ckeX";
        channelConfig.cacheKey = "jcTpnxK9hfkVYb3iqe5EgHBKuPnl2tWx7FjRHCDC";
        channelConfig.initVector = "52Q7GVDERnOMV8CGszwuTFeZmi34DOhyeaBHlRbRiudTtC6bhp2ehBsSivEx";

        // Shows the string resource as a short toast after all ten config fields are set.
        Toast.makeText(ImageViewActivity.this, getString(R.string.wsvideoreedit_hqfcbtisoszk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The thirteen relay methods each forward to the next with no arguments or state. The chain's
     * only effect is the final showImageView call, reached after thirteen nested calls.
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
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
