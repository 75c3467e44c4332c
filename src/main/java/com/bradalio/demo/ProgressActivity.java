/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a thirteen-step init chain that ends in showProgressBar, fills a SettingsProfile
 * with fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * Nothing is kept in fields, so each onCreate repeats the whole sequence.
 */
package com.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. findViewById returns null for an id
        // missing from this layout, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_balbtjaammt);

        // Each listener captures its view as an effectively final local. INVISIBLE keeps the
        // view's space in the layout, unlike GONE. Nothing in this activity makes a hidden view
        // visible again.
        View albumView = findViewById(R.id.hvpajyeymwao);
        // Each view hides itself when tapped
        albumView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                albumView.setVisibility(View.INVISIBLE);
            }
        });

        View recordView = findViewById(R.id.divaurrp);
        recordView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recordView.setVisibility(View.INVISIBLE);
            }
        });

        View draftView = findViewById(R.id.siznvwf);
        draftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                draftView.setVisibility(View.INVISIBLE);
            }
        });

        View confirmView = findViewById(R.id.cilmlfyym);
        confirmView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmView.setVisibility(View.INVISIBLE);
            }
        });

        // Each stage only calls the next one. This call therefore descends thirteen frames before
        // showProgressBar runs, then returns straight back to onCreate.
        initStage1();

        // Seven fields of the new SettingsProfile are assigned fixed literals directly. The object
        // stays local to onCreate.
        SettingsProfile settingsProfile = new SettingsProfile();
        settingsProfile.nickname = "0t4SE6xR";
        settingsProfile.locale = "MT2W7Ga6d5dHABv8NNZshe";
        settingsProfile.displayName = "4vqgFqH1g6dzT0tBza2bjbZtLgtyGHAR2Ha0KRVbxRfy7CCsjjvKZ3Lcq3laYdgtZq8uOj0dVbzbERC";
        settingsProfile.accountId = "83EyN0H1lijsJzqDtWP86ZRGDkfio2wjmCSpBHkd";
        settingsProfile.emailAddress = "ARyo6N2mVoQodNABCkVvlZf36KztldFkvz71liA5cukxmKyowmpUdVnsW5umg4vMpzuvaJpwd7ym9";
        settingsProfile.avatarUrl = "B4vZgu0yIPnpQJ1ydpkwJA8g2Pqb8dwsop4uBPtxFA32QFika5mE7A";
        settingsProfile.timeZone = "epqg8MQUtelut8BfDI5y0oLkNgoZpe9f5NLmkDsFaov";
        // The toast text comes from a string resource. It shows for the short duration after every
        // other step of onCreate has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oquxnicakfqz), Toast.LENGTH_SHORT).show();
    }
    
    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    void initStage12() {
        initStage13();
    }
    void initStage13() {
        showProgressBar();
    }


    /**
     * Builds a ProgressBar with this activity as its context and marks it VISIBLE. The bar is held
     * only in this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        
                                                        progressBar.setVisibility(View.VISIBLE);
    }
}
