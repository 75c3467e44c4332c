/*
 * Inflates a layout and makes two views hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by creating a CheckBox, fills an AccountInfo local with literal
 * strings, and shows a short toast from a string resource. All of this happens in order inside
 * onCreate, before the activity is first drawn.
 */
package com.pellador.videoedit20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TwoViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before both findViewById calls, or the lookups return null
        // and registering a listener throws.
        setContentView(R.layout.wsvideoreedit_layout_nernomho);
        final View firstView = findViewById(R.id.vsxjjzpawjj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second listener captures its own final view, so tapping either view hides only that
        // view and keeps its layout space.
        final View secondView = findViewById(R.id.pglfppe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends synchronously through forwardStep01 to forwardStep14 and then showCheckBox, 15
        // nested frames, before the AccountInfo is built.
        forwardStep01();
        // The local is named config but holds an AccountInfo. Its construction prints 34 lines
        // before the fields are assigned directly.
        AccountInfo config = new AccountInfo();
        config.uploadToken = "DGj5lI4lFjtdRBhwEdF461C9cdEKZcLlGEzhb";
        config.tenantId = "kFxQxrdjHlZ6SMe28ato9CT";
        config.regionCode = "ZDcShF6CsnlapzncfGnUfVCOFW3rZdk6JkSDg4jrhqprz6YPRt";
        config.publicKey = "TPm4TOi9wVoS2eUUEnpVuWfWjfIGsDF8OYvgfqe209aPscNUzPnmqSGi1r1GJoqp8xYoeyDV9UOfHnSchJ3JUt0kkjsOq2t";
        config.privateKey = "HRo55Og3I7iYFTEKIHYDX36DA0qDxgRO0IqNnEp7rBPkOSXFiGQFWDrDfpDmMXaZQ59PSnCeLfCONkAUCq3n1boy1wF";
        config.authCode = "mzTTci21J1DPY6wli2ziWWorV3atbji4BqJrOpWKAWN";
        Toast.makeText(TwoViewHideActivity.this, getString(R.string.wsvideoreedit_nzuinwr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the chain. Each lower-numbered step calls the next one up, so entering at any
     * step ends here.
     */
    void forwardStep14() {
        showCheckBox();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep01() {
        forwardStep02();
    }

    /**
     * Creates a CheckBox with this activity as its context and marks it visible. It is not added
     * to the inflated layout, so nothing new appears on screen.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(TwoViewHideActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
