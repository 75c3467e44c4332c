/*
 * Inflates a layout and makes three views each hide themselves when tapped. It then runs an
 * eight-method call chain that ends by constructing a SeekBar, fills fourteen ClientProfile
 * fields, and shows a toast. Everything runs in onCreate on the main thread, with the lookups
 * placed after setContentView so they search the inflated layout.
 */
package com.priretia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the three lookups below; otherwise each returns null
        // and registering the listener throws.
        setContentView(R.layout.wsvideoreedit_layout_kyqqtgnh);
        
        // 三个视图各自在点击后隐藏
        View firstView = findViewById(R.id.quzocgb);
        // Each listener captures only its own effectively final local, so a tap hides just the
        // view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. A view that is already hidden
                // does not change when set to INVISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.efzjesqaotz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.wljlydbosyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 多层链式调用，最终创建一个SeekBar
        seekFlowStep1();
        
        // Construction prints two lines. Only fourteen fields are written, so sample, marker,
        // stamp, piece and segment remain null.
        ClientProfile clientProfile = new ClientProfile();
        clientProfile.text = "GI0W9paPLEdiHECkowZtomO8rnrZLZWKunIU7pWoh27igzRZezueuBpL4Ip7I";
        clientProfile.label = "CEBucxn920Y0i9E0Pyz3UfpTWxcoSdaJY61TuKg1pSwRwBgol2HDlMsz";
        clientProfile.caption = "ZnqjxPqB84";
        clientProfile.note = "0nP6TrLFUCS65Oi177uQ1JZq0DWDsVWkwccvN0FE82yN6FvzbZ04mygur";
        clientProfile.remark = "zSnVmkFPoiPWEAGZ0y9ZC4vQFjydZki6DQxVGZW3M4HEfw";
        clientProfile.memo = "7EIWeaRdxL2nzACzGVErAOLp0FPDlsvBBt2cZFWu6FkO24PpNUeJtYU";
        clientProfile.detail = "FqEhkRlQQj84QBB6YA7SOgzV6QuADa9v";
        clientProfile.entry = "SIm3GuAYfR695W51H4T4dTRqezZZ6a4AgT1JM4G66Rrz3WI7Jeo7yjpfPyqOpvnz";
        clientProfile.item = "Ya2f";
        clientProfile.content = "edaJNwGuxavAIxPRjz2UQr3NHvEhu4t7K1esp9sO8i3lT4BSDjyLuLNsZoAYq07zJrp29FR4KCQRuMEAKkUjgbgefqxK";
        clientProfile.snippet = "0W9";
        clientProfile.fragment = "MKqpMr3boDAKHoEKQHPb6TEhbb6ZYMLmMcbOD7mnk7En5nHei9Q61qjL9VfaLN9MnKVjbvzHylk0PK8yV98";
        clientProfile.phrase = "jjDkkIrMEiiQ";
        clientProfile.excerpt = "HaGk6G1J98cmfwwzCzmmIUi";
        
        Toast.makeText(this, getString(R.string.wsvideoreedit_akshdtgkyvhfj), Toast.LENGTH_SHORT).show();
    }
    
    // 多层链式调用到SeekBar
    void seekFlowStep1() {
        // The chain goes from step 1 to step 8, each step calling the next once, before
        // showSeekBar runs. All of it completes before the profile is built.
        seekFlowStep2();
    }
    
    void seekFlowStep2() {
        seekFlowStep3();
    }
    
    void seekFlowStep3() {
        seekFlowStep4();
    }
    
    void seekFlowStep4() {
        seekFlowStep5();
    }
    
    void seekFlowStep5() {
        seekFlowStep6();
    }
    
    void seekFlowStep6() {
        seekFlowStep7();
    }
    
    void seekFlowStep7() {
        seekFlowStep8();
    }
    
    void seekFlowStep8() {
        showSeekBar();
    }
    
    void showSeekBar() {
        // The SeekBar is created with the activity as its Context. A new view is VISIBLE by
        // default, so the next call keeps that state.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
