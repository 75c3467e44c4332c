/*
 * Screen whose onCreate inflates one layout, makes five of its views hide themselves when tapped,
 * walks a nine-method call chain, fills a ConfigBean with literal strings and shows a short toast.
 * All of this happens on the main thread, in that order. After that only the click listeners run,
 * one per view, and each one touches only its own view.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this content view; an
        // id missing from the layout gives null, which throws NullPointerException at the
        // following setOnClickListener call.
        setContentView(R.layout.wsvideoreedit_layout_teciu);

        View firstView = findViewById(R.id.zinjpe);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned; the four blocks that follow repeat this pattern, each for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; a
                // parent normally stops passing touches to an invisible child, so each view hides
                // on its first tap, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pdoyxely);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dxsfkiiglzxlkp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xzpgxasqqmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hkrullpxoaexc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bean and the toast; the chain only adds stack frames until
        // chainStepNine builds the layout.
        prepareOverlay();


        // Each field gets a literal by direct assignment, so the order of these lines does not
        // matter; the instance is local to onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.clientSecret = "q1epZtKU4S";
        configBean.callbackUrl = "VsbeyFF0DmQvLEM0baY1Z6S45pE3YrWqcjnkYm8Dx";
        configBean.authHeader = "jAU773JD5AH0DpNQ7F2utaZuOKTh4g4ZbIr3zwx2S2vm1IuUKhlTZ8nu49wuc6jW3VB99VRv0aKp9vu6P";
        configBean.userName = "jVap7ycR5i0ksznObelrhucPY9DcQ7BvYaIrJIVrwZ8bMWHqhSP52b8rOAvkOT1tYlAN7";
        configBean.accountCode = "JMbTyZrHFO9C";
        configBean.routeName = "yp8vKMroyvoBjUJ4QAcw55j";
        configBean.exportPath = "BqOkFICqpSFNhRb5";
        configBean.uploadTarget = "DkFffzQJQohIL7Zt49THC36LFWylMVgEAjs0AaWUBpsByAhzFwQ89THJUBowmQ0vf1GsvR0jZQaAyaGeYfHWDlAuh0";
        configBean.exportFormat = "CtA9vu69wxL8gO1cIaYKRpYHYU";
        configBean.languageCode = "P95i7naZsRhCrZhy2gyFJOlsfcAvC9gY1N1LnnYGZ3tvZJ5sZiZc2w7MY34yuyTKNKieOYWAtp8Bh1W4L4Q3Jx1";
        configBean.queryFilter = "b5PxR3Bc6fmBY5EGReEw0UtQUG2WhRQsEcMmyCEdxjdtViJIwKnnJQmghoHUtYgSpaViTBHmK9ZaaNADVa2Q";
        configBean.emailAddress = "tkroM17PCyZYALv5GfqdmtsPiHz01CEuyKFfKTPIdDui9ritpSilgCHsgTJCv07D2dBcl642DPChDoqOx";
        configBean.deviceModel = "vEH75t1jvpKm0clbs3dIcbZ5qTqGn9wmlmAWVVEr45sVMjDtZKIPhsQUDUpBO4ZurWJ16";
        configBean.pathPrefix = "tCM6sANOHOexS9xePCEikhEypQ9k0OFBYPTow51DegZHWG";
        configBean.sourceUrl = "";
        configBean.zoneId = "kGzc5xFQWdcOoZxBiLM2VWYVbGlwUL4xz1TwW4xjVP7O6TodgyKOKRTYq4R4l6DQ0pu1DZq8Y4ekkDyeU1zcuQSFdPs";
        configBean.networkType = "rtJtW5hg50a1VIWUyjd4It3Wo2THtcpjghSjo";
        configBean.regionName = "O07NFMwi3U71xOVAxIDbophk29hQ8et34geK7FZqfMrx8k8x2pxADmCCTJ6uIGEMYNHcGaOSjFN3neC1dBYR0qcSv5gm6I";
        configBean.sessionToken = "eMBc6kZ89Ss5WikLINmZq";
        configBean.zipCode = "Stg37yUz8GqGJrQIz8ZMHLwYxPZKGdeSPOvypmq6drIaGFQ6gjqT9QZOp97pTIHgoP1sQe7tq";
        configBean.apiKey = "MixWt2cKAC9543g7C5LYG8IWKhBOUiSFL5IxRBFpotri8PJyBUV69XNPZ7Kqv6YdBtTddPj6fEhaWg6VHsBlt";
        // getString resolves the resource for the current configuration; the toast is queued after
        // setup and does not block onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ajsxymdcgr), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating an unused FrameLayout.
    void prepareOverlay() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        // Constructed with the activity as its Context and never added to a parent, so the
        // visibility call changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
