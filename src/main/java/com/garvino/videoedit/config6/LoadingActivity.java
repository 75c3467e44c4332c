/*
 * Shows a layout of eight tappable views, each of which hides itself when tapped. It then runs a
 * fourteen-step chain of methods that each call the next, builds a ConfigBean2 and assigns all
 * twenty of its string slots, and shows a short toast. The chain ends in chainStep14, which
 * creates a ProgressBar with the activity's context and default style. All of this runs once,
 * synchronously, inside onCreate on the main thread.
 */
package com.garvino.videoedit.config6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LoadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every id used below has to be
        // present in it; a missing id yields null, and the next setOnClickListener throws
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_curkxfknyfhy);
        // Each listener captures its own final view and sets it INVISIBLE when tapped, so the view
        // keeps its space and its neighbours stay put. No code in this class restores visibility,
        // so a view stays hidden until the activity is recreated.
        final View firstView = findViewById(R.id.rdamfpynh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yxinvmzh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.evjljekkswwlbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vdjlszpbmjfzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jvzlylizjipt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rzhahvnjrbl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qouhwhwysmf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.adhfftu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain finishes before the bean exists, so the fourteen nested calls only add stack
        // frames and do not interact with the bean or the toast.
        chainStep01();
        // The constructor prints fifty lines to standard output before any setter below runs. The
        // setters are then called in the same order the fields are declared. Each of the twenty
        // slots is set exactly once, so none is still null afterwards.
        ConfigBean2 configBean2 = new ConfigBean2();
        configBean2.setStringSlot05("koNfeFanPy5Hp7i8FswyZDqZhADF4R6uIrK");
        configBean2.setStringSlot07("dGwBO3vlT9dQtwoeTgd7N9HfqNLKGrWMpE1Djza6kt8K9y7b0bitZBdn3l8rtB2CyGQ3f");
        configBean2.setStringSlot10("Mup3ihDzBl6p4wq1oVDKgRy8B5QCGL0UAOYfkeLjRzeOfnWlE6Ydhk0BsQtIaxNPJCR3PVHLrUen80R");
        configBean2.setStringSlot01("nVHTqZjkfV21LTP5K1fZ0YjZh5yv8j5Aa0CMkHROI78thCiHllyBBqCqMx0KmGcWDp71yPH1HogZrnSQxeWMFBWRrnSMj");
        configBean2.setStringSlot17("r5nZ0TF8AAINkr8W86IlidnkxVKG1B3YFo0IqNngD0SAq95VyOmju58QKZup8W7cn2ZkcHZwvE19UMTA5NHuC1j");
        configBean2.setStringSlot04("kCb9n40NtiDarukCu4BvbtvhQFBIpDsI3xn4HBFggH4jlCL");
        configBean2.setStringSlot16("pDgWs9Vq1HZ6b2irQtILTR3g73ZRfmPKlURjkxYCVf3OwuY54BZQ8j2SmbBo6uzpu2cjllxdhIhBfi10eLIlk");
        configBean2.setStringSlot02("BuOvEPUTV3P4mClA4ELj1J4CSiZkgPZqFmKy2iZdYoxjAA");
        configBean2.setStringSlot08("q5wUTVkHzTdrCWlQmTTe5S");
        configBean2.setStringSlot12("Hhj6KiZhaIfLx3fhmtTi0iP11BQzVfaEopkfMgAQ");
        configBean2.setStringSlot11("QCWsWux64nb9aLJQ31");
        configBean2.setStringSlot19("wmVZByc3nW9evbRCqvm4j28CZVL");
        configBean2.setStringSlot09("vZxWgDvNxqvWcLtdE5fLSFLS3tBhHpMi03oUvHWNUtYMTKAMO9Cnzrr4BPt1SvC721zQWRqzLBHp");
        configBean2.setStringSlot18("wcYNqjZHeaORmcFy5TGupBIai8Zb0yMUW5Rfu0iJiZgTwMg04wKou2RTV8WfGSMjgI9eQnSiY0zmDf2MT0lCAjcmlTfvZxPhn");
        configBean2.setStringSlot15("QlZ0jesTAetHPZRYfsCIJr9m7xJeJr3jr6xJNO3k77oIQWZo4qIt4TCqdPL9wz3Hq2IjWoZ");
        configBean2.setStringSlot13("c0QCojOs11w2iDDJESVSJU5S5RdWrT1ZBHZ0A8zClYdMCC3uvGNEbZYPJbJ");
        configBean2.setStringSlot06("E0deTCtT8Zqo295fGbd1fnS");
        configBean2.setStringSlot20("BWrcexWVQWMNPijGkmWZxhtqMWQAL8i4Zu5IPZSvZ8OlH5HcBxLDK7FvZ");
        // This slot gets a much shorter literal than the others; the setter stores any length
        // unchanged.
        configBean2.setStringSlot14("uZ8");
        configBean2.setStringSlot03("eHVwbFuLbYksBTcMkGKWAkMcbb1JGa9YzZpguznU8Axbb92jDaxfZKfEvPK2c4yiehNVTPLq5cONPOFwYv0CJsk");
        // The message comes from a string resource and so follows the device locale. show() queues
        // the toast without blocking, so onCreate returns right after.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vdujuymgjjhg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, fourteen levels in total. Changing the number of steps
     * changes the call depth but not the final result.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        // The ProgressBar takes its theme from this activity's Context. Setting VISIBLE repeats
        // the state a newly built view already has.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
