/*
 * Builds a screen from one layout, makes each of fourteen views hide itself when tapped, runs a
 * chain of sixteen step methods, fills a local AccountInfo with fixed strings and shows a short
 * toast. All of this happens in onCreate, in that order. The click listeners run only later, on
 * the UI thread, and each one works on the single final view reference it captured. The step
 * methods forward to one another with no branching, so stepOne reaches stepSixteen through fifteen
 * nested calls and returns only when that last method finishes. No state is kept in fields, so
 * only the listeners attached to the views outlive onCreate.
 */
package com.garvino.videoedit.viycevm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_snlzmmiddmb);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gibmlmadpcy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift. Nothing in this class sets the view back to VISIBLE, so it
                // stays hidden until the activity is recreated and onCreate rebuilds the layout.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.huulbgpfdqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.hfkzqgdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.awvbwlfvgtf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.flfnaxpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.pnnuvzmuqpbry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.avkwbcrm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.bggowiaipggm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.mkbxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.rotuts);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.qbjjccsbgjnwof);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.zddeeerjiejgv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.asufniqzsuzez);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.btxmjoe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the whole step chain synchronously on the UI thread before the toast is shown. The
        // chain returns nothing and touches no fields.
        stepOne();
        // The AccountInfo is only a local, so these fixed values last only until onCreate returns.
        // None of them are passed to the views or to the toast.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.role = "8xwG7qu9go";
        accountInfo.level = "HWZlLnikWfVKf";
        accountInfo.score = "CHKpmxRiaHl4Ds5eiTsIsdZ3tvUBkDBLZdDpr8JNYHWWJqE";
        accountInfo.status = "A0ziVxvQeBzLZwe1nCzSZhBOwFCeZa91Pfyk17sbm36frMTZlnkHuAdVic8PbkcnqphDCrR";
        accountInfo.username = "iJeD";
        accountInfo.region = "nLqK5KaBjkAosuZdh38fsCbg1Go0KOqUudSJzxTNgTRiHoQ4BkRt4HW";
        // The message text is looked up from a string resource when this line runs. Because it
        // sits in onCreate, the toast appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(AccountActivity.this,getString(R.string.wsvideoreedit_ticwtuqmup), Toast.LENGTH_SHORT).show();

    }
    /**
     * Head of the chain. Each stepN only calls the next, so a call here ends in stepSixteen,
     * fifteen calls deeper.
     */
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    void stepNine(){
        stepTen();
    }
    void stepTen(){
        stepEleven();
    }
    void stepEleven(){
        stepTwelve();
    }
    void stepTwelve(){
        stepThirteen();
    }
    void stepThirteen(){
        stepFourteen();
    }
    void stepFourteen(){
        stepFifteen();
    }
    void stepFifteen(){
        stepSixteen();
    }
    /**
     * End of the chain and the only step that does work. The FrameLayout gets this activity as its
     * Context but is never added to a parent, so setting it VISIBLE puts nothing on screen. The
     * object is dropped when the method returns.
     */
    void stepSixteen(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
