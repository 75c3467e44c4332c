/*
 * Sets up a screen of seventeen clickable views that each hide themselves when tapped. It then
 * runs a short chain of helper calls, fills a TokenBundle with fixed strings and shows a brief
 * toast. All state lives in locals of onCreate, and each click listener captures only its own
 * view, so one view's tap never changes another view. Nothing here makes a hidden view visible
 * again.
 */
package com.garvino.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Each id below must exist in
        // this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wpxkvbg);
        final View qlcqtdb = findViewById(R.id.qlcqtdb);
        // INVISIBLE rather than GONE keeps the view's space in the layout, so the other views do
        // not shift when one is hidden. The same pattern repeats for every view below.
        qlcqtdb.setOnClickListener(v -> {
            qlcqtdb.setVisibility(View.INVISIBLE);
        });
        final View uhpzl = findViewById(R.id.uhpzl);
        uhpzl.setOnClickListener(v -> {
            uhpzl.setVisibility(View.INVISIBLE);
        });
        final View tdmbhxi = findViewById(R.id.tdmbhxi);
        tdmbhxi.setOnClickListener(v -> {
            tdmbhxi.setVisibility(View.INVISIBLE);
        });
        final View rlclwmvvgfwz = findViewById(R.id.rlclwmvvgfwz);
        rlclwmvvgfwz.setOnClickListener(v -> {
            rlclwmvvgfwz.setVisibility(View.INVISIBLE);
        });
        final View jkrlzhiddafaj = findViewById(R.id.jkrlzhiddafaj);
        jkrlzhiddafaj.setOnClickListener(v -> {
            jkrlzhiddafaj.setVisibility(View.INVISIBLE);
        });
        final View icxpuot = findViewById(R.id.icxpuot);
        icxpuot.setOnClickListener(v -> {
            icxpuot.setVisibility(View.INVISIBLE);
        });
        final View yilkkhovhakpk = findViewById(R.id.yilkkhovhakpk);
        yilkkhovhakpk.setOnClickListener(v -> {
            yilkkhovhakpk.setVisibility(View.INVISIBLE);
        });
        final View gldgfct = findViewById(R.id.gldgfct);
        gldgfct.setOnClickListener(v -> {
            gldgfct.setVisibility(View.INVISIBLE);
        });
        final View exdlfhr = findViewById(R.id.exdlfhr);
        exdlfhr.setOnClickListener(v -> {
            exdlfhr.setVisibility(View.INVISIBLE);
        });
        final View mrigymmlsun = findViewById(R.id.mrigymmlsun);
        mrigymmlsun.setOnClickListener(v -> {
            mrigymmlsun.setVisibility(View.INVISIBLE);
        });
        final View wymlweravetn = findViewById(R.id.wymlweravetn);
        wymlweravetn.setOnClickListener(v -> {
            wymlweravetn.setVisibility(View.INVISIBLE);
        });
        final View wwbybgl = findViewById(R.id.wwbybgl);
        wwbybgl.setOnClickListener(v -> {
            wwbybgl.setVisibility(View.INVISIBLE);
        });
        final View vhqwptvbaswbki = findViewById(R.id.vhqwptvbaswbki);
        vhqwptvbaswbki.setOnClickListener(v -> {
            vhqwptvbaswbki.setVisibility(View.INVISIBLE);
        });
        final View hkkxvdtdkbzstb = findViewById(R.id.hkkxvdtdkbzstb);
        hkkxvdtdkbzstb.setOnClickListener(v -> {
            hkkxvdtdkbzstb.setVisibility(View.INVISIBLE);
        });
        final View fjzgorlxjmtkqd = findViewById(R.id.fjzgorlxjmtkqd);
        fjzgorlxjmtkqd.setOnClickListener(v -> {
            fjzgorlxjmtkqd.setVisibility(View.INVISIBLE);
        });
        final View nknivccdryvtj = findViewById(R.id.nknivccdryvtj);
        nknivccdryvtj.setOnClickListener(v -> {
            nknivccdryvtj.setVisibility(View.INVISIBLE);
        });
        final View vfqkirziz = findViewById(R.id.vfqkirziz);
        vfqkirziz.setOnClickListener(v -> {
            vfqkirziz.setVisibility(View.INVISIBLE);
        });

        // Runs stepOne, stepTwo and revealButton in that order, before the bundle is filled and
        // the toast is shown, all on the main thread during onCreate.
        stepOne();

        // The bundle is a local that receives seven fixed strings, assigned in no numeric order;
        // the activity does not pass it on or keep it.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.tokenPart6 = "oMkgNUd6RbbL5HuaIAURLaoZxpHyUUUwtAnZCpk9YLZFeHn0mHaP4QwIDDdef9ViL8TI4Ee1IFtoL4c4W7oIwjrZpG6";
        tokenBundle.tokenPart1 = "9pOhcKLPKdsLJ7wjswa8vTJ484DZVYrR2RbQBu6vwwgFcpmYgpwdi97hrUHr4LKKOy7wnGkJE";
        tokenBundle.tokenPart7 = "ws8Bt39DPH1965fcWLK7Kc2DbpTugfuFG9iEqIfPLIRsrrZ7psw";
        tokenBundle.tokenPart3 = "Ob23wqWu6xxOq2LURyGnNZa9a51eOdmD3AMBq4RvSln9uw6Q7LTJCSRAdVKUT";
        tokenBundle.tokenPart5 = "11a6B37M7Ffzt1fEQBdDUFbLu8RKgtDEhraZgSKAi2Muie9oOslhNkl2";
        tokenBundle.tokenPart4 = "ZpWNYZO1xuw25G4o8fs4";
        tokenBundle.tokenPart2 = "hBZ0ZbhUzIypZt0oijaV9EDjhSQTE2U0wGHL9qrKV";
        // LENGTH_SHORT shows the resource string briefly. The toast appears each time onCreate
        // runs, including any recreation of the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vhyntfwpqy), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        revealButton();
    }

    void revealButton() {
        // Builds a Button with this activity as its Context and marks it VISIBLE. The method keeps
        // no reference to the button and adds it to no view group.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }
}
