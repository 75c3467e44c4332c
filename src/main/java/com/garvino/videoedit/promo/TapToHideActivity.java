/*
 * Shows a screen built from one layout resource in which nineteen views each hide themselves when
 * tapped. onCreate wires all nineteen click handlers right after inflating the layout, so every id
 * must exist in that layout. It then passes control through ten prepare methods to
 * showPlaceholderImage, which creates an ImageView. Finally it creates an EditSettings, whose
 * constructor prints 42 console lines before onCreate assigns the public fields, and shows a short
 * toast.
 */
package com.garvino.videoedit.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflation has to happen before any findViewById below, or every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_lbsdp);

        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. That stops onCreate, so none of the
        // later views get handlers and the toast never shows.
        View hideView1 = findViewById(R.id.efiejtjfcj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the positions of the other views do not
                // shift when it hides. GONE would collapse that space and reflow its neighbours.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own local variable, so tapping this view hides only this
        // view. The local has to stay effectively final for the anonymous class to capture it.
        View hideView2 = findViewById(R.id.xultkydtrffc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is hidden, its parent stops dispatching touches to it, so further
                // taps cannot reach this handler.
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        // The v parameter is the same object as hideView3. The handler uses the captured local,
        // and either reference would hide the same view.
        View hideView3 = findViewById(R.id.eesxiookqkkh);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.xwhzl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        // A View holds one click listener, so if two of these ids ever resolved to the same view,
        // the later setOnClickListener would replace the earlier handler.
        View hideView5 = findViewById(R.id.yjilqsngxb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.voapqpz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        // setOnClickListener also makes the view clickable, so even a view declared non-clickable
        // in the layout becomes tappable here.
        View hideView7 = findViewById(R.id.xgucwnchth);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.wyhpqc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.meofi);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.yqtipx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.eszzwap);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.svazy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.ufarhcxp);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.tacikfywiyigy);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideView15 = findViewById(R.id.wsjniqwx);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideView16 = findViewById(R.id.gjlrbux);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideView17 = findViewById(R.id.glipgecyn);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        View hideView18 = findViewById(R.id.bhaeoyzgwc);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen views. Every handler is in place before the prepare
        // chain starts.
        View hideView19 = findViewById(R.id.zboko);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs on the main thread inside onCreate. Each method makes exactly one call,
        // so the order is fixed from prepareLayout down to showPlaceholderImage.
        prepareLayout();

        // Creating this object prints 42 lines from the EditSettings constructor before any of the
        // assignments below run.
        EditSettings settings = new EditSettings();
        // Assigning the public fields directly has the same effect as the matching setters, which
        // only store the reference.
        settings.primaryKey = "dvHJTlz2vHEIIZ8fegv2nZ2cg0NZhDCGgZCvPEzC6NmZYjBUG9OddyOPIhO2RZcY208";
        settings.secondaryKey = "lGu8kmVSQr4AAvBhbB7ptpilRRBaYB0ZBkw4HuQ7oqV5ZabNwCZFpH3uZ";
        settings.sessionKey = "1hthDVbzPvVQRsAIAhbM32FkqEzOxQLGEtp0mrFKrm2NYo7ZvkZmmKSvyhcQ";
        settings.shortCode = "sY6qL91LS2";
        settings.clientSecret = "Yi4D3evW7FX2NjQumZqNBQyKMoWztrKZA197otdO";
        settings.signature = "CBJZAZreY7roTGO9fNWmRcPy9kEZ7hE6FBMYoKHv4xAZxgepTuBRh3HuSUsDQs45PvmJC8lkH2OZemWbaiFbUx4WL68";
        settings.refreshToken = "nRHb7dhU1j2pqNtpTvh41NfLJBv2zqwNL";
        settings.salt = "pNhudPtbgJaibD4s9qReh4ODWr3HmuOZUDRhl78NFDq0H1GfJwa2fk";
        settings.nonce = "l5aYcqW5QKZVSBNUaWZgzHIyUh6RqEwslFh1VNOQk6eGt8k";
        settings.label = "mrn9GP2ukFG";
        settings.version = "B6";
        settings.region = "aSY4WM4PLM7dhNwoQxQHE5tdOzUUg8";
        settings.callbackUrl = "xRng5uLSchpV1WL8DByhdB94OPqATPZrmwkcwAxUSa9iCdO";
        settings.hashValue = "WQwr1F797DH7RGUwgkpgyDobECBYCcqHWtNaJ1nDry21bK7q9txmSsUFB";
        settings.appId = "1z1kU0KkQmIsncEoaM3bmviz3hqVf6AMDgFUAyj700xLs";
        settings.levelCode = "9";
        settings.sessionId = "k7GALZ8Zt735CpicPQyis1I";
        settings.payload = "xq6nclinkDYAB4sDD0CvIdNetNAIUD4cN5CjUWmZyGyKGK0LzBRSgL66tGAMG2vd1hzvz1G3H4y3hlYxwEJnCtdgdwtDSiKF";
        settings.iv = "wzoPDHVBrQMjBLLMxwagSZOhgM5hDFjI";
        settings.extra = "1HvsQ1uUqM";
        settings.sourceTag = "OGrq8ActlzwfvjQDwxrx";
        settings.prefix = "FGj";
        settings.encryptedBody = "s7JjZ5feyOtaxySGv2rCjOhdadveYyOJIIzu59HDC6n7ijlcKBWkueQIPFrJApxcfgGoZjW8Iz0JFkxka5CbEVai0JCprYQ";
        settings.checksum = "0LE3KVocKkgPrQH7JidDsQcm1hCKPpvxNzYFGuePd2Z1kuvzyNEEiKiUlfR2syT";

        // The toast appears only after every assignment above, using the activity as Context and
        // the current configuration's string resource.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_tdcnxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of ten prepare methods. Each one calls exactly the next, ending in
     * showPlaceholderImage.
     */
    void prepareLayout() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareDrawer();
    }

    void prepareDrawer() {
        prepareList();
    }

    void prepareList() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareBanner();
    }

    void prepareBanner() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // The ImageView is constructed with this activity as its Context. This method does not add
        // it to any parent view.
        ImageView dummyImageView = new ImageView(TapToHideActivity.this);
        dummyImageView.setVisibility(View.VISIBLE);
    }
}
