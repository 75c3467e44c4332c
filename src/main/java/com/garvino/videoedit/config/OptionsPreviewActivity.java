/*
 * An activity that inflates its layout and makes a single view hide itself when tapped. It then
 * runs a forwarding chain ending in a CheckBox built and held in a local, fills nineteen
 * ConfigBean fields from item01 to item19 with literal strings, and shows a short toast. All of
 * this happens in onCreate on the main thread, and only the click listener remains reachable
 * afterwards.
 */
package com.garvino.videoedit.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OptionsPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. The lookup below searches this layout, and a missing id
        // would give null and make setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_cnzszvvhtyhqew);

        View payload1 = findViewById(R.id.mogoifuwve);
        // Nothing here makes payload1 visible again, so once tapped it stays hidden until the
        // activity is recreated.
        payload1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payload1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain nests relayStep01 to relayStep20, 20 calls, before showCheckBoxView runs.
        relayStep01();

        // The nineteen fields are assigned in no numeric order, each exactly once, so the order of
        // these statements does not affect the final contents.
        ConfigBean configBean = new ConfigBean();
        configBean.item10 = "ykLwaymtetf5HZITYINCCxM3821MeF5IsFSdV6jQiTgDBFwy7IbnRtdZLm8LJgxHDCEZIViVYVy";
        configBean.item18 = "egAKPjBfZeZMxPyNiL4UDOmjwbs2WfdUyJCR03UfNOllc1C6dbxQYExBYZanuKwI0Bab23CalosU1dYppjh";
        configBean.item15 = "oOIdtROFRFcjnlwHJqJuP3RZ6czr";
        configBean.item01 = "g7BZNi9cgzFvWQJ5Z3YpgQ33dq7MkFaIoWaUzsFtrkqmtUrC95MZTTJA4scAhOYDryQP";
        configBean.item06 = "hnbfmj60Nbs9NNxD68PLW7j4U9VQOsOb4rlr2ZlU6OaEPkBFmkZ11eeKr55N9FBcFh2zw7QsvEMhBKJx1DgCOrDliaPypIsy85h";
        configBean.item04 = "gMU6lfBZe39x5";
        configBean.item14 = "t77fFD3lCNZ6Wxd5h";
        configBean.item07 = "PZd6avg3zhw5LA3jNokM9";
        configBean.item08 = "7QkwFdvFG46IwfRbZ6B0YZBbFsK4CfQ4PbOczD9Zbc6Zg4CFaLBpVVvVWLUk9ny2vBN5Ar4P9o8HhTMg";
        configBean.item11 = "dKTj0UW4mrJP8441TftElewrlu2AubZ6egZKOCDexcNMNyPW8rJVH7gA1";
        configBean.item05 = "3CDAeUphATdxQ7EvOzlYshi";
        configBean.item02 = "jCzdOS45ZrbCxP5ic2IAimbHpHpgxkGuG99L9QBV3L1KYACVPpFTDAoBnbEANuAQViaBzHT";
        configBean.item09 = "JeFAHmaIUaeQWTgrFweJVdTYTlw73gAy8cFE0mE7mRtQBQWC3WycEUC1hYPmOIBsy8x6J4MbiF090Cq3fwuJZVJngYky2LJdYA";
        configBean.item17 = "V2lKZ2exzrYYu2b4yiGKVD3pdd2W618PmtjZiz";
        configBean.item13 = "xSG5yf";
        configBean.item19 = "eJLUNAq772W1a6R5CgCL2amrvmzTxYL2KVSq3cpRQgZsQKMSZOLp4EyjPoQi1oUYBgOOQydW";
        configBean.item16 = "Qgen9tnBB8bJ6lzUcb921YGo4KDhnApq6e7Bb5OVduK8mhIeefixvbL1Djsz8sdsy9ah3IhI33HbNPZgA43nBlLSph";
        configBean.item12 = "j";
        configBean.item03 = "YrdZfqfbBx17x2bDQroxQ32";

        // The toast text is read from resources here, and the toast appears after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cxwyzxbhxfatg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a CheckBox.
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
        showCheckBoxView();
    }

    /**
     * The CheckBox takes this activity as its Context and is held only in the local checkBox.
     */
    void showCheckBoxView() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
