/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a twenty-step call chain ending in creating a ToggleButton, fills a ProfileRecord
 * with fixed strings and shows a short toast. Everything runs once inside onCreate, on the main
 * thread, in the order written.
 */
package cn.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_dtxgfbghbzipkn);

        // Both ids must be present in the layout just set, because findViewById returns null for
        // an absent id and the listener call would then throw.
        View firstView = findViewById(R.id.hylbygcwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local, so it hides exactly
                // the view it was attached to. INVISIBLE keeps the view's layout space and stops
                // it receiving further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.azmqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        toggleStep01();

        ProfileRecord data = new ProfileRecord();
        data.itemA = "FmcPenmyHRgysjbbzHGoiehM90ySAvO0KMY1rn9aEy36qxBnapw2HTgdzNk8ChY5tLT";
        data.itemB = "K";
        data.itemC = "yjLfsq2YFPWruWEUT0UVkGq5a30UcuAnwbTxZ9I4mtNPgvkYjZBwZQqK";
        data.itemD = "IarDYxFVK4svuyC2BghTehJdHfePpuAcjLa4lthYEaqqKzxGglcKBkR6ole";
        data.itemE = "fS4AalVpj615etZjTclYW5H";
        data.itemF = "pgZTB8B3aSDeregHsnTR4mWlkN1nZCck9hHdc3WFtGqics29xGnpyeFiOfuMUD9Z0o5Zvvz";
        data.itemG = "NRBeHL5pCKVsmnqRE7d3h";
        data.itemH = "Q4HnxlmCYiaWBPTuZ3CNRdN1OZPqSwMcTz9EkgtZG61VLLijz0ucx1LnzwD1s7N";
        data.itemI = "xN2Y3mMZHK5qbPQ6TjPaSd90bohLanQuC21IZq0pYC0bmxhWJN4lcoa05xHnqpb6yyMbI2elH4lUMGvxx3pgvPAvtzrFriUwCO";
        data.itemJ = "B1VMfG3SL";
        data.itemK = "2nt8w3lOH37Li7MuSxBG5gNjCI59Ly";
        data.itemL = "wIJirw2lebOBU2pT5HnyYAmPCClzcrCZipnWqJOoU6HwOoSFfuWbfVCnrZJigLp";
        data.itemM = "YNLJTu5vOdG8b5shLJaod";
        data.itemN = "TGPblGmPjLZIxAiltFjgHddvwcdC0RcckJoM2";
        data.itemO = "itvK4Un7HVruCNC7";
        data.itemP = "M";
        data.itemQ = "w4wwZ780HtcJ2Ng";

        Toast.makeText(this, getString(R.string.wsvideoreedit_qgkbzf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached ToggleButton.
    void toggleStep01() { toggleStep02(); }
    void toggleStep02() { toggleStep03(); }
    void toggleStep03() { toggleStep04(); }
    void toggleStep04() { toggleStep05(); }
    void toggleStep05() { toggleStep06(); }
    void toggleStep06() { toggleStep07(); }
    void toggleStep07() { toggleStep08(); }
    void toggleStep08() { toggleStep09(); }
    void toggleStep09() { toggleStep10(); }
    void toggleStep10() { toggleStep11(); }
    void toggleStep11() { toggleStep12(); }
    void toggleStep12() { toggleStep13(); }
    void toggleStep13() { toggleStep14(); }
    void toggleStep14() { toggleStep15(); }
    void toggleStep15() { toggleStep16(); }
    void toggleStep16() { toggleStep17(); }
    void toggleStep17() { toggleStep18(); }
    void toggleStep18() { toggleStep19(); }
    void toggleStep19() { toggleStep20(); }
    /**
     * The chain is twenty calls deep before showToggleButton, adding twenty-one stack frames on
     * top of onCreate before it unwinds.
     */
    void toggleStep20() { showToggleButton(); }

    void showToggleButton() {
        // The button is built with this activity as context but is never attached to a view
        // hierarchy, so the visibility call affects only the object itself.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
