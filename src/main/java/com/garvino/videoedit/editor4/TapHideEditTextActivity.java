/*
 * Builds a screen whose sixteen tappable views each hide themselves when clicked, then runs an
 * eight-step chain of forwarding methods that ends by constructing an EditText, fills an
 * EditorSettingsExtra object with fixed strings, and shows a short toast. Everything runs once
 * inside onCreate on the main thread. The layout must be inflated before the view lookups, and
 * each listener captures its own final view, so listeners share no state with each other or with
 * the chain.
 */
package com.garvino.videoedit.editor4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 页面中的各个视图被点击后隐藏
public class TapHideEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        
        // Must precede every findViewById below; an id absent from this layout yields null and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ifspwo);
        
        // Held as a final local so the anonymous listener can capture it and hide exactly this
        // view.
        final View btn0 = findViewById(R.id.azsytujtdhcnmh);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the slot in the layout, so other views keep their positions;
                // nothing in this class restores visibility.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same look-up, capture and hide-on-click pattern as btn0, repeated through btn15.
        final View btn1 = findViewById(R.id.zvdjdzgi);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn2 = findViewById(R.id.zcleudmxmh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn3 = findViewById(R.id.dnbunpnsmaf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn4 = findViewById(R.id.xleqva);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn5 = findViewById(R.id.geenzvkczhem);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn6 = findViewById(R.id.ixsxyiae);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn7 = findViewById(R.id.vuebavyxei);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn8 = findViewById(R.id.lyxnomhuh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Listeners are independent, so the views can be hidden in any order.
        final View btn9 = findViewById(R.id.giczkekkoqfy);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn10 = findViewById(R.id.xhdcbuw);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn11 = findViewById(R.id.yajkggskawwv);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn12 = findViewById(R.id.tdxwfekeoilhr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn13 = findViewById(R.id.fjkvpxn);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View btn14 = findViewById(R.id.ygymvbxoszssf);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        
        // The last of the sixteen tap-to-hide views; the code below runs once per onCreate.
        final View btn15 = findViewById(R.id.zxhfaihnjyoze);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        
        // ===== 链式调度入口 =====
        initChain();
        
        // Created only after initChain has returned, so the whole chain has finished first.
        EditorSettingsExtra settings = new EditorSettingsExtra();
        // All eleven settings fields receive fixed string literals; nothing here converts or
        // checks them.
        settings.outputPath = "lKuvUpilK7lzZaSGrzwADyeEOvbMe983Dg4ajZSNN9YQWmSshHsZwIzrMhssRa694OUI8CbshtkCfPQaaYPMMvvcx";
        settings.thumbnailPath = "cqGrbEn2w";
        settings.audioCodec = "8c9n5Lx2JuiIoNDqdlS0FK9vf8kPsYcxCZKvYZu";
        settings.videoCodec = "UKJkcM";
        settings.frameRate = "Qr9ntbIYJS7jhzDBintbZceJQbocpP1lb1vpAwRWRLuxC8UtCGuy6c4gSK0KyrKdk2efTv7oSIr";
        settings.bitrate = "hjRC1gWDl4uwwdYW4cAtlVT1VGB6jQlgvcADjuLgjQ3BC2fgC7V61TidyxTFLtwj7ZyK8odRcvptGpSoiewmS";
        settings.resolution = "j";
        settings.colorSpace = "fTlyCEhOzBnJb3rqkkywIVSDNjmTmlVecwTfYKdf8q5C6CZxOru7eW5anWOE2UP6w";
        settings.watermarkText = "hiFUi3SeVU0LGhzVCcDDtgApDDY3Trg7l1ox0VUwo8B7PRo6QntxiyQIQq35iQtn4qqz4oMT67Sko6dhURF5H4Bh5oanEqaq";
        settings.language = "OVLvpyPPFvNhJBWNyfy5qK1ZJZAPaeoReuUdewF8NQ8p";
        settings.timeline = "t6cpNNdTAcOh9fldcOi4JTTIpHBqFFfDYeg2OCKnueubLEUz64gm";
        
        // UI 操作: Toast 提示
        Toast.makeText(this, getString(R.string.wsvideoreedit_fuvlromxclewbc), Toast.LENGTH_SHORT).show();
    }

    // ===== 链式调度核心 =====
    /**
     * 链式调度第 1 次（深度 0）
     */
    void initChain() {
        // Each step only calls the next, giving eight nested calls, one stack frame each, before
        // the placeholder method runs and control returns to onCreate.
        chainStepTwo();
    }

    /**
     * 链式调度第 2 次（深度 1）
     */
    void chainStepTwo() {
        // The order is fixed purely by which method each one calls, so inserting a step means
        // changing its predecessor's call.
        chainStepThree();
    }

    /**
     * 链式调度第 3 次（深度 2）
     */
    void chainStepThree() {
        chainStepFour();
    }

    /**
     * 链式调度第 4 次（深度 3）
     */
    void chainStepFour() {
        chainStepFive();
    }

    /**
     * 链式调度第 5 次（深度 4）
     */
    void chainStepFive() {
        chainStepSix();
    }

    /**
     * 链式调度第 6 次（深度 5）
     */
    void chainStepSix() {
        chainStepSeven();
    }

    /**
     * 链式调度第 7 次（深度 6）
     */
    void chainStepSeven() {
        // No step reads or writes any field, so the chain carries no state between steps.
        chainStepEight();
    }

    /**
     * 链式调度第 8 次（深度 7）
     */
    void chainStepEight() {
        // The eighth and final step calls showEditTextPlaceholder instead of another step, ending
        // the chain.
        showEditTextPlaceholder();
    }

    /**
     * 输入框占位
     */
    void showEditTextPlaceholder() {
        // Passing the activity as the Context gives the EditText the activity's theme; the
        // instance lives only in this local variable.
        EditText placeholder = new EditText(this);
        // Visibility is set explicitly on the new instance rather than left to the view's default.
        placeholder.setVisibility(View.VISIBLE);
    }


}
