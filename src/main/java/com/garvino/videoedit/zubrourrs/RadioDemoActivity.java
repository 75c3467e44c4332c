/*
 * Sets up a screen where two views hide themselves when tapped. It then walks a chain of
 * forwarding methods down to one that creates a detached RadioButton, fills a local ExportConfig
 * with fixed strings and shows a toast. Everything runs inside onCreate in that order.
 * setContentView must precede the ID lookups, because each result is used without a null check.
 */
package com.garvino.videoedit.zubrourrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_foxbujewq);
        // Both lookups rely on their IDs existing in the layout inflated above. A null result
        // would throw when the listener is attached.
        View firstView = findViewById(R.id.pedzjyrdcmzmgq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, and no code here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.guxmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through prepareRadioButton and relayRadioStep1 to relayRadioStep12, thirteen
        // forwarding methods, before hideRadioButton runs. Each step only forwards, so adding or
        // removing a step changes stack depth and nothing else.
        prepareRadioButton();
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.exportName = "pJ4G6GnPyZR1aSKHyckYyhzON4vxWS8TnbMZDBUSJerjHpWhjWgOHANbnpUDtl3ZipbhLPSWCe0UJbqf";
        exportConfig.frameRate = "u5LP";
        exportConfig.outputFormat = "ZbPu";
        exportConfig.coverImage = "YdxIDTOG1ZyikrbGxNVrskKvNAxRKsSer";
        exportConfig.audioCodec = "o4im8tEu20qe3rZx9iiF8dV63rIP9svVwWGvgN8YzrFZ5EgKzDtaB4WoWrHnNvWx7Ta5NrMFfQgrOMm";
        exportConfig.watermarkText = "TtotwSFkLUJNh0xNV4wlVNKJo3lLFyJ1VDgLhBtAOTSTJzy0cWqNtxLsmPR6rH06HiMjG8xn6Zt7061lIdI";
        exportConfig.videoCodec = "vhBRlQwNuI";
        exportConfig.resolution = "cbRBmsrxE7hlz3g7JBeIeBOzGsWUueal0Tzt56qnsxLoJ4TW4tAuVJ158Bsvv0";
        exportConfig.sourcePath = "PuZYIqZPoRp0AuK";
        exportConfig.title = "xbkNZhAMjV5hLfPBjQCLWvRgvETzbf6uGzxp0hAff9Fry3ESYbkJNJM3OOcMZYPKhoHB68l";
        Toast.makeText(this, getString(R.string.wsvideoreedit_rcckrrdialhz), Toast.LENGTH_SHORT).show();
    }

    void prepareRadioButton() {
        relayRadioStep1();
    }

    void relayRadioStep1() {
        relayRadioStep2();
    }

    void relayRadioStep2() {
        relayRadioStep3();
    }

    void relayRadioStep3() {
        relayRadioStep4();
    }

    void relayRadioStep4() {
        relayRadioStep5();
    }

    void relayRadioStep5() {
        relayRadioStep6();
    }

    void relayRadioStep6() {
        relayRadioStep7();
    }

    void relayRadioStep7() {
        relayRadioStep8();
    }

    void relayRadioStep8() {
        relayRadioStep9();
    }

    void relayRadioStep9() {
        relayRadioStep10();
    }

    void relayRadioStep10() {
        relayRadioStep11();
    }

    void relayRadioStep11() {
        relayRadioStep12();
    }

    void relayRadioStep12() {
        hideRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and marks it VISIBLE. It is never
     * attached to a parent, so nothing appears on screen.
     */
    void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
