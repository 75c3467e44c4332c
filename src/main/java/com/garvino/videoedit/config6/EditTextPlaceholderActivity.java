/*
 * Sets up one screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. onCreate then runs a straight chain of forwarding calls that ends in creating an
 * EditText, builds a ConfigBean by direct field assignment, and finally shows a short toast.
 * Everything happens synchronously on the main thread inside onCreate. The class holds no fields,
 * so no state survives past that call.
 */
package com.garvino.videoedit.config6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose buttons hide themselves when tapped; it also fills a {@link ConfigBean}
 * and shows a short toast.
 */
public class EditTextPlaceholderActivity extends Activity {

    /**
     * setContentView has to come first because each findViewById below searches that layout. An id
     * missing from the layout would return null and make the following setOnClickListener throw
     * NullPointerException.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gzucgxnhrds);
        final View firstView = findViewById(R.id.dlrljljagdym);
        // INVISIBLE keeps the view's space, so the layout does not shift. An invisible view gets
        // no more taps and nothing here shows it again, so each listener effectively fires once;
        // the same pattern repeats for all eleven views.
        firstView.setOnClickListener(v -> {
            firstView.setVisibility(View.INVISIBLE);
        });
        final View secondView = findViewById(R.id.crwtaghhkxk);
        secondView.setOnClickListener(v -> {
            secondView.setVisibility(View.INVISIBLE);
        });
        final View thirdView = findViewById(R.id.nggcqddoqnmdlq);
        thirdView.setOnClickListener(v -> {
            thirdView.setVisibility(View.INVISIBLE);
        });
        final View fourthView = findViewById(R.id.yueoolvquktbp);
        fourthView.setOnClickListener(v -> {
            fourthView.setVisibility(View.INVISIBLE);
        });
        final View fifthView = findViewById(R.id.zuxulbcb);
        fifthView.setOnClickListener(v -> {
            fifthView.setVisibility(View.INVISIBLE);
        });
        final View sixthView = findViewById(R.id.bgdwlziwd);
        sixthView.setOnClickListener(v -> {
            sixthView.setVisibility(View.INVISIBLE);
        });
        final View seventhView = findViewById(R.id.lujtzehc);
        seventhView.setOnClickListener(v -> {
            seventhView.setVisibility(View.INVISIBLE);
        });
        final View eighthView = findViewById(R.id.maxwkby);
        eighthView.setOnClickListener(v -> {
            eighthView.setVisibility(View.INVISIBLE);
        });
        final View ninthView = findViewById(R.id.abnziy);
        ninthView.setOnClickListener(v -> {
            ninthView.setVisibility(View.INVISIBLE);
        });
        final View tenthView = findViewById(R.id.tfqtytv);
        tenthView.setOnClickListener(v -> {
            tenthView.setVisibility(View.INVISIBLE);
        });
        final View eleventhView = findViewById(R.id.oiypk);
        eleventhView.setOnClickListener(v -> {
            eleventhView.setVisibility(View.INVISIBLE);
        });
        // Called before the bean is built. The chain passes no arguments and returns nothing, so
        // its only effect is what its final method does.
        startForwarding();
        // Construction prints the bean's two-line trace before the assignments below. The fields
        // are set directly, which matches what the setters would do.
        final ConfigBean configBean = new ConfigBean();
                configBean.accessToken = "Cl03ham7IAIWwxrF9PsuBJlPjFKwaIfZGotSOINGdy7Wl43JCAvnTqR4exito79v287rRdoKoMeNRd1iMuSMch2";
                configBean.refreshToken = "UqLtL5UImxcGULIjOegrLC4MseSHBSbdhDnoZGk8yRcQ";
                configBean.sessionId = "AjTxKdYQTpPdEtfQCBkq8";
                configBean.region = "Kg";
                configBean.apiKey = "IfJOpFf6WheIpBFpzBmKXY0dpeBK25tKo3AigorGdxQl";
                configBean.clientSecret = "DRFL945HOoTEzktEN";
                configBean.signingKey = "quTrLzn9YJ7mR7y";
                configBean.scope = "JTVETpvtMcMBLKrhZtudw587GRQezrNI1juJxmTyZswSEiglZva67moqJZnWLt7x1DvwIZV7pZr46Pv";
                configBean.fingerprint = "wvkxeTDm6EPwhn98CAbqZkFSbnyEkibUi5vU83B5ZNoKG";
                configBean.certificate = "ZU8NYUZhxVH5PJPxsCDV2GUWwVhGTTcCuJJrzRKjVayfBuhq6L7Im2m4m9EJ5nxJUrPVjNsZ8RQPZ0RY";
                configBean.signatureHint = "8NVVHFLWoK9AyZAsTqASpHTREoTipYNIxTkrEhETC8LrrIqLLHEjnL9zItZhcG";
                configBean.password = "ABam8LAGculxVWcWt5eWcnBGs9vUs8";
                configBean.endpointUrl = "mDDuL6sJDIZKH9LubZJwLuBOaaA4Ge3fW19qoMZqdoHjLxwdfqKSkbg70PlB1qABMstKKh4CvnFitBw6LldLL5OI";
                configBean.deviceId = "0neKUrwcVZ4ziwkoyffMCjLCj2ONmphg1QKUeLyh6ytyp8yOrM4k0w4yiMx4xzWr2JyS";
                configBean.checksum = "jHGJz4RaoN9mM5nd9VbUwnvjdkkIR9Zt0k0o5TEGnZtE5ZCLWBSoVpaO0";
        // The message comes from a string resource resolved for the current configuration.
        // Recreating the activity (for example on rotation) reruns all of onCreate and shows the
        // toast again.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_aotclufrvtpqcf), Toast.LENGTH_SHORT).show();
    }
                /**
                 * startForwarding calls forwardStage1, each stage N calls stage N+1, and
                 * forwardStage12 calls hideEditTextPlaceholder, giving thirteen nested frames with
                 * no branches.
                 */
                void startForwarding() {
                    forwardStage1();
                }
            
                void forwardStage1() {
                    forwardStage2();
                }
            
                void forwardStage2() {
                    forwardStage3();
                }
            
                void forwardStage3() {
                    forwardStage4();
                }
            
                void forwardStage4() {
                    forwardStage5();
                }
            
                void forwardStage5() {
                    forwardStage6();
                }
            
                void forwardStage6() {
                    forwardStage7();
                }
            
                void forwardStage7() {
                    forwardStage8();
                }
            
                void forwardStage8() {
                    forwardStage9();
                }
            
                void forwardStage9() {
                    forwardStage10();
                }
            
                void forwardStage10() {
                    forwardStage11();
                }
            
                void forwardStage11() {
                    forwardStage12();
                }
            
                void forwardStage12() {
                    hideEditTextPlaceholder();
                }
            
                /**
                 * Makes a new EditText with this activity as its context and sets it VISIBLE. It
                 * is not added to any layout, so the screen is unchanged.
                 */
                void hideEditTextPlaceholder() {
                    new EditText(this).setVisibility(View.VISIBLE);
                }
    }
