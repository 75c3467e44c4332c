/*
 * Shows a screen where each of seventeen views hides itself when tapped. In onCreate, the screen
 * first runs a chain of forwarding calls that ends by creating a DatePicker. It then fills a
 * VideoExportConfig with fixed strings and finally shows a short toast. Each step runs
 * synchronously on the main thread in that order before onCreate returns. The config object is a
 * local variable and is not stored or passed on, so its only lasting effect is the banner its
 * constructor prints.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Those lookups search this content view,
        // and a missing id would return null and make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xncrkrhod);

        // Each view is looked up once and captured by its own listener. INVISIBLE keeps the view's
        // layout space, unlike GONE, so the remaining views do not shift when one hides. No code
        // here makes a view visible again.
        View firstView = findViewById(R.id.hulntzzxrxr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.ymhzmseypaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.zhxsoizugxxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.vpmrmdhgjpyxxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.jxfdhxvwufpcak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.iblbzodvctqygn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.fjouquthr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.lljguumsw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.rsnbewnnydycd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.cbjchvti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.vghyuatllgxbqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.cuaosbpoyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.kboteralwwn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.vhxwwbaivytwod);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        View fifteenthView = findViewById(R.id.rbkhvywqzfedhj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        View sixteenthView = findViewById(R.id.ectedha);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        View seventeenthView = findViewById(R.id.nzchqn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs the whole forwarding chain, ending in showDatePicker, before the config below is
        // built.
        beginReveal();

        // Constructing the config prints its 18-line banner. Every one of its eleven fields is
        // then set to a fixed literal and never read back here.
        VideoExportConfig videoExportConfig = new VideoExportConfig();
        videoExportConfig.setSourcePath("CYfy2VjV3qFG3ZwjEimSAYoZHnt2SfjHWf9gZ47fNa716ZGwPdVJZSIBBTMSkZ2DGtPxUl");
        videoExportConfig.setTargetPath("34GY5zGMriIsuhrVf0KsBgjCMWxLJFGN4UFGA2kw2WA0Gp1tEyYZJ6HBpQ7LZgH7sP6H");
        videoExportConfig.setCachePath("v0bhZLylz4SbrkCGl7BVr7ybiPCrfiOrZcNVzm1sJ7Nurr49FZNim4ybYWM2");
        videoExportConfig.setOutputPath("1mCa4dgzKgKhmxSGQ30qDwxyP0bKCnw5W8f3jmlDDYgAgPEstSZxSZeZjWp4IAnrNJg4HtT8g2VlLebuKz");
        videoExportConfig.setCodecName("JozITN921G");
        videoExportConfig.setMetadataPath("QsbZqDeOLFfd9wxoGhjHF67NqDVpo5gPShAAWD2zGez4rZkwRVhij0kw9AzreGO4YEN7QbG2wasmV12ez44oqdTYWA4C");
        videoExportConfig.setWatermarkText("PVV5SnZFdt2CvktTBNJMqO0wG4Vm9DLIJRdCe6ptvYtBivu");
        videoExportConfig.setFrameRate("37CQ1ox9wE");
        videoExportConfig.setBitrate("hoZ55miZtaYn1mJsIk8pKJMBhx7sP3ndY2Z5P");
        videoExportConfig.setAudioTrack("MV1Q5ILWZhcFIF4xChvZ");
        videoExportConfig.setTempDir("UjM3vIl5wc6iKlhAiK8v3RP40FyI");

        // The message text comes from a string resource. The toast appears only once all the setup
        // above has completed without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ugswdfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of six forwarding methods. Each one calls only the next, with no state or
     * branching, so this call is equivalent to calling showDatePicker directly.
     */
    void beginReveal() {
        passRevealOne();
    }

    void passRevealOne() {
        passRevealTwo();
    }

    void passRevealTwo() {
        passRevealThree();
    }

    void passRevealThree() {
        passRevealFour();
    }

    void passRevealFour() {
        passRevealFive();
    }

    void passRevealFive() {
        passRevealSix();
    }

    void passRevealSix() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity's context and marks it visible. It is not added
     * to any layout here and no reference is kept, so it goes out of scope when the method
     * returns.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
