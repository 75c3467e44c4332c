/*
 * Shows a screen on which each of twelve views hides itself when tapped, then runs a chain of
 * helper calls, fills a SessionData object and shows a short toast. setContentView must come
 * before every findViewById, because the lookups search the current content view. The helper chain
 * is strictly linear, with each method calling only the next, so calling any link runs every later
 * link. The SessionData object is only a local: its fields are assigned and it is used nowhere
 * else, but constructing it prints 43 lines to standard output.
 */
package cn.garvino.ratingbardemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xvztbhjuxg);
        // The view is held in a final local so the anonymous listener can capture it. The v
        // parameter passed to onClick is this same view.
        final View hideView1 = findViewById(R.id.hkmoagdpxckhvz);
        hideView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing in this class sets the view back to VISIBLE, and an invisible view
                // receives no further taps.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The next eleven blocks repeat the same pattern with different ids. Each listener changes
        // only its own view.
        final View hideView2 = findViewById(R.id.vdtpp);
        hideView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.plpkrkso);
        hideView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ghwszklhc);
        hideView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.lufwsdepewffi);
        hideView5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.vtwywdwtmaao);
        hideView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.hlkdzdztto);
        hideView7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.pfrabzoryoe);
        hideView8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.saxqtvaft);
        hideView9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.pjqqqovjazdoqg);
        hideView10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.fplohyablh);
        hideView11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hhxwx);
        hideView12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-method chain that ends in showPlaceholder, on the UI thread, before
        // SessionData is built and the toast appears.
        initLayout();

        // Constructing SessionData runs its instance initializer, which prints 43 lines to
        // standard output before the assignments below.
        SessionData data = new SessionData();
        // The fields are set directly, bypassing the setters, to fixed literals. The object is
        // referenced only by this local and becomes unreachable once onCreate returns.
        data.tokenCode = "IPcHV4";
        data.editorNote = "ssB8oakZHVh2dxWuWVt8GYp3qx4TAHdbb5It5GF7HFjxcKoyEFj";
        data.headerCount = "3dFy9";
        data.hashPrefix = "noKvZs8BDKdZVtOPVKuBZ4HNQVYKMpZ2zQUvk9Gq";
        data.msgRoute = "4R85cGfRr7ZaS8azoN9Bkn2pQZv86764gwVKq6ePxQUDZ7SfJVFAi5BbiCLBMif3SpGQzHk5v5oY7J32MpvNuV7DJqr6Y";
        data.blockId = "3drszDtteIhCmfm4QxOJekGnlyEAxBZMrNa6uHdZFiCaw19W4lt81uicsbdj2y4ABh7PNZ5oLOLTZlqJNxhQiGsijLZou1SWf";
        data.hookName = "d36W98zt0epldJmaEMo7GclY";
        data.dispatchTag = "UhHSP";
        data.dataMeta = "Rj5A6kueZYiuzdLPWzQbJZVMUBWRVK1CzUDv86IbHaq6U6FslRE5r3t8CuhyJYgGxE1qwbeR6nWEDuZKdYs";
        data.urlMark = "AxHCTRu7GcWkYRWj2kcP";
        data.zoneRef = "QygGOzA3nUpdDWkvxyaUZrVG";
        data.imageRef = "brBha2DLFfZSkNjzMATjInSd39PP525pLjVSgqKuo6og21mGFWVOn59HcciuNww29hjqemAuwYem";
        data.chainLabel = "OcrFkLoZ1zv";
        data.yieldMode = "DdLcZqjsdWTaxzNeDYoH24dPRZTQVBoShpOGaA9hJBHe3t";
        data.chunkRef = "uW6ZOEHVKk75gtVrayvZCjmbqH3hCpFzEVYybKBmT7D6lsn7b2C8JK8QHefTSZ0lpWxFKPMkbZHzI";
        data.hashSeed = "2xfbZ0BnBErKOHw";
        data.tagDelta = "GWQZsSOuvR4e7P6GB5ZrVPjl";
        data.queueHandle = "QuPbOH8mNiEezkkPO6EiNhVs1N9i37Cpr0ZF";
        data.jumpTarget = "lZ9ALuNikeN6KOQYCq3CzxgdoGsz2fAdnmfDK77k7Pru";
        data.bannerCode = "wdhZSy8jPPlFlEVGFvLtRgiWbdsGlP1Z3QJiW1jKDz8CtSaTrHGyy37KIhWdTiTsWHVwUaP9R8ezZkH8vpP4Kn5";
        data.hostRoute = "634AGg7tyYEbN05ejE";
        // The toast uses this activity as its context and LENGTH_SHORT. It is requested while
        // onCreate is still running, after the listeners and the helper chain.
        Toast.makeText(OverlayActivity.this, getString(R.string.wsvideoreedit_gtteiha), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each link calls only the next: initLayout, then prepareLayout, setupViews, bindViews,
     * applyTheme, configureWindow, measureViews and finally showPlaceholder. None of them reads or
     * changes the views found in onCreate.
     */
    void initLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        setupViews();
    }

    void setupViews() {
        bindViews();
    }

    void bindViews() {
        applyTheme();
    }

    void applyTheme() {
        configureWindow();
    }

    void configureWindow() {
        measureViews();
    }

    void measureViews() {
        showPlaceholder();
    }

    void showPlaceholder() {
        // Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. The
        // layout is held only in this method's local variable.
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
