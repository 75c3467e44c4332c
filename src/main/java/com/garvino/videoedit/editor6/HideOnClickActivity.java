/*
 * Shows one layout and makes eighteen of its views hide themselves when tapped. Each view found by
 * id gets its own click listener, which sets that same view to INVISIBLE. After the listeners are
 * wired, onCreate runs a chain of twelve forwarding methods; the last one builds a RadioButton
 * that is never attached to any parent. It then builds a TokenConfig, whose constructor writes 31
 * lines to standard output, fills its five fields with fixed strings and shows a short toast. The
 * config is a local, so nothing holds it after onCreate returns.
 */
package com.garvino.videoedit.editor6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields of its own. Everything that changes at run time is the visibility of views in
 * the inflated layout.
 */
public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without a content view, or if an id below is
        // absent from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wvkwpgw);

        View statusOverlay = findViewById(R.id.xetpnugnyhv);
        // The listener can read statusOverlay from onCreate because that local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift when it hides. No code here sets it back to VISIBLE, so it stays hidden until
        // onCreate inflates the layout again.
        statusOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats this pattern for one more id. Every listener hides only the
        // view it was set on, so tapping one view never hides another.
        View statusOverlay1 = findViewById(R.id.wdnlxxa);
        statusOverlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay1.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay2 = findViewById(R.id.hyvxiiz);
        statusOverlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay2.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay3 = findViewById(R.id.escom);
        statusOverlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay3.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay4 = findViewById(R.id.jwbjxmda);
        statusOverlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay4.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay5 = findViewById(R.id.yroynnopsiu);
        statusOverlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay5.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay6 = findViewById(R.id.qeobmwfbfsfiu);
        statusOverlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay6.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay7 = findViewById(R.id.tlocbgzb);
        statusOverlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay7.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay8 = findViewById(R.id.pkevq);
        statusOverlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay8.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay9 = findViewById(R.id.vowgyyeqnmaxfu);
        statusOverlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay9.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay10 = findViewById(R.id.bhcnsxeakz);
        statusOverlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay10.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay11 = findViewById(R.id.ehgqdju);
        statusOverlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay11.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay12 = findViewById(R.id.sbexwkplbwcbkm);
        statusOverlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay12.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay13 = findViewById(R.id.iyoydrlbvjecfx);
        statusOverlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay13.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay14 = findViewById(R.id.xtodlkailept);
        statusOverlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay14.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay15 = findViewById(R.id.rlbawuxesjje);
        statusOverlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay15.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay16 = findViewById(R.id.amytdeyc);
        statusOverlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay16.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay17 = findViewById(R.id.phiovpmdyz);
        statusOverlay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. It changes nothing on screen, since the view it builds
        // is never attached.
        stepOne();

        // The constructor prints its 31 lines before any field here is set. The fields are public,
        // so they are assigned directly; the setters would store the same values.
        TokenConfig config = new TokenConfig();
        config.primaryKey = "x4rBLGBvtUa4y0RlJ9ZEk9";
        config.secondaryKey = "IbUQ72WiQmFUAzbzQZGC8SZQq0uSFAVN";
        config.regionCode = "J6Q1QYRkLMqeAusB52B1MiZje9MMWzUWZPCT7HzePZ0joRMR3aqvhYDHbnJ3S";
        config.accountId = "Cjds9SBnfB0V";
        config.authToken = "CasEBpEnXkgVbjYMLqMNYtyJ0v5GAUtVeXzgwM5SpzrfKFilkakQsW9TMxtAFQZjsEI8Mkj9INycY50JI04FFHtUO";
        // The toast text comes from a string resource, not from the config, which is not read
        // after its fields are set.
        Toast.makeText(this,getString(R.string.wsvideoreedit_svxbovtprjmpc), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用,最后一步创建一个未加入布局的 RadioButton
    void stepOne() {
        // Each step does nothing but forward to the next, so stepOne reaches stepTwelve through
        // eleven calls and returns nothing.
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        // The button takes this Activity as its Context but is never added to a view group.
        // Setting it VISIBLE therefore shows nothing, and the object is unreachable once the
        // method returns.
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
