/*
 * Shows a layout with sixteen views that each hide themselves when tapped, then runs a chain of
 * stage calls, fills a local KeyInfo with fixed strings, and shows a short toast. All of the work
 * happens in onCreate in that order. The stage methods only hand control down one level at a time
 * until the last one builds a detached LinearLayout. No fields are kept on the activity, and each
 * view is reached only by the listener that captures it.
 */
package cn.garvino.yoarmqwxhvnnpt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without a content view, or if an id
        // is missing from this layout, findViewById returns null and the setOnClickListener call
        // on it throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ovrgewgck);
        // The listener captures this local view and sets it INVISIBLE rather than GONE, so it
        // keeps its space in the layout. Nothing in this activity makes it visible again.
        View view0 = findViewById(R.id.sftgwcegl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bopinrnokclm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every id through view15. Each listener hides only the view
        // it was attached to, so the order of taps does not matter.
        View view2 = findViewById(R.id.xdquwl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jzsztfqgab);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sdclpjpojsgrvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.uxoxslnhln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.okzryjqmlttjah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.clbfrpnidt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iyszyhvkpypf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.tvzjaicelras);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hjtgwgvlme);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qwyablls);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.aupjsrhembciu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.aeerxavzgvxt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pcvwzogrmdrgju);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.fkinm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the KeyInfo is created. Control passes from stageOne through to stageTen,
        // one call per method, and only the last one creates anything.
        stageOne();
        // The KeyInfo constructor prints its trace lines here, before any of the assignments
        // below. The fields are written directly instead of through the setters, and the object
        // stays local to onCreate.
        KeyInfo keyInfo = new KeyInfo();
        keyInfo.accessKey = "3wrb2EDegwe3alvJ0MMsWaPOve7GufuNcyGEwNdUCWOodm03SIB7MGwyJpaP4Otg";
        keyInfo.appKey = "bhcU6wDjitd8";
        keyInfo.publicKey = "jpfPTsR4wZpwe9pbPGgI8GjagVFR6GteMVNhdSKWwwBubrL5TiRNCTf";
        keyInfo.deviceId = "tsWUPVAZMLon47Wh0Z5RFwZhCSMiIai8dB";
        keyInfo.clientSecret = "juOmcZdps8ZPHxoFEpv0gNGGZ3xbVY5Cdpb3M0qFdY3DpH59Vxwi3acWUt67o8";
        keyInfo.secretToken = "jtE8wug58t4wpXm4wJArKuT9EI9zfMfLutx9qZm0O1Ff4Rs00QFimySOrc4tvnInoZ325CBXGfWes7mYOOepqnnuyHTGGa5zZ";
        // The toast text is read from a string resource on this activity. It is shown once per
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vntrpspzlo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method does nothing but call the next one. Renaming or removing any of them
     * breaks the path from stageOne to stageTen.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE, which is
     * already a new view's default. The layout is never added to the view hierarchy, so it does
     * not appear on screen.
     */
    void stageTen() {
        LinearLayout wsvideoreedit_dummy_layout = new LinearLayout(this);
        wsvideoreedit_dummy_layout.setVisibility(View.VISIBLE);
    }
}
