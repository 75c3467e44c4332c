/*
 * Shows an export-settings screen. onCreate inflates a layout and makes eight of its views hide
 * themselves when tapped. It then runs a chain of seventeen relay methods that ends by building a
 * RadioButton, fills an ExportSettings object with fixed literal values, and shows a short Toast.
 * All of this runs synchronously on the calling thread, in that order, and only the click
 * listeners keep acting after onCreate returns.
 */
package cn.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportSettingsActivity extends Activity {

    /**
     * setContentView must come before every findViewById call, because ids are looked up in the
     * inflated hierarchy. An id absent from that layout makes findViewById return null, and the
     * next setOnClickListener then throws NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ewrymqtrxiza);

        // Each view is captured by its own listener, which works because the local is effectively
        // final. A tap sets the view INVISIBLE, so it stops drawing but keeps its layout space,
        // and nothing here makes it visible again.
        View firstView = findViewById(R.id.uavbnhg);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
        }
        );

        // Same pattern as above: a tap hides only this view, independent of the others, so taps in
        // any order hide any subset of the eight.
        View secondView = findViewById(R.id.cnpzgira);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        }
        );

        View thirdView = findViewById(R.id.tfpqtkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        }
        );

        View fourthView = findViewById(R.id.mjmbykhkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        }
        );

        View fifthView = findViewById(R.id.qzcujm);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        }
        );

        View sixthView = findViewById(R.id.illlm);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
        }
        );

        View seventhView = findViewById(R.id.pskotnus);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
        }
        );

        View eighthView = findViewById(R.id.yctbalkx);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
        }
        );

        // Enters a chain of seventeen one-line methods that adds seventeen stack frames before
        // showHiddenRadioButton runs. Inserting or removing a step changes only the depth, not the
        // result.
        relayToRadioStep1();

        // The constructor prints its 11 lines to standard output before any of the assignments
        // below run.
        ExportSettings exportSettings = new ExportSettings();
        // Fields are assigned directly rather than through the setters, which has the same effect
        // since the setters only store. Each value is a fixed literal, and the object is held only
        // in this local variable.
        exportSettings.projectTitle = "BfHhRCxLarmlErlnmgYpzNdNPPwsHAEAe48432loeqYMYASpgnokfl9CzOSdOkkZ9";
        exportSettings.fontFamily = "xzb49YTgqZM2q5PnGrPgR3KLWbDsETmP9AZZFQ4wdrF3Nm";
        exportSettings.quality = "lqSaciu";
        exportSettings.audioCodec = "T";
        exportSettings.outputDescription = "6y8ZghAzfARAtlUsPouIMv3FFsGAGQhVEx5RAhYqOo4AY31Shn1VIB4PEfg2U8F5w8uEq9D9lShI6s4NQoFjU8";
        exportSettings.transitionType = "zFd9PJKYDWYDxdhsxO4CqRQlTY5YcAZK3RD";
        exportSettings.watermarkText = "FxGRlOmq2JGwpRaMPemfKAEGU7gYe2c4LzPacgcBOqFP6hHFMuZZu1eZ9kENsmCp";
        exportSettings.colorSpace = "ZJu4I0QMeuaZUTo75anuC";
        exportSettings.musicTrack = "3TdShgxKD33kuKsjoPSHcPknSWABEd6cuanorgjoEJGVlrC4FK79v7bonGqNHZ";
        exportSettings.filterName = "pSWOQWjesOBR97mMtFsD3EvI72kKut3wfafmM7O29iaGoLNLWTPUvyOFv1F5gBnbYltP6hg0dBY2bYuAljOAaDqWxapUz";
        exportSettings.codecLevel = "SWzREn7nWcnB00ME9Uj0JglokFvGAcb";
        exportSettings.bitrate = "os2oSDO2RqQaZVIAARZolbaI8";
        exportSettings.thumbnailPath = "5vvZc44lCd1t0UKdHod67rQQLHYDjC5Sj87sdDlGeZq2OgxGMHRcoJUdJv8uLF6ndngGaxumC6HD";
        exportSettings.effectChain = "ZxZniVpDZxSkQsR7Zw0MeQwiTTZGPPVnZoV7nTeUAFZzjeqJG4BZnZVKhCF";
        exportSettings.outputPath = "xaLiMRqP8DETUzIoDVMQdrgyGuZy1CtTzTL5AKFMgeGA8h";
        exportSettings.aspectRatio = "HmydbVe3OOJZVASJZV24fw";
        exportSettings.resolutionLabel = "aDZuM2ZchE0ZIEjsDVghgZfq";
        exportSettings.encoderProfile = "YZrMaknKZYkpyK614dPjxc6tyEQf11wTGbWkilAslLOrJZyuYnZGHNL";
        exportSettings.stickerPack = "TRH1WBdt76zOZPDa36TwT3f6CzPav7aDO4OcuMkv3GYdMDp6k75Zygq8sxFWlilzJsdxfIa5n";
        exportSettings.frameSpeed = "V6wclpnkIH61A6w6QCm9bzs9atYTRsRO4ZvJIfPiW6GMC";
        exportSettings.subtitleFile = "RQB3sEKWDHxDgNW4plxNF6d3FuMMZkdSwZotvrpNrUUkF6TVyi0NTAJvgqrlIAuifE";
        exportSettings.overlayText = "U7LaMA11GkY1iSKFVdmlriSSH";
        exportSettings.presetName = "V40Vbk2cduZQkUgPE0npvpAhYor0eNkSxqpQYm5uoMZz7";

        // Runs after all setup. getString throws Resources.NotFoundException if the id is absent,
        // and LENGTH_SHORT shows the text briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rbtkckvkvie), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showHiddenRadioButton
    void relayToRadioStep1() {
        // Each step only forwards to the next, so the call order is always Step1 through Step17
        // and then showHiddenRadioButton.
        relayToRadioStep2();
    }
    void relayToRadioStep2() {
        relayToRadioStep3();
    }
    void relayToRadioStep3() {
        relayToRadioStep4();
    }
    void relayToRadioStep4() {
        relayToRadioStep5();
    }
    void relayToRadioStep5() {
        relayToRadioStep6();
    }
    void relayToRadioStep6() {
        relayToRadioStep7();
    }
    void relayToRadioStep7() {
        relayToRadioStep8();
    }
    void relayToRadioStep8() {
        relayToRadioStep9();
    }
    void relayToRadioStep9() {
        relayToRadioStep10();
    }
    void relayToRadioStep10() {
        relayToRadioStep11();
    }
    void relayToRadioStep11() {
        relayToRadioStep12();
    }
    void relayToRadioStep12() {
        relayToRadioStep13();
    }
    void relayToRadioStep13() {
        relayToRadioStep14();
    }
    void relayToRadioStep14() {
        relayToRadioStep15();
    }
    void relayToRadioStep15() {
        relayToRadioStep16();
    }
    void relayToRadioStep16() {
        relayToRadioStep17();
    }
    void relayToRadioStep17() {
        showHiddenRadioButton();
    }
    void showHiddenRadioButton() {
        // Builds a RadioButton with this activity as its Context. VISIBLE is already a new view's
        // default visibility, so the following call leaves its state as it was.
        RadioButton hidden = new RadioButton(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
