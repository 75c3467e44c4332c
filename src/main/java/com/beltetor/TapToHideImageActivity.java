/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a fixed chain of
 * forwarding calls that ends by building an ImageView, fills an ExportOptions object with string
 * values and shows a short toast from a string resource. All of this happens once, in onCreate, in
 * that order. Each click listener captures its own local view variable, so a tap changes only the
 * view that was tapped. INVISIBLE keeps a hidden view's space in the layout, so nothing around it
 * shifts, and nothing in this class makes a view visible again.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the hierarchy
        // inflated here; without it each lookup returns null and the following setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nyyybzrrpfti);

        // Each ID must exist in this layout: a missing one makes findViewById return null, and
        // onCreate fails on the next line.
        View firstView = findViewById(R.id.lcpzfyvfjngyfg);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener may read firstView only because that local is never
            // reassigned and so is effectively final; v is the same clicked view, so hiding either
            // has the same effect.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.daxabavadhlgbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.psficdonaigeki);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.iwgpedbopvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.dxifvkgkhw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.qtjfbmflegk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.ncifvm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.ijspdwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.ujstabvbmptzdh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.rgbnhnszowomvs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.njnywds);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.skmndywvm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously on the main thread: control passes from startRelay through
        // relayStage2 to relayStage19 and into createVisibleImageView, and only then returns here.
        startRelay();
        ExportOptions exportOptions = new ExportOptions();
        // Every option is given a string literal, including numeric-sounding ones such as
        // brightness and blurRadius, so ExportOptions must declare these fourteen fields as String
        // or a supertype of it.
        exportOptions.brightness = "Y1DuIIyYTSsyvjuLYTjlwuCF3"; exportOptions.gamma = "wBiIKNjOv8MvL4u0pdWmKfS8wrZhbj0gJjE"; exportOptions.fadeRate = "GwS3FyVWmrUANeKpGTcarqRt94wkIg5MDIRJCgfJyubI8NrhyLMshcHJo7zH9E9wHBiN0YNFjDsULVzcBt3xCZP9eLh2H"; exportOptions.saturation = "zgZgxrKeNYMw4DbZjkDIB5eAHF3TdHvL9B1S2dZPRSAZisJoh1g0otuf57Z3L6eszBDY80ytIqsJcz5xHcGaY"; exportOptions.lutPath = "cc6GAaunZWglP7bdIczufO070OZ9IHQ8aT"; exportOptions.blurRadius = "YgZhBJGAU7p"; exportOptions.vignette = "GmSjg15g0klBSFccNj88xMwi7HIIc1DYyjJAN9gZfQGmKoAhu3T3"; exportOptions.tint = "TNUo0wapVYjs2NiO3MiZ4F1parS3JQytAeAWxDSVVFV1Kk070Ka1173mJSs2kyQ2zHaUZkLcl1v2Jr1I"; exportOptions.grain = "cF3Wb9DdYI4Bz4TNWGDZHeVZgeZTkfLOFdaSbLe8n6uf5gZkAJZMnH8k9HWZKCwe8qvd"; exportOptions.overlayId = "7znyy25CmcbQjtoeqJ05"; exportOptions.sharpness = "6zFxlr8UKrHmy7pOTgW54kwpc0BgTKYVFZeCwAkLWfkwUW3LSLkYYJZESo2z"; exportOptions.noiseLevel = "kJZh7CBSteUiecl9HELRF03KKSec"; exportOptions.exposure = "8ktTIFCu3BQvj02YgICwUMiBQQdlGyDBW0AzgRZ6ptNpkvnD4l9ZEj6ki7zQo6tYw4M9z5HdwnELcfwU"; exportOptions.hueShift = "UYLiKJpvH4lIj9ye2GmHJzqqHIVKRVk4og8fRjJP";
        // getString resolves the resource for the current locale before the toast is built, and
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gntaeucoutzfi), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating the image view.
    void startRelay() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    /**
     * This is the last forwarding stage; counting startRelay and createVisibleImageView, the chain
     * is twenty frames deep below onCreate.
     */
    void relayStage19() { createVisibleImageView(); }

    /**
     * Builds an ImageView with this activity as its Context and sets it to VISIBLE, which is
     * already the default visibility of a new View.
     */
    void createVisibleImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
