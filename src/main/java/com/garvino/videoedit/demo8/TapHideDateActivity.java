/*
 * Shows a layout whose four views each hide themselves when tapped. onCreate first registers the
 * click listeners, then runs the nine-deep stepOne call chain, which creates a DatePicker that is
 * never attached. It then fills a local SettingsSetFive, whose constructor prints 23 lines first,
 * and ends by showing a short toast.
 */
package com.garvino.videoedit.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideDateActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all four ids used below. If any is missing,
        // findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fuxemes);

        // The view is declared final because the anonymous listener captures it and hides that
        // same view.
        final View view01 = findViewById(R.id.qgrqzrxhomw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.upiawpwgaec);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.wziir);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ctrxifsikpgvh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // This chain runs after all listeners are set and before the settings object is built.
        stepOne();

        // The constructor prints its 23 lines here, before any field below is assigned.
        SettingsSetFive settingsSetFive = new SettingsSetFive();
        // The fields are public, so they are set directly rather than through the setters. The
        // object is local and is used nowhere after onCreate returns.
        settingsSetFive.text05 = "OlW5IlNZexsWZ8jto5LHLtkY";
        settingsSetFive.text18 = "efQgUnJzk0fuLhn9M5syiGkq0rVZkJZacxMB1UuIyymCWZsPpHe0";
        settingsSetFive.text13 = "tL4z6qZkWHLRRnzzSAGAz";
        settingsSetFive.text16 = "NJL6Ho6gvt";
        settingsSetFive.text03 = "gJZSupFszQ5xmYo4sH5KBeccgSfaNwiG076EZvP5T31HrcUwWiOdrtrn13TDZNgoFv3AgSi4eqk9nA1D494KhR6h";
        settingsSetFive.text19 = "GdJk5bnW4smlA2v2w33rWZtrfYjYOZ54RyDjLiNslWZwW6A2NQg86HSgDfWsB3GZnN9obhg7JmZhcdUzT";
        settingsSetFive.text10 = "CThHiCZ42YNmoJxrhkpFxy69Ku8tmMwtDEHKHx131slPOY8CJlBuE1uyY1yLmQfCenafsv1vjypw1B9Bt3bxWoNATL";
        settingsSetFive.text06 = "GI1Hg4FvQrFDQGnNTELAgc0zKVGJk9YxGyBNczndab41hZPKMmgdA44U5bAEPmAMa9Kd3OTdOPazAg";
        settingsSetFive.text17 = "1NtHjvTnuSntG61";
        settingsSetFive.text01 = "fNCpvJ3P8aoeA0eDLdIk66Vl1rZFH2";
        settingsSetFive.text12 = "vzbBTsa2njO3FDBWr1L6BIcaKs";
        settingsSetFive.text07 = "40teJkdHUyJ36CbygESx9uNSc4n0TmQdbw5S5i8PVgTyPbbWkA8FKxEZdnex8HHSaB9h34sZd0fdKkbKuATkHuFtFEAG3Fu7ur";
        settingsSetFive.text15 = "LLm3ZHTjZivxIzd2hfDLsREykw1sOwFzfQ3Z19P4Y";
        settingsSetFive.text21 = "tx7o";
        settingsSetFive.text22 = "uVKR4YQqeennAFH98BsJFTfl";
        settingsSetFive.text14 = "JRHn0jMzpogFDnSjxW70tiyPmyipZSNofZDKZJkouGs751K6soY";
        settingsSetFive.text09 = "x8t14udhHYmcdRTNtR";
        settingsSetFive.text11 = "O4giDbwtZibd0b2AoL3YekSZG95jRZkjwZPBL4twvMnKlK8vP8sPUsRWi1vskBP";
        settingsSetFive.text02 = "HuET1NKsMN2F1CTlpTJ5DQhY9etrty8GD9rmvUHJghyRkj0bC0KvW4btir0gpNK";
        settingsSetFive.text20 = "cBoMaxQ3iH0ela8afGSdh6aipMOJOPLJ32SGLBvpDuEi29gGRIoZo1L5BHOF6R3dMhbz7fLNT1Q4";
        settingsSetFive.text04 = "j0V4ecwQJlMrsvQ4CQCJIZaqJwAkUNn0gMEPVrP9H7veZe2";
        settingsSetFive.text08 = "GemYwALUfLIJxyMcywc1JB63sZlCmUZ4MQ2GcySzlZYjZu";
        // The toast text comes from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_rlynqt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway DatePicker.
    void stepOne() {
        stepTwo();
    }

    /**
     * Each step only forwards to the next one, so stepOne always ends in stepNine.
     */
    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        // The activity serves as the context for the picker. The picker is never added to a parent
        // view, so setting it VISIBLE only changes its flag, and nothing appears on screen.
        final DatePicker mDatePicker = new DatePicker(this);
        mDatePicker.setVisibility(View.VISIBLE);
    }
}
