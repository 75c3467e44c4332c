/*
 * Shows a layout in which three views hide themselves when tapped. It then walks a fourteen-call
 * forwarding chain that ends by creating a ScrollView, builds an InfoBean, and shows a short
 * toast. The ScrollView and the InfoBean live only in local variables, so neither reaches the
 * screen or is kept after onCreate.
 */
package com.pellador.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class InfoViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, because until the layout is inflated
        // those lookups return null and setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_mwlzx);

        final View v1 = findViewById(R.id.vmcdey);
        // Each listener sets its own view INVISIBLE, which keeps its layout space. Nothing in this
        // class makes the view visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.litrxcwcedeh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.sbbgiq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs forwardStep01 through forwardStep14 in turn, ending in showScrollView,
        // synchronously on the UI thread.
        forwardStep01();

        // The constructor prints 40 console lines. The values assigned below are not read again in
        // this method.
        InfoBean infoBean = new InfoBean();
        infoBean.title = "";
        infoBean.name = "kb0ya9s";
        infoBean.url = "OnztevZFl";
        infoBean.path = "DOO7HZqEAz8w0dxzlcQEWQRzj6y7NF";
        infoBean.label = "vVZowCSVi5E6sbuPCrZ4Enhtu5PO";
        infoBean.content = "WhignNYEuzCoPTxFwgCh8QgRkINZrJMvYOtg1w7lE8Kxnc03i2as05AcmeTeNk2Dh0zLmwy0I4KUvZtkT4EbdZjca6Zt4f";
        infoBean.extra = "Nypg3sdPRxZJgKMqqSEE4RG9fzqYhqJrKA78JR8vS95lr0sScawA7ETp";
        Toast.makeText(this, getString(R.string.wsvideoreedit_jajmxifr), Toast.LENGTH_SHORT).show();
    }

    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() { forwardStep03(); }

    void forwardStep03() { forwardStep04(); }

    void forwardStep04() { forwardStep05(); }

    void forwardStep05() { forwardStep06(); }

    void forwardStep06() { forwardStep07(); }

    void forwardStep07() { forwardStep08(); }

    void forwardStep08() { forwardStep09(); }

    void forwardStep09() { forwardStep10(); }

    void forwardStep10() { forwardStep11(); }

    void forwardStep11() { forwardStep12(); }

    void forwardStep12() { forwardStep13(); }

    void forwardStep13() { forwardStep14(); }

    void forwardStep14() { showScrollView(); }

    /**
     * The ScrollView has this activity as its context but no parent, so setting it VISIBLE does
     * not put it on screen.
     */
    void showScrollView() { ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    }
}
