/*
 * Sets up a screen from its layout and makes each of thirteen views hide itself when tapped. It
 * then runs a chain of eleven single-call methods that ends by creating a TimePicker, assigns
 * string values to a DataRecord, and shows a short toast. Everything except the click listeners
 * runs once, inside onCreate, on the main thread. Each listener captures only its own final view,
 * so a tap hides just that view. INVISIBLE keeps the view's space in the layout, and the view then
 * stops receiving touches, so it stays hidden until the activity is recreated.
 */
package com.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. A missing id makes findViewById
        // return null, and the following setOnClickListener call would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.wsvideoreedit_layout_eazynunst);
        // Every block from here to hideView13 repeats the same pattern: find the view, keep it in
        // a final local, and register a listener that sets that same view INVISIBLE.
        final View hideView01 = findViewById(R.id.cycnkzm);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.dispdtgma);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.juolwg);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.xrcxaoclcxenj);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.wqjgsq);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.wgwbyrfrl);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.knbsodeowpab);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.xqolcltqawumg);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.ipldurvfofpt);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.mndfakdczxmiyx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.lhhwvpyizm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.icdtqtfmxu);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.bnlbwdgupyyyv);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // This call goes down through runStep01 to runStep11 and reaches showTimePickerPlaceholder
        // before the record below is built. Adding or removing a step changes only the depth of
        // the stack.
        this.runStep01();
        // The fields are assigned in no numeric order. Of the indexes from 00 to 24, only text14
        // is left unassigned, so it keeps whatever value DataRecord itself gives it.
        DataRecord dataRecord = new DataRecord();
        dataRecord.text00 = "dU2CdAjOzOG6wozx8PDrWzbSWESZjG5oe2zosMbt26HtzQa5AqZ1Exnv0lPcIdVkWyIPCLgML1Y";
        dataRecord.text01 = "MyceDuOioLJZbh1I3rB0pwsP9k66GoQ0a1rJZGfiJhMrKRCsjAU";
        dataRecord.text05 = "wO0BkoD9sYMRUjVkxHtYnrg5W7YxYkWHgkIKlCnkstuEob4WJ8fILy89TZWQr8CvUopoA6sj7qwYCryFsu1TCdbMse";
        dataRecord.text11 = "ool6MhQCifpRAZ7Ha4bQkGj01hcsLIfqGtdiZMlvY4prn5Dcf";
        dataRecord.text13 = "6766T9TifBlr";
        dataRecord.text19 = "G2SoTpl8rhqefkfH4ToljrLqqqUkPn9rMH3YF1Cblqv9FMzZCQZNgpnZqnl8yd7xe9LA";
        dataRecord.text04 = "TvWJGRlBGvVQbxVYWZ7IRpAaB7faba5k3hbfFaNL5ValbKH9KGhkJQQg26e7VupUV0qo";
        dataRecord.text09 = "gU3rYnqUqkG7VyVGLbyHlUfS";
        dataRecord.text07 = "SyhtRs2ayw3iEMuBpufbi";
        dataRecord.text20 = "f4vYyVMHOcLUryxtiOwW54G1eA0gEWvRxNKaUnmMH3yftPZBmsg1Sl4mZDJIQB";
        dataRecord.text16 = "ZWnBUeHezuRF1jUdGOUJNo2wBOKhwsF55ppCdGOsfUJN6ZVlTRsQVLnenLbIIhhExOtgmDZ6D8op1GBmIEof72lh510Rd";
        dataRecord.text10 = "w";
        dataRecord.text06 = "oW1rtMOu7v1u60K";
        dataRecord.text22 = "ZQDIsRH2CEa7mvlwZncZ6";
        dataRecord.text24 = "E1528Vja5t";
        dataRecord.text03 = "aMWUvUxUvQ4Ezn1matLrST3PWYS";
        dataRecord.text12 = "5tyBaNSK472tqm6Hk67KjVyeFLtEbDP0FO8TKWqSm9sy83Dbm";
        dataRecord.text08 = "z8cvoG7RYCMpKAV786fVGuBIUfa2Oa6ZAly75VCUcFloPHg3brU2GqvnnwZZMh62OHtm8";
        dataRecord.text15 = "q6GQ4T7as1rze1vNk1fPc7HeY7M0jctJZPqwnmigdsGovy1p2HYJs5jrkV444PP1l7DBE3SUZVZDkDVmNiNnIPWV67gKQl40q7B";
        dataRecord.text18 = "K6qUu9v1jCmG8ClInMhSYAf6aoQG0cde";
        dataRecord.text17 = "nRZKS5mCU1MZ4DwiCL8i3tyU7utO8kG7Pbyp3VZOHzd7FzscjwZUxR3aC76iBKCHJkRP7MpMTTc2YZD0sGIPo0UTMPmv";
        dataRecord.text23 = "oxyZSounC4jsjj5okjA6K97bGWuQsswvEiBIiG34FrnWFboSLlxRf8vZgo0h1p5ThLJLFIGuOf2U";
        dataRecord.text02 = "5ooY";
        dataRecord.text21 = "njRiFBvQf72WVP9Z7OpueWtSlmjLQZ5uBZE77elVN0tm73Q3kuI8BLO1";
        // The toast is shown last, after the listeners are registered and the record is filled.
        // Its text comes from a string resource, and it is displayed for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jmnltsehzko),Toast.LENGTH_SHORT).show();
    }

    void runStep01() {
        this.runStep02();
    }

    void runStep02() {
        this.runStep03();
    }

    void runStep03() {
        this.runStep04();
    }

    void runStep04() {
        this.runStep05();
    }

    void runStep05() {
        this.runStep06();
    }

    void runStep06() {
        this.runStep07();
    }

    void runStep07() {
        this.runStep08();
    }

    void runStep08() {
        this.runStep09();
    }

    void runStep09() {
        this.runStep10();
    }

    void runStep10() {
        this.runStep11();
    }

    /**
     * This is the end of the chain: the step calls the placeholder instead of calling another
     * runStep method.
     */
    void runStep11() {
        this.showTimePickerPlaceholder();
    }

    /**
     * The TimePicker is constructed with this activity as its context, so this method has to run
     * on the main thread, as it does when reached from onCreate.
     */
    void showTimePickerPlaceholder() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
