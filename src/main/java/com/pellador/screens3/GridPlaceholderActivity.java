/*
 * Screen that inflates its layout, makes one view hide itself when tapped, runs a short chain of
 * forwarding calls that builds a GridView, fills a local ExportSettings and shows a short toast.
 * All of this happens once in onCreate in that order, and no state is kept in fields.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fjbvibfuyt);

        // The layout must contain this id. If findViewById returns null, the next call throws a
        // NullPointerException and the activity fails to start.
        final View tapTarget = findViewById(R.id.msrmganmanyw);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a view that is not VISIBLE
                // stops receiving touches. This hide therefore takes effect once, unless something
                // shows the view again.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        startGridSetup();

        // The constructor prints 37 marker lines before these assignments, and the object stays
        // local to onCreate.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.scriptBody = "LvO5gTHYHSBqAzK744LJwYWP0rQWONU5CDMzfoowFgxZQrgTWP0k5mnSOaEpOcEPNjn3";
        exportSettings.subtitleText = "vzJFVWSDwsftgW6pW0EpiVQuCVwkb";
        exportSettings.narrationTrack = "8MfD1axKkwOtnw9xthIdJWBUPFwSNaVetvTus6HOWhuR3xxN5s3uEtS5MM034jGmlRj";
        exportSettings.trackName = "Tj6o3cr4DMt3vxjnnYBBtbC1x1QRi24n3jDhuaZb2GfbBY4R";
        exportSettings.frameRate = "VU";
        exportSettings.transitionName = "eLNfiM2tIRQcxBvUx8snVn2R1iuFAUE3";
        exportSettings.introText = "Ykhq1pIAVZYTG4zRtBGt88PZxrEpyyP2N4bY8e2vM6jYkTh6oEeUqTlvWno1zI2SwnRFZRGsNFZ8knE5y708A4o8H";
        exportSettings.sceneName = "Q8uacREz67kZqOd3Tk8FLTAs6fNCjsRdZ4ZEKITqzglR5B7fN0saTuKdrmsl1BJbI2bxp4PLU9K";
        exportSettings.outroText = "Kp96AYQkQ5EgR6";
        exportSettings.musicCue = "TIA4bKpoYjBFVlNbRPTnpvhpWQpdmNmqa8gMMIf47VVoWjAU";
        exportSettings.logoPath = "1Z0exHnJOjcRrYQMotz6985KiQdrmD5fMh6g5iPIFpqLdy4hhC3WON1IoQnGmLbBPH8l82d";
        exportSettings.colorGrade = "DgH62WlU9oKD0Z2TFybgNrVkpUA9AU3brlI4AoEWqazMTUI9C3snh3HV63pO7g";
        // getString throws Resources.NotFoundException if this string resource is absent.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kaegcjspf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a placeholder view.
    void startGridSetup() { secondStep(); }

    void secondStep() { thirdStep(); }

    void thirdStep() { displayPlaceholder(); }

    /**
     * The GridView takes this activity as its context but is not added to any parent. Setting it
     * VISIBLE puts nothing on screen.
     */
    void displayPlaceholder() { GridView grid = new GridView(this); grid.setVisibility(View.VISIBLE); }
}
