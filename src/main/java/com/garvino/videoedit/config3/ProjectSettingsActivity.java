/*
 * Sets up a settings screen in one pass of onCreate. The pass inflates the layout, then gives
 * seven views a click handler that hides whichever view was clicked. Next it walks a
 * twenty-two-step relay chain that ends in a FrameLayout with no parent. Finally it fills a local
 * ProjectSettings with fixed strings and shows a short toast. The class declares no fields, so the
 * views themselves hold the only state that clicks change.
 */
package com.garvino.videoedit.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProjectSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity whose onCreate returns without calling
        // super.onCreate raises an exception.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each id must also exist in this layout, or
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_japjxgtlmquec);
        final View btnBack01 = findViewById(R.id.wtmrvnsxrtgk);
        btnBack01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view receives
                // no more clicks, and nothing here shows it again.
                btnBack01.setVisibility(View.INVISIBLE);
            }
        });
        // The other six views follow the same pattern, with each listener hiding only the view it
        // was attached to.
        final View btnBack02 = findViewById(R.id.itqsnjnvnp);
        btnBack02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack02.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBack03 = findViewById(R.id.wwsxf);
        btnBack03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack03.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBack04 = findViewById(R.id.owngulzfmkz);
        btnBack04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack04.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBack05 = findViewById(R.id.lprueneq);
        btnBack05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack05.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBack06 = findViewById(R.id.hpazuw);
        btnBack06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack06.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBack07 = findViewById(R.id.hdwdsuigjopue);
        btnBack07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack07.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relay01 through relay22 in turn, twenty-one nested calls, before the settings
        // object is built.
        relay01();

        // ProjectSettings is filled by plain field assignments, so the order of the writes below
        // has no effect on the result.
        ProjectSettings config = new ProjectSettings();
        config.bitDepth = "REoTi2fukgH5Gudun6JLk2t6Y3JI4anh6sI0E4zZNwUGA";
        config.opacity = "yCZVpIyqW";
        config.volume = "SmJZZsi";
        config.startTime = "mMlNuKRu9j";
        config.fontSize = "DuKqLb5T7NFRHfqPCzydLTOSP6I0shZd7teN5iWrGwW9bpA1NZm3ghvRI70UR70o6oAsQgasIwuE7Z7B4jjrMmZ";
        config.fontName = "867M4LpltB4rCTxdEhVslcoc5LGDiSCbLhuoLtaj7WVFDsQ6tNMWM6RqtwJBAZaqvlh3EN1evV";
        config.filterName = "3Nh9jGDPVvBgYFltWZalf25t8KRZBYSF05Ml";
        config.filterIntensity = "irSsOhoksoAYqzVsDhga7WunCBfZExKhwihZgfRNLP54IQMnLvV8ZFc46P3v7PoBmOLPVEWgbdZKZsNQO4RMOJu";
        config.brightness = "P3MFu38nPhkwT8Zgj7i3vvOkOP4amysT4lmIHJjV6bV9w30Kbc6RvRPal6PDBZOJsL";
        config.audioCodec = "PooG0t0JcsEZYOy5rB0VcwQ1yha3fveyMoYksZ624O5gu9ZFQ1io7ys";
        config.outputPath = "EFzH6C9a2tggEch";
        config.label = "Sw6";
        config.outputName = "";
        config.exportFormat = "mNivpnHdhQNhZ1KkHTAhTJ3K2jFHNMSB5YVWMFK9FINVvNeWuEw43eATtTsiCcYR9ZIpzBY3hntd5RY";
        config.exportQuality = "PcHO5qqf3HreytNFOyLE46nkbcYpRreze00";
        config.colorSpace = "n2i0M63qlg8GtmpLcPT4kzASoa83ipZyb";
        config.notes = "HcxHYjZFCmzBjd9pihxhWhgKhLH9F2dI0hEC3aweZWcD9BITIj4DZ3PJvnizdU5jITHDRbsxzhVlcKwFCwNRRaDWSP4HBe";
        config.endTime = "CZeHRAzD0DTckl1D0fWynz0NMLn";
        // The toast text comes from a string resource, which must exist, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mbhavxgvagwm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain. It builds a FrameLayout on this activity's Context and sets it
     * VISIBLE, but the layout has no parent, so it is not drawn.
     */
    void relay22() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void relay21() {
        relay22();
    }
    void relay20() {
        relay21();
    }
    void relay19() {
        relay20();
    }
    void relay18() {
        relay19();
    }
    void relay17() {
        relay18();
    }
    void relay16() {
        relay17();
    }
    void relay15() {
        relay16();
    }
    void relay14() {
        relay15();
    }
    void relay13() {
        relay14();
    }
    void relay12() {
        relay13();
    }
    void relay11() {
        relay12();
    }
    void relay10() {
        relay11();
    }
    void relay09() {
        relay10();
    }
    void relay08() {
        relay09();
    }
    void relay07() {
        relay08();
    }
    void relay06() {
        relay07();
    }
    void relay05() {
        relay06();
    }
    void relay04() {
        relay05();
    }
    void relay03() {
        relay04();
    }
    void relay02() {
        relay03();
    }
    /**
     * Entry point of the chain. Each relay method calls only the next number up, so a run from
     * relay01 reaches relay22 with twenty-two relay frames on the stack.
     */
    void relay01() {
        relay02();
    }
}
