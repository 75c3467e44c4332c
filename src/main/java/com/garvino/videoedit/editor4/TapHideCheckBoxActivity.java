/*
 * Builds a screen whose eighteen tappable views each hide themselves when clicked, then runs a
 * sixteen-step chain of forwarding methods that ends by constructing a CheckBox, fills a
 * FilterParams object with fixed strings, and shows a short toast. All work happens once, inside
 * onCreate, on the main thread. The layout must be inflated before any view lookup, and each click
 * listener captures its own final view reference, so no state is shared between listeners or with
 * the chain.
 */
package com.garvino.videoedit.editor4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 页面中的各个视图被点击后隐藏
public class TapHideCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflating the layout first is required because every findViewById below searches this
        // hierarchy; an id missing from it returns null, and the setOnClickListener call after it
        // would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ygntw);
        
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides this captured view instead of using its view parameter, and for a listener set on
        // one view both refer to the same object.
        final View btn0 = findViewById(R.id.egiyuvkibrd);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class sets it visible again, so it
                // stays hidden until the activity is recreated.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as btn0, repeated for each id through btn17: look up, capture as final,
        // hide on click.
        final View btn1 = findViewById(R.id.lvpjqiqvzy);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn2 = findViewById(R.id.obhhupy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn3 = findViewById(R.id.vocpcxuwrvgnc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn4 = findViewById(R.id.nkwgdcxdzskxh);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn5 = findViewById(R.id.rdrzeaii);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn6 = findViewById(R.id.vquuryesziepyg);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn7 = findViewById(R.id.yfqayksmdqp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn8 = findViewById(R.id.uosuwzktlb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Listeners are independent, so views can be hidden in any order and hiding one has no
        // effect on the others.
        final View btn9 = findViewById(R.id.ohjbabeuuovxa);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn10 = findViewById(R.id.vshvzjodpwj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn11 = findViewById(R.id.lkhudbs);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn12 = findViewById(R.id.iymrc);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn13 = findViewById(R.id.quzfjsrqktmxk);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn14 = findViewById(R.id.ixhkgltp);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn15 = findViewById(R.id.htrgafojffz);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn16 = findViewById(R.id.kmdoxb);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        
        // The last of the eighteen tap-to-hide views; everything after this runs once per
        // onCreate, not per click.
        final View btn17 = findViewById(R.id.nxgzumhnkmtaa);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        
        // ===== 链式调度入口 =====
        checkChainStepOne();
        
        // Built after checkChainStepOne returns, so the full chain has finished before any of
        // these fields is set.
        FilterParams filterParams = new FilterParams();
        // Each of the ten filter fields receives a fixed string literal; no conversion or
        // validation happens here.
        filterParams.brightness = "ZBErqW8Z";
        filterParams.tint = "EDTm9QfoRZ";
        filterParams.exposure = "998PuEuy9xIcSMUGxK1MlDMcCCI3J3A1Tpy4gR5FznWQ24e3iAiKH9CRK1UCw";
        filterParams.contrast = "HMYNaWPd3dZyjJDAlzKnd";
        filterParams.sharpness = "IvYzt3hgPSv6OoSZFphK4ozoJrupruInEhoow9Zsyi1udwy5MP";
        filterParams.grain = "y8Wzk49GDScm";
        filterParams.vignette = "ehF4IkThGppfameTecw0b4ZojLuIwCnkzWNyjtG8FFxGsFfS1NCTP1";
        filterParams.hueShift = "Qw5YFlRM16gWfzrQ8ZepS6bnIWsTbs1Zk6mdgWOCVjeGws73IzWwWtywuuewIRpBbpkCEqh";
        filterParams.saturation = "juRMvFWO673QCHZCwe2mbx2i2BTclrADnbpLCNajHLb609GbwYNqdUV8zFFwdsK9nJEh8BaoDGoD1A1I";
        filterParams.temperature = "owTHLjLiJpq0UD7KHY8wFa1Wew44wbd7u2R5AZlZHtH0wjP9WFgMhvKfVneJJB47wyB7qUW37";
        
        // UI 操作: Toast 提示
        Toast.makeText(this, getString(R.string.wsvideoreedit_gmtimrwrqof), Toast.LENGTH_SHORT).show();
    }

    // ===== 链式调度核心 =====
    /**
     * 链式调度第 1 次（深度 0）
     */
    void checkChainStepOne() {
        // Each step only calls the next one, so the result is a straight run of sixteen nested
        // calls, one stack frame per step, before the placeholder method runs and control unwinds
        // back into onCreate.
        checkChainStepTwo();
    }

    /**
     * 链式调度第 2 次（深度 1）
     */
    void checkChainStepTwo() {
        // Adding or removing a step means rewiring the call in its neighbour, since the order is
        // fixed only by who calls whom.
        checkChainStepThree();
    }

    /**
     * 链式调度第 3 次（深度 2）
     */
    void checkChainStepThree() {
        checkChainStepFour();
    }

    /**
     * 链式调度第 4 次（深度 3）
     */
    void checkChainStepFour() {
        checkChainStepFive();
    }

    /**
     * 链式调度第 5 次（深度 4）
     */
    void checkChainStepFive() {
        checkChainStepSix();
    }

    /**
     * 链式调度第 6 次（深度 5）
     */
    void checkChainStepSix() {
        checkChainStepSeven();
    }

    /**
     * 链式调度第 7 次（深度 6）
     */
    void checkChainStepSeven() {
        checkChainStepEight();
    }

    /**
     * 链式调度第 8 次（深度 7）
     */
    void checkChainStepEight() {
        checkChainStepNine();
    }

    /**
     * 链式调度第 9 次（深度 8）
     */
    void checkChainStepNine() {
        // Still forwarding only; no step reads or writes any field, so the chain has no state to
        // keep consistent.
        checkChainStepTen();
    }

    /**
     * 链式调度第 10 次（深度 9）
     */
    void checkChainStepTen() {
        checkChainStepEleven();
    }

    /**
     * 链式调度第 11 次（深度 10）
     */
    void checkChainStepEleven() {
        checkChainStepTwelve();
    }

    /**
     * 链式调度第 12 次（深度 11）
     */
    void checkChainStepTwelve() {
        checkChainStepThirteen();
    }

    /**
     * 链式调度第 13 次（深度 12）
     */
    void checkChainStepThirteen() {
        checkChainStepFourteen();
    }

    /**
     * 链式调度第 14 次（深度 13）
     */
    void checkChainStepFourteen() {
        checkChainStepFifteen();
    }

    /**
     * 链式调度第 15 次（深度 14）
     */
    void checkChainStepFifteen() {
        // Fifteenth step; it hands off to the sixteenth, which ends the chain.
        checkChainStepSixteen();
    }

    /**
     * 链式调度第 16 次（深度 15）
     */
    void checkChainStepSixteen() {
        // The final step breaks the pattern by calling showCheckBoxPlaceholder instead of another
        // step.
        showCheckBoxPlaceholder();
    }

    /**
     * 复选框占位
     */
    void showCheckBoxPlaceholder() {
        // The activity is passed as the Context, so the CheckBox is created with the activity's
        // theme; it lives only in this local variable.
        CheckBox placeholder = new CheckBox(this);
        // Visibility is set explicitly on the new instance rather than relying on the view's
        // default.
        placeholder.setVisibility(View.VISIBLE);
    }


}
