/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of forwarding calls, fills a local ExportConfig with fixed strings, and
 * shows a short toast. All setup happens in onCreate. Each listener captures its own view through
 * a final local, so a tap changes only the view that was tapped. The chain step1 to step15 only
 * passes control along until step15 creates a RadioButton.
 */
package com.garvino.geryvwde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Without a content view those
        // lookups return null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wilicnbnbyxpvf);

        // Hide each panel when it is tapped.
        final View firstPanel = findViewById(R.id.iggqmyaw);
        // INVISIBLE keeps the view's space in the layout, so a tapped panel leaves a gap instead
        // of shifting its neighbours. Nothing in this class makes a hidden panel visible again.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own id and local. If an id is not in the
        // inflated layout, findViewById returns null and onCreate fails at that block's
        // setOnClickListener.
        final View secondPanel = findViewById(R.id.bheljrkhxguhfo);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.sasscwsq);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.bahmagvghgvap);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.wcbsy);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.rvqgqhkeua);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.dcxfghpfegg);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.rrbkqj);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.cakxytgdzkoi);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.tgukmdxtew);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.viofzkgez);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Each step calls the next, so the chain adds fifteen frames to the stack before step15
        // makes the RadioButton. The chain finishes before the ExportConfig below is built and
        // before the toast appears.
        step1();
        // The fields are set by direct assignment, and the object is held only in this local
        // variable of onCreate.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.outputPath = "ncoondIGkzIAjNYsB1SO8KmZBZvZeJQ3F0HBI01cQFn4GvkYEwG";
        exportConfig.token = "a5EJJlEZOrMJd7mqgmT1aICiHoyVp2uggAw9zyumd7J59gNztkZirVpKCfek9o6JEaOh9L3p6zrQeBq2oEKD89yD6srpcCSH8";
        exportConfig.bitrate = "5iYyw2djs3VtYSI42PjvJ8LhRhjtkGk";
        exportConfig.startTime = "AIBjK7cFdeTso5okN5JaaY7kcdLYgoq6DamMt";
        exportConfig.serverRegion = "ZLJg2LpgusbVIiiyLZBlj8ZABTcKqe6yfzV";
        exportConfig.tagLine = "3";
        exportConfig.channel = "";
        exportConfig.fileName = "3yEi0DSZDLYZhP4hEYT";
        exportConfig.thumbnail = "lGuP2grV";
        exportConfig.category = "ZYks4IcQ9NlgRrEE5";
        exportConfig.resolution = "uurgP6OLiJQZmQNfS4P0fB6LPioFEJ5e0nRe3bLlQrSvL8OSz2cImqcJlAa1wgoNT4jEaxaT5iCASxSdr4cSNkpFF";
        exportConfig.sourceUrl = "hlQ4eWDNmdR0jV58Z6ozOrjStGq0R8jFC8QUlK7yInYmBT0pbC";
        exportConfig.language = "IyfJ7huvOKvd5d0n8NZ5oH5YIJ06RCmt2YIlvgcEkMjbgybrEEr1Olm8ZD6vcebPIaL1g87p6eM3VTibLgzgc7q9sOY";
        exportConfig.mediaFormat = "WDnQWqjj5kvj2";
        exportConfig.subtitle = "iDHV7D8JTBEcGRL92BAco8jy78jppZ075aiKxUrJ82hvwfG8dJ0Dgecc4gqw5i5ZHZqKERLG4gxoRhlEdDYJh";
        exportConfig.endTime = "Fi334D0lTvTrQIUqin15sQdro29w3i9imjP";
        exportConfig.frameRate = "cKi6HAm";
        exportConfig.creatorId = "kAtqxA0xlyZTDMgitEkUeiZ2IRBNwTytNGL2bxDbfiPttBhyEYUNQZHK";
        exportConfig.userName = "3zWezGoRxUDA6KVAizWOYT3igVuuRkuzlQJkuCT81ykuUEWa";
        exportConfig.coverImage = "foL6xRvqL3pYimNmu4NlZ6Lkz0yi4bG07a3uAAnEqOkFEURWZAKllrG9oYlZKf8fzfQCPFh3s07JyYIRxB";
        exportConfig.duration = "KdUQ";
        exportConfig.filterName = "z0MHUxySvGyCdAfv6u4fR225";
        exportConfig.description = "64VyUzBz5bDdBn3HieP1Zt0aP83qhzhEmcjPh1HGGTGxoAdRtbe8QeTzpEAOlaJdTdUADZqR";
        exportConfig.codec = "omg8bTmg28WVOQhncvaiRRq";
        // Shows the text of a string resource for the short toast duration. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.wsvideoreedit_onjrtxyd), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 to step14 each only call the next one, so entering the chain at any step runs every
     * later step down to step15.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        // The RadioButton is built with this activity as its context and set to VISIBLE. It is not
        // added to any view group, so it does not appear on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
