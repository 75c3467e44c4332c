/*
 * Inflates a layout whose four views each vanish when tapped. It then runs a five-step forwarding
 * chain, fills an ExportConfig with fixed string values and shows a short toast. All of this
 * happens once, in onCreate. After that, only the click listeners run, and each one changes only
 * the view it was attached to.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.tools.ExportConfig;

/** Hides views on click. */
public class ExportTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without an inflated layout
        // the lookups return null and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tdsmklnrcl);
        View firstView = findViewById(R.id.jdgzhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dyzowzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ibbpivgnjeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cdwmvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step only calls the next, so this reaches chainEndTextView after five nested calls
        // and returns with no result.
        chainStepOne();
        // Every field of this config, including ones named for numbers such as brightness,
        // fadeDuration and frameRate, is given a String literal.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.overlayText = "ZTN0amDJBd36KsuJC";
        exportConfig.textColor = "tMqO9uz9h3nr3ClrOVOuHaCenanTwlu";
        exportConfig.soundEffect = "tiVYzygrDHAaZnp5JvVmepfMUyipLjZIjr7CAqnczR";
        exportConfig.colorGrade = "LfOYwUb9vmDezcHLdvne6JDU3oGrqorrZSMvTA";
        exportConfig.brightness = "oFBe0jRqMlbuxSYcOhsAiYpCtdIBJeYJQcSoy7Zo6hdj8DZDFCSCvFkY3hlv0t0PlwPKEFgN3w";
        exportConfig.contrast = "E76JkA0qi3hKNFrPzfQRLUQgtcQyeH11QHDqyZkDCDoc7fnyWlSsdbLwjMj";
        exportConfig.saturation = "mkWTKtDTejlvSqdVgTK5u40L2xfhf9njlEzQ2EKnPLLEk2nd6l1SfOzPUZai2";
        exportConfig.introClip = "U2VmIfTPCCQbTJLgoQy3Ss2kzJIwJlsoGuFnKWZzF3GBj4jGpA76ZTpOGf4qmuesmMz9Kja9B50OdhZqmfoUfbzD4IpiR2NAfHc";
        exportConfig.fadeDuration = "OYQtGezYWxoGGvQxWNksn7T";
        exportConfig.frameRate = "Rj";
        // The toast text comes from a string resource via getString, and it appears once the
        // views, chain and config above are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_riblfl), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainEndTextView();
    }

    void chainEndTextView() {
        // Builds a TextView with this activity as its Context and sets it VISIBLE, which is
        // already a View's default visibility.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
