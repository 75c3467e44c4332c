/*
 * Builds a screen from a layout resource and wires fifteen of its views so that tapping any one
 * hides only that view. It then runs a seven-step call chain that ends by building a check box,
 * assigns fourteen string literals to a local ProfileInfo, and shows a short toast. All of this
 * happens inside onCreate in that order. The listeners, the chain and the profile object share no
 * state.
 */
package com.garvino.videoedit.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TagPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes the activity fail with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before all fifteen lookups, because findViewById searches only the view tree
        // installed here.
        setContentView(R.layout.wsvideoreedit_layout_khtag);

        // Every one of the fifteen ids must exist in this layout. A missing id returns null, and
        // its setOnClickListener call would throw a NullPointerException that aborts onCreate
        // before the chain and toast run.
        final View firstView = findViewById(R.id.arfrfge);
        // The anonymous listener closes over the final local. Since it is attached only to this
        // view, v and firstView are the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move. An
                // invisible view gets no further touch events, and nothing here makes it visible
                // again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern; each view gets its own listener instance bound to its own
        // local.
        final View secondView = findViewById(R.id.replxtftm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bgabhwdcqcfjgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dhjkrvwmufn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.awrzvfnrhr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Because each listener hides only the local it captured, tapping the sixth view leaves
        // the other fourteen untouched.
        final View sixthView = findViewById(R.id.jojzpkzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tcxqelhp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lidfftylv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.onhryg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Wiring order follows source order, but it makes no difference to behaviour, since no
        // listener reads or changes another view.
        final View tenthView = findViewById(R.id.wqfdxtyrpxds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yvmwcdb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.odisdvkdd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nquwalyydhka);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.izwldhff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last wired view; any other view in the layout keeps its default click
        // behaviour.
        final View fifteenthView = findViewById(R.id.mtkwrzzmhte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after all fifteen listeners are set and before the
        // profile is filled.
        tagChainStep01();

        // A local object, so it and its fourteen values exist only until onCreate returns.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.bioText = "xAAHlr9u0FdZ9ZwJTdJ1bUhoAavMyV2Akfv7ZLv527vrBbkTT3ZZaIgsxHoZ9i0";
        profileInfo.postalCode = "HnBKc6i81KCzieODkkLlZVWDZoZq2ip6Mzj";
        profileInfo.companyName = "QRGryGoUfm8z3e36jLSdwlrl1dKMlP2JmLaFLCjO6jV2IIogl788PmakoqeAZlUdD";
        profileInfo.avatarPath = "kKMLeaMvOgdP44h2maD6cMqmQDYI3Eg9ZfvIQ7LfGJud9UiojPbyJd62IVsmC6CVxsQAwMD3ec";
        profileInfo.websiteUrl = "7cS";
        profileInfo.phoneNumber = "6lU2Cts5u4ASCnggP2MLkDKTTwjRxV0Y713ZYC3zu667S1bMEsI";
        profileInfo.titleText = "BDe0B5l7j0a5y8sLEjD2Z6AizGZOZDopy7ZIVGIANCdGeEGoTGL1kmNS4UtDG8wfxvlRf9f5Y33tZsrZ0VAfL2eQ";
        profileInfo.emailAddress = "ktZsOuVcTgrlodyxZwDMInVGvbolZLum0SKEEx2uAYY7SSKkLfzTQNaWH5V6Do2vigffJdQxfzvc01oKVOqjN3cY8pHOqhVpJKr";
        profileInfo.departmentName = "ZhPrEattvc5WD3gK9YcVhPY3b0TJo9RpAATm";
        profileInfo.regionName = "UH3";
        profileInfo.countryCode = "MWagAT2LrrsneQJw0";
        profileInfo.iconUrl = "JiYY79keW";
        profileInfo.nickname = "2MZ1NOwGgP";
        profileInfo.subtitleText = "EgMGLopAPGbi8oNNcs5Avj5QnFaznDIeCiPJL4fTct";
        // The text is looked up from string resources at run time, and LENGTH_SHORT keeps the
        // toast on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jwjxlsvct), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a check box that is never attached.
    void tagChainStep01() {
        // Each step forwards unconditionally to the next, so Step01 through Step07 always run in
        // full before showTagCheckBox.
        tagChainStep02();
    }

    void tagChainStep02() {
        tagChainStep03();
    }

    void tagChainStep03() {
        tagChainStep04();
    }

    void tagChainStep04() {
        tagChainStep05();
    }

    void tagChainStep05() {
        tagChainStep06();
    }

    void tagChainStep06() {
        tagChainStep07();
    }

    void tagChainStep07() {
        // Final step of the chain and the only caller of showTagCheckBox.
        showTagCheckBox();
    }

    void showTagCheckBox() {
        // The activity serves as the Context and the check box is held only in a local with no
        // parent. Setting VISIBLE, already a new view's default, therefore leaves the screen as it
        // was.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
