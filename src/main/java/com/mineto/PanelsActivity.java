/*
 * Builds a screen of nineteen views from one layout resource, each wired to hide itself on a tap,
 * then runs a ten-method forwarding chain, fills a SessionConfig with fixed literals and shows a
 * short toast. All the work happens once, in onCreate, in that order: the layout must be set
 * before any lookup, the chain runs to completion before the config is built, and the toast comes
 * last. The views share no state with each other, and each listener touches only the view it was
 * attached to.
 */
package com.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.cyvirio.SessionConfig;

/**
 * The activity keeps no fields, so every object made here is reached only through the view tree or
 * local variables, and a new instance repeats the whole setup from scratch.
 */
public class PanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; skipping it makes the activity fail
        // with a SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must stay
        // first. An id missing from this layout makes the lookup return null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rezgkrak);
        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.tklmr);
        // The anonymous listener captures the local view1, which Java allows because it is never
        // reassigned. The v argument refers to the same view, so either reference would work.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when one is hidden. Nothing in this class makes a view visible
                // again, so each hide lasts until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jxgfvcitrk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wuccxdrsskynus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vhfvb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gzkukm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ljoczuqdg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mfehxdfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lgujinryzlcwg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pdeepukykr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nxxnkzd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qjndbynwvi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rzears);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.llotxhutszszyw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bamekgjxgsnz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ogtdqnmouf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.wabqm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.sanosnk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.dlgmgnl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups; adding or removing a view means keeping this
        // id list in step with the layout resource.
        View view19 = findViewById(R.id.kfjrrsxvywqiye);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so everything it does finishes before
        // the config lines and the toast below.
        startHideChain();
        // The config lives only in this local variable and is not passed on anywhere in this
        // method. Its values are fixed literals and are not read back here.
        SessionConfig config = new SessionConfig();
        config.appName = "HKMKtoGVfuZVhAZmOnoZox7Z9AlVD0soDM6rUY9cpmUkrPZvyewZW1ZYVodQ";
        config.apiKey = "cMM8Pq4DzAnRcMdY2OFMc5CBDQ7xktQQJpPG";
        config.clientKey = "kSWmN4uNbEf1cg42vVuBm4fSgl0mGIcmohEen8LpQ6V";
        config.accessSecret = "Q";
        config.userId = "FD8Rr06wi5pJdsWeHW5Bzs5x6Z63viWDb9GWLeqfQ8KFuCke5sjcepEVnD0RWUzqwgBeWJ7f5FiSgCElK0EVqumwNb9";
        config.region = "CkAMLleOHq";
        config.sessionKey = "IQOcU5360bEthxkD2mVsw7KRrvdiZt";
        config.authTag = "g33T579niIfz6ugWCBFjHrcpY2VqyxgUDO2eA2buAnxjGCs9vGp1Jxg0emJwpzOo8StppO5V1sBBhqgJBRh";
        config.deviceId = "VvRCbeo37Wr8JI9WjgbQd3NTJbc3WNxnuYWqc6ifR87xoiwpW0Pkm";
        config.endpointUrl = "nbpzPrUQPC9EWbNSqoZr9u9I6CgOOnm0anP9kPk9Q3qxLcUQEat4gdYsqK8tnSZOBfy6rgJ3kG";
        config.bucketName = "3Ag5NNxPojiArW8fKvDlNTPuAv";
        // getString resolves the resource at runtime, and a missing id would throw
        // Resources.NotFoundException. The toast is queued after onCreate's other work, so it
        // appears once the screen is shown.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vtftsqcbsdht), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a grid view.
    void startHideChain() {
        // Each step makes exactly one call to the next, so this entry point leads through nine
        // more methods before the grid view is built. Inserting a step only lengthens the call
        // stack and leaves the result unchanged.
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        // This is the final step, and the only one that creates a view.
        showGridView();
    }
    void showGridView() {
        // The grid view takes this activity as its Context and is held only in a local variable.
        // This method does not add it to the content view, so setting VISIBLE changes only the
        // flag on this new object.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
