/*
 * An Activity screen that inflates its layout, makes two of its views hide themselves when tapped,
 * and runs a pass-through call chain that ends by building a ScrollView. It then fills an
 * AuthRequest by direct field assignment and shows a short Toast. Everything happens in onCreate,
 * in that order. Creating the AuthRequest also runs its constructor's printing, so 24 lines go to
 * standard output each time onCreate runs.
 */
package com.garvino.videoedit.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Each id must exist in
        // wsvideoreedit_layout_poeloyjhnhvc, or findViewById returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_poeloyjhnhvc);

        View firstView = findViewById(R.id.ukqbvrrgpwn);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // INVISIBLE keeps the view's space in the layout. Nothing in this
                            // class shows the view again.
                            firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View secondView = findViewById(R.id.nvkglk);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The chain runs after both listeners are set and does not touch the inflated views.
        revealChainStart();

        // The constructor prints its marker lines before any field below is assigned. The fields
        // are then set directly rather than through the setters, which has the same result because
        // the setters only store the value.
        AuthRequest authRequest = new AuthRequest();
        authRequest.clientId = "LjYcZADoHZI4m9peU4PiIdciobfuL9PAHFmmBHUCw7LG13cbK2M9RFk7Bm";
        authRequest.serverHost = "biBaCFMr0niEJAEUoWVCxasZtHrNcHTZseITz";
        authRequest.accessToken = "aWwSYNJ39jmArAwlSKK5M7LzQRBf6rcQPF8KodCvX90kOPEzGoW53lv8WTIXk6RZCB5bMzsAXMa9uxXiLd6Irqeu0YBp7jFkFy";
        authRequest.cacheKey = "7lKIZLWL4dRYx5WCeHqZ7jgqtbBwPhsArLMOm9i6kC2KumbraZheZCWWVorYZHDCuFtKB8gJ";
        authRequest.refreshToken = "HQa81ymc8SetLIB1bzzpujv6nTRk1tyFmxpInQCa98QtRJ7bhjnqQmPOD9U959rQV8CYh8dwZ315tutRkGpZSzsKexmqhx6J";
        authRequest.payloadTag = "7qZeBDB4Q3hKIs0AJHyP0UNy9wVnPz8vHIW4aCLwblo1IKZEEyghSgALOh";
        authRequest.region = "DmZ1hfATheRID";
        authRequest.encryptedBody = "uGih2QcwMDVpi6LUHLN8cMJ9LSY68R5o9Qc4CjBS1Pm4dAqQ1bEsgZj7c4cMbrTrH82MLWZq3GCJqnM";
        authRequest.mode = "A";
        authRequest.tenantId = "7nebMPYI6a8WpN6R2w76CYdIIjUbFDj3rOD3dZCQzIvylrzgQmh28wUlDjU0qBJdhv3EvrBGjyZ";
        authRequest.deviceSalt = "sgVMdAEQ3g16D0YvA45v26P4Yv8ZP6sAatjTV";
        authRequest.publicKey = "NqN1xIZ9fmMWziDor3aEvSGRekcOA8QJvlky3vOznFPhK3Kee0f9d2q8jz0RsMehHZr7Bzznqp1oliCoNim81ZeAv";
        authRequest.signaturePayload = "ae4qf044cdecuSEjqaGr82CBhNJD3RghxV0VPvdOgbM0N7YklPb8yjvDwUOp96VRrCqEkYYBwrFDKkEJapVbzibRygKixhO";
        authRequest.callbackUrl = "OV6YSl1ReeRWwCkETmwsOqCLlJbvOPxyUCCCJVCFYWDw3ZsBcr56ZVP89ba2wzwDj8PZyVA";
        authRequest.nonce = "AvGbmqceCzxv9SVvDNA1msrgEBb6EeL5hB0B97rJCGIaRnSZbs9TBrVB2m5ZpPrnA";
        authRequest.backupUrl = "ZHV5v13L9SkdRjrPo4xQqZKbQrQ0U4wzDm7KKmHkBJsAGUmFiVZbS7Cx4UPHKMBcCZLVeCKZ5UVnavemS1IBTve0mrF";
        authRequest.checksum = "WUSCriCKTaY6IP9FHz5ilqCoM3cyGbTxjiefSRd6Rjevb";
        // The Toast is shown after the AuthRequest is built, once per call of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qmgggvz), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in the creation of a visible ScrollView.
    void revealChainStart(){
        revealStep2();
    }
    /**
     * Each step only forwards to the next, so eleven calls pass through before showScrollView
     * runs.
     */
    void revealStep2(){
        revealStep3();
    }
    void revealStep3(){
        revealStep4();
    }
    void revealStep4(){
        revealStep5();
    }
    void revealStep5(){
        revealStep6();
    }
    void revealStep6(){
        revealStep7();
    }
    void revealStep7(){
        revealStep8();
    }
    void revealStep8(){
        revealStep9();
    }
    void revealStep9(){
        revealStep10();
    }
    void revealStep10(){
        revealStep11();
    }
    void revealStep11(){
        revealStep12();
    }
    void revealStep12(){
        showScrollView();
    }
    /**
     * The ScrollView is created with this Activity as its Context and is not added to any parent,
     * so it does not appear on screen. VISIBLE is already the default for a new view.
     */
    void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
