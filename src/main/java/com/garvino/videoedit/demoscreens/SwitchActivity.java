/*
 * Inflates one layout and wires fourteen views so that each hides itself when tapped. It then runs
 * a sixteen-step call chain that ends by constructing a Switch, fills a MediaData with fixed
 * strings and shows a short toast, all inside onCreate and in that order. Each listener touches
 * only its own view, so the views hide independently of one another and of the chain. The Switch
 * and the record are locals and are not kept after onCreate returns.
 */
package com.garvino.videoedit.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    /**
     * setContentView must come before every lookup below. If any of the fourteen ids is missing
     * from this layout, findViewById returns null and the next setOnClickListener throws. onCreate
     * then stops, and the remaining wiring, the chain and the toast never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_thtke);
        View v1 = findViewById(R.id.xrgxwuoidlp);
        // The listener uses the captured local v1 rather than its parameter v. Both refer to the
        // same clicked view, so either hides it. INVISIBLE keeps the view's layout space, so the
        // other views stay in place as views are hidden one by one.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // v2 through v14 repeat the same lookup-and-listener pattern. To add a view, add an id to
        // this layout, then a lookup and a listener bound to that same local.
        View v2 = findViewById(R.id.dlcprvsfb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.yfkppsfkhqyjcu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ygvzsyibef);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.dqcswyjc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.rdpolvqomjw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.nipiq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.sfvytbk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.fpmuduw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.wmqxalgmelspue);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.mtmqmsznimjj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.fbyyxyyhwkzkcz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.uipdoeowrte);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.jtotefijemt);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached, and finishes before any MediaData
        // field is set.
        step01();

        // Fields are assigned directly from literals, in no particular order. The object is only a
        // local and is not passed anywhere.
        MediaData newRecord = new MediaData();
        newRecord.title = "vQNhATvOEG7rEiCfAZSueQ1oReqIYLLt4m2029jfsta6nUvQYCARdd8mdhdEAztTduMCIunINaeVZnpCJWZOk";
        newRecord.caption = "MbxcMbhKDu04TKUJVh3BtzybRHb59doqSYBFOrC7";
        newRecord.key = "F7y2QegdVwyG";
        newRecord.slug = "BxxKqpSysLsV";
        newRecord.format = "UZTVvZPoG";
        newRecord.checksum = "w5Zbn14hvbmoKhflZ";
        newRecord.body = "64kvY67YYyi9dp6bM3kqpwplqjUOqe2aZ8IFFVRLshp7wZi6quDwpGyAAWl6jAHyqMF2sjJrsxEij2SZt7ZdRpdIhpoVZbI00gZ";
        newRecord.preview = "lKbrDkKs01I9TcvS3xtC5V6ur1t8eUnMcltBnGZlsxJQ0NGl7lzlCC44t98B";
        newRecord.source = "Tjzq8pf3RoFwJ06v9t6VTAqlYvHlF8iD2Gs2HlIxdjPmcfogyBZLByeDlYNNh49c6J";
        newRecord.mimeType = "2v7EiUJrc07GomT5fIvAcJONtBcZ5trR2dRkB0";
        newRecord.thumbnail = "nqLDgbqc15a5wlSyLkvRUFEdSrOZJAF7RnUbRgVVLnz9lw43djIFIOioMPx1JaP95s";
        newRecord.hash = "YturuHBbQCgbzjnLU8aMDiG7KZZA3";
        newRecord.signature = "HfiFnk0R37QtNmrRGkul3cpgxlK61eWgUsdvSxo";
        newRecord.owner = "ZJKckZLIQnOfbklLtTKhB";
        newRecord.locale = "HKcefYRMlg49UNb6ZeIk";
        newRecord.description = "taTixS9dnKkFv7caZcFByaQnP3GG71DfaPkVAykvjHcSpVvQN6SFtMwhsKKeHJtTHpsvyknH3u1PUQeHmiWj7GU5EL";
        newRecord.extension = "jFUUsZbpjROOEWbySFosnItNwy8U";
        newRecord.suffix = "l";
        newRecord.encoding = "ZEpD28Lnmp7IoIm9n6qhwAhDszHpUHkq4EEqKPHtKSpdQZ779P5Rv8AmblN7Y5zZGCZms";
        newRecord.token = "8s4yd275JujIUWjZytUFZ7ydmj";
        // The message comes from string resources. A LENGTH_SHORT toast is queued here and appears
        // once the activity is displayed.
        Toast.makeText(SwitchActivity.this, getString(R.string.wsvideoreedit_pvejdojku), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stepNN only calls the next one, so step01 reaches showSwitch sixteen calls deep. The
     * chain adds stack depth but no logic.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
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
        step16();
    }

    /**
     * End of the chain, handing off to showSwitch.
     */
    void step16() {
        showSwitch();
    }




    /**
     * Builds a Switch with this activity as its Context and sets its own visibility flag. It is
     * not attached to the layout, and the reference is dropped on return.
     */
    void showSwitch() {
        Switch switchView = new Switch(SwitchActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }


}
