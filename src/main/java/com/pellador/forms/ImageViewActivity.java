/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a fifteen-step
 * call chain that ends by creating an ImageView, builds an ExportConfig from fixed strings, and
 * shows a toast. Each click listener captures only its own view, so the listeners share no state.
 * Every step after setContentView runs in order inside onCreate, so the toast is shown last.
 */
package com.pellador.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nwhnjxcdnf);
        View firstView = findViewById(R.id.iforspchw);
        // The listener uses the effectively final local firstView. INVISIBLE keeps the view's
        // layout space, so other views do not move, and no code here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rwiyml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jmxzgquhczmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eombyeanx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iqtnddgyqqlnrv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tkrffecvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gntvftpmvgdpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the chain stage 1 to stage 15 to showImagePlaceholder. The whole chain
        // finishes before the ExportConfig is created.
        prepareGalleryStage1();
        // The ExportConfig constructor prints its 24 diagnostic lines before any of the fields
        // below are set. The assignments then bypass the setters, which has the same effect
        // because the setters do no checking.
        ExportConfig config = new ExportConfig();
        config.apiKey = "x5hggf3gzS6znhBBVXsDs6QXmqy0yzHV70qgcUqCalGcvDLlt4mGMTLpVEQ3dmgOPoToXpC16Gdu";
        config.endpoint = "jcEKJOHyZ3qi6iJpcSFyHvwLtel";
        config.secretKey = "In2QgvDOShD3C52R0m1E0Jdp9LLJ5dvprJ1C87Ab0jtH8FMo";
        config.bucketName = "MChS6QxyfajGYdG02jSVcOJdb5tkQrB8qM";
        config.regionId = "v1vYsVKEfpYk";
        config.uploadToken = "nMMxuqWMEuW6rwbZRJZqJGMV7MR9mAqfVdBWhxpH3g7GO9K1hNuV6tGzNFzZ8v9xGzcu8saZ";
        config.projectId = "pRbT2SUETPEG1UiKy1D2hOe4bobjG8d92fYzzuQCmEYAo3nR";
        config.sourceUrl = "D0Unwo7xtlCCGCnpjGZS89gdHvjygQgDkdJqte8Zm78oDG94O1b0";
        config.appId = "kFH4EEBm5atvDmMVK4AiFk5iZjsAwjk";
        config.userAgent = "Jrw3C9ZYu87u";
        config.signature = "1odstmzWfGgRFBeQAMAYS5qL09NH3jW3e2HyVgOdPi3ai";
        // The toast message comes from a string resource. It is shown only after every assignment
        // above has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zdlkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, giving a fixed depth of fifteen frames plus the
     * final method. Code inserted in an earlier stage runs before all later stages.
     */
    void prepareGalleryStage1() {
        prepareGalleryStage2();
    }

    void prepareGalleryStage2() {
        prepareGalleryStage3();
    }

    void prepareGalleryStage3() {
        prepareGalleryStage4();
    }

    void prepareGalleryStage4() {
        prepareGalleryStage5();
    }

    void prepareGalleryStage5() {
        prepareGalleryStage6();
    }

    void prepareGalleryStage6() {
        prepareGalleryStage7();
    }

    void prepareGalleryStage7() {
        prepareGalleryStage8();
    }

    void prepareGalleryStage8() {
        prepareGalleryStage9();
    }

    void prepareGalleryStage9() {
        prepareGalleryStage10();
    }

    void prepareGalleryStage10() {
        prepareGalleryStage11();
    }

    void prepareGalleryStage11() {
        prepareGalleryStage12();
    }

    void prepareGalleryStage12() {
        prepareGalleryStage13();
    }

    void prepareGalleryStage13() {
        prepareGalleryStage14();
    }

    void prepareGalleryStage14() {
        prepareGalleryStage15();
    }

    void prepareGalleryStage15() {
        showImagePlaceholder();
    }

    /**
     * The ImageView is created with the activity as its context but is never attached to the
     * layout. Setting VISIBLE therefore shows nothing, and the view is unreachable once the method
     * returns.
     */
    void showImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
