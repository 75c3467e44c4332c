/*
 * Builds a screen from a layout resource, makes one view hide itself on tap and walks a
 * twenty-step relay chain that ends by building a ProgressBar. It then fills a SettingsRecord with
 * fixed strings and shows a short toast, all inside onCreate in that order. Only the click
 * listener remains in effect after onCreate returns.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressFillerActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first and must contain the id looked up next. Otherwise
        // findViewById returns null and setting the listener throws.
        setContentView(R.layout.wsvideoreedit_layout_yrgksgugfcsuan);

        final View hideableView;

        hideableView = findViewById(R.id.cvjbd);

        hideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                hideableView.setVisibility(View.INVISIBLE);

            }

        });

        // Each of relayStep01 through relayStep19 calls the next, and relayStep20 does the work,
        // so breaking any link skips the ProgressBar.
        relayStep01();

        // The constructor prints its block first, then all seven slots are set. The record is
        // dropped when onCreate returns.
        SettingsRecord info = new SettingsRecord();

        info.setTextSlot01("7el8bzOtFFJL4UAgQ8Db16RrWhRnNfij7iT0mBsxRy9pVdI9ZJGBeGNH03ECV6YcIFKbvWSFMjeWs1tkKR");
        info.setTextSlot04("FFJu70uNrhcgq3Z");
        info.setTextSlot07("WV7oo8rR3lnUIyj3gpTAs7iOVRUUj5tf2q1LAZ33G41p7DrrKaeUII9ZH1hQm1VRDutbZR7SmCbIik");
        info.setTextSlot03("vkxdOPjnLOijBZNt99JiAn928yF2kRB");
        info.setTextSlot02("aF4zWJJjRCSWrLjZSJM71AwMajZJRSwF9QywZOFyWrlOiCZMC3Zo6Ksoe9sWyflBvu9aWG");
        info.setTextSlot05("VoyxcNsy58J2WarGxQ885ZS8QtCs4uvZiNsFp8FHvkA27RvPTOJ0");
        info.setTextSlot06("WzgE1fNaLvybz2blE7zZT0qbqcSFhHOpvwtyzO7PpYgZAs7zGWclUmNpio0bAhqD2Zy1uyr7wCUgYlnLT4deIw5vcZdvGaA");

        Toast.makeText(this, getString(R.string.wsvideoreedit_xutisvylkfgk), Toast.LENGTH_SHORT).show();

    }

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

        relayStep16();

    }

    void relayStep16() {

        relayStep17();

    }

    void relayStep17() {

        relayStep18();

    }

    void relayStep18() {

        relayStep19();

    }

    void relayStep19() {

        relayStep20();

    }

    void relayStep20() {

        // The bar is created with this activity as context and held only in a local, so it is
        // released when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

    }

}
