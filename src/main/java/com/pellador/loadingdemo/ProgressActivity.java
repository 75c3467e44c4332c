/*
 * Shows a layout and makes fourteen of its views hide themselves when tapped. It then runs a chain
 * of calls that ends in building a progress bar, fills an ArticleInfo with fixed strings and shows
 * a short toast. All of this happens in onCreate on the main thread. Nothing is kept in fields, so
 * each click listener reaches its view only through the local variable it captures.
 */
package com.pellador.loadingdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, because those lookups search the
        // layout inflated here. A lookup that finds no matching view returns null, and the
        // setOnClickListener call after it would then throw.
        setContentView(R.layout.wsvideoreedit_layout_uydui);

        View firstView = findViewById(R.id.alwdbsapru);
        // The listener captures firstView as an effectively final local and sets it INVISIBLE,
        // which keeps the view's layout space, unlike GONE. Nothing in this class makes the view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hzzjjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fjjmilj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on follows the same pattern: look up one view by id, then attach a
        // listener that hides only that view.
        View fourthView = findViewById(R.id.onpjxq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vljtfw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jgazyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cuedr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iggwicdyhvp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hwbojvou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mjgteulcd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tswmvdcluo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zhfapvptdhytg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.igwuavlaqvwqva);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth and last listener. Adding another view means another lookup and listener
        // pair like these, with its id present in the inflated layout.
        View fourteenthView = findViewById(R.id.mhxgeoef);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // stage1 passes through stage2, stage3 and stage4 into showProgress, so the progress bar
        // is built before the ArticleInfo below. The two steps share no data.
        stage1();
        // The ArticleInfo constructor prints its 10 console lines here, before any field is
        // assigned. The fields are then written directly rather than through the setters, which
        // store the same values.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.content = "MqHfgeRSbIRBIZtKVciiHh4jMaDYthcFyw74kLesW6rPrHkMfyzH6TJGKwZrMKPWgJ6H8YadE42EjrtdMplELV4yE";
        articleInfo.description = "12EQzL7Mi1mRLrxpkF5Vm5ZKIlhId2A29aMYCc9gsJGGzAZSFAYKLuMBLglu7aWncfIyk3soNlhj";
        articleInfo.author = "GK5PDZb4E33p2NfQLRwdasIu7gmg";
        articleInfo.source = "xew3uvCQZNpMTAGWhmgM7gON9ylef0GaBlf";
        articleInfo.code = "mUO2";
        articleInfo.tag = "HJbLIeFFlWcocZyqcv3JUErirJnO";
        articleInfo.url = "NSs1aifqWJHAfkKcxZZ7Q4W0NHFCTv";
        // makeText takes this Activity as its Context and a message resolved from a string
        // resource. LENGTH_SHORT picks the shorter display time, and show() hands the toast to the
        // system for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xpucru), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method does nothing but call the next one, adding one stack frame per level until
     * showProgress is reached.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        showProgress();
    }

    /**
     * Creates a ProgressBar with this Activity as its Context and marks it VISIBLE. The reference
     * is local to this method and is not stored in a field or added to a parent here.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
