/*
 * Builds a screen on which each of four views hides itself when tapped, then briefly shows a
 * toast. onCreate inflates the layout, attaches a self-hiding click listener to each view, walks a
 * straight chain of relay methods down to applyFeedbackVisibility, fills a local startPage object
 * with literal strings and shows the toast, in that order. The class has no fields; every
 * reference lives in onCreate's locals and in the listeners that capture them.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four ids looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw during
        // onCreate.
        setContentView(R.layout.wsvideoreedit_layout_vrmngnteonkvs);

        final View motMessage = findViewById(R.id.femqukdk);
        motMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not shift, and
                // nothing in this class sets it back to VISIBLE.
                motMessage.setVisibility(View.INVISIBLE);
            }
        });

        final View convenienceSection = findViewById(R.id.xdgyblhx);
        convenienceSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convenienceSection.setVisibility(View.INVISIBLE);
            }
        });

        final View whichSize = findViewById(R.id.qvaavlot);
        whichSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whichSize.setVisibility(View.INVISIBLE);
            }
        });

        final View defaultSnackbar = findViewById(R.id.ayctnygoqlfz);
        defaultSnackbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultSnackbar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate after all four listeners are attached, passing
        // through fourteen relay steps before reaching applyFeedbackVisibility.
        runHideRelayChain();

        // The local variable shares its type's name, and in the lines that follow Java resolves
        // startPage to the variable, so each line sets a field on this instance.
        startPage startPage = new startPage();
        startPage.blendMode = "1xYZiRM";
        startPage.drawableTint = "7C8";
        startPage.pdfFit = "1x6AiU";
        startPage.recyclerPageSize = "3B4an";
        startPage.latitude = "JRxnYPE81qYwjxtAYs4foITOJyPEnIgtWATo1nxesaZhqcN9jKEjpP";
        startPage.searchButtonText = "Lpwg5OAOGZN2morEj1QHqUZ8jCByCi4DhCozGlmd7Ll3B5zWZhjgevZ";
        startPage.fontFamily = "3sUkZQAadBnWCT2pauG4bl7rrtWg";
        startPage.commentScore = "bx2l46zsF3iylQVhgDz89j69OLfKbyZLFPepu0PlxJ";
        startPage.highlightColor = "gPUAZYKTks1BAZ1HKSVTy4T768Lajfa5J7iB2QZE9GgzC2h52ZKoWaPFjYWEofG4Ywtqug9FJsta7VBSGUoQW7eVsx";
        startPage.linkDc = "HoTrWux2A7oBMqWckoeVk5y0CeZjDQDYlekHNL0GHxY7WjA8szZtiwIkOTaQujiahj";
        startPage.tagText = "ffwS9zaUSxZQog27fRMU0wB9mFK1TRhHYRfuEsiLmQNGnEuph3vhpgi2vmwlrTqJeO30FYP2SV5GKQYtlfNU";
        startPage.noteText = "FhctspP9cx3EExD5qzLgU5NmwSv6Ia5efMRs";
        startPage.labelText = "SeHnSlWgLagE";
        startPage.codeText = "IfkLi65qbCR8PgK0Tw15kI0T5";
        // The message comes from string resources for the current configuration and appears after
        // the content view is set, for the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pfwvhmxyux), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void runHideRelayChain() { relayHideStep01(); }
    void relayHideStep01() { relayHideStep02(); }
    void relayHideStep02() { relayHideStep03(); }
    void relayHideStep03() { relayHideStep04(); }
    void relayHideStep04() { relayHideStep05(); }
    void relayHideStep05() { relayHideStep06(); }
    void relayHideStep06() { relayHideStep07(); }
    void relayHideStep07() { relayHideStep08(); }
    void relayHideStep08() { relayHideStep09(); }
    void relayHideStep09() { relayHideStep10(); }
    void relayHideStep10() { relayHideStep11(); }
    void relayHideStep11() { relayHideStep12(); }
    void relayHideStep12() { relayHideStep13(); }
    void relayHideStep13() { relayHideStep14(); }
    void relayHideStep14() { applyFeedbackVisibility(); }

    void applyFeedbackVisibility() {
        FrameLayout feedback = new FrameLayout(this);
        feedback.setVisibility(View.VISIBLE);
    }
}
