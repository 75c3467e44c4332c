/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a chain of
 * fifteen relay methods that ends by creating a SeekBar, fills a SettingsData object with fixed
 * strings, and shows a short toast. All of it happens inside onCreate in that order. The layout
 * has to be set before the id lookups, because findViewById searches the current content view.
 * Each click listener captures its own local view variable, so a tap affects only the view that
 * was tapped.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OfnisigocszrtqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fnisigocszrtq);


        // 隐藏静态控件
        View widget_MTW_01 = findViewById(R.id.rjlqufgczyt);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift after a tap; nothing in this class makes the view visible again.
        widget_MTW_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_01.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_02 = findViewById(R.id.lbkfjyudu);
        widget_MTW_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_02.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_03 = findViewById(R.id.gxcmwi);
        widget_MTW_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_03.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_04 = findViewById(R.id.riujxd);
        widget_MTW_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_04.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_05 = findViewById(R.id.ozwsufsxxxihth);
        widget_MTW_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_05.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_06 = findViewById(R.id.tqagxgyf);
        widget_MTW_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_06.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_07 = findViewById(R.id.fkqdid);
        widget_MTW_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_07.setVisibility(View.INVISIBLE);
            }
        });



        // The relay chain runs synchronously on the main thread: relayStep01 calls relayStep02 and
        // so on up to relayStep15, which calls showSeekBar, and the whole chain returns before
        // SettingsData is filled.
        relayStep01();

        // Fills the fields of a new SettingsData with fixed literals; the object is held only by
        // this local variable inside onCreate.
        SettingsData data = new SettingsData();
        data.value16 = "dPB4oixkW8ECQHBTVOgdHz9ytLTK8PGY";
        data.value09 = "u7vC8EeYRagY7g62CsiDmGO3wNILmfS79QlYOILRqR5f9FZ8YuIqsa18FLrJswRbgbcAl5YNR73mQ0vDk9RGbtIA0YKCiU3m";
        data.value03 = "t0kEAKOMVGz0hkgkZc5ueBfqy32fIdsBsR5I9vZqmmVZxVvRivGImWeMqdGcvaiGeQLPqEEboDO";
        data.value12 = "DZ3HFeSqnCmZ8NSgxEL6QPdeM4dl14MB7jZIAr7ZL0uQqihg2smJ";
        data.value14 = "OvIaAhEogAVuQcSr0Ab9fhwZeEwMZt7f6xuzsWbpRgDDqvv7oUL8Gsu6mxllTjIcJ";
        data.value06 = "ldylDjrIpKTPwHx5SIFNUf2tYOxVBS1EB3MYqN4iidsdfxuUl01wUIg1ija2IEn6PAjGOOowzfq7tPZ33ZFlqa";
        data.value05 = "7Gl0EZ7SPaC0xZo8gll8Zzg0yejjcQbTnYB6ky1BZbhiA7Oua9dJw0q8Jn4t8vLCFlEdavuCVJhueFJbGa85mw5LUxbEnMZ";
        data.value19 = "JgpflLbc283VK9YrekmZTQ6pbdVEkU4G0N1zuOLkNlmWjr3GZiV844Oy6gktFNgZvkzyNOkgZv1";
        data.value15 = "YHoRAZJs3MjRDNtDF5TWS6MfwxNhrpsfumbHdgUeJwBNGWDEay0OwdTEKbBwUyZjOohMD4wJt9Bt9xs0dJzNYQz45CGW3PI";
        data.value02 = "D2o4L";
        data.value04 = "lpsxYrsIUBdAQegIO2HjSvHQP6xZkHn6h";
        data.value13 = "lbWUzsgtrMCmtizmJejxKec5ZkLZyQGYl7zsweZCEGCCtm9HwnZ6D6WQjw1MogjARJvay4dSv";
        data.value11 = "EcEjSclvjvPIZYkjUSDtccwUPYvhWxjHNyTNkT8tZfUqgEOOf8vkixD9uK2kZqJcBZKcdRw";
        data.value08 = "BFnBInOnglthKZ5O2h7oVRywm6qiBj0WN5gTtxOwfJTbeDBCp5Z0divq8vjZ0vpm1YHzgNEMvAcBNEKVFsU";
        data.value10 = "FGdjQgjFDmi92dK86KfPD6wmBaRwnW69vqcbtMuDq7SYBuwYTsf8HPOrEG4nW0n0GePZT5NcuDRdf5LorCq4ZNO0Mr4fSt6S";
        data.value21 = "xwRcON7cIJjooewhcJxMnb25RTVCW0ADyWZmG";
        data.value18 = "5CZUf5ZHMcvt5kojWBZO3E53v2m9nvcV2LRmClr53kIczhmWF76RpYJ9pIiWaFwbTb";
        data.value20 = "qM4QYAPW9a2K02pB";
        data.value01 = "eT17JemiWN26V1evA";
        data.value17 = "H5BwASUxdOvSxnyb";
        data.value07 = "seF6KftcTvK2oknKmgKiAS7pGV7AsJBMib3pZL4jmIzGojolZPli6MKlV";

        // The toast text comes from a string resource through getString, and LENGTH_SHORT keeps it
        // on screen briefly; it appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bighkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so the stack grows fifteen frames deep before
     * showSeekBar is reached and then unwinds straight back to onCreate.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // Last link of the chain; it hands control to showSeekBar.
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it VISIBLE; the instance is
     * held only by a local variable of this method.
     */
    void showSeekBar() {
        SeekBar widget_STW_01 = new SeekBar(this);
        widget_STW_01.setVisibility(View.VISIBLE);
    }


}
