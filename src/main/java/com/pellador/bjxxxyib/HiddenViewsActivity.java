/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when clicked.
 * It then runs a fifteen-step call chain that ends by creating a LinearLayout, fills a ProfileData
 * object with fixed strings through its setters, and shows a short toast whose text comes from a
 * string resource. All of this runs once in onCreate, and the click listeners are the only code
 * that runs later, on the main thread when a view is tapped. Constructing ProfileData also prints
 * ten lines to standard output through its constructor.
 */
package com.pellador.bjxxxyib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenViewsActivity extends Activity {

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, because the lookups search only the inflated content. An id absent from that
     * layout yields null, and the following setOnClickListener call then throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xcjbqxmusxvjp);

        // Each listener captures its own local view and hides only that view. INVISIBLE keeps the
        // view's space in the layout, so siblings do not shift when it disappears. Nothing in this
        // class makes a view visible again, so a hide lasts until onCreate inflates the layout
        // anew.
        View btnZTE71 = findViewById(R.id.ngatr);
        btnZTE71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE71.setVisibility(View.INVISIBLE); }
        });
        View btnZTE70 = findViewById(R.id.tdvcntoxayixx);
        btnZTE70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE70.setVisibility(View.INVISIBLE); }
        });
        View btnZTE69 = findViewById(R.id.ttdbjexlgfddy);
        btnZTE69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE69.setVisibility(View.INVISIBLE); }
        });
        View btnZTE68 = findViewById(R.id.mnmhxy);
        btnZTE68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE68.setVisibility(View.INVISIBLE); }
        });
        View btnZTE67 = findViewById(R.id.xfhedxmwnec);
        btnZTE67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE67.setVisibility(View.INVISIBLE); }
        });
        View btnZTE66 = findViewById(R.id.byhzl);
        btnZTE66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE66.setVisibility(View.INVISIBLE); }
        });
        View btnZTE65 = findViewById(R.id.hzrxji);
        btnZTE65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE65.setVisibility(View.INVISIBLE); }
        });
        View btnZTE64 = findViewById(R.id.gqdtkjo);
        btnZTE64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE64.setVisibility(View.INVISIBLE); }
        });
        View btnZTE63 = findViewById(R.id.srndusvxoqk);
        btnZTE63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE63.setVisibility(View.INVISIBLE); }
        });
        View btnZTE62 = findViewById(R.id.gxveqoyjhsrni);
        btnZTE62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE62.setVisibility(View.INVISIBLE); }
        });
        View btnZTE61 = findViewById(R.id.yfdwfyzranh);
        btnZTE61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE61.setVisibility(View.INVISIBLE); }
        });

        // The relay methods only forward to one another, so this call amounts to calling
        // showPlaceholderLayout directly through fifteen extra stack frames. It returns before the
        // profile object below is built.
        relayStep01();
        // The constructor prints ten lines before any setter runs. Each setter then stores its
        // argument as given, with no check on length or content.
        ProfileData pd = new ProfileData();
        pd.setDisplayName("ubhwIN6");
        pd.setNickname("mVbOnLjmof1mL7ifzP1Hveq8SGMVFJSWiCNBiuKViJyhgIWL2itd8Hcj8e6FZ7IC1eTiugZ99D1D4PJJrcgsUj");
        pd.setDescription("NawGCzBbZAZGRLulnl5I0IRwvg9xQyPWW44rUNjqkJSlkEZQgOYrE65tSBa");
        pd.setSummary("LjWSRsk9rPmNU2HfzsxTTQD87aJLKNucVZ7K");
        pd.setCategory("NYZdYsnwvGuyMLvIAyAubnP3zx45hImgTZV9SGi0wKtKY389GjqJPNVudr");
        pd.setRegion("m4HK87OmtS1IjWAqBTzFhN");
        pd.setSignature("AJnLGx0ANorrbTeBq2CeVd7UrKKB998xO");
        pd.setRemark("dQYQ4ZUcBnKeT3VZjC21lSv1cZSU5tw7Asm6xzeDepNSbImSlMEvKjsOAtLOHH4mL");
        pd.setStatus("ksDYT5RJSm");
        pd.setTagline("K7cOjhWzxuSgYz07x1nwaOeJOQ19MOdxcsAl4CuKFp9qT5fiYNmG4y8V");
        pd.setMotto("zHhRFYNOFanJIIMMm6uvfegVGnclV1cJqCS9zsZZkAkNRg2bpYx4");
        pd.setHobby("TMie6DOkPjF7um21KJHio4KmzFWExQmZwCDjtu7ca7mQ");
        pd.setOccupation("OLULSuYaPQgkjpQcLT6unCkam8JvEkCSTSExqduwcmzi");
        pd.setSchool("KZSQ25eseP70U");
        pd.setLanguage("gT2ZaSvdrnT0cSyK8DFjPrwxpVwfEYKMUNJpigCTT9yKjHPKMonT1HGgGCoZLhP79");
        pd.setInterests("bFcBjIYO4wWRSOs4k9nDs4mRPx9KJ5QI6USaGwK8ILtARtEWjJIZ");
        pd.setGender("BStVBZ7I7VcB1Eo2");
        pd.setBirthday("ig8arPJ");
        pd.setZodiac("kQCawTO96CKpZ9L");
        // Shown last, after all the setup above has finished. The text is resolved from a string
        // resource against this activity, and LENGTH_SHORT selects the shorter of the two standard
        // toast durations.
        Toast.makeText(HiddenViewsActivity.this, HiddenViewsActivity.this.getString(R.string.wsvideoreedit_gesnhlekfuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step calls exactly the next one, from 01 through 15, and step 15 hands off to
     * showPlaceholderLayout. Inserting or removing a step changes only the call depth.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { showPlaceholderLayout(); }
    /**
     * Needs a live Context for the LinearLayout constructor, so it is reached only through the
     * chain started in onCreate, after the activity exists.
     */
    void showPlaceholderLayout() { LinearLayout s = new LinearLayout(this); s.setVisibility(View.VISIBLE); }
}
