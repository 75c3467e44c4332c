/*
 * Sets the screen from a layout and makes two views hide themselves when tapped. It then runs a
 * call chain that builds a FrameLayout, fills a SettingsData with fixed strings and shows a short
 * toast, all inside onCreate in that order. The chain methods pass nothing along and share no
 * state with the listeners.
 */
package com.cysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout; an id missing
        // from it gives null, and the next line then throws.
        setContentView(R.layout.wsvideoreedit_layout_ymcycloyicqd);

        // Tapping sets INVISIBLE, which keeps the view's space in the layout, and nothing here
        // restores it; view2 follows the same pattern.
        final View view1 = findViewById(R.id.afjlpyq);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.akvhbxwiia);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // frameChainStart and frameChain01 to frameChain11, twelve forwarding methods in all, run
        // before frameChainEnd. The call returns before the settings object is filled.
        frameChainStart();

        SettingsData settingsData = new SettingsData();settingsData.textH = "zAJKd4j5Ymvf";
        settingsData.textI = "re9boC8eGlusRFFdn9h9lfHJzuucejRYKT";
        settingsData.textL = "SQbyldcmYc91A4hNcpMAgZS1DL5wGMc0ga7Lnxq4R33cV1xQewFgfOsZsZ5kD0ZbZeMZuma2kdKtt4jtCJECnmrCS66URe4csoL";
        settingsData.textJ = "bttbFtMPemoCvvZRalqEaSH20lSbWjWc3JPjF7GzKJ8AbtLM8Ep95JZxKl3p6GtMNKHSjvhVbG3lPlU9S";
        settingsData.textK = "WlKEemfvgchwP5ZaG0QgE";
        settingsData.textD = "pyFOOzfpFShY9JKOjCb9wbSD60lZ9rJae7VcbWfYZqogndQ0A8ymgZwrmk0Zo2dQHrU";
        settingsData.textM = "P9EYxAir1TkznRtdBrRJJRft2";
        settingsData.textB = "v9GiT3ZhlSCk21v7ysA9N4omQtpp6M0oJJbB0m02yiiY4HII2UlHqMOk5D9G8ShqWPiy00Q80F4zkFkCrIvetEJ3Iu";
        settingsData.textC = "99WII4VJMIDOkPlZpCSx60Jdgyu0kSrdtP7mVqr";
        settingsData.textG = "4wdBJLlriEKztUgVZ59MwAZ1NZqB8VQcxOp4tKuW3Byq5t3Ocg683f0DoJpktyHcE4OaUlloJ5ixye9";
        settingsData.textF = "Eor8YcDFClVCPUnVa6wxhMz90OrEBKauTbUwWn880Qzl7J5Jb7getZPYiDcydnxNPnA49z6Qwo1JFFwPrsYa";
        settingsData.textA = "Tune2fWQKgDVmbSn9lubzklPTBT3DUNzRvkKwuptaomP9qQtbu3QeblaadDMZjdFk9TfTZ";
        settingsData.textE = "NKeVT8KpK1CW9dy4vvBTddBZKSmiULIfAwlNKnjowsshIW9TErddJYLRu9ieK4bbNeQmgM4166y1GtBobSSaFaVsNh0vAegz";
        // The message is resolved from string resources at run time, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dxakzymx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a visible FrameLayout.
    void frameChainStart() {
        frameChain01();
    }
    void frameChain01() {
        frameChain02();
    }
    void frameChain02() {
        frameChain03();
    }
    void frameChain03() {
        frameChain04();
    }
    void frameChain04() {
        frameChain05();
    }
    void frameChain05() {
        frameChain06();
    }
    void frameChain06() {
        frameChain07();
    }
    void frameChain07() {
        frameChain08();
    }
    void frameChain08() {
        frameChain09();
    }
    void frameChain09() {
        frameChain10();
    }
    void frameChain10() {
        frameChain11();
    }
    void frameChain11() {
        frameChainEnd();
    }
    void frameChainEnd() {
        // The layout is built with this activity as its Context and kept only in the local tv.
        FrameLayout tv = new FrameLayout(this);
        tv.setVisibility(View.VISIBLE);
    }
}
