/*
 * Inflates a layout and makes each of six views in it hide itself when clicked. It then walks a
 * chain of single-call methods that ends by constructing a ViewFlipper, fills a ProfileInfo with
 * string literals, and shows a short toast. These steps run once per onCreate in that order, and
 * the click listeners fire later, each touching only its own view.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. An id absent from this layout yields
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ifkumkqn);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.cjabeifueaxr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps each hidden view's space, so the remaining
                // views stay where they were; no code here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.swklygtvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ctbqxfwpddvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rkxejcnlpqqlc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hekmss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uoppcublhw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through twelve methods before the ProfileInfo fields are set, so an
        // exception anywhere in the chain skips everything after this line.
        initFlipperSequence();
        // The assigned values are never read here.
        ProfileInfo profileInfo = new ProfileInfo();
        // ProfileInfo is not imported, so it is taken from this package; each field gets a fixed
        // literal, and the instance stays in this local variable.
        profileInfo.name = "1mbjFQ2cmABTJTjeFTtGQizQn7SD64EoJyiVWOtTvvrQ06qVYgxIx1gDMKE0ZyhDZWvZO0ZSB6f3iwM6rKDgfaC0ViDE";
        profileInfo.prefix = "5xoEggBIGDtpsUs92Qri1fjnjKHQDrvQkK2t0Km";
        profileInfo.region = "ZIFvxDfGjC5tBHPeNxb5PMov02dLuoi0aQjv";
        profileInfo.title = "GpbJK1HPh4Ye0u1Zj0hYDUODc14vguQTdGbZAUNlc3EcIMvGbBGSSHdAWhZPfpeeNfZBPx7Ywahs3DM";
        profileInfo.footer = "8abCCbuHKVdHr5wuTGAA4YjfpOTWdOWdb";
        profileInfo.scheme = "K6ZYrNafI3FTyPny2FVVr88fK33jOFfYH4ETAC7EBD65csKvayFb0v3txyZ4S9Vn4sM";
        profileInfo.format = "wmnNZgqguBnMUp1bCU0wGcjyOZoYtdZlpOoUCTeUJewiNDeiuW6mytM4rvHUF55ul21SAnb";
        profileInfo.tag = "TYll799KAWbC2lwnKBMb8LqzC80fT4Co7iPvk9N4CkPGD5xGB7VlZ885cvcR";
        profileInfo.locale = "kZ3ccsh5eL0D8Dxha7qCrpOtqkH2IzYIwrbne0gnIp8zslrF5UKve59DVBmwrbuZ6FxWBZAtSlZbTbKKg5NAi3OaOZ7xQoGbnt";
        profileInfo.caption = "g7592Ve";
        profileInfo.language = "8S3Zz5d92hW";
        profileInfo.host = "6uj92Gyk3SGUPRH";
        profileInfo.port = "J5VAq5SGLMSZ7WMSmg0eekQhvRdHjWYpfu8f1HJ8qtfJZ0hVBSJdYslkGhN";
        profileInfo.encoding = "OPYoQRrHCSlkJhx";
        profileInfo.label = "EtiHdsE8O6nhnLmBgzR05t9ZLImALp26LToCtnduD8kMEh6wPfDNlyOOmSHfHah4gIpnLsl";
        profileInfo.tooltip = "vMmhSrNdyC6epZyvLyPqclL0qMm4qn04gaPlNURa3brgIBJPcMkMP42NITrc0WyQvJAzlrg";
        profileInfo.suffix = "eMYxSNY8hteGWqvvzyahuVV014HtkwAfmezPOs85BOmjKszWIIut7E07NzHp";
        profileInfo.hint = "cZU0v5t1ANc43ZUkyd0PyluLbQCjZq3Z9rE8iCHETuA";
        // Reached only after every earlier step has returned without throwing; the message text
        // comes from the string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kauvrmflpsz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached ViewFlipper.
    void initFlipperSequence() { advanceFlipperSequence(); }
    /**
     * Each link forwards to the next with no other work, so the only effect of the chain is the
     * construction in showViewFlipper, and entering at a later link gives the same result.
     */
    void advanceFlipperSequence() { runFlipperStep(); }
    void runFlipperStep() { runNextFlipperStep(); }
    void runNextFlipperStep() { runFlipperChain(); }
    void runFlipperChain() { continueFlipperChain(); }
    void continueFlipperChain() { proceedFlipperChain(); }
    void proceedFlipperChain() { finishFlipperChain(); }
    void finishFlipperChain() { runFlipperTail(); }
    void runFlipperTail() { advanceFlipperTail(); }
    void advanceFlipperTail() { finishFlipperTail(); }
    void finishFlipperTail() { showViewFlipper(); }
    void showViewFlipper() {
        // Built with this activity as its Context but never added to a parent, so it never appears
        // on screen, and the local reference ends with the method.
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
