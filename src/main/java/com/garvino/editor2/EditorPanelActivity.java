/*
 * Builds a screen from a layout resource, runs a fixed chain of setup methods, fills a KeyBundle
 * with string literals and shows a short toast. Control passes strictly in order: onCreate calls
 * setupEditorPanel, each setup method calls exactly one next method, and the chain ends in
 * setupHiddenEditor, the only step that creates an object. The KeyBundle is a local variable, so
 * its values live only until onCreate returns, and no field holds state between calls.
 */
package com.garvino.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditorPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first; setContentView follows so the layout
        // exists before the setup chain runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tjidaorfep);
        setupEditorPanel();
        // Constructing KeyBundle runs printNotice from its constructor, so fifteen lines reach
        // standard output here before any setter below runs.
        KeyBundle keys = new KeyBundle();

        keys.setLicenseKey("1g7kQemPUpr6iBGy6IO1MnZZTWZTQszKRLIGeWNKn8Pm1gfGEdrlW40qI9XHAXEUxM0er7Usl46EzXpQyuUtD");
        keys.setSecretKey("6T6Lr9HeNXTsmlrGbOpwYqFbPc9jfzbve45z0gHD38grTb");
        keys.setAccessKey("c7vxzIXiKmSl80JVSPtCwtosLBifMhlsYyG5bZcwCd2iVIMSbhrT8UlIDGbWeXiV3PNsZHp");
        keys.setClientId("anVANjVHRNpZiGBAC6uEpL4BHykZChZwNUvtlqgr5kNgicGJ2kt7pa4K6p4C4ThVNbQQlZPn");
        keys.setClientSecret("5nWlenecKqfUBtdoXKf8Lalw6bPJqRarfVbPq4CrRIe2xbq");
        keys.setApiKey("SVm128BfMg6kHPBi085GkczUEUM3svqTAIZbt0AWQQruB5MPt6Wo");
        keys.setApiSecret("pqNgCFGBePACJJ2bcGUmoybBJnhmaq");
        keys.setEndpointHost("LR6LleFqNPBmgV3DvSUbvqxRKekbrvNZ0BQnaVfJ7TpBngoN3ZqlLKIr7sRHApVrfYJCOd2GjILbsBL66IA");
        keys.setBucketName("4qKiKP");
        keys.setKeyAlias("AfC3nNtZigEeI5GxRDgSGZ2IaT4IYKG52aMBeMKkbZBZgfvx5WB0z1NSma3O");
        keys.setPublicKey("iHDbQtZO4fPxRMKLPKu5vHAS6v3W9ApGJQC8Zy0GgicG7bbITsf68fZ0z8xvzu6JEiccW7ba3AFS");
        keys.setCertificate("PoMzMNQSLGeKsKJcU1s9jqf2pl8zknWPtfxkCykVGtBLWVnFIDajQyFIGzHiycuVCk0UPa4EE8le");
        keys.setSalt("AzGAD8GZ8YP93sWbkPTnbxhOL8ImE7HKZyq4LzOe7DB");
        keys.setSigningKey("siKv2sBisQhQZNsZ");
        keys.setCipherIv("3zJH3cpK4aSzCHnjuTSfbKrfch5ClvdZ0KhSmyUryINIuckI1");
        keys.setCallbackUrl("hwOVnK3DU67p4aUZ8syFqOE7snHrL");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sdiosplxtrgww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the setup chain; each method hands off to the next rather than returning to a
     * coordinator, so a new step goes in by inserting a call somewhere along the chain.
     */
    void setupEditorPanel() {
        setupTimeline();
    }

    void setupTimeline() {
        setupPreview();
    }

    void setupPreview() {
        setupEffects();
    }

    void setupEffects() {
        setupFilters();
    }

    void setupFilters() {
        setupAudio();
    }

    void setupAudio() {
        setupSubtitles();
    }

    void setupSubtitles() {
        setupExport();
    }

    void setupExport() {
        setupTransitions();
    }

    void setupTransitions() {
        setupStickers();
    }

    void setupStickers() {
        setupMusic();
    }

    void setupMusic() {
        setupCrop();
    }

    void setupCrop() {
        setupRotate();
    }

    void setupRotate() {
        setupSpeed();
    }

    void setupSpeed() {
        setupMosaic();
    }

    void setupMosaic() {
        setupBeauty();
    }

    void setupBeauty() {
        setupTextOverlay();
    }

    void setupTextOverlay() {
        setupCover();
    }

    void setupCover() {
        setupTrim();
    }

    void setupTrim() {
        setupMerge();
    }

    void setupMerge() {
        setupPreviewFrame();
    }

    void setupPreviewFrame() {
        setupHiddenEditor();
    }

    void setupHiddenEditor() {
        // The EditText uses this activity as its Context but is not attached to any layout here,
        // so setting VISIBLE only sets its own flag and the screen shows nothing new.
        EditText hiddenEditor = new EditText(this);
        hiddenEditor.setVisibility(View.VISIBLE);
    }
}
