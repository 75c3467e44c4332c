/*
 * Builds a screen whose button hides itself when tapped. During creation it then runs a straight
 * chain of forwarding calls that ends by making a new ProgressBar visible, fills a SlotRecord with
 * fixed strings and shows a short toast. All of this happens on the UI thread inside onCreate, in
 * that order, and no state is kept in fields.
 */
package cn.tellelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 15层方法调用链，最终执行 ProgressBar.setVisibility(View.VISIBLE)
 */
public class ChainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Activity requires. setContentView must run before
        // findViewById, or the lookup has no inflated layout to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zjcbvdish);
        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // below would then throw a NullPointerException.
        final View releaseBtn = findViewById(R.id.yrwshuzve);
        releaseBtn.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the button but keeps its space in the layout, so neighbouring views
            // do not move.
            public void onClick(View v) { releaseBtn.setVisibility(View.INVISIBLE); }
        });
        // 第1层
        chainStart();
        // Each field is given a fixed string literal, one assignment after another, with no
        // conversion or checking.
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.fourteenthValue = "AZo62Eiu6UokEZjPJoi4";
        slotRecord.fifthValue = "ylU2CZCyBqL0N49iVJdDhumYZBJbaBhoB23UGw6YTBC4owZHrf59WR";
        slotRecord.fourthValue = "0H9Tp1IsYpSLfSsQweTiHlsVL8A2vxWrfGVZ9VEZoCEIAp9FQAc8S3N";
        slotRecord.tenthValue = "WL9AsoCZqpNz0LcQQndRQnLHjuAQqZw5qJBtZsjthSLtt";
        slotRecord.sixthValue = "q7OZHz4j72SmlHoLYa3C4DVbBPlksYBoGu0l8L2JeLPwnmrSW4PFbSArUIKbfn4xZNOyBKeh9AFHnVqhZ3P";
        slotRecord.thirdValue = "tq5iwCBnznIYx69ZDyDFvLcZi7f6SjCfIFOWL5C7TKqZ24TK6ZKga4NhA7M76dAOQLeyx6gC8PJJDaTUpZwCKysPM";
        slotRecord.firstValue = "YTkZN0mbT2BM5swtid1gfqqAEulvGwBCv0ltQAL84UTqF6rNyleWotlPoLVxFnQb22F0cyf2k8hNGx0Vde8Zo8ifaaRb98As8vq";
        slotRecord.eleventhValue = "Mug4GQ0rENgdtIgf2Bf0xspjcNSm8vvhtWLmUcfPDQvfFyN1bMuPNteMmlcqnoverW5xq3N9TS1Vgi0HB57K8iKAnj";
        slotRecord.eighthValue = "rqgUn7TjNZRVHoQSElLdZKgoirrzUOGubEeyWTtBgsgYBWfkPEcKckRfyymOb7wJJWCG6LRZfY4cvFl";
        slotRecord.twelfthValue = "aEMzs7JbZ7oBYdW1KB2OJxSOikD2VYkS2NUYFBGQQ8M7t6SmCqjWFRDVmYUqutw0h";
        slotRecord.seventhValue = "wUpKDDjIKe4AfscWlxHZ5vRIVeJ3TlCl5tUH9ZoZemZ6CzL0z0ZqYwNJCrWqRZwG5IFpo2sTza9KCjBqBVBYHQwCnMtLxIWxC23";
        slotRecord.ninthValue = "FwAdnfopJE1JyC66B604UeeqYKhBSASr8mpwVTG1EJajnweun4uHykpW4PfpZhIV6n2lvEqRl1IFQ7ZGuRmardvAxm0kM6";
        slotRecord.thirteenthValue = "2MFhf9Vm7oZSRwoxpUAbQxZFoe9hIMAZpdfJ0DOlBftbYE9Av";
        slotRecord.secondValue = "T9mNobeRdBZjYVUdYL4ve1jDBZ9SgzZd3a2iSrwPRtyFpaDLiZKF0EBOURrCwdoICc8gpTivdYIhBPi0VfGUVUZd";
        slotRecord.fifteenthValue = "07";
        slotRecord.sixteenthValue = "6a6y1gBoVDyR02ClTcvwiUiWuLfQ0";
        // getString resolves the message for the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ghqcx), Toast.LENGTH_SHORT).show();
    }

    // 15层调用链
    void chainStart() { chainHop1(); }
    /**
     * Each hop only forwards to the next with no arguments or return value. chainStart reaches
     * showProgressBar fifteen frames deep, counting both ends.
     */
    void chainHop1() { chainHop2(); }
    void chainHop2() { chainHop3(); }
    void chainHop3() { chainHop4(); }
    void chainHop4() { chainHop5(); }
    void chainHop5() { chainHop6(); }
    void chainHop6() { chainHop7(); }
    void chainHop7() { chainHop8(); }
    void chainHop8() { chainHop9(); }
    void chainHop9() { chainHop10(); }
    void chainHop10() { chainHop11(); }
    void chainHop11() { chainHop12(); }
    void chainHop12() { chainHop13(); }
    void chainHop13() { showProgressBar(); }

    void showProgressBar() {
        // The ProgressBar takes this activity as its Context and is not added to the layout, so
        // the visibility is set on that standalone instance.
        ProgressBar target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
    }
}
