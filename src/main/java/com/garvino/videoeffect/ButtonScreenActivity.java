/*
 * Builds a screen from one layout resource in which tapping any of the listed views hides that
 * view. onCreate inflates the layout, gives each view found by id its own click listener that sets
 * it INVISIBLE, runs a chain of package-private methods ending in a new Button, fills in a
 * CourseRecord, and finally shows a short toast. Every view lookup must come after setContentView.
 */
package com.garvino.videoeffect;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate ran and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout. If one is missing, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_esvedm);

        // Each view hides itself when tapped.
        View tv1 = findViewById(R.id.xxaelhfpd);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view stops drawing and taking taps but keeps its space,
                // so nearby views do not shift; View.GONE would collapse it. Nothing in this class
                // makes it visible again.
                tv1.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view repeats the same pattern. Its listener hides only the view it is
        // attached to, so tapping one view leaves every other view as it was.
        View tv2 = findViewById(R.id.vauwynd);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });

        View tv3 = findViewById(R.id.zteffqbbtdlxmh);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });

        // The layout is inflated again whenever the activity is recreated, for example after a
        // rotation. Views hidden in an earlier instance are therefore shown again.
        View et1 = findViewById(R.id.jvers);
        et1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et1.setVisibility(View.INVISIBLE);
            }
        });

        View et2 = findViewById(R.id.xteqzr);
        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et2.setVisibility(View.INVISIBLE);
            }
        });

        View et3 = findViewById(R.id.mwjuve);
        et3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et3.setVisibility(View.INVISIBLE);
            }
        });

        View sp1 = findViewById(R.id.kfugurtivqa);
        sp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sp1.setVisibility(View.INVISIBLE);
            }
        });

        View iv1 = findViewById(R.id.owrzbxzwyf);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setVisibility(View.INVISIBLE);
            }
        });

        View lv1 = findViewById(R.id.ddvzimf);
        lv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lv1.setVisibility(View.INVISIBLE);
            }
        });

        View tb1 = findViewById(R.id.jabqnhff);
        tb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tb1.setVisibility(View.INVISIBLE);
            }
        });

        View st1 = findViewById(R.id.uonxrepkrjmos);
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                st1.setVisibility(View.INVISIBLE);
            }
        });

        View gl1 = findViewById(R.id.cuifgwszumuq);
        gl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gl1.setVisibility(View.INVISIBLE);
            }
        });

        View vt1 = findViewById(R.id.doqwk);
        vt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vt1.setVisibility(View.INVISIBLE);
            }
        });

        View xk1 = findViewById(R.id.dezqzi);
        xk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xk1.setVisibility(View.INVISIBLE);
            }
        });

        View cm1 = findViewById(R.id.rvrfvupl);
        cm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cm1.setVisibility(View.INVISIBLE);
            }
        });

        View rb1 = findViewById(R.id.nzcmfaamdmn);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb1.setVisibility(View.INVISIBLE);
            }
        });

        View pb1 = findViewById(R.id.oeirwx);
        pb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pb1.setVisibility(View.INVISIBLE);
            }
        });

        View ad1 = findViewById(R.id.bmogb);
        ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad1.setVisibility(View.INVISIBLE);
            }
        });

        View ch1 = findViewById(R.id.bliwdurr);
        ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ch1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, before the record is filled and before
        // the toast is shown.
        startHideChain();
        CourseRecord cr = new CourseRecord();
        // The fields are assigned directly rather than through setters, so each one must be
        // accessible from this package.
        cr.subject = "JfamTSWhbrNHFLmQ2RM9nVLIkiaOAyGP7On3wM7";
        cr.period = "30VVnboF6THUSNQMJBxDbpPYo0gYnLGDI";
        cr.credits = "dW41xinqhKTvwe34DNaifdtWHqSZ5yriQCYDdA2sRPAlQ5cLc3VbNgFuWv9dSLH1";
        cr.course = "Zz9HuiODf86xisVfO94S8";
        cr.classCode = "vRqHB02rbModCjE4pyJBG7dDYee2V4";
        cr.school = "7vPZiTOVBVcKxBzAqc0F9Hn";
        cr.rank = "ba7CWZOYJPc8wLg7NnUrQEwd5Qx9Vr07npI8ZlveA9wEKpI7dG6lQPO4s0nfJc5ZyjHrl3O";
        cr.teacher = "tsbcZDV82NhTUIaVJvC5jul5PPT1wypPiuOsWBPOigP5TeO9JRFla53bATi4Up1bePjgF5rZYx3lsDIdCQaJWJh5UxkpKyskN";
        cr.room = "f9fPcWiNruPNonlvYmVvuZ0wLWnQoygBfpr2YiZ4UDmpZ5342Bxe5uJI7E";
        cr.grade = "TaSGoEaRKgZmNE65Bn";
        cr.semester = "bi1P1k64FqrPAx1NNW";
        cr.studentId = "5MmLOEzS5vglnGJP1pAvNGExpVopdOCelPWWuJY5M5WC0AA34lERD0L9xz42Q";
        cr.score = "8QYDHWLLCjH2xnSQlbwqmaRCHLCCqAFzgHkut4DiOQ28l8NOMKUiz1zaTT0IEvC5vBqo5WZp5ZMc4C8BhlUf7rjmcY";
        cr.department = "ddh8GJQSYSB";
        cr.level = "cHnRZ6zCa6yCG7D5LToorEM2vAf0Y0nq";
        cr.notes = "nUEVJHdr5mbRr95kFAJfp";
        // getString resolves the text for the current configuration. show() queues the toast,
        // which appears for the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_psojeipsphfgr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. A call here runs chainStepOne through chainStepFour in
     * order and then chainEnd once. Being package-private, any step can also be called directly
     * from this package, which skips the earlier steps.
     */
    void startHideChain() {
        chainStepOne();
    }
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainEnd();
    }
    void chainEnd() {
        // A Button needs a Context, and this activity supplies it. The button lives in a local
        // variable and is not placed in the layout set in onCreate.
        Button result = new Button(this);
        result.setVisibility(View.VISIBLE);
    }

}
