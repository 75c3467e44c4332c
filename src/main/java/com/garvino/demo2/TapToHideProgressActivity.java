/*
 * A screen that inflates its layout and makes two views in it hide when tapped. It then runs a
 * twelve-step call chain that ends by creating a progress bar in code. It also assigns eight text
 * fields of a ConfigBean directly and shows a short toast. Everything runs once, in onCreate.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideProgressActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the two lookups below; otherwise they return null
        // and the listener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_hvtnsgrmjkz);

        View masked01 = findViewById(R.id.jmpewbhw);
        masked01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view becomes INVISIBLE and keeps its layout space. This class has no
                // path that makes it visible again.
                masked01.setVisibility(View.INVISIBLE);
            }
        });

        View masked02 = findViewById(R.id.yujeiolhjgz);
        masked02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                masked02.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve chained calls run synchronously here and end in showProgressBar before the bean
        // is filled.
        forwardStep01();
        
        // The fields are assigned directly rather than through setters, and the bean stays local
        // to onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.titleText = "AfIVgunbiESLUFjkxWttFQ9vwNewxbjtSSu90ZbtYOPrGLFaTZsBW5Yw0FAkeYQDqWxsKzZFh";
        configBean.subtitle = "jW5hU5f5VPE8lKxkEJIP9E2zJtRmCb8Z7kw2jtrUa";
        configBean.summaryText = "MkIMHJYB7unGDcWJeU32fGpLGGuqU9tcvecf2Yh8FZRB33IbDjRN0R23HCWeRmEQJIF2";
        configBean.caption = "sGdmBEVomT66Z";
        configBean.hintText = "yaGlK9JHDkHaZU1a5ot1yUCF3Z2ZYKKy9iKonvzHGTDtGlwgYgzb3HNoj15cGiwVZUM";
        configBean.labelText = "oQZpjtmgyNZw7H1IeAKizNHrLfh1YaD7IZNZ8NoVpDBZ2MhxkZnd9mSLcPxCLE";
        configBean.noteText = "ammmTlQGuqq3KSBAKjBC2bYRQysoTztcRFjyVU42qBxLEbkiuNTAl8";
        configBean.detailText = "S1oPYgYswxs8pvwx8jWSk01CJ92J9x2Cb6VVbr9JUgPYfS9JzSPi3f2rmli";

        // Shows the string resource briefly, once the other work in onCreate is done.
        Toast.makeText(this,getString(R.string.wsvideoreedit_hmqwgii),Toast.LENGTH_SHORT).show();
    }

    void forwardStep01()
    {
        forwardStep02();
    }

    void forwardStep02()
    {
        forwardStep03();

    }

    void forwardStep03()
    {
        forwardStep04();
    }

    void forwardStep04()
    {
        forwardStep05();

    }
    void forwardStep05()
    {
        forwardStep06();

    }
    void forwardStep06()
    {
        forwardStep07();

    }
    void forwardStep07()
    {
        forwardStep08();

    }
    void forwardStep08()
    {
        forwardStep09();

    }
    void forwardStep09()
    {
        forwardStep10();
    }
    void forwardStep10()
    {
        forwardStep11();
    }

    void forwardStep11()
    {
        forwardStep12();
    }

    /**
     * This is the last step; every step before it only calls the next one.
     */
    void forwardStep12()
    {
        showProgressBar();
    }

    void showProgressBar()
    {
        // The progress bar is built with this activity as its context but never attached to the
        // view tree, so setting it VISIBLE shows nothing on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
