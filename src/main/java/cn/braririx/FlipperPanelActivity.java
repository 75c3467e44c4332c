/*
 * Builds a screen whose three views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by constructing a ViewFlipper, fills a KeyConfig with string values
 * and shows a short toast. All of this runs in order inside onCreate on the main thread: layout,
 * click listeners, call chain, config, toast.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id that is missing from it yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_eaxmkvzvupk);
        final View firstView = findViewById(R.id.rqfemnjmwmvud);
        // The view is declared final so the anonymous listener can capture it. The view passed to
        // onClick is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // no longer receives touches, so each of these listeners can fire at most once,
                // and no code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xdidfxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.owfdsjig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the config and toast below; see initPanels for the chain.
        initPanels();
        // The constructor prints 41 lines to standard output before any setter below runs.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.setHmacKey("qLVMh6DoFAGtfZbNn");
        keyConfig.setSecretKeyB("4i8BJWXMiZPuYVgWPBND8FNeae7v");
        keyConfig.setCipherText("UJx87qxFUcZD69as5VTFnkWxLx3Qk9sJev7tkMAneQAT9Ql9O6NNv3prkeC9wjNtN5tTfIUIuJ4s2UG8qKgcHhtU4AztcJL");
        keyConfig.setSecretKeyA("aZn5vfFH1xDcDFPct33Gfuip3q7oVWCOqQp54mU0hPlvUcZk39Q03gCUUwiDKwP5FymAMTFhi");
        keyConfig.setPassphrase("weaK2HhS81cpoQ2v10PZVsNAGBCu0Nztk");
        keyConfig.setCertFingerprint("bdIhTTciCQM8O5eF1uty3ZIDKYCzMEV24xBlWuadBZ2DmSpkdOLwpwP0Z66KG1jORCoMZ");
        keyConfig.setNonceValue("lZo9eoD5JlU1wSfBhuZsFuVSweLixCW");
        keyConfig.setPrivateKey("KpFuGR2twXWtCnPgofJ2BsxUef7f8iNpyHj0G8o63Usbpu9DClBtda9hDaCHJMa9FoXKrD2K1Jsua0ayAjj8d74KzXYyAFFkV");
        keyConfig.setPublicKey("ZzoAFsrZWATDW9RdKA57m89fgVeYUyf6vTJd3haJ7rL0WvJVmPvM2HgxiHzSFaBqDwPpl2i5vnJaPTeg");
        keyConfig.setSaltValue("m6Z7iucEMxjRoEBQ");
        keyConfig.setIvValue("10zSVnhZaEuJvzeyJiI2hL4FSk");
        keyConfig.setKeyAlias("OfsHRdh657LKxcdokRFBjQZoDUwizxSka3O2uZM1uMM");
        keyConfig.setPemBlock("n4vtikmtHJoRYPvLKMgITjVzTFn8yoTZ4YtzDFRGG8un2m701o");

        Toast.makeText(this, getString(R.string.wsvideoreedit_dinklsmtllk), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个 ViewFlipper 并设为可见
    void initPanels() {
        // Each method from here through finishPanels only calls the next one, with no state and no
        // branching. initPanels reaches showFlipper after eleven hops.
        bootPanels();
    }

    void bootPanels() {
        relayPanels();
    }

    void relayPanels() {
        scheduleRedraw();
    }

    void scheduleRedraw() {
        flushPanels();
    }

    void flushPanels() {
        syncPanels();
    }

    void syncPanels() {
        dispatchPanels();
    }

    void dispatchPanels() {
        queuePanels();
    }

    void queuePanels() {
        stagePanels();
    }

    void stagePanels() {
        commitPanels();
    }

    void commitPanels() {
        finishPanels();
    }

    void finishPanels() {
        showFlipper();
    }

    void showFlipper() {
        // Needs this Activity as its Context. VISIBLE is already the default for a new view.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
