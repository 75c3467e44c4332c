/*
 * Builds a screen from an XML layout in which each of eleven views hides itself when tapped. It
 * then runs a nineteen-step forwarding chain that ends by creating an ImageView, fills an
 * ExportConfig with fixed strings, and shows a short notice toast. All of this happens
 * synchronously inside onCreate in that order, so the toast appears only after the listeners, the
 * call chain and the config work have returned. Each listener touches only the view it captured,
 * and the config lives only as a local variable of onCreate.
 */
package cn.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups search the inflated hierarchy. Lookups made before inflation return
        // null, and the following setOnClickListener call would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_image);

        // Each view hides itself when clicked.
        final View firstItem = findViewById(R.id.image_item_first);
        // The view is captured as a final local so the anonymous listener can refer to it.
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
        // hides. Nothing in this class makes it visible again; only a fresh onCreate re-inflates
        // the layout.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id. Each lookup assumes the layout defines
        // that id; if it does not, findViewById returns null and the listener assignment throws.
        final View secondItem = findViewById(R.id.image_item_second);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdItem = findViewById(R.id.image_item_third);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthItem = findViewById(R.id.image_item_fourth);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthItem = findViewById(R.id.image_item_fifth);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthItem = findViewById(R.id.image_item_sixth);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhItem = findViewById(R.id.image_item_seventh);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthItem = findViewById(R.id.image_item_eighth);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthItem = findViewById(R.id.image_item_ninth);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthItem = findViewById(R.id.image_item_tenth);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhItem = findViewById(R.id.image_item_eleventh);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nested chain forwardCall01 through forwardCall19, nineteen stack frames deep,
        // before showImageView executes.
        forwardCall01();

        // The ExportConfig constructor prints its 47 lines here, before any field below is
        // assigned. The fields are then written directly as public members, bypassing the setters.
        ExportConfig config = new ExportConfig();

        config.projectName = "eSOZCK9bku";

        config.fileName = "gOvRlx66dVutxa4dyEQl0nvfpB5dw6I9VGNH4SSEGE6uFPbyQDIVKySbtmrv1n7DDqpkg";

        config.notes = "nexTZcoZN7OC0zI3KTCee26Ytvjm2eR0MBSIprAfCyPfyUAbtplT28Q8alheFpjFGy0wKY";

        config.thumbnailPath = "HCxQe682jUldYiTVCwhuSHZIW73bdciIsuiD2ZwYpTSml1pZZkkLtaJAN2EWdSJMpidJdkU";

        config.cacheKey = "DAhPEZwl5UURtnD5i";

        config.volume = "U4e04ZdZb4J5GtZfZYHWV75ahD2TfOzSqY";

        config.quality = "uNDU6zv0mfbrQZkW5bKq8qSkRSPrUzH8fy";

        config.exportPreset = "VtwFWotVRjBDKWkTEHqBVGQJtpSwWQKI40tQMxyZqf9";

        config.brand = "15OCTGEvy3pysPhabvQnna4jK8wNWBqljzd32chlJjTJ33Tq0O";

        config.musicPath = "uo2pCLHwcNMi3q3Zqd7z6t7lepkFtQMvV24y9Q6CKhx9GyHBvp9FltEopAmzLmjjWVPFTdSi58pf5S";

        config.mode = "M";

        config.apiKey = "rYMtRBP3QyYdFpWlg6";

        config.sourceUrl = "rNCFZiZhFISmZfCY1Oq4Gv8rhnhMm9t54Su3auDEMScQ2wnbn6AJZ520aFPUvWIT7rNIYw2Jc4T5DGIK4e";

        config.speed = "Qc";

        config.cropMode = "xlr4CFVuyKrtDHFjlax4240JFxDtH0h96vkJ1hHDAodUTCnmWcP4mffhpi9GKEBQP8oZCcRKE4KUP1c9ZEP2BY";

        config.logoPath = "SdveVfLa6xGbmL0ctBpJnhpu8qikLRjehxRHrQdxab7MzsQJWNeg0FQtkTDWt7UnSDjin02";

        config.outputFormat = "aZ";

        // Uses the activity as the context and a string resource for the text; LENGTH_SHORT picks
        // the platform's short display duration.
        Toast.makeText(ImageViewActivity.this, getString(R.string.wsvideoreedit_image_notice), Toast.LENGTH_SHORT).show();
    }

    // Each forwardCall method passes on to the next until showImageView().
    void forwardCall01() {
        forwardCall02();
    }

    void forwardCall02() {
        forwardCall03();
    }

    void forwardCall03() {
        forwardCall04();
    }

    void forwardCall04() {
        forwardCall05();
    }

    void forwardCall05() {
        forwardCall06();
    }

    void forwardCall06() {
        forwardCall07();
    }

    void forwardCall07() {
        forwardCall08();
    }

    void forwardCall08() {
        forwardCall09();
    }

    void forwardCall09() {
        forwardCall10();
    }

    void forwardCall10() {
        forwardCall11();
    }

    void forwardCall11() {
        forwardCall12();
    }

    void forwardCall12() {
        forwardCall13();
    }

    void forwardCall13() {
        forwardCall14();
    }

    void forwardCall14() {
        forwardCall15();
    }

    void forwardCall15() {
        forwardCall16();
    }

    void forwardCall16() {
        forwardCall17();
    }

    void forwardCall17() {
        forwardCall18();
    }

    void forwardCall18() {
        forwardCall19();
    }

    void forwardCall19() {
        // This is the last link of the chain; adding or removing steps changes only the call
        // depth, not what finally runs.
        showImageView();
    }

    void showImageView() {
        // Creating a View requires a Context, and the activity supplies it here. The new view is
        // held only in this local variable.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
