/*
 * Builds a screen in onCreate from one layout and wires seven of its views so that clicking any of
 * them hides that same view. It then runs a five-step call chain that ends by creating a
 * ToggleButton in code. Next it fills a Settings object through its setters, which first prints 45
 * lines from the Settings constructor. Finally it shows a short toast. All of this work happens
 * once per activity creation, in the order written.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class UvbssgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below. Before this call the lookups
        // find no views, and setting a listener on the result would fail with a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vbssge);

        // The view is captured as final so the anonymous listener can refer to it. Each listener
        // hides only the view it was attached to.
        final View ivyitnView = findViewById(R.id.ivyitn);
        ivyitnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move. Nothing in this class makes the view visible again, so it
                // stays hidden until the activity is recreated.
                ivyitnView.setVisibility(View.INVISIBLE);
            }
        });

        final View byiaueaView = findViewById(R.id.byiauea);
        byiaueaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                byiaueaView.setVisibility(View.INVISIBLE);
            }
        });

        final View fpnaojhhmvjView = findViewById(R.id.fpnaojhhmvj);
        fpnaojhhmvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fpnaojhhmvjView.setVisibility(View.INVISIBLE);
            }
        });

        final View gqqgkrfqidlView = findViewById(R.id.gqqgkrfqidl);
        gqqgkrfqidlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gqqgkrfqidlView.setVisibility(View.INVISIBLE);
            }
        });

        final View ifohsetView = findViewById(R.id.ifohset);
        ifohsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ifohsetView.setVisibility(View.INVISIBLE);
            }
        });

        final View qgnppxypwyadsgView = findViewById(R.id.qgnppxypwyadsg);
        qgnppxypwyadsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgnppxypwyadsgView.setVisibility(View.INVISIBLE);
            }
        });

        final View jfecoejView = findViewById(R.id.jfecoej);
        jfecoejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jfecoejView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through five methods, each calling the next, before showToggleButton
        // runs, so the call returns only after the button has been created.
        startToggleChain();
        // The Settings constructor runs logIdRange, so this line prints 45 lines to standard
        // output each time onCreate runs.
        Settings settings = new Settings();
        settings.setValue18("ESYA");
        settings.setValue03("37pTc4wLvsePnuhqRWjHOeiBH7ryBt5HTIHw9jGmZoiU6lZs5nx");
        settings.setValue19("Psj3ikbV2ZInh");
        settings.setValue15("1C0oNw142AiwTHxLp7yNJBa231CZB4wfmMP9Y79cZPBe");
        settings.setValue02("DV6rdER9iyTidffwMeZbpfbxB34TodUqoPcwY3BfrbvZFAq1q90HjzZwL3CzKxdnsVDFP2Z1yR6zbGEEZq");
        settings.setValue06("joinmbocorTEy6IfLI6pBFeegMzkpZx2RoU");
        settings.setValue07("eBMcDxZgVukH9v0sH3YvHd4DFEu0eQ4EmI68hZGIwsTHCZY3CiklLxcG4i05F");
        settings.setValue05("7677kSCCnJD5KoUFT5SB6Goof3Qstyw5TvdQohJLFZ05roaLCBnC2F9fmcgbndGGP0kztTZyxJ3KuO1yr4xjBpUHkOp3gblh");
        settings.setValue17("B2xZ37R3FUvK4JopFsJ3OkqxGZG4DyDWFfUgbeTuiIHTQK8Vrdp85do06HlpT9QucQJ4oOzM2zwnmxJxfuPRN7yWGFAzzq");
        settings.setValue01("BBTEe6uhGqRY9hKVqWVzYhjN4dZN3T6L9eNZuodJd19wrSGDll4oDKfHEoGMNR3PxKuFC3gVBWAn3nW9u4RczIE8fQ6d");
        settings.setValue16("5pwg4grjj2hwwwBj0y3smPGC1sP0VRdcf");
        settings.setValue14("LHRybPCh5iC4Uief6a5Uaws0P54RIvR4Fk4x92KaSPHQ7ambBfeKIrtRUbzW0UjW21NLol3U9DO9sVIIVZPMMuazOr38ZfQJs");
        settings.setValue08("2ws49e2Su1tiVW");
        settings.setValue09("MjH2VPDAlyRETzC3wfKPDGpvg8bFZIZmoi0LET2n0REx");
        settings.setValue10("");
        settings.setValue04("VbR8EOhuRdVD43dfOSwYnk2CZSzVPJNC8uFLeiuRL7foU7opJ3mEC2fVnTUlKCiJxJnToH0e0y");
        settings.setValue12("AFFkYpqZ2hHZ8iqoNTGASnSOYmZxWP6NR0zfMRTnCKZt");
        settings.setValue13("rfYBz6tnwQZpwT8xrhd4gQJwwCVY7BTMsEszCMZdLOdOzW3O7w7JrLdInBuQx");
        settings.setValue11("re51VpmBegJ2Cg3ZyMO6ws4IjbU7ctmYmpwlqO5CBc1dWpdrWeKDPSln8VOOEFuHKQrsV5b5EffkCZe3");
        // The toast text comes from a string resource and shows for the short duration. It is
        // queued only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nivgnx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain only forwards to the next, so starting at any point ends in
     * showToggleButton.
     */
    void startToggleChain() { continueToggleChain(); }
    void continueToggleChain() { passToggleChain(); }
    void passToggleChain() { forwardToggleChain(); }
    void forwardToggleChain() { advanceToggleChain(); }
    void advanceToggleChain() { showToggleButton(); }
    /**
     * The button uses the activity as its context. It is a local that is not attached to this
     * activity's layout here, so setting it VISIBLE does not put it on screen.
     */
    void showToggleButton() { ToggleButton button = new ToggleButton(this); button.setVisibility(View.VISIBLE); }

}
