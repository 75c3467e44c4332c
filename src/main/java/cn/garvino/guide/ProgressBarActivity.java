/*
 * An Activity that inflates its layout and wires eleven views so each one hides itself when
 * tapped. It then runs a four-step initStage chain ending in ensureProgressBarVisible, builds a
 * ConfigData, and shows a short toast. Each listener touches only its own view, so tapping one
 * leaves the other ten unchanged. The ConfigData constructor prints its 30 banner lines before the
 * fields are filled, and the toast comes last.
 */
package cn.garvino.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/** 
 * 活动界面
 * 包含基本的Activity生命周期和用户界面
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the eleven findViewById lookups below, or each lookup
        // returns null.
        setContentView(R.layout.wsvideoreedit_layout_zvutpgfblamxhl);
        
        // 点击后隐藏该视图
            View view1 = findViewById(R.id.cttnasqoavl);
            // findViewById must return non-null here. Otherwise setOnClickListener throws a
            // NullPointerException, onCreate stops, and the later views are never wired. The
            // listener reads the captured local view1, which therefore must stay effectively
            // final. Using v, the clicked view, would hide the same view.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so sibling views do not shift. An
                    // invisible view gets no more click events, so this listener fires at most
                    // once, since nothing here restores visibility.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view2 = findViewById(R.id.xdycioahauvh);
            // Same pattern with a different id. setOnClickListener replaces any earlier listener,
            // so if two of these ids resolved to the same view, only the later listener would
            // remain. That listener still hides the same view.
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view3 = findViewById(R.id.bwifldfnmqhcq);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view4 = findViewById(R.id.kiciv);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view5 = findViewById(R.id.pkwtbjmrlugvtb);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view6 = findViewById(R.id.qbvrrmumm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view7 = findViewById(R.id.digoco);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view8 = findViewById(R.id.qeqjih);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view9 = findViewById(R.id.lrslwrgwbr);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view10 = findViewById(R.id.bjobtazmup);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        
        // 点击后隐藏该视图
            View view11 = findViewById(R.id.xkhsmdfrw);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        
        // 初始化方法
        initStage1();
        // Constructing ConfigData prints 30 lines to standard output before any of the assignments
        // below run.
        ConfigData configData = new ConfigData();
        configData.appId = "VqEgiU";
        configData.title = "wwimCThH3vTIg9LNuTdwZnwaDip";
        configData.label = "vg1JkPv";
        configData.authPath = "iUHfkM3I19C2PN9RM0jaFbFMFxj9Y3alUAa56ik5fHL3lzDkS";
        configData.cacheToken = "NfWVhdTNDRCJ0rlH6bBDjepVC9oZxgmiF87LaCv0dSsStHUsq";
        configData.channelName = "VZSufPMae6JHoR3JqfQClwlzy3lfeJ";
        configData.pathPrefix = "CTxrgqHRG5hxmFdseSykWWAY6Ol3as8Yv10d8DcCIzRjKy0e";
        configData.bucketName = "B7KFYjBAgQCMnrhm2uV5jU3wIUNrDkIHqav3VR0KJ9jfvyVJUyDURDq0";
        configData.host = "1fG2UtzhaSTc6njj3U9MMCSQFapNn7DfGR607";
        configData.deviceId = "yhM5OFEd7PhPDfS1c6Zm15yfnu4IxAJguj4j8r5CyPKrSwqnF";
        configData.endpoint = "mclnldon9Io2hZBdRy8SOnaiyBzSMwHW";
        configData.locale = "vHLk5";
        configData.region = "anIQNjEzM4NrD3CqmCrSy5U5RgDUkMPKRMaw3j259I3RYeTosZ3ZpH8zOuZ7vsiFOd3aNkZU9Th";
        configData.mode = "e";
        configData.callbackUrl = "7SxIJZI6l7BmPEwveRECcDCqRhLzYoNcLvLOMmEQjdO8PS0hYkZSdcHLrcZJL9tmf1ihbKIU";
        configData.userAgent = "EWzesPiaS40HMSFWM9odeaJZGaqWhJCM6gzLhOA0jJZODMSCCv";
        // The toast text comes from a string resource and is shown only after every listener and
        // field above has been set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pqboglbx), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * initStage1 to initStage4 each just call the next, so initStage1 always reaches
     * ensureProgressBarVisible exactly once.
     */
    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        ensureProgressBarVisible();
    }

    /**
     * 创建一个ProgressBar并设为可见
     */
    void ensureProgressBarVisible() {
        // Created with the activity as its Context. Setting VISIBLE affects only this locally held
        // instance.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
