/*
 * On creation, the activity inflates its layout, gives four views a click listener that hides
 * them, and runs an eight-call chain ending in showProgressBar. It then builds a CredentialsHolder
 * with fixed strings and shows a toast. Building the holder also prints to standard output,
 * because its constructor calls printSequence.
 */
package com.dradavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById lookups below, since they resolve ids against this
        // layout and a null result would make setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_zcgopebwtwlizu);

        // Each view hides itself when clicked
        findViewById(R.id.lynkedukkwjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space and no longer receives clicks.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xymtoktftuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.jfkmldihxhbeew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.clfbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is startOverlayChain, chainStep1 through chainStep7, then
        // showProgressBar, each nested inside the previous one.
        startOverlayChain();

        // The constructor prints three lines before these six direct field assignments run, so
        // that output appears ahead of the toast.
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.apiKey = "U1b1KYaLg04CfkjHZO4g4HfTLWtBQs5zWOGk3CntynZp3";
        credentialsHolder.secret = "1Y5BEAKy7twyYZNmTUJOUhXADfVkDeYhTCUvA1kCJs9JBeUjtH";
        credentialsHolder.endpoint = "G9hXcawCegiwhQ1EK48sh1cPagBWgmEPrv";
        credentialsHolder.region = "wrL5ml0XUJFkMfefrkY6CgrRL67rkXXYfzeS";
        credentialsHolder.clientId = "ZtRUrjkH07CbkOrFbq1veRJlcLzZaIfVmc0rw7qTsl";
        credentialsHolder.version = "2o2XdNRaM8xn0NXmJ1IJGi3KIcoTAfRa6ca";
        Toast.makeText(this, getString(R.string.wsvideoreedit_knxtshztyyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the chain's entry point. Each step calls exactly one successor, and chainStep7 ends
     * it.
     */
    void startOverlayChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showProgressBar();
    }

    void showProgressBar() {
        // The progress bar uses this activity as its context and is held only in this local, with
        // nothing here attaching it to the layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
