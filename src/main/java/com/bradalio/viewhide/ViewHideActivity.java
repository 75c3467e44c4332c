/*
 * Builds a screen from a layout resource in which nineteen views each hide themselves when tapped.
 * It then runs a chain of fifteen forwarding methods that ends by building a Spinner, fills a
 * VideoExportBean with fixed strings, and shows a short toast. All of this happens once, in order,
 * inside onCreate. The class has no fields, so the views, the bean and the spinner are locals that
 * no other method can reach.
 */
package com.bradalio.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qplrfzsuhnw);
        // If an id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, so the activity fails to start.
        View firstView = findViewById(R.id.qemqbepeqme);
        // The anonymous listener captures the effectively final local, so it hides only the view
        // it was set on. INVISIBLE keeps the view's space in the layout, unlike GONE, so its
        // neighbours do not shift. An invisible view gets no further touch events, and nothing in
        // this class makes it visible again, so each view can be hidden only once per activity
        // instance.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.lgphpgtckle);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.dhugpobkqmkk);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.yuaymndbsiqfb);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.tzueomeohaard);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.cgdpnifqdr);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.skticunqjjhjou);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.xxewqhhv);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.ccdjnmut);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.zutyrnj);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.bmcccot);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.rvfftddmyxttzj);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.adlavmsxsu);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.lgmcryycuy);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        View fifteenthView = findViewById(R.id.hceajdz);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
        View sixteenthView = findViewById(R.id.bjztzeconuuxh);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });
        View seventeenthView = findViewById(R.id.wzwivkjptxd);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });
        View eighteenthView = findViewById(R.id.ykxzldpxf);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });
        // This is the last of the nineteen lookups. A new view added to the layout gets this
        // hide-on-tap behaviour only if it gets its own lookup and listener pair here.
        View nineteenthView = findViewById(R.id.vnymnykufalgt);
        nineteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); } });
        // The chain runs synchronously on the calling thread, so the spinner is built before the
        // bean is filled and before the toast is queued.
        stepOne();
        // The bean's fields are written directly, one by one, and the reference is kept only in
        // this local variable, so the filled bean can no longer be reached once onCreate returns.
        VideoExportBean settings = new VideoExportBean();
        settings.frameRate = "cPyycJUKJZPKnScmQImazPwPjSk9WyZfFfsvlLKoYlSPvYQ0DjpYzMpwS";
        settings.videoTitle = "syqdGct2h62IwN7h2dsBMTGGnGKKx9IoVOILkgSMDUgeqbriEVdm8OvKhwiuPPNBdWmHOiMY";
        settings.outputFormat = "1ouwWYm1ZsdragA4wreFF";
        settings.resolution = "Z7NrhxVvdOPOGY8OJ85982hsa1kPTvr7nb0v5hm2ltpgwueu";
        settings.videoPath = "PmSk7Ayldl3w";
        settings.exportDir = "SA8vfKK9eVNDrW6i7JerppBiyG42fjuVhdtuviqaLLq5lh7kwmCNecxrOWHvuD2wZ8c1cwbu4ILojkd0zLZJk6ss3UJic";
        settings.durationText = "nL10DJkpAzrUZZpdI8Lo";
        settings.audioCodec = "25tu3JNt0j2goHuQt5hn12yUBxVDrhwHS1rms5NbdUMoYwiuTZf";
        settings.thumbnailUrl = "6TJIny4KhluSohO9lF382RxFAzPBmU7A9AxbO8ceTicwfjZZmZTjks8PWLi3Y9ZZFyvjg14jPCGW7rzsfZnGcJqT9lrZQkqb";
        settings.bitrate = "jMcOLkv4jjfYL6ekTCmvuJrhZA6pMnSFa0GkU7A8SK1p9d9x04uy7WobCEzeom9lEVfTHxyV403752G3ACyw5WgtG87x";
        settings.codecName = "xqitoyzmq8EvHmOZbO8KHMkgy3ARaytbdfFAoatPd6vaLYysHh1PfUrORkYvDs7m8l8mjZ5Il";
        settings.watermarkText = "dkD6SAU";
        // The message comes from a string resource, so it follows the device locale. show() only
        // queues the toast, which appears after onCreate returns and stays for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mzxyvwernaywot), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSpinner().
    void stepOne() {
        // Each step does nothing but call the next one, adding one stack frame. Work placed in any
        // step runs before showSpinner and after every earlier step.
        stepTwo();
    }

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
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    /**
     * This is the only step that calls showSpinner, so the spinner is created exactly once for
     * each call to stepOne.
     */
    void stepFifteen() {
        showSpinner();
    }
    void showSpinner() {
        // The Spinner is created with this activity as its context and held only in a local. It is
        // never added to a layout here, so setting it VISIBLE changes only that object's own flag
        // and puts nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
