/*
 * Builds a screen from one layout and wires fifteen of its views so that tapping any one of them
 * hides that same view. After the wiring, onCreate runs a synchronous relay chain that constructs
 * a CheckBox, fills a local SessionConfig with fixed strings, and shows a short Toast. All of this
 * happens on the main thread inside onCreate. No state is kept in fields, so nothing carries over
 * between calls or across activity recreation.
 */
package com.garvino.talrotix2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those lookups search the
        // content view set here. Every id used below has to exist in this layout; otherwise
        // findViewById returns null and the setOnClickListener call on that line throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pogtftyggvmszj);
        
        // Each listener captures its own local view and sets it INVISIBLE, which keeps the view's
        // layout space, unlike GONE. Nothing in this class makes a hidden view visible again.
        View firstView = findViewById(R.id.cnoupcz); firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.ioywkdux); secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.xdgabxk); thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.khvmwfrby); fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.leaix); fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.hmxspgl); sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.dcjaxmbk); seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.sdijeoyihhf); eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.hvebfwlagqu); ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.smyzcot); tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.ghyxrrd); eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.abzqpggwmoea); twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.dysboat); thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.pnfdtzoqy); fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        View fifteenthView = findViewById(R.id.uutsrhb); fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain down to showCheckBox synchronously, so the CheckBox is constructed
        // before cfg below is created.
        relayStep1();
        // cfg lives only in this method. Its fields are written directly and the object is not
        // passed anywhere, so it is unreachable once onCreate returns.
        SessionConfig cfg = new SessionConfig();
        cfg.title = "Kykd20oc2ltaEugWo0CsZCKD7Sxh6Wbp9arkwVIOOLmWPNWKuGwHGipPMMfJ2ZHYrqYZ7bQMQGDbGvzVHepbvcp5At8c1";
        cfg.subtitle = "ZVePldE4QnAZ0anvRdelFfIP71m53V8";
        cfg.caption = "DyPpGpilr6KuLEq97e9QQv6WaR9owyh9YNHVx6dF5kh7KsqKKGkqAEEjBpAhxSuN2fGzGJGB3vctj4KuG1liBM";
        cfg.label = "Jp3OUgmaH6Rc9MEqzMuH0rvwiTp04fop1mUbPAiKac9groCDWe9GAeQnHq41EOh5PaIDyv";
        cfg.hint = "AJFVifvw3Ha";
        cfg.remark = "RW1ilegZSFJJiy2ZLdq3kUAQSCyU";
        cfg.memo = "SCJf4kIPWO2Ol";
        cfg.comment = "KP7mLVMpY9B8t8t0wospQpKcYuD0lQt6DRE";
        cfg.detail = "Wm1b1QU4VoGhxcsQPB2bpiJ94Pp7FHo1LTB2rFZMfaHy3sd8p7LdlArBHElT";
        cfg.alias = "DaToInKiTEC9oatfAMm4ifNGWaRnNO4ld6ZbhTdQdF4Iep1ELw3KUsWoAnF6nSFThdQaABZzRy";
        cfg.tag = "u2Zoame7T51RnfJwy2byZt0DDsyOvMHL1QAF650LFyA52usZ5hrFWTN9ixgWG2G6DOVMaiCzjI";
        cfg.summary = "g1QhPvoEOREn9QH3h1Pq3TJW6og0c9zzQd3uDt4ZftQi1hCizucBRJZBENSV07ToLppg4dr7a8CqJlEliCN5C9EfxgU0K";
        cfg.heading = "9kHjZNhB2zPhpR3JL";
        cfg.footer = "A76rZptA57BI67s8Qw02ptVssD9KfN5";
        cfg.note = "R5GCIbreqLFLZayGqydsdDQFRY2aUeVEAgkuCNmvAdLIMUMyUPkG4OClOT1p9e0yxIpGKMiv";
        cfg.text = "ogwM2N3sVty1kkdjGMcf4ZFpLNvf8TV7zsDWBzJHGFQ6P89swzNq0RcOuLOwgkKZPj6dScilljKOLy94";
        cfg.message = "DV3ZdGJIHYQoqWhWwYf0Ku7WHaPNnW5Rn68tZm2Bd3yOl3ALQS7dTLFER6NIfkYZQe4l2RWdxYrphruhdGeYMpV2Qst6P5f";
        cfg.description = "pYRkuZelnHO4ZSitOBPREW3xD8RNrwDmAcsaL6k3NFQMUrYeSph1Qv92CwP";
        // Shown last, after the layout and listeners are in place. The text is looked up as a
        // string resource, so it follows whichever resource set matches the device configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kqakmvagnjpjwo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showCheckBox.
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
        // Final hop: this step does the actual work instead of calling a further relayStep.
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox takes this activity as its context. The local variable is the only
        // reference to it, and the visibility set on the next line shows on screen only once the
        // view has a parent in a window.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
