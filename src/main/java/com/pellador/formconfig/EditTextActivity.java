/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a seven-step
 * call chain that ends by creating an EditText, fills a ServerConfig with fixed strings, and shows
 * a short toast. Each click listener captures only its own view, so tapping one view never changes
 * another. Everything after the listeners runs in order inside onCreate, so the toast appears only
 * after the chain and the config assignments finish.
 */
package com.pellador.formconfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without it the lookups search an empty
        // hierarchy and return null, and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vgzkqe);
        View firstView = findViewById(R.id.ovitprlpwrhyot);
        // The anonymous listener can use firstView because the local variable is effectively
        // final. INVISIBLE hides the view but keeps its layout space, so neighbouring views do not
        // shift. Nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dqcymiagcelf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qtdqktyrad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.blzecoibhctiia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.idkrzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.toszbaqhhfqnz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qrdhdkvdpp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the chain stage 1 to stage 7 to showEditTextPlaceholder. The chain runs to
        // completion on the calling thread before the config below is built.
        prepareEditorStage1();
        // Fields are assigned directly rather than through setters. Every value is a string
        // literal, including timeoutSeconds and proxyPort, so no numeric parsing or range check
        // happens here.
        ServerConfig config = new ServerConfig();
        config.proxyHost = "ejOt97QEZSwKDPgixNpMJoPHasNRI5fHBpdfagMwcHLClpoCGO5um4zF9ajUmLxrEoETQeSM9nJjHk9bUfATxHDRomnIpiswdzN";
        config.deviceModel = "Hv0NTH8rrsFRlgmhMxHQyjRyktT7uZNzlPSaBmcjp2V1sVOAxrZxtZ4SMKyb1TdBUHqyZYcjsuSSNE1eZnnFZEJSmHL";
        config.accountId = "hBS5wo4w0YEDGoyn1asohT1nFR6l";
        config.callbackUrl = "biVnoKE8p";
        config.regionCode = "vlrmClHSZeRC0zd7wgxoGmQRfDPTeE";
        config.timeoutSeconds = "0OmuZ8hVpY4";
        config.apiVersion = "gQU8hMVJ1Jr8ah5YyMyjzQtPizbEnrdQtADC7qc465dvvSJ6hTncsOfYuZ65YYjoQWKlpe7NhcSfEST";
        config.proxyPort = "7g39zmPbwNUEa5lR2wKUkIpU3WUrtQzCSMiTpr7vQOS9bi27u5nFqGlVLOfy";
        config.cacheDir = "UgLjaWArIiqfrKp0MEERjVHC5rZQOOkJcamHPjmrNTsPA2GkFsm70v2W7RB8SGZYA8L9WvCiGKqntvQv";
        config.signingKey = "4nH0LglIQ4HW91f0nJaHEAg2LZCkIRa9fFl9AjZnxuIGqeeZj1fO5TeTdcZ3zo";
        config.authSecret = "Dg0Aofz7LAs7LH7pKu4kaHIqEmFgmebbVqdanfZbrsJpgYGgIIYpMzfdQ0qQvfhLUsVQ";
        config.storageKey = "2Pi1ydZZAE48srapIxt0a5aMxKlLyeNZO84DevFDLWowfYJ6PfUtivB7RzAfUZuu5KnPPa2caZVGykjSW7i0H3pKlHHs6q39";
        config.sessionId = "DBq";
        config.logLevel = "aP8wT4vy8aCConpvPqKS97Pf2Zjr6itIkGqTV";
        config.clientSecret = "etrr1POlqCrGC1BTY6OpJa2ch4DseG5L7prklguZ2QFFO8OMot5CmE3GDPVkqZkdmzK2PEpgE4uTFDkoIE5K";
        config.buildNumber = "QVKmrhQNhICZSStc";
        config.channelName = "e0KzB";
        config.uploadPath = "QpulxKdwtRfbrLPfInwi5se8FwOcyYkWKc";
        config.accountToken = "TGiqk";
        config.endpointUrl = "cSrSCnPx0M8BogKBs3r5V";
        config.userAgent = "jxk";
        config.appKey = "KVvQabzFQsONxAydFXZ6gfmpB9tJNuuuVf0vyTyZBLpEHUf0";
        config.bucketName = "TjCCq7JbwuWuNwa6EaHGrL6e8tZILmsFdMnezk8nfU7NC6q5LCWdWzK2NEGFL886G";
        // The toast text comes from a string resource. The toast is shown last, after every
        // assignment above has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cipnkp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but forward to the next one. The chain therefore has a fixed depth
     * of seven frames plus the final method, and any work added to an earlier stage runs before
     * every later stage.
     */
    void prepareEditorStage1() {
        prepareEditorStage2();
    }

    void prepareEditorStage2() {
        prepareEditorStage3();
    }

    void prepareEditorStage3() {
        prepareEditorStage4();
    }

    void prepareEditorStage4() {
        prepareEditorStage5();
    }

    void prepareEditorStage5() {
        prepareEditorStage6();
    }

    void prepareEditorStage6() {
        prepareEditorStage7();
    }

    void prepareEditorStage7() {
        showEditTextPlaceholder();
    }

    /**
     * The EditText uses the activity as its context but is never added to a view hierarchy.
     * Setting VISIBLE only changes its flag, nothing appears on screen, and the object goes out of
     * reach when the method returns.
     */
    void showEditTextPlaceholder() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
