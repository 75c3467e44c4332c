/*
 * SeekBarActivity inflates its layout and gives eleven views a click listener that makes the
 * tapped view invisible. It then runs a chain of twenty-one forwarding methods that ends by
 * constructing a SeekBar. Next it sets fixed strings on the public fields of a SettingsBean and
 * shows a short toast. Every step runs in sequence on the main thread within onCreate.
 */
package cn.garvino.videoeditor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first; moving a findViewById
        // above it would return null.
        setContentView(R.layout.wsvideoreedit_layout_zpvllzkrachgo);

        {
            // A missing id yields null here, and the following setOnClickListener would then throw
            // a NullPointerException and stop the activity from starting. The final modifier lets
            // the anonymous listener capture the variable.
            final View hideView = findViewById(R.id.zmnkqofk);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout. A view in that
                    // state stops getting touch events, so the listener fires at most once.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the same hide-on-tap pattern for the next id. The braces scope each hideView
            // separately so that the name can repeat.
            final View hideView = findViewById(R.id.wghcwykymnde);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.lsdomjswxdih);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.tfgsmbbfic);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.bigjlagbwzwu);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ztihijstr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.teqeo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.tbyrzvhmnnifs);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.fgumddffrsqz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.cqxcufuddllfc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This last block follows the pattern too; a new id only needs another braced block
            // like it.
            final View hideView = findViewById(R.id.kqjgforpvolqc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
       // The call passes through relayStep00 to relayStep20 before makeSeekBar runs, and it
       // returns before the SettingsBean is created.
       relayStep00();

        // Every SettingsBean value is set by direct field assignment, with no setters, and the
        // object stays local to onCreate. Each value is a fixed literal, including fields named
        // like numbers, such as frameRate and timeoutSeconds, which here hold plain strings.
        SettingsBean data = new SettingsBean();
        data.groupKey = "a2Z4Zt2QNIlOA8Uy814ZC2etPlqHdGv8wpp3six5AT43KOc7tnjjxjZDbDP8YI8";
        data.mediaBucket = "kb9wq1stR5hfywCfWdSqSopzZUcuT6y61ZntWRo9eljKLU74w34RTRcWSWuMkLfChWkAEbi0UQ6vRLo";
        data.titleText = "GnNlTLEYHHtKLiQkdhJHWM6jyvi";
        data.gridSpacing = "uqo3QtH4ZjdoDZR5IBikCac90YNZD1lfBMwneyFDHP7b0zdQbP31fBvkhVU4w4Irn4Dp7QkDm8";
        data.bitrateLabel = "FFhWiML5Ug64SDPTshboyygoEap2omoujC6WlcDJ1MT2uhvw87GZib3D7ujR2oBZkat35lhEHV0I21AezC";
        data.sessionToken = "FvfN9ZlubPuseaqVxVUIsRb1Oly0RAzwpKYCb";
        data.trackFilter = "YMKFTiTuxnh39Ar9gHyvSGVoyz3V7TBS1S3V1rp5S1WjT8cgn6TEPRuf";
        data.yearRange = "7JiCORHRbGI2TjzbNOs4FYTEKJjZVe3MAiqkNiwNW32uivFIEBNJn8mdb6";
        data.exportArchive = "cWRzCkLfpKtBMRtCJdb8i97bPHuS1B27OjUUFd6zsLVWto6JhrA8dZFBYVuKPZV4xIfl";
        data.authorName = "BBrfOyYzeww2kxk9MuVghfPc5pfPO";
        data.outputFormat = "jvL5DCwUOqz9bioIn7MO1dLKpK7sJ8aF6mzyBBlYKVHd2TfUif1VFtTGR89gFq2LlZldaQYprZ3IjP0E3qh2gG2b2wn";
        data.languageTag = "hHzWrRDJE9s1oMUMxdyc2692qmqToGTBlWBnQPPl7y6e22mUQFLEVZuZOFslAxqO9xOoRdi4sn2JY5498YrBjaLxcldKjrIR3";
        data.inputPath = "V1PKUb7Ctnal8rSqJKApAfcvEe3UzCkQMlyY3OwEne1gKoyUZ3YQiB8s8zrVUv0Fu8ZEMjY7i";
        data.extraValue = "trf4ggP5kKE1EKtiwV2zF";
        data.frameRate = "ZlDwi8ng";
        data.coverImageUrl = "D1cF8J3wBrQYI7I6Sg7l7cgVBC7ext1yqGgDf7EEz6xFbfBaZqA6xMoz4JLIwO5QWY";
        data.xmlNamespace = "YmWPNfu4HQjlAsBUrVCkNZv3iDmwFQNSNYhwgOhLz";
        data.channelId = "ltMkcfSVYsF8yZGnG95lf0Ht6hl1gbKzjTFD5aucVu88rGA2MZWjym21lGgiRWZ80Vp7Z";
        data.accessKey = "7jtosAPvaeFKFHM";
        data.jobTitle = "fqqBh9xZOJa143lQ18lUQgNFr5u0OSlaKe0onMJ9wgZPhIzUo";
        data.timeoutSeconds = "3GfQDFxNsnWid4xk3QCLfwtb1TJ4QvCZM3OM5CUc1PPhZwWedaIQtLf5HJESZAlPAy58FTctgwCSN39gfQVC78ASMDhlGJZb8Lt";
        // The text comes from a string resource that must exist, or getString throws
        // Resources.NotFoundException. The toast shows after all earlier steps.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_mndkahajrt), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the chain ends in makeSeekBar().
    void relayStep00() {relayStep01();}void relayStep01() {relayStep02();}void relayStep02() {relayStep03();}void relayStep03() {relayStep04();}
    void relayStep04() {relayStep05();}void relayStep05() {relayStep06();}void relayStep06() {relayStep07();}void relayStep07() {relayStep08();}
    void relayStep08() {relayStep09();}void relayStep09() {relayStep10();}void relayStep10() {relayStep11();}void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}void relayStep13() {relayStep14();}void relayStep14() {relayStep15();}void relayStep15() {relayStep16();}
    void relayStep16() {relayStep17();}void relayStep17() {relayStep18();}void relayStep18() {relayStep19();}void relayStep19() {relayStep20();}
    /**
     * relayStep20 is the final link; it hands off to makeSeekBar.
     */
    void relayStep20() {makeSeekBar();}
    /**
     * The SeekBar is created with this activity as its Context and held only in a local variable.
     * Setting VISIBLE matches the default visibility that a new view already has.
     */
    void makeSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
