/*
 * Builds a screen from a layout resource, makes ten of its views hide themselves when tapped, runs
 * a chain of setup calls that ends in building a CheckBox, fills a ProfileBean with fixed strings
 * and shows a short toast. All of this happens inside onCreate in that order. The ProfileBean
 * constructor prints its lines to standard output before the toast is requested. Each click
 * listener captures its own view through an effectively final local, which is why the handler
 * names that local instead of using the v parameter.
 */
package cn.garvino.promo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields of its own; the only state is the view tree inflated from the layout.
 */
public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // returns null.
        setContentView(R.layout.wsvideoreedit_layout_xwdwtlp);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, which stops the rest of onCreate.
        View firstView = findViewById(R.id.rwqymsrdcn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move. Nothing here makes it visible again, so the hide lasts for this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide-on-click pattern repeats for the other nine ids, and each
        // listener changes only its own view.
        View secondView = findViewById(R.id.xtejqvywj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xtanpaaer);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ackiwcks);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pygdamsknxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mgjkgwsluksf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jhvzjnuegev);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gtpbcpikzqhx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qcmyeavoh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hkaqxbkljfax);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread and finishes before the bean below is created.
        startCheckBoxSetup();
        // The constructor calls logSequence, so 47 lines are printed before any field below is
        // assigned.
        ProfileBean profileBean = new ProfileBean();
        // The fields are public and are assigned directly instead of through the setters. Each
        // assignment writes only its own field, so their order does not matter.
        profileBean.profileValue06 = "e32ia3w8Bbpc606aG86sItPqQ3vgYuNe0s0fOEE9nzbObuEAo6q8430SKlcFztfaC59QZOA17Hkp";
        profileBean.profileValue10 = "ZIQfy37WUqw01fnw5GdP7u9IFB0JYOANJEIUv2ZdcEouEPB2Ukz7qHNiKV7oESyZaJFZSq";
        profileBean.profileValue08 = "3gK";
        profileBean.profileValue07 = "GjaeAgD23DMe8TanZHjV81xxIOMy3bR120jDTPLYFjNW";
        profileBean.profileValue01 = "EyluQA0Mod4wRR8aTDZfOtjualbOLlPSR3aaaTs3U1VZIjShwUEq4mN";
        profileBean.profileValue03 = "jmwCeZ22sJlerud5";
        profileBean.profileValue04 = "ZpUyQxKwVHZZ8tINSyGgGLQpKPKRQEKdgT6m8oLZmZEmeLikD2Ga0vMaDD0iPu8IpPzviBxISUh218Z4jsy1o3b0";
        profileBean.profileValue11 = "dHnip9MQk1ldf3HGvo276hwL02K9p31h3eF0uY";
        profileBean.profileValue09 = "1xsnfJ0Yx9NyxKx";
        profileBean.profileValue02 = "i80qvcMMzVxQnQgAnwkYQPt1I9Q1MSpdmpOWzPSPQFmaGu32EYzVMNZMy32gkAUWrCK6ZuU5ksprBzZ";
        profileBean.profileValue05 = "Wm5DLj7YFLPrtySvCqytYsuAUC1Qv53GgMAUmNl7bvSTmLP8dryWD";
        // The text comes from a string resource. This runs last in onCreate, so the toast is
        // requested only after the listeners, the setup chain and the bean are done.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.wsvideoreedit_kngqgz), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a CheckBox.
    void startCheckBoxSetup() {
        continueCheckBoxSetup();
    }
    void continueCheckBoxSetup() {
        advanceCheckBoxSetup();
    }
    void advanceCheckBoxSetup() {
        refineCheckBoxSetup();
    }
    void refineCheckBoxSetup() {
        revealCheckBox();
    }
    void revealCheckBox() {
        // Uses this activity as the Context the widget needs.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
