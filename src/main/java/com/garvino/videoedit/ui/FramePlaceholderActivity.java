/*
 * Inflates a layout and makes seven of its views hide themselves on click. A three-step call chain
 * then builds one FrameLayout, a ConfigData is filled with fixed strings, and a short toast is
 * shown from a string resource. ConfigData's constructor prints thirty lines to standard output,
 * so every onCreate of this activity produces that output too. Everything runs synchronously in
 * onCreate; the listeners share no state and each holds only its own captured view.
 */
package com.garvino.videoedit.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Until it runs, findViewById returns null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_qhjndglzve);

        // Each listener hides the view it was attached to. INVISIBLE keeps the layout space, and
        // the hidden view stops receiving touches, so it stays hidden unless something sets it
        // visible again.
        View btn1 = findViewById(R.id.buwcexatyxg);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.zptacikd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.wqukjrkbuctahh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.drbspvnexlglqa);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.qqhtn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.fnmwhujqoqeemy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.tqtgt);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs setupHiddenLayer, then prepareHiddenLayer, then applyHiddenFrame synchronously,
        // before the ConfigData is created.
        setupHiddenLayer();
        // The constructor prints its 30 lines here, before any field is assigned. alphaValue is
        // then set to the empty string rather than left null, so getAlphaValue returns "" instead
        // of null.
        ConfigData config = new ConfigData();
        config.alphaValue = "";
        config.bravoValue = "rtBdxkZbaThnUQQxc3fsDM2ukatPYQ3q4ZQtgMYWNp9yOR9VqZeSH3c6Roh7lkFrAZD7iZ7E1GCZ179i92ZYYOd";
        config.charlieValue = "an7Sf6enS9DhGHA0yUHibxL14hWxTVzs1hBfa3Py";
        config.deltaValue = "RDvuaZUeHJOdxsJev8A4Ip6fiy0dOtHFkDerbrf4AunB4Oz8kJzIkQCN8Y9uWu9B0goeV9qVv";
        config.echoValue = "bIQlfdPTOwYVkn";
        config.foxtrotValue = "NwKnkr9MkpFSWdebCTi52I";
        config.golfValue = "GmMYDQUlcWOvK8FFdnk23kzIZF3QIzMklsxK6dyuOgmSgZ";
        config.hotelValue = "4KYhVHLxQMjZNV5YwRdck18bcC5nsqJZu5MigWtfxF204fVJbgIim1G1OKU7DbH0";
        config.indiaValue = "cVdTcC4wgq4wQlB71ZcQDWAbnrqR7AfyFTZyqeJZyoT8EiS5LaKIODVeMm4uPEZSI";
        config.julietValue = "e328zrtjfupuklrEu1Mef2syJEtZCUDp4WRIUH1PZkwjTEk7tYExQNchCzvSGnGVaCC5nySOZC7NbYGfvtw0n75ivTPuR";
        config.kiloValue = "m04JwaxmYLfgL0Ayk8Uh0jvzMpUyxv5ZBTUUelo";
        // The toast text comes from a string resource resolved against the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jcwaqrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call, so entering at either earlier step still ends in applyHiddenFrame.
     */
    void setupHiddenLayer() {
        prepareHiddenLayer();
    }

    void prepareHiddenLayer() {
        applyHiddenFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. No activity
     * field is read or written.
     */
    void applyHiddenFrame() {
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
