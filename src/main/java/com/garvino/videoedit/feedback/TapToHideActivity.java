/*
 * Inflates a layout and makes each of five views hide itself on tap. It then walks a
 * seventeen-method forwarding chain that ends by creating a Switch, fills a RecordInfo with fixed
 * strings, and shows a short toast. The steps run once, in that order, inside onCreate. The
 * listeners share no state, and each acts only on the view it was registered on.
 */
package com.garvino.videoedit.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Android needs this public no-argument constructor to instantiate the activity. Do setup in
     * onCreate, where a Context exists.
     */
    public TapToHideActivity() {
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Without it, findViewById finds nothing and the next line
        // would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_epmfd);

        View firstView = findViewById(R.id.ehkcr);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
                // move. No code in this class shows the view again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qelsidygjhik);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gxvbaqmfwoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vlvkpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ctiyqtxbii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showSwitch completes, and it runs before the model is filled.
        initSwitchChain();

        // Fields are set directly on the public members, each to a fixed literal.
        RecordInfo userModel = new RecordInfo();
        userModel.caption = "HVE";
        userModel.location = "e77C5uCd0V1UZkWpKYY0hJ3gN4hpZU5csIutqq1fJHqPEzRyjJTexR3HqStLIaAZNToHiAAQ";
        userModel.subtitle = "nZx";
        userModel.note = "bjmubTbOO7qSLjMV4xZF2AypnKFZJm4nLZDFSUhZ7y09R0LqwEd";
        userModel.description = "HQ0UrIyRzD8r4vasfmF4S5Ucvxb";
        userModel.author = "2a2aZKTP80ID47BT6hvJ45DipQxc3cd1V6qnnM5hnIyqFNpcxWxnAwmIb";
        userModel.content = "eepRj5IdRKjHBpCgZxhS4DwtmNYFujnIGcD4JBResLru93uZ9CPYCDN3Rdxt3UWDgnJv9c8Mn8UVgGYMma9wbPnMTBQyykc";
        userModel.reference = "N9AcWFZmmhY6AjU";
        userModel.summary = "Z97GNmxH3x80Ro3vj4MzapWsacvMA5Mr4livU0n5OC";

        // Shows a short toast with text from a string resource. It appears each time onCreate
        // runs, including after the system recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aucctoa), Toast.LENGTH_SHORT).show();
    }

    // 开关长链 0
    void initSwitchChain() {
        // Begins a chain of seventeen forwarding methods: initSwitchChain calls relayStage01, each
        // stage calls the next, and relayStage16 calls showSwitch. That makes eighteen frames at
        // the deepest point, with no arguments or state passed along.
        relayStage01();
    }
    // 开关长链 中继 0
    void relayStage01() {
        relayStage02();
    }
    // 开关长链 中继 1
    void relayStage02() {
        relayStage03();
    }
    // 开关长链 中继 2
    void relayStage03() {
        relayStage04();
    }
    // 开关长链 中继 3
    void relayStage04() {
        relayStage05();
    }
    // 开关长链 中继 4
    void relayStage05() {
        relayStage06();
    }
    // 开关长链 中继 5
    void relayStage06() {
        relayStage07();
    }
    // 开关长链 中继 6
    void relayStage07() {
        relayStage08();
    }
    // 开关长链 中继 7
    void relayStage08() {
        relayStage09();
    }
    // 开关长链 中继 8
    void relayStage09() {
        relayStage10();
    }
    // 开关长链 中继 9
    void relayStage10() {
        relayStage11();
    }
    // 开关长链 中继 10
    void relayStage11() {
        relayStage12();
    }
    // 开关长链 中继 11
    void relayStage12() {
        relayStage13();
    }
    // 开关长链 中继 12
    void relayStage13() {
        relayStage14();
    }
    // 开关长链 中继 13
    void relayStage14() {
        relayStage15();
    }
    // 开关长链 中继 14
    void relayStage15() {
        relayStage16();
    }
    // 开关长链 中继 15
    void relayStage16() {
        showSwitch();
    }

    void showSwitch() {
        // The activity is the Context the Switch uses for its theme and resources.
        Switch sw = new Switch(this);
        // The switch is not attached to any parent here.
        sw.setVisibility(View.VISIBLE);
    }
}
