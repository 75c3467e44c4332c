/*
 * Inflates a layout and gives nineteen of its views each a click listener that hides that same
 * view. It then runs a thirteen-step chain of pass-through calls ending in the creation of a
 * Button, fills a SessionConfig with fixed strings and shows a toast. Every view follows one
 * pattern: look it up by id, then attach an anonymous listener that captures the local reference.
 * Hiding uses INVISIBLE, so each tapped view keeps its space in the layout.
 */
package cn.garvino.dmautd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 点击即隐藏各视图的活动类
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById,
        // otherwise every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qegepssurk);

        // 初始化视图组件并设置点击事件
        View view1 = findViewById(R.id.qemlw);
        // findViewById returns null if the id is absent from this layout, which would throw a
        // NullPointerException here and end onCreate early. The listener uses view1 rather than
        // its v parameter; this compiles because view1 is effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its size in the layout, so sibling views do
                // not shift; GONE would collapse the space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.leosczkiylrvgn);
        // Same pattern as view1. Each listener touches only its own view, so tapping one view
        // never hides another.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jfkasdqumm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化其他视图组件
        View view4 = findViewById(R.id.axcpubdajyiw);
        // An INVISIBLE view no longer receives touch events, so this listener fires at most once.
        // Nothing shown here makes the view visible again.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bxizszjxpkza);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.guyamelnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.cfuza);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qskudbobenblki);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化更多视图组件
        View view9 = findViewById(R.id.staipelbkcqtb);
        // All lookups and listeners are set up during onCreate, before the screen is drawn, so
        // every listener is in place before the first tap can arrive.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pmkpefvsr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qmpdz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化剩余的视图组件
        View view12 = findViewById(R.id.oqqfrxnuymg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lpjayeuknukbyt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.fxgzcyuadavj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.nxvnwhb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rfaawptccenlyj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.yyubcijvwjq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.ditjabvrtu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.pdwtxgrqw);
        // Last of the nineteen views; adding another means one more lookup and listener pair in
        // the same shape.
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化会话配置
        cascadeStep1();
        // The cascade call just above runs first, so the Button exists before this SessionConfig
        // is built. Its constructor prints eight numbered lines to standard output.
        SessionConfig config = new SessionConfig();
        config.setTitle("QuyhIC7Mevwm4T");
        config.setSummary("DSSIvohW9wj1wlZj0sK7Yq0HHZ8hwSF6su2sD4catKNnlLSWuqyLIemwlgjZE");
        config.setLabel("eS9dtLDyp");
        config.setDescription("KqYj1PyOd7OVZf9c0pS6w6An8L8K9zoDO0Js5I03sTZsjhDCQimk9iOiVaOiaFuf");
        config.setContent("ZL9nVSooZZO293eLAGnL8SjgGinughu3aL81dzJ7ZvV2QF8cTLRYjvqI42cN51ZpPZBll6OvHAUxVflR");
        config.setComment("wT1kQ8lbRmSKYuqM2HLSztazIOMRLYO5743zd5Cx");
        config.setNote("nNFIm0gZ55Ncc0");
        // Shown once, after the listeners and the config are set up; the text comes from a string
        // resource.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_lqxylwttlziuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so calling step 1 runs steps 2 through 13 in order and then
     * addHiddenButton, one stack frame deeper per step.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        cascadeStep9();
    }

    void cascadeStep9() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    void cascadeStep13() {
        addHiddenButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE, which is already
     * the state of a new view.
     */
    void addHiddenButton() {
        Button targets = new Button(TapToHideActivity.this);
        targets.setVisibility(View.VISIBLE);
    }
}
