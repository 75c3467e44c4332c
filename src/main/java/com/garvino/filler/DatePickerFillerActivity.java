/*
 * Sets up a screen whose nineteen looked-up views each hide themselves when tapped. onCreate
 * inflates the layout and attaches one click listener per view. It then runs a chain of fifteen
 * step methods that ends by building a DatePicker, fills a SettingsBean with literal strings, and
 * shows a short toast. The shared pieces are the inflated layout, which every lookup depends on,
 * and the activity itself, which serves as the Context for the DatePicker and the toast.
 * Everything runs once, in order, on the main thread during creation.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.yhbogmoimyn.SettingsBean;

public class DatePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other activity setup; if it is
        // skipped, the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because each lookup only searches the
        // inflated layout. If an id is absent from this layout, that lookup returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xntxejguduqy);

        View popUpView = findViewById(R.id.txnhqbre);
        // The anonymous listener reads the local popUpView, which it can do because the local is
        // effectively final. INVISIBLE keeps the view's layout space, so tapping it leaves a blank
        // area instead of shifting its neighbours. Nothing in this class makes the view visible
        // again.
        popUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popUpView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eighteen blocks repeat the same pattern, one per id. Each listener hides
        // only its own view, so the blocks are independent of each other and of their order.
        View titlePopUpView = findViewById(R.id.gxnjzvh);
        titlePopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                titlePopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View snapshotPopUpView = findViewById(R.id.kognozstwfanuw);
        snapshotPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snapshotPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View seekbarPopUpView = findViewById(R.id.mcxgeznwehp);
        seekbarPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekbarPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View pickerPopUpView = findViewById(R.id.smvzuq);
        pickerPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View optionsPopUpView = findViewById(R.id.fmwqz);
        optionsPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionsPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View progressPopUpView = findViewById(R.id.enopeiipnbc);
        progressPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View stepperPopUpView = findViewById(R.id.rgykclibk);
        stepperPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepperPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View captchaPopUpView = findViewById(R.id.hflqmvheqvjqyw);
        captchaPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                captchaPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View ratingPopUpView = findViewById(R.id.pvmvtypfvr);
        ratingPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View linkPopUpView = findViewById(R.id.iipkxxf);
        linkPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View labelPopUpView = findViewById(R.id.ajjpanorgqvc);
        labelPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View checkboxPopUpView = findViewById(R.id.awffjkswiuofa);
        checkboxPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkboxPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View dividerPopUpView = findViewById(R.id.jgrhw);
        dividerPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dividerPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View imageBtnPopUpView = findViewById(R.id.yandzambxgz);
        imageBtnPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageBtnPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View radioGroupPopUpView = findViewById(R.id.nmdmoqzts);
        radioGroupPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioGroupPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View spinnerPopUpView = findViewById(R.id.evwhglyynrgvev);
        spinnerPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View shimmerPopUpView = findViewById(R.id.orbllhk);
        shimmerPopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shimmerPopUpView.setVisibility(View.INVISIBLE);
            }
        });

        View statePopUpView = findViewById(R.id.racqdadnywful);
        statePopUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statePopUpView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns after fifteen nested calls, so the bean and the
        // toast below always come after the DatePicker is built.
        step1();

        // The fields are assigned directly with no setters, so every value below is exactly the
        // literal shown.
        SettingsBean bean = new SettingsBean();
        bean.content = "Mie";
        bean.source = "rZ4ko8DAjbEGY6ZJTuMZk1qqCcN24x5i3EA862H66LL5VyEba9UZEdlN87ZfGao";
        bean.title = "Q0hs3b19MFJ4C1KrpWe6mNgD0JU00BcyQL7sJ6g3JBUiceQHjG9hpSEV71jPtJ4cY2I9QFAQAqnBPe5xN3B7facPhzuxLbrTG";
        bean.author = "mbiyCZijrxDZBv8la3Ut9lAhvuRQNDJW1zpDam9nAoFcjz2UQgv";
        bean.category = "Eo08mRUbOy9hbp";
        bean.publishDate = "z1rGKmBCzFbA8fxjy67NiZRYuaIGEBPpmvpnQ4wLZrrZWOioZ2ZtpNBoZ327uRqaYpjcpHHCfysJG7QRW2upH";
        bean.coverUrl = "KshQW5mS0We9J1uRGlCaWmLpesWFgMB4qkrkmYQmilBAYWboZrRr9pviySrZnzhow0WHm86Qs";
        bean.tag = "8p0hwwF3oYZ3QjhumRZHpZTu1Ec8i4vEspZD0ukdywiclYlEkKG66WQ6qZHuAHgEVVi";
        bean.summary = "dqvltAtYKAszbuKcSHS5CdxuhwpYH8hs7prZmrmG5IJDCsf0WLn4z0q5eT1O7dBEz9jb0GfooWPkoGNY";
        bean.remark = "IQ4KfqmxElJ0w9ahR0fxk8JIOAQLqHaWbSf05dZupQg1EFEhj4IaFkyRQvMiHij9vIhdT6KR8t7jvPwwtm1suj";
        bean.extraNote = "vCnLOa";
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // each time onCreate runs, including after the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ryclyustqduspx), Toast.LENGTH_SHORT).show();
    }

    // Delegation chain that ends by creating an unattached view
    void step1() { step2(); }
    /**
     * Each step only forwards to the next. Removing or renaming any link stops step15 from being
     * reached, and each link adds one stack frame.
     */
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() {
        // The DatePicker gets the activity as its Context and builds its own child views. It is
        // never added to a parent, so it is not measured or drawn.
        DatePicker root = new DatePicker(this);
        // VISIBLE is already the default visibility for a new view, so this call leaves the view's
        // state unchanged.
        root.setVisibility(View.VISIBLE);
    }

}
