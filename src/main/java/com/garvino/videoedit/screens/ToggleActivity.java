/*
 * Builds a toggle screen from one layout and makes fourteen of its views hide themselves when
 * tapped. It then runs a chain of twenty-one forwarding methods that ends by creating a
 * ToggleButton not attached to any layout, fills a local ClientConfig with fixed strings, and
 * shows a short toast. All work happens in onCreate in that order, and the activity keeps no
 * fields.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be in place before the fourteen lookups below. Any id it lacks gives
        // null and a NullPointerException at the matching setOnClickListener, which stops onCreate
        // before the chain or the toast runs.
        setContentView(R.layout.wsvideoreedit_layout_gzbvc);
        // Each of the fourteen views gets its own anonymous listener. The listener hides the view
        // it receives, which is the view it was set on, and an INVISIBLE view no longer receives
        // taps.
        View v0 = findViewById(R.id.ypaccbwscmvd);
        // View.INVISIBLE means a tapped view still takes up its layout space. Nothing on this
        // screen shows it again.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.uiokzl);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.fbafdvebe);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.lbcogfloc);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.umwvjoiwzepxju);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.eaakscmr);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.vfozxasifazhq);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.rumugxjzbyzdum);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.bzyfkcntz);
        v8.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.zwoiskjekgs);
        v9.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.phssawzjprrolj);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v11 = findViewById(R.id.zmexhrcwjuitlg);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v12 = findViewById(R.id.epiaxoq);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v13 = findViewById(R.id.urpshyg);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        // Runs synchronously on the main thread through runToggleChain, relayToggleStep1 to
        // relayToggleStep20, then createToggleButton, so the stack is twenty-two frames deep at
        // the bottom.
        runToggleChain();
        // ClientConfig fields are assigned directly, so they must be visible from this package;
        // the object lives only in this local variable.
        ClientConfig cfg = new ClientConfig();
        cfg.name = "ZhaNZ1BQr5k63FrtDrmHO89grKyrOcYQ3Y1MnPydYT";
        cfg.title = "NVK9P63brm5C7EbcziJ8MiZUpb5oZJYiU7ibUIYghkZWTwkWdB6CPdal";
        cfg.description = "RhMKkq0jtQcci7QuttEd9n2cZbetsDy";
        cfg.category = "e6OJ3xnmLdZHebJwlC901IzlSmTnl7TzBHkNNZ";
        cfg.tag = "4GYZsGOlUxyZiZgre8ZYDroo9Y02te15gLyxlBgceLVlZLhku1ykBNkldbmHaNHbB3dTglYlsmtZuuxvcWjulW2PrZkC6IaoT";
        cfg.label = "PADzysmtEuEtxyQ9ItB8NaEDGWbQQ4lAz0seAI88Eqf67SdV12B1SHBaF8xMRtOpiemAYh5SfyIlpb1T";
        cfg.note = "i8nt6iGity";
        // Appears after the chain and the config have run, so an exception in either one keeps it
        // from showing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fhlammhoieiyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain. It takes and returns nothing, so the whole chain's only effect is what
     * createToggleButton does.
     */
    void runToggleChain() {
        relayToggleStep1();
    }

    void relayToggleStep1() {
        relayToggleStep2();
    }

    void relayToggleStep2() {
        relayToggleStep3();
    }

    void relayToggleStep3() {
        relayToggleStep4();
    }

    void relayToggleStep4() {
        relayToggleStep5();
    }

    /**
     * Each relay step only calls the next one, so inserting or removing a step means pointing its
     * predecessor at the new successor.
     */
    void relayToggleStep5() {
        relayToggleStep6();
    }

    void relayToggleStep6() {
        relayToggleStep7();
    }

    void relayToggleStep7() {
        relayToggleStep8();
    }

    void relayToggleStep8() {
        relayToggleStep9();
    }

    void relayToggleStep9() {
        relayToggleStep10();
    }

    void relayToggleStep10() {
        relayToggleStep11();
    }

    void relayToggleStep11() {
        relayToggleStep12();
    }

    void relayToggleStep12() {
        relayToggleStep13();
    }

    void relayToggleStep13() {
        relayToggleStep14();
    }

    void relayToggleStep14() {
        relayToggleStep15();
    }

    void relayToggleStep15() {
        relayToggleStep16();
    }

    void relayToggleStep16() {
        relayToggleStep17();
    }

    void relayToggleStep17() {
        relayToggleStep18();
    }

    void relayToggleStep18() {
        relayToggleStep19();
    }

    void relayToggleStep19() {
        relayToggleStep20();
    }

    /**
     * Last relay; it hands off to createToggleButton instead of to another step.
     */
    void relayToggleStep20() {
        createToggleButton();
    }

    void createToggleButton() {
        // Made with the activity as context but not added to any view group, so setting it VISIBLE
        // leaves the screen unchanged.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
    }
}
