/*
 * An Activity whose onCreate first inflates a layout and makes each of three views hide itself
 * when tapped. It then runs a chain of nine forwarding methods that ends in showSpinner, which
 * builds a Spinner. Next it assigns thirteen public fields of a new ProfileConfig directly, and
 * finally shows a short toast. All steps run synchronously in source order.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If it is not, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_qizgrwyomx);

        // The same hide-on-tap pattern is used for all three views. A hidden view keeps its layout
        // space and stays hidden for the rest of this activity instance.
        View firstView = findViewById(R.id.audyb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hbdtl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cvdxadziovrahg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        spinnerRevealStart();

        // The fields are written directly rather than through setters. Each literal is stored
        // exactly as written.
        ProfileConfig userInfo = new ProfileConfig();
        userInfo.thumbnailUrl = "l5r5Yp02QayfyiFwmbiivZJJiIebu9JYIGSE8ILtxeifMmwq9M0J8Gf1SqJ2UCRVhnAaevqIwAdhyyUZKHLZs7r3sBnUdq";
        userInfo.nickname = "FQZOCzwttloflT8ZH9FFBrSQ59EKuAWt0LlCPD5CrC3CSZOd8gQNOirJYRsLmjCgGQkGVBZ9wm53DDVJvfpR8";
        userInfo.category = "MTESnNKcU5mZRJj48esJ";
        userInfo.author = "ZIyPk4gBBmQEZVA4yla6GRYcYsereZcFU6KmN5NneF1Ow8JQW1e8Pi2QWYCLHesN78OZZ3Gr2ecnmlDWkKKkOb4iBmkjjv";
        userInfo.title = "qPgDuYI2aVbkrQ8Obp06a24cALAksAIK3WZKKfu9BVInh";
        userInfo.summary = "gOrTFt713HHRRJkpSZuY6eVCmKv4HVMKBnZQncln1itIc4eJbegC74BokptMFveZ";
        userInfo.location = "G2xigqmKLUSDggypdVhMcwmuH5ISnzWoZv5u79gGfDkOWNfPW";
        userInfo.createdAt = "FMe9Nq4gEUcTvl";
        userInfo.duration = "ZLqWchsiDZndvyfcgfZl0ijig0CmlmcSF";
        userInfo.tags = "o1Pyi0m8FN5hT3CpyguZlt7ImYpqZx0pWJAj47fyrOv5cA3SdhVa0P9fswEMl";
        userInfo.description = "G75u5oizfpxQL2";
        userInfo.language = "kAD9kMonS6i6dy1clGHNjqWFw11UlFVBMUgEi14s";
        userInfo.status = "PPDeWFa5J7Zvbiyy0kqOBxz47B8U7JHZKU0aOww0zYVJL66vfdS5sEDAsPDvDh7VgQNSjiEtRirwkGhxauj904zlK7UZ";
        
        // The toast shows only if every earlier step completed without an exception.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tvldovyqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nine methods, spinnerRevealStart through spinnerRevealStep9, each only forward to the next.
     * Only the last one calls showSpinner.
     */
    void spinnerRevealStart() {
        spinnerRevealStep2();
    }

    void spinnerRevealStep2() {
        spinnerRevealStep3();
    }

    void spinnerRevealStep3() {
        spinnerRevealStep4();
    }

    void spinnerRevealStep4() {
        spinnerRevealStep5();
    }

    void spinnerRevealStep5() {
        spinnerRevealStep6();
    }

    void spinnerRevealStep6() {
        spinnerRevealStep7();
    }

    void spinnerRevealStep7() {
        spinnerRevealStep8();
    }

    void spinnerRevealStep8() {
        spinnerRevealStep9();
    }

    void spinnerRevealStep9() {
        showSpinner();
    }

    /**
     * The Spinner is created with this Activity as its Context and kept only in a local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
