/*
 * Screen that inflates its layout, wires eight views so that each hides itself when tapped, runs a
 * thirteen-step forwarding chain that ends by creating a TextView, then fills a local ClipSettings
 * and shows a short toast. All of this runs once in onCreate in that order. The listeners are the
 * only part that acts later, one per view, and each touches only its own view.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gplrbjmylnmw);

        // Each of the eight ids must exist in the inflated layout. A null from findViewById makes
        // the following setOnClickListener throw, and onCreate aborts before the later views are
        // wired.
        final View firstView = findViewById(R.id.yrzrzdnrmuy);
        // The listener hides the captured view rather than v. Both refer to the same view here,
        // since the listener is attached only to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its layout space but stops receiving touches.
                // Each of these eight handlers therefore takes effect at most once, unless the
                // view is shown again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jnulwkvupv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jzkvqhmoh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iagdmzwlbagqse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xzaiqrrzxl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bljtjyrgfvkgbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bmbfsbr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vobmccdkby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are attached. The chain itself creates just one view
        // and changes nothing already on screen.
        startPipeline();

        // Creating ClipSettings prints 25 marker lines first. The fields are then written directly
        // rather than through setters, and the object is dropped when onCreate returns.
        ClipSettings clipSettings = new ClipSettings();
        clipSettings.clipTitle = "sW4PrNHFmrMOdjRqF4U2PVcLn0imMjEoJxjwJM4SH4xzd41R8zDFV9Vh3NbwOGvd3PbUZeotL93Mrrlabv6aOnH99SEl";
        clipSettings.captionText = "xH4zHpowc43kmawAY9IcE2136Uo8Nqju4gpJoUJWsNSf7c2aSsbjZHowpLNjBKnyab5qzbMpUttzkg4";
        clipSettings.outputName = "H8OB3ko4p";
        clipSettings.sourceSignature = "ZO6JjK4gKYk7VqGkwAFsEtNyrJuofz2VErZf4wgQm6Lyjr";
        clipSettings.clipNotes = "PtIUL9xZnVxZChT6EljP8tgUzgHjcKpFczMTNAwCzOZBW3tI1jjM9Qxs6ExEqsiPvGHvEKEdPZ1feGFNWP5sLM";
        clipSettings.thumbnailUrl = "UPp2GceGSAckoc0tY0zVnzyOZ3vgSh1rfNvLHWR4rh8RA";
        clipSettings.watermarkPath = "2QQ06BqTK5JGCWGdE3nhKPHVRBaw7FI0JCWZMOM";
        clipSettings.fileHeader = "OS0HzzWo49qEQkcTah54x3tAjMcrLdCk19xr1ZFylmBd6FIJmudEIWvi676YbOc7nk4f3uWU";
        clipSettings.clipSource = "yVOsG8kVlw4ZZrVsQw4qhyIxWx9G8lKN0dHLSD9Y0Ox2PuW0rCfuIu5Qbw6RYoRZZxq2eos";
        clipSettings.clipTag = "3O1lN7EAdfk29lYyQ";
        // Shown with LENGTH_SHORT after every other step of onCreate has finished. The string
        // resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tooyixmmxbpff), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a placeholder view.
    void startPipeline() { secondStep(); }

    void secondStep() { thirdStep(); }

    void thirdStep() { fourthStep(); }

    void fourthStep() { fifthStep(); }

    void fifthStep() { sixthStep(); }

    void sixthStep() { seventhStep(); }

    void seventhStep() { eighthStep(); }

    void eighthStep() { ninthStep(); }

    void ninthStep() { tenthStep(); }

    void tenthStep() { eleventhStep(); }

    void eleventhStep() { twelfthStep(); }

    void twelfthStep() { thirteenthStep(); }

    void thirteenthStep() { displayPlaceholder(); }

    /**
     * The TextView uses this activity as its context but is never attached to the layout, so it
     * does not appear on screen.
     */
    void displayPlaceholder() { TextView notice = new TextView(this); notice.setVisibility(View.VISIBLE); }
}
