/*
 * Builds one screen from a layout resource, makes each of seven views hide itself when tapped,
 * runs a chain of forwarding calls, fills an ExportConfig through its setters and shows a short
 * toast. All of this happens once, in onCreate. After that, the click listeners act on their own,
 * and each one touches only its own view. The ExportConfig constructor writes its trace lines to
 * standard output before any setter runs, so that output appears partway through onCreate, after
 * the relay chain has finished.
 */
package cn.garvino.settingsui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it they return null, and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kbjifhwukieij);
        // Each listener captures its view through an effectively final local. INVISIBLE keeps the
        // view's layout space, unlike GONE, so the neighbouring views do not shift when one is
        // hidden.
        View firstView = findViewById(R.id.hlbxka);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jywxtnyze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kqoianlbzpgfl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rwnseucmxpkhna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gfbmtjuezmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.frnwfpuyjncfnk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mupnemldpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously to its end before the config object is built. relayStage01
        // passes through eleven forwarding stages and then calls applyCheckBoxVisibility.
        relayStage01();
        // The constructor calls printTrace, which prints 50 lines before the first setter below
        // runs.
        ExportConfig exportConfig = new ExportConfig();
        // Each setter assigns one field and does no checks, so the order of these calls does not
        // matter. Together they set all 22 fields of ExportConfig.
        exportConfig.setWorkspaceId("99oAeBEMedY9msxeysJKTNs1OfRcqTjB98q1zYKE0FZj9K5hULLziV");
        exportConfig.setProjectManifest("nPi1R8JcdZqnOLldNy5eUR0DF8PQjrF633yUPYgbb4Zci0EP5QtwtrmZc1AqeaUZD6xKOpeClykDaYMunPceqM");
        exportConfig.setFallbackToken("");
        exportConfig.setEditorTheme("yYjQpVvEWsBrkQNAJUoJLvry3fiwEJ9PlOZc4i61QUI");
        exportConfig.setExportFormat("nrS5xFZMysnsHgw99bgMBP1nylN8rS6b");
        exportConfig.setOutputQuality("gS");
        exportConfig.setTimelineSecret("zuYoNpRBQoyEqiI3BDQSAkgmuCqymE2ngaZ3sUw39OSUcxTfUjfJmv2");
        exportConfig.setFilterPackKey("FUKRyJ2hYzgomMWRLjz5vaQvJkyIweKSfkF2rDp7k0gM1SiOKp7gT7SD2ZZ8iswVw2Yz");
        exportConfig.setSubscriptionTier("4Yhe0UZbZL5jYdha9Rj3MSfxdIPPqpenQYxOIDda");
        exportConfig.setWatermarkKey("BsdqUehAfu7LJxEdzVOZ6LBnMzZVV0rS2Qf1r5vtN5ecwJqjU3QQ48HeEnLlGHAnwcHAhazgxTFKruIFEBW1NxwvGkD59O");
        exportConfig.setMediaCodecProfile("rRpfPy8L7s5QOSCltt64TwQWSCFW4l6jBqRZMGsNN9H1Q6fTUb2wen");
        exportConfig.setRenderBackendKey("hLYJCRySqsUUZbjFEf016pUpwktBwdupUgcYGz58So2Gb9rVGLVSldaw5y9NKc1dhKUg1URxa2DoFW8ufUOIcfiDaBT");
        exportConfig.setSceneLabel("hbGVULelvBNCHWYLkS3nqw5SZ");
        exportConfig.setThumbnailUrl("I33ok6gtAcHpfreDqMU03wTdQ0P55iC4YbccOIh8YYmGxTe1O9Kbyxotcd3b5yHE8x8vvtd54y8GM3hwnHuL");
        exportConfig.setAssetManifest("USQEKrKosQnJU30WdJkVjBQzlWG9ZbkGFA9wFoU1SPyUP3faVzqc8FObiUUZWDwOlGU9UZsJ7aUdgDGhjgAjWZgyYJRWVJ");
        exportConfig.setPreviewUrl("g0RUdR9Q8s1rEmc1jbCgcP0AdkyYa");
        exportConfig.setStorageBucket("3bMKZIOanYthVw6uFMZ5MHob8sANaWh2NiD4y5gpulCEAnmH1WoEPa");
        exportConfig.setExportPreset("vYbZ0BUCK4hKQOSF2fdd1LcrV97GihNSaGcbLy98Yg");
        exportConfig.setAuxiliaryKey("lkn5nblNFA4xbK");
        exportConfig.setUploadQueueKey("FPJTSzZ2PA3dtMTgzvCKB90zASWCewklj0ug0wzRFYSCBFUedclPt6nE7LZZwZuJOvB4jjwubW6PE54veoqguloBh7C3ZF");
        exportConfig.setWatermarkText("yS");
        exportConfig.setAudioSampleKey("cRvNuKDMtGQKF4Rssz3OyegllNiyQVqy2Dwg8yuZwxCZo61K3jih7k7aC0msrA2slMCSIt");
        // The activity serves as the toast's context. The text is resolved from a string resource,
        // so it follows the device's resource configuration.
        Toast.makeText(CheckBoxStubActivity.this, getString(R.string.wsvideoreedit_ywwhfetchs), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating a CheckBox that is never attached
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    /**
     * This is the last forwarding step. To insert a stage, the call in the stage before it must be
     * changed.
     */
    void relayStage11() { applyCheckBoxVisibility(); }
    /**
     * The CheckBox is created with this activity as its context. Because it has no parent, its
     * visibility change has no effect on the screen.
     */
    void applyCheckBoxVisibility() { new CheckBox(this).setVisibility(View.VISIBLE); }
}
