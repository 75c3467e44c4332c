/*
 * Builds a screen from a fixed layout in which each of seven views hides itself when clicked, then
 * runs a chain of forwarding calls that ends in showButton, fills a new CredentialStore with
 * literal strings, and shows a short toast. All of this happens once, in order, inside onCreate on
 * the main thread. The click listeners run later, and each one touches only the view it was
 * registered on, so the views share no state.
 */
package com.evverix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. If an id is missing from this
        // layout, findViewById returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.wsvideoreedit_layout_vyfjtiumse);

        // Each view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so hiding one view does not move the others.
        final View view1 = findViewById(R.id.uugknzvo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing makes the view visible again while this activity lives. A recreated
                // activity inflates the layout again, so all seven views start out visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.csclerh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zuqdkhfvnd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wvpcxxbllfpkbt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.leikiljpgdqesp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fvivval);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kctkxzitl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: fifteen relay calls and then showButton, sixteen stack frames deep
        // at the end, all returning before the store below is built.
        relayStep1();
        // The constructor calls printBanner, so this line writes 45 lines to standard output
        // before any field is assigned.
        CredentialStore store = new CredentialStore();
        store.authToken = "qhn18Ac7aZOHYbE";
        store.apiKey = "f5LR5WRhDufpJtZdk03TLjF1nQvW91RG1mrK8nyCcM68agCKj1dYTfMKxoqajJZZr72K5ezH2NpFBs6ylOAdSZnahdXy9HX6";
        store.userName = "0WQv7nDTo";
        store.accessToken = "2k8BP3p0HSueP91SUK8gJz3lcjA307TndS60gtlRo6Q4Iz3Ybo3EOCEbWaulLlww7HzlEO6My4zD7ynVTci2iE4Lb3nm5N";
        store.deviceId = "UKHuBU4sNgVpC6Kp3CVLluYQDu0sa";
        store.sessionId = "wrclxEqOAZgJGAmLRwwzMtGc3hEFIKDnj1UIF2xhbMtQWyt3bosbKPNCp";
        store.refreshToken = "6IuZZGPzNSKJkygGpp02ka9DkhWN6d4yqQAONJRxZBCNcc3NDKVzM5syWjxgGRxm40QkrxikA31KD5SLfbJ";
        store.signature = "E8mPdZZSoxW7ycQCRQ7SH99kjyAJnDNMuPYunyKzTmnIL02B5pbtQxboyQFtU";
        store.payload = "KiI32xwsUkUSpjf4oVlqFzFvxnS0tTFQZ01hdcPTf0fHJih2291sIs1J8QpHqp2IB6D8PZ4oR9nAdtPlqY4SjTTowuGtPlz";
        // The toast text is read from a string resource with this activity as context, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_khdbwbtf), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in showButton().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        showButton();
    }

    /**
     * Builds a Button tied to this activity's context and sets its visibility to VISIBLE, which is
     * already a view's default.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
