/*
 * Builds a screen from a layout resource and gives six of its views click handlers that make each
 * view invisible when tapped. It then runs a chain of twelve stage methods that ends by
 * constructing a Button, fills a ProfileBean with fixed strings, and shows a short toast. onCreate
 * drives the whole flow on the main thread. The stage methods keep no state and each forwards to
 * the next, so the chain itself fixes their order.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 点击即隐藏视图的页面，最后创建一个Button
public class HideViewsButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gnbrrbl);

        //6个视图实现点击隐藏

        View firstView = findViewById(R.id.xngexqee);
        // Each anonymous listener captures its own view variable, which Java allows because the
        // local is effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE,
        // so the remaining views do not shift when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View secondView = findViewById(R.id.cgmiyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View thirdView = findViewById(R.id.cxeevuwgqqtsl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View fourthView = findViewById(R.id.pclovtiknitk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View fifthView = findViewById(R.id.hnwulitqdkgjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View sixthView = findViewById(R.id.bsvrfoadqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        // Runs synchronously before the bean is filled. Control goes twelve calls deep and returns
        // here only after showHiddenButton finishes.
        runStage1();

        // 这个会填充ProfileBean对象的不同字段
        ProfileBean entry = new ProfileBean();
        // Fields are assigned directly, bypassing the setters. The ProfileBean constructor has
        // already printed its ten lines to standard output before this first assignment.
        entry.name = "w91RBedfviJoSBlKnGUcZ5aWuQ1PAQr5Q7w236H3t";
        entry.email = "CC8APE354oRLcO1Wm2ezzRUZch";
        entry.prefix = "Pbv";
        entry.address = "EmIxfmPnjO3Ll2LewmQPaLQUYoFq34y9z8BfZ5mOMpLnfn3W2cn8SdJe6KNrZTeOyYZ6nb6aMhdZWLbrlK3";
        entry.fax = "W76nMEJaiFyhzQogZehj76c6gu8UhyC";
        entry.zipCode = "hVWxdni1KxHVnMLnSGpVbZ9l54iLNbDTZfYLw8aQp9BLobG1rg4YuLWqpvdh4OeO1ZE0BnVAknTMMm38CHifEezGyP4v";
        entry.phone = "lvTzQ1RCNnqLL6nkJTU1HBgWgKaLsBQ4AZbnDS0nfz0cq3waJgVfZjpdyeNeqGeL0Qw9k9rs9fBgh";
        entry.nickname = "qee8yGkaJAGB54Bj5iVahMhDnTfPJ7d0LKqRkZ8SuaH";
        entry.region = "f06qypH0KcbBZKFPwysKkEKe9hHAxL6dA9fhukv";
        entry.country = "J2PVysP4AhNaZx";
        entry.avatarUrl = "b4WecIGyLgYz2nkww90ee1MzYJhLt7VkiVlkYObmlFPhrf1k";
        entry.bio = "wj2ntvKRQ7fwZQAuMHfztwPZLFVLBbxzD9r1P3tkfjEUe";
        entry.website = "wbQhPCOfW4kTlw4kcSTMuApGEvxWjZ2R28HN5L49iMSOSohK1qcZQ2Fe2Af0";
        entry.company = "GFJCByDq3KNg9RfZimjk4gVJp4eZ2Z7W08BG1VRvRZ4emle2FNIaohrJaW237o14HcBw7AIOieZh8KwmhDxUQxTpPc6ZfA";
        entry.department = "NlgZSKBTP5mfWhwQGTkE2PY40OIQpv7b5zZdIAOt1GWFe8zROi1C";

        // getString resolves the resource text for the current configuration. show() queues the
        // toast with the system rather than drawing it inline.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qysoujbbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the forwarding chain: runStageN calls runStageN+1, and runStage12 calls
     * showHiddenButton. Calling any stage therefore runs every later stage in order.
     */
    void runStage1() {
        runStage2(); // 然后调用第二阶段的方法
    }

    void runStage2() {
        runStage3(); // 然后调用第三阶段的方法
    }

    void runStage3() {
        runStage4(); // 然后调用第四阶段的方法
    }

    void runStage4() {
        runStage5(); // 然后调用第五阶段的方法
    }

    void runStage5() {
        runStage6(); // 然后调用第六阶段的方法
    }

    void runStage6() {
        runStage7(); // 然后调用第七阶段的方法
    }

    void runStage7() {
        runStage8(); // 然后调用第八阶段的方法
    }

    void runStage8() {
        runStage9(); // 然后调用第九阶段的方法
    }

    void runStage9() {
        runStage10(); // 然后调用第十阶段的方法
    }

    void runStage10() {
        runStage11(); // 然后调用第十一阶段的方法
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        showHiddenButton(); // 最后一个阶段，创建一个Button
    }

    /**
     * Builds a Button bound to this activity as its context and sets its visibility flag to
     * VISIBLE.
     */
    void showHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
