/*
 * Sets up a screen whose twelve looked-up views each hide themselves when tapped. It then calls a
 * seventeen-step forwarding chain ending in showDatePicker, builds a ConfigData and fills its
 * thirteen fields through setters, and finally shows a short toast. Everything runs once in
 * onCreate on the UI thread, in this order; afterwards only the click listeners act. Building
 * ConfigData also prints seventeen lines to standard output, because its constructor calls
 * logCounters.
 */
package com.garvino.videoedit.preview8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No fields; views are found after setContentView and tracked only through the locals captured by
 * their listeners.
 */
public class ClickToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede the lookups: before content is set, findViewById returns null and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dpzbhmfylpz);
        
        // Each listener captures its own local, which Java allows because the local is effectively
        // final; tapping a view hides that view only.
        View firstView = findViewById(R.id.nhlbk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other eleven views stay where
                // they are after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.kehidsk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.hcsbjcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.xrhwczbmtrmt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.hxbrktegi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.lbxckmcyvgeufh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.hfizfywgq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.mupjzwraowbyef);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.nipujkb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.ocbffav);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Views eleven and twelve follow the same pattern. An id missing from this layout stops
        // onCreate here with an exception, skipping the chain, the config and the toast.
        View eleventhView = findViewById(R.id.lhbrqjnpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.umoamf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs all seventeen forwarding steps and the DatePicker creation before ConfigData is
        // built.
        forwardStep1();
        
        // The constructor runs logCounters first, so seventeen console lines are printed before
        // any setter below is called.
        ConfigData cfg = new ConfigData();
        // Each setter stores its argument in the matching public field. The order of the calls
        // does not matter, and a second call to the same setter would overwrite the first value.
        cfg.setAppKey("9jd09Rq5irGWXMD4EC2VCQiZ");
        cfg.setAccessToken("xmELlYf5YqYhUpgBW0B0UmbMl9tsksvL8HitK5V1aYoOIuqjxekzNYnMMZF");
        cfg.setRefreshToken("lECE33tk6YKFa2GPEMIJ9CWQ4wo7unsn1IgFHFdkFVJuGNS");
        cfg.setUserName("UElpwvBw6xK0lUbzpMD93PEGQqUoLFoKj98AkI9hmmAOZeK6TIcrxgZxKry9QPDbkSmPzqJIak0F");
        cfg.setRegion("V2glHTndwCkoLW3N2lQ2UqclhHQ6h3N4");
        cfg.setSessionId("RW4C7wVRWj21ZcNAZUD3tBrUKk12vjBwsQVCAs0ZeJUZQfL9bK4vwgf8j3e0lx49BZG");
        cfg.setSignature("5ZZgYRrO3UCs5Vqa4F6nCqF91nGkBtrTToGjQK4Lt3AZILpVjqufHbh6eotBWnqQbNbECZhrmh3mmMprWK9LsB5YD7ZtIErV61C");
        cfg.setCacheKey("UO7szjINUiVMBP4YZvz8ZA96VwcrJcqVQOw45M3rofuDFEOi7y5G3moNlKcMTHGMErE2hN8w8MGeOSl1Dr6OA9xEeh4fMkO1");
        cfg.setChannel("9zgt8Olokad3k9Vh6FWb95kOWWy8Abb4Td2NQguCJpOmanImcWTJznmvoczLPxFrCUEMKSqVCn0TOxCDnqvTL");
        cfg.setLocale("TTbZsr9OvhowK5hsu");
        cfg.setDeviceId("BksJIGPwFOyBoq9qaoCIW3fNsBk");
        cfg.setLogoUrl("4FrDChQaOgma8c78bcUUGgGAEO2L9tccjhW5PpbEAZlJgWZYWRU");
        cfg.setBucket("wFi81m7EmvWBi3czPuKa4CTVC7PgdBGNp3ZCbDuu2VOx2BcwilBnr5yvsecY");

        // Shown last, so it appears only when every earlier step finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uygjoawbgk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventeen forwarding methods; each calls only the next. forwardStep1 reaches showDatePicker
     * after seventeen nested calls, and entering at step 10 would run eight steps (10 through 17).
     */
    void forwardStep1(){
        forwardStep2();
    }

    void forwardStep2(){
        forwardStep3();
    }

    void forwardStep3(){
        forwardStep4();
    }

    void forwardStep4(){
        forwardStep5();
    }

    void forwardStep5(){
        forwardStep6();
    }

    void forwardStep6(){
        forwardStep7();
    }

    void forwardStep7(){
        forwardStep8();
    }

    void forwardStep8(){
        forwardStep9();
    }

    void forwardStep9(){
        forwardStep10();
    }

    void forwardStep10(){
        forwardStep11();
    }

    void forwardStep11(){
        forwardStep12();
    }

    void forwardStep12(){
        forwardStep13();
    }

    void forwardStep13(){
        forwardStep14();
    }

    void forwardStep14(){
        forwardStep15();
    }

    void forwardStep15(){
        forwardStep16();
    }

    void forwardStep16(){
        forwardStep17();
    }

    /**
     * The only step that exits the chain.
     */
    void forwardStep17(){
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; the reference
     * stays in this method's local.
     */
    void showDatePicker(){
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
