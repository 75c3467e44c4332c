/*
 * Sets up a screen from one layout resource whose seventeen looked-up views each hide themselves
 * on tap. It then runs a nine-step setup chain that ends by creating a GridView. After the chain
 * it fills the fields of a RequestConfig with fixed strings by direct assignment and shows a short
 * toast from a string resource. All work happens in onCreate, once per creation of the activity,
 * so hidden views reappear whenever the activity is recreated.
 */
package com.garvino.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede everything else, and Activity throws if onCreate finishes without
        // it.
        super.onCreate(savedInstanceState);
        // The ids looked up below come from this layout. Looking them up before this call, or in a
        // layout that lacks them, yields null, and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_snpafcvo);

        View v1 = findViewById(R.id.girbt);
        // The listener hides the view it was registered on, reaching it through the captured
        // effectively final local rather than the click argument; both refer to the same view
        // here.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space reserved, unlike GONE, so surrounding
                // views keep their positions; no code here restores visibility.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the lookup-and-hide pattern for its own id, with no shared
        // state between listeners.
        View v2 = findViewById(R.id.bdslwtidersjdc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.gdnpebc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.vensudlefbwp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.elghx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.vkrbhglra);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.sawwjbpnd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.dpgkc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.gldjvdxi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.bwikxupd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.neceptcotw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.qgiqdfny);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.corvabkut);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.yyuksxsztku);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.inrqx);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.wthasvalxv);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.mufvcpvnjdac);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through setupStepA to setupStepI, each forwarding to the next, and reaches
        // showGridView before the config object is touched.
        setupStepA();
        // Fields are written directly rather than through methods, and each gets a fixed string,
        // including fields named for numbers such as port and retries, so nothing is parsed or
        // checked here.
        RequestConfig cfg = new RequestConfig();

        cfg.cookie = "yZzNThhVh6ZHLc3qeJJ0b8FJMZLCZcVdaALdZsr4fNa024BM4WcJWZ5R";
        cfg.host = "Kq3yOAVhh9dC8o";
        cfg.path = "bVuL5GZNLpcaTNNCRvkCi8U0uUaZUSbBVZ2";
        cfg.protocol = "ZvyvseEAmCC21wWYn5pt6qoFSeZzz4jqZ8GMBG1C5kIcnKthBkaet5o4ZzYmpSK";
        cfg.port = "llVbMfcGhraEB1s9Oh7aZyzbsFfDKHMjO8lZGIb79O30A0";
        cfg.query = "f6A8lpdHOjPeyWOJghANDn7vh8mm7BvkQy4RL5zIprY1rG0l8gh0lZxpkmnsmo2vmYo9JgU5Lt5YUaFVEiW3NbNZGct2rf";
        cfg.retries = "ZNS5";
        cfg.userAgent = "j8";
        cfg.origin = "2R9GtxNAbguvc5PW4xTwSqCh9UHoLKrhYn8AndxzI4LhvgHTIVcCZedEANkrp5whA01UA4YWiRnQEnGzOD";
        cfg.referrer = "WxijzkwxcpgNaAVH52W0sN4VBmz";
        cfg.accept = "agWgpuWytcG1N0F4";
        cfg.encoding = "V48h3AYrvoSvpBZi07LAAuf01WhsckVx";
        cfg.language = "HgW5jR6KZG7WlGPZGmbUvNqGg0hSoYpeMChRhKjj9S0eMpTJzQ";
        cfg.mimeType = "AzLdmkq7Yaw4IHIvJs2ivrivrL6oHOCus8rHey3hQCMNJvAyD9kZ2c5DZYdNMmG3K";
        cfg.cacheKey = "aCHxnVVilhGZsE50cieSOBhvTv5odI8";
        cfg.boundary = "QGZzhKJYMD5CbAZPYMrnkgpw2k8zVqLGr9Z3ZkZ90vv3Ix6MOAukUftv8r6Yr0wSVzQUIeNWK";
        cfg.charset = "j0WO0faAtQYfnVKZEY8JPJzbZGonExiuMGRQZBIMu76sh";
        cfg.lineSeparator = "0qWNHgFgE";
        cfg.hostname = "ZTqcVNHeOYeAtVk0";
        cfg.scheme = "yJH5oC5LFTUBEOwCU1aiOIWiNmSqUnTKC3y71MmC";
        cfg.fragment = "mGHtfcP2haMs3WLlhVO8HRkhCWwjPGTzIlSf34phVbuWey2";

        // getString looks up the resource for the current configuration, and the toast appears
        // after all the work above, for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_huzqgdtxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, and the chain is nine deep, so work added at any step runs
     * before showGridView.
     */
    void setupStepA() {
        setupStepB();
    }

    void setupStepB() {
        setupStepC();
    }

    void setupStepC() {
        setupStepD();
    }

    void setupStepD() {
        setupStepE();
    }

    void setupStepE() {
        setupStepF();
    }

    void setupStepF() {
        setupStepG();
    }

    void setupStepG() {
        setupStepH();
    }

    void setupStepH() {
        setupStepI();
    }

    void setupStepI() {
        showGridView();
    }

    void showGridView() {
        // The grid is created with this activity as its Context and given VISIBLE, which is
        // already the default for a new view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
