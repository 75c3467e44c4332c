/*
 * Builds a screen from a layout resource and wires three of its views so that each one hides
 * itself when tapped. It then runs a chain of eight flipper methods and shows a short toast. The
 * chain is strictly linear: initFlipper calls prepareFlipper, each method calls the next, and only
 * showFlipper, at the end, does any work. The only ordering rule inside onCreate is that
 * setContentView runs before any findViewById.
 */
package com.garvino.videoedit.lkats;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first, because findViewById returns null until a content view is set, and
        // the setOnClickListener calls below would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_baaxupnyn);

        // The view is declared final so the anonymous listener can refer to it. The listener could
        // equally use its own view parameter, which is the same object here.
        final View firstView = findViewById(R.id.hhftinjkrwikj);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move when it is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ovxoheadfsrrme);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hatsorfpmkbq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through seven forwarding methods before showFlipper runs.
        initFlipper();

        // The model is filled with fixed string literals and is held only in this local variable.
        ContentMetadata model = new ContentMetadata();
        model.label = "EKucPqu2fuRVMrgasGHV88gjjZzWeRAp3decmOMhz9gPm";
        model.version = "OZJvxpYx2sUeuWF7kNRSvWnRzQkgEOhGWYpQGgkZPNxqsp2V9n1pJwGtJ5";
        model.category = "LcLr4M7Qm7dm7Gp153wAOlsOuBIzlT7uWEF0RnRZyL6fuByVuFV3rMULl4q1alI3LLh";
        model.comment = "bIgnOgUPvklmuo4q6fBIf4D2qaVNMgWJQJYfHqZpVsuoZxe3jOlmCEFYna6vS5tZTiVJOAnSvxCg46vrVs2KY721qxAnf911iF";
        model.revision = "ab7rDvjp1ZjDadTgRJjHRPFzE9f4sl2N4o2Dhrnqhw9rPd0hiKzDqOLVLcCrIxlqLNipcTvV11FoTjZdxzu1zYd";
        model.sourceUrl = "ZnJyODMlFI9mZnD0LmszEdk2rH1Lc41kaWcmCFt1C2YvNpAZRnS1UKMrP8eCf8";
        model.summary = "RvnJRbVoRdco4zza6MTqf2lroOzKlSQ4n42DaxRK9SRMLZIllRBZ";
        model.checksum = "Gsu2LhCPJtgugLl3p0ZwI6YfxiyI0sLo";
        model.status = "h0RuSOgp1IAlS2kyVluI0qGZFbuNK5yGxOoCZl6SBkwH0JmT0SY33HmmG43kVIsiZ83ia5YguKvf2mHpcWY3PaaciuCV";
        model.keywords = "u1yrWFBFJzn9U5xb3DI9jJJfg869MFgv8ZQz3fkxYAMPzRTjTSnzIqTyHjNpx3gvhlJD7Th1HmzBFpGWzy";
        model.author = "h1tHvAZhIQ0RHpZvGcADq7GFoLaZrqO5MOIZuaPNZuL0FM";
        model.description = "cBjPOKgpPHbgGOvQw0sVGL";
        model.detail = "fFJs7Sya07Qy6kxl71zburQaOV4T8wGy8Q4DoekTy";

        // The toast shows each time onCreate runs, including when the activity is recreated.
        Toast.makeText(FlipperActivity.this, getString(R.string.wsvideoreedit_slfysvzr), Toast.LENGTH_SHORT).show();
    }

    void initFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        attachFlipper();
    }

    void attachFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        showFlipper();
    }


    void showFlipper() {
        // The new ViewFlipper uses this activity as its context and is set VISIBLE, but this code
        // neither stores it nor adds it to a parent.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }


}
