/*
 * Shows a layout in which nineteen views each hide themselves when tapped. It then runs a
 * three-step chain that builds a seek bar, fills a project config with literal strings and shows a
 * short toast. The whole sequence runs once in onCreate, on the main thread. setContentView must
 * come first, because every later lookup searches the inflated layout. No state is shared between
 * listeners: each one captures and hides only the view it was attached to.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Otherwise each lookup returns null, and the
        // first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_ufrqocjn);
        // Each view is stored in a final local so its anonymous listener can capture it.
        final View firstView = findViewById(R.id.aitpyyurjo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its size in the layout, so sibling positions
                // stay the same. No code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xbwciphk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qpfztgchbjpu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zfhukcey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.otvgmbd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Like every block here, this one is independent of the others. Adding, removing or
        // reordering a block changes only that one view.
        final View sixthView = findViewById(R.id.dqepo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dvongd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fehxoklslmvz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rfqxwxtrjdhc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fncqshidm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.movxzeep);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // A layout that lacks this id makes findViewById return null, and onCreate then throws on
        // the next line before the later views are wired.
        final View twelfthView = findViewById(R.id.oynviyyh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kxbfzoamemd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wtzys);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.fczakbhxthgrhy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.iugaooenv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.yimpq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.tclmjfbktagvk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen click handlers. Its tap can only arrive after onCreate
        // has finished.
        final View nineteenthView = findViewById(R.id.lktbmuttzyll);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls showSeekBarStepOne, then showSeekBarStepTwo, then showSeekBarStepThree, each
        // forwarding in turn, before the config is built.
        showSeekBarStepOne();
        // The ProjectConfig constructor prints five startup lines before the ten fields below are
        // set directly.
        ProjectConfig projectConfig = new ProjectConfig();
        projectConfig.projectKey = "RM0kJn07aSpzUh9bDdUa2huphkKpVRKhCgrR";
        projectConfig.storageKey = "NxCMjelOUZa5hpEU1jTz4bgWItlM88S2hLZDZnkn3cpFWwEM";
        projectConfig.mediaToken = "V2HZIRGfRhzBpIUHnNsx0KCjSYm0KRiL4FHn177IopedFB";
        projectConfig.streamKey = "uI12V8hmubdSZRNosMhgStz0LljZMyofShQoi18IWGVCWsI";
        projectConfig.payloadBlob = "a04AouJfEjIKTluY7z2d0zZz2lfbVZbO88TMo241v7LJHiCDZttMHWcerhnhaBsgGskeADaFQocPoNjZgqMckgJSYfgA";
        projectConfig.cipherText = "YlR9WjuTzYlf4N4yJNx0RtBjrplIIeSltKQaDsZnNQzG7KtvWhf8xaiy18IDI3YzcdCqZw";
        // Field lengths vary, from a five-character value here to much longer ones above. The
        // class applies no length or format rule to them.
        projectConfig.hashSalt = "UImit";
        projectConfig.accessTag = "Cfpqzre6";
        projectConfig.archiveData = "FBs944ns7xhK3TFPMF1TbRCvvzxoiwvQnKal7c65dBWqRsWzrg9Zc4EtW5BEl5NAfgZB7borgzvT90TeuLOxo0SVr3YM";
        projectConfig.signature = "mEUzszeBjAJIkYg87fYgws18uZjk8CNUybmB1YyeH1EkapNYYxS5ufZofoBDi7o4KNRW5uaHd5JHv6eR0qtaDoUI8";
        // The toast reads a string resource, so the text follows the device locale. It appears for
        // the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jzbfufqnshulna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing but call the next step.
     */
    void showSeekBarStepOne() {
        showSeekBarStepTwo();
    }

    void showSeekBarStepTwo() {
        showSeekBarStepThree();
    }

    void showSeekBarStepThree() {
        // The seek bar is created with this activity as its context.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
