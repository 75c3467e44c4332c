/*
 * Inflates a layout, then gives 17 views from it a click listener that hides that same view. It
 * then builds and fills a TextBundle and shows a short toast. setContentView must run first
 * because every findViewById call reads from the inflated layout. prepareLayout, setupLayout and
 * applyFrameVisibility form a three-step chain whose only work is building one detached
 * FrameLayout. No state is kept in fields; each listener reaches its view through a captured local
 * variable.
 */
package com.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede all findViewById calls below, since before it the activity has no view
        // hierarchy to search.
        setContentView(R.layout.wsvideoreedit_layout_houdpoj);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws NullPointerException, which stops onCreate. The same holds for each lookup below.
        View xzmnqvView = findViewById(R.id.xzmnqv);
        // The anonymous listener can use xzmnqvView because the local is effectively final. Each
        // listener below follows the same pattern for its own view.
        xzmnqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this activity ever makes a hidden view visible again.
                xzmnqvView.setVisibility(View.INVISIBLE);
            }
        });

        View drgafView = findViewById(R.id.drgaf);
        drgafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drgafView.setVisibility(View.INVISIBLE);
            }
        });

        View ejwcgqjkibzefView = findViewById(R.id.ejwcgqjkibzef);
        ejwcgqjkibzefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejwcgqjkibzefView.setVisibility(View.INVISIBLE);
            }
        });

        View kfrlcdzvqView = findViewById(R.id.kfrlcdzvq);
        kfrlcdzvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfrlcdzvqView.setVisibility(View.INVISIBLE);
            }
        });

        View noqgqhjsmnofView = findViewById(R.id.noqgqhjsmnof);
        noqgqhjsmnofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noqgqhjsmnofView.setVisibility(View.INVISIBLE);
            }
        });

        View pgocxtView = findViewById(R.id.pgocxt);
        pgocxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgocxtView.setVisibility(View.INVISIBLE);
            }
        });

        View crmtdubwdvecView = findViewById(R.id.crmtdubwdvec);
        crmtdubwdvecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crmtdubwdvecView.setVisibility(View.INVISIBLE);
            }
        });

        View awwjtlndView = findViewById(R.id.awwjtlnd);
        awwjtlndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awwjtlndView.setVisibility(View.INVISIBLE);
            }
        });

        View zqxsugView = findViewById(R.id.zqxsug);
        zqxsugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqxsugView.setVisibility(View.INVISIBLE);
            }
        });

        View dkskwxcgjhView = findViewById(R.id.dkskwxcgjh);
        dkskwxcgjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkskwxcgjhView.setVisibility(View.INVISIBLE);
            }
        });

        View jejuevhorsView = findViewById(R.id.jejuevhors);
        jejuevhorsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jejuevhorsView.setVisibility(View.INVISIBLE);
            }
        });

        View oqjvsView = findViewById(R.id.oqjvs);
        oqjvsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqjvsView.setVisibility(View.INVISIBLE);
            }
        });

        View afqieView = findViewById(R.id.afqie);
        afqieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afqieView.setVisibility(View.INVISIBLE);
            }
        });

        View morhstvcswkxwhView = findViewById(R.id.morhstvcswkxwh);
        morhstvcswkxwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morhstvcswkxwhView.setVisibility(View.INVISIBLE);
            }
        });

        View flnsdrqView = findViewById(R.id.flnsdrq);
        flnsdrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flnsdrqView.setVisibility(View.INVISIBLE);
            }
        });

        View rzwksuView = findViewById(R.id.rzwksu);
        rzwksuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzwksuView.setVisibility(View.INVISIBLE);
            }
        });

        View leuevevfamnrView = findViewById(R.id.leuevevfamnr);
        leuevevfamnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leuevevfamnrView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the chain ends in applyFrameVisibility.
        prepareLayout();

        // The TextBundle constructor calls printMarkers, so 16 console lines are printed before
        // any of the setters below run.
        TextBundle textBundle = new TextBundle();
        // Each setter overwrites one public field; the five values are stored exactly as given.
        textBundle.setFirstText("ux3OmufgK4QT7lfoWAIun2TYg");
        textBundle.setSecondText("Dfjlzvng25cUn5YrURDUkYxJsPkG6GsPY20jhvk1CVMO4IubzPydPtsrdzicaBveA8");
        textBundle.setThirdText("vjGR6Sx3QiSEaZwuh7nVqPfAJRZZcjRtBlzWxih5bfIvv26WmdMizdGlSsjx");
        textBundle.setFourthText("U45lZMWq8L9I5ZtYJ9kjKjsnhCpT99MZLzBvxLGFakVWP88KzvM6qUPSlI7gNSR90TjGHku1KCvJbmyKVugft0xcmGtg0aBCt");
        textBundle.setFifthText("0NDTBtxurl1WrixOvfUBaDG2fK6a7mDE9tL3r83JyPGlOs1lblKOyurAF5");
        
        // LENGTH_SHORT shows the resource string briefly; it is the last step of onCreate, after
        // all views are wired.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xofkagtpeflgma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to setupLayout; it exists as the entry point of the chain.
     */
    void prepareLayout() {
        setupLayout();
    }

    /**
     * Only forwards to applyFrameVisibility.
     */
    void setupLayout() {
        applyFrameVisibility();
    }

    void applyFrameVisibility() {
        // The FrameLayout is built with this activity as its context but is never added to the
        // content view. The visibility set below therefore affects only this new instance, not any
        // view inflated from the layout.
        FrameLayout videoEditFrame = new FrameLayout(this);
        videoEditFrame.setVisibility(View.VISIBLE);
    }
}
