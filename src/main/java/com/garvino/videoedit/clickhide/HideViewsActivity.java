/*
 * An Activity whose screen hides parts of itself when the user taps them. onCreate inflates one
 * layout, looks up fourteen views by id, and gives each view a click listener that sets that same
 * view to INVISIBLE. It then runs a chain of twenty delegate methods ending in showTimePicker,
 * fills a RecordBean with fixed strings, and shows a short toast. INVISIBLE keeps a view's space
 * in the layout, so the other views do not move when one disappears. No code in this class makes a
 * hidden view visible again.
 */
package com.garvino.videoedit.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to be called by any override. Without this call the
        // framework throws an exception, and the layout below is never shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_klndhaxcyrnnl);
        // findViewById returns null when the id is not in the layout inflated just above. The
        // setOnClickListener call that follows would then throw a NullPointerException. So every
        // id looked up here must exist in that layout, and setContentView must run first.
        View firstView = findViewById(R.id.ysalhwoxszm);
    firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The anonymous listener can read firstView because that local is effectively final.
            // Once the view is INVISIBLE, its parent no longer delivers touch events to it, so
            // this listener is not reached again by a tap.
            firstView.setVisibility(View.INVISIBLE);

            }
        });

        // Each of the fourteen blocks uses its own local variable, so each listener hides only the
        // view that was tapped. Copying a block without renaming its local would make it hide a
        // different view.
        View secondView = findViewById(R.id.hieikgmiuiinf);
    secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.lrjumrkkrucsd);
    thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.qwqwx);
    fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.hujhgicpctgn);
    fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.isinrifqfat);
    sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.puvsd);
    seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.bsmgy);
    eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.nitvpozqzm);
    ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.qlpwlxyavfi);
    tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.isghxofn);
    eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.jexnuctjctwh);
    twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        View thirteenthView = findViewById(R.id.rzhahirbzd);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fourteenthView = findViewById(R.id.syajrdaaav);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs delegateStep00 through delegateStep19 in order. Each step only calls the next, so
        // the whole chain's sole effect is reaching showTimePicker, twenty calls deep.
        delegateStep00();

        // The eight assignments below set fixed string literals on a new RecordBean held only in
        // this local variable.
        RecordBean record = new RecordBean();
        record.subtitle = "ZVUeobpFUZomZC6g1UwmRIUZQ";
        record.remark = "Spge7oCkoLwk2ROFwJyBySq9TtR2i3HHCmVo06h8ETJMbqFE0F3YWQ9fRo91eMObW89r7KD";
        record.title = "FDaEPKDssZRpx44fuc2p";
        record.duration = "zMeOugHOy9wnwoo";
        record.thumbnailUrl = "uVqQmr8YKBil7e";
        record.author = "DKzN2SWVEoEyJflAxtbcqnbzTFEF48VSbi7TNZFCUMDzc";
        record.location = "0Nxl6bIJnVHaPSL6mrZ5jKKu6yhTM1UEEplM7zgGif2DYtOeNkyjnZS6yIwynW1z3KQRx";
        record.category = "ahV2dBr0TVPui0YoU4nrE2qqhTPjJaBh";

        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears again each time the activity is created, for example after a configuration
        // change recreates it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wbjjygfb), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each delegate step has a body of exactly one call to the next step. delegateStep19 is
         * the only caller of showTimePicker, so removing or reordering any step breaks the path to
         * it.
         */
        void delegateStep00() {
        delegateStep01();
    }

    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    void delegateStep18() {
        delegateStep19();
    }

    void delegateStep19() {
        showTimePicker();
    }
    
    /**
     * Passing this activity as the Context makes the picker take its theme and resources from this
     * activity.
     */
    void showTimePicker() {
        // 创建一个 TimePicker 实例
        TimePicker timePicker = new TimePicker(this);

        // 设为可见（该实例未加入任何布局）
        timePicker.setVisibility(View.VISIBLE);
    }
}
