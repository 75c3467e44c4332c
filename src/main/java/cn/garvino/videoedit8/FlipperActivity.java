/*
 * Shows a layout whose eleven views each hide themselves when tapped, then runs a forwarding chain
 * that ends by building a ViewFlipper, fills an ExportConfig with fixed strings and shows a short
 * toast. All setup happens once in onCreate. Afterwards only the click listeners run, and each one
 * affects just the view it was registered on. Hidden views become INVISIBLE rather than GONE, so
 * the layout keeps their space, and nothing in this class makes them visible again.
 */
package cn.garvino.videoedit8;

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
        setContentView(R.layout.wsvideoreedit_layout_euegrhbrqkr);

        // Each listener captures its own final view, because an anonymous class may only use final
        // or effectively final locals. If this id were missing from the layout set just above,
        // findViewById would return null and setOnClickListener would throw a NullPointerException
        // during onCreate. That would stop the activity before any later view, the chain or the
        // toast is reached.
        final View blurChainIntensity = findViewById(R.id.iboqtmtrrfqamy);
        blurChainIntensity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { blurChainIntensity.setVisibility(View.INVISIBLE); }
        });

        final View blurChainRadius = findViewById(R.id.vdhlchdws);
        blurChainRadius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { blurChainRadius.setVisibility(View.INVISIBLE); }
        });

        final View vignetteIntensity = findViewById(R.id.lxukv);
        vignetteIntensity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vignetteIntensity.setVisibility(View.INVISIBLE); }
        });

        // Registration follows layout order only for readability. Each listener is independent, so
        // views can be added, removed or reordered here without affecting the others, as long as
        // every id exists in the layout.
        final View vignetteRadius = findViewById(R.id.alxlovxwdzlr);
        vignetteRadius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vignetteRadius.setVisibility(View.INVISIBLE); }
        });

        final View displayBrightness = findViewById(R.id.lipddsovjqacs);
        displayBrightness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { displayBrightness.setVisibility(View.INVISIBLE); }
        });

        final View displayContrast = findViewById(R.id.miayttpvuej);
        displayContrast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { displayContrast.setVisibility(View.INVISIBLE); }
        });

        final View displaySaturation = findViewById(R.id.returiv);
        displaySaturation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { displaySaturation.setVisibility(View.INVISIBLE); }
        });

        final View displaySharpness = findViewById(R.id.ykbmghoznnc);
        displaySharpness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { displaySharpness.setVisibility(View.INVISIBLE); }
        });

        final View displayWarmthCool = findViewById(R.id.odsykue);
        displayWarmthCool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { displayWarmthCool.setVisibility(View.INVISIBLE); }
        });

        final View displayWarmthWarm = findViewById(R.id.esmwix);
        displayWarmthWarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { displayWarmthWarm.setVisibility(View.INVISIBLE); }
        });

        final View filterCrossHazy = findViewById(R.id.ikjewil);
        filterCrossHazy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { filterCrossHazy.setVisibility(View.INVISIBLE); }
        });

        // The fourteen-method chain runs synchronously on the main thread before the ExportConfig
        // is built, so whatever it does adds to the time spent in onCreate.
        prepareFlipper();
        // Construction prints 41 lines through logExportIds before any setter runs. The object is
        // only held in this local variable and is not passed anywhere.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setUploadKey("i8C6L5zLTWO510Vl8NkYWhZqY1zjKFaZMNGQVmzz96W60AtqzY6fniQ");
        exportConfig.setOutputDir("am0hloAkwnYFzbT2ksSygguoU1n9wIssRjG08tuehUQ7kLGl6OqvodmeoZUywMTmmMeVp5sAwHEW8BYuBUvu3");
        exportConfig.setTempDir("thSo2W471RhmeiVq3hBk1Q4M6PFW5Ahi3pHdZnAiZ8bl9Bl8K2807donZ9O2AhL");
        exportConfig.setSessionKey("T2nIaR15M");
        exportConfig.setCacheKey("fsg7kmqDZKyHQoB64");
        exportConfig.setExtraKey("qIcMzD55EsWUvZFT9QfznIlcZEbzp6RVeI1ApGZzt4yyBn");
        exportConfig.setProjectId("lGBtLCmeiyudNeQajbVRyehZT3");
        exportConfig.setPublicKey("SkyS96LuGPWCaypVJGzULE0HrqJvvlGnPYVZspWrlO5HD7m3twI9sthskpJSZ7OYy1RMJO6etEwaTwJknoijtnRwUNMTZtNcBvE");
        exportConfig.setLicenseKey("4rjak5KDsr2sfUJi38mc7kFAEL2qhJX9rNj7Utl1jDdBPT10nY7JafL5L6YYELMSCuByvudks");
        exportConfig.setWatermarkText("V2YW30vPbp2eeytyz3LjGeS9oZVa8iHAt4k9h5pc");
        exportConfig.setExportToken("V6S7DGYCOGtv6sBcWM6jdWs");

        // The toast text is looked up from a string resource and shown last, after all eleven
        // listeners and the configuration object are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_islcloa), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a detached ViewFlipper.
    void prepareFlipper() { initFlipper(); }
    void initFlipper() { setupFlipper(); }
    void setupFlipper() { bindFlipper(); }
    void bindFlipper() { attachFlipper(); }
    void attachFlipper() { layoutFlipper(); }
    void layoutFlipper() { measureFlipper(); }
    void measureFlipper() { drawFlipper(); }
    void drawFlipper() { refreshFlipper(); }
    void refreshFlipper() { resetFlipper(); }
    void resetFlipper() { showFlipper(); }
    void showFlipper() { updateFlipper(); }
    void updateFlipper() { finishFlipper(); }
    void finishFlipper() { startFlipper(); }
    void startFlipper() {
        // The ViewFlipper is created with the activity as its context but is never attached to a
        // parent or given children. Making it VISIBLE therefore changes nothing on screen, and no
        // reference to it survives the method.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
