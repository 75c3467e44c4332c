/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and runs a
 * nineteen-stage call chain that ends by constructing a checkbox. It then fills a settings object
 * with fixed strings and shows a short toast. Everything runs in onCreate on the main thread in
 * that order. Only the click listeners stay active afterwards, and they share no state with each
 * other.
 */
package com.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelayCheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the content view is set, or for an id
        // absent from this layout, the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gbolkwuo);
        // Declared final because the anonymous listener captures it. INVISIBLE keeps the view's
        // layout space, unlike GONE, so neighbouring views do not shift. An invisible view no
        // longer receives taps, and nothing here shows it again.
        final android.view.View reqBanner = findViewById(R.id.kadzgr);
        reqBanner.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqBanner.setVisibility(android.view.View.INVISIBLE); }
        });
        // Same tap-to-hide rule. Each listener hides only its own view, so the panels vanish
        // independently and in any order.
        final android.view.View reqKeyPanel = findViewById(R.id.jzwwtizabszqs);
        reqKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqTechPanel = findViewById(R.id.qtzltmkxwa);
        reqTechPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqTechPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqVKeyPanel = findViewById(R.id.ektdifdimyn);
        reqVKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqVKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Returns only after stage01 through stage19 and addCheckBox have all run, so the checkbox
        // exists before the settings object is built.
        relayCheckBoxStage01();
        SettingsBean settings = new SettingsBean();
        settings.locale = "c1b1hpPOEml1YVAFvw4ALdzilADqcxaBRLqDPNMRdbOFtwnmVJ3NvNbPpn4ZWslVCnMDx0gt";
        settings.region = "ae4fVt2wMZM34v13Q8P2BYcHDVOzxav3HtjEGwe3rOORu7";
        settings.timeZone = "Hoj7QCRE1GryyCKKKIg3qEz6HllSpSdtINLmLd4xslQ4zZCEdhZuuy4xhwBk6";
        settings.appVersion = "jhzeQzBVeFosSRkckmMNSMQ4JhLpZnw7xgPbjnSq2TfC91iWfNARNTgzJ0ak";
        settings.channelId = "GDP4w99nl2eNZRkilxwFiVOuB";
        settings.packageName = "LmStT3wfjYvhjsat4AgdO8Zl4YlvZ0Wz2KxeZ5uk8EbN4v4GlcHZwwyZuZDarZMpbWvmJfqNGw9MKigbDhUeM";
        settings.buildNumber = "R9Fg9JAUUGugIZpcZYJ4SHKUiUU1q";
        settings.osName = "e9ZcW3RIlAxaZSSOyvtORrYVYOMH9K3wRp9jdMnHL7AZtIGRt8loHdjb7xVexplQsYIRAUbB40ZuPwOpgEV";
        settings.regionCode = "ZOh8G49RO663s07VQmy11CMTht9Zx5GIt62J6d51uZmvIKkjjcq5sRHYJyn7foVpTzBvK";
        settings.themeName = "3KeqWkoj68nq0ajuiR6LYcMaRBlEjJ";
        settings.fontName = "qem6eEcH7RmxaSV2WYuRmxvvCpaVIKOcIrqAMlCUtobftet9owDA3CDsfSe0jh6olf5Z186bK797VuPQC66j6NjlVM";
        settings.colorScheme = "qM48Fw5pqbR9Dm1rZK5m4NlQk86jO4j4ziopT9cb3hxQgOoH7IrsknZfSA801rd30qZoJxbL8aZK4r9UMrpG2TrTI";
        settings.unitSystem = "4JDM";
        settings.dateFormat = "6CS0aMxYq5YxAZP43oEKtGI6bYAq1RDPlHGFhYVluxdbu3lgHmQUGEwMSg88xPinmLYeiFBlgllf";
        settings.timeFormat = "IkSvBBgQocoEZwNSrNFwCRlqOCFJDKL0Me7baRbOOnbSPMAfoCdzlZg0GIkPDtNsz";
        settings.currencyCode = "84piRwLSRQE9nIjp8jBbdT1PcIKdxGyMsOwU2ZGpDBlgcytxBa6TCLEZGqo4kUeEip";
        settings.homePage = "N1ghRZr3Fj4yZBksvfDb8xFPtQbD3tPsR91ET3hEmlAWgorCCNFNIE2bhcgBDUHV4mItbygq35RY6dUccLDvzT74pNkmbZ";
        settings.startScreen = "ojSuUSjoK9pDLWs1GBeMPb8iu7l2z5rVV0FJDRZMuwSCgzgcrtFTTY6jEJ3ahug5obmsT";
        settings.cacheDir = "og1emRnFKzNCx8WMKtAT0PStPt7ta4EkxY0wn5EZlmpJsWhM7UUguh6I0YspHZfmQz0gBGcySKgTBGsaGYEZ";
        settings.extraValue = "8gqWOKK04L1OOyAOPBu1pQjYtaLD9D9ck9Nx99";
        settings.remark = "TmYVH1hBcTI6WvqtEB";
        // onCreate reruns when the activity is recreated, for example after rotation under default
        // configuration handling, so this toast shows again each time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jbkki), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating an unattached CheckBox.
    void relayCheckBoxStage01() { relayCheckBoxStage02(); }
    void relayCheckBoxStage02() { relayCheckBoxStage03(); }
    void relayCheckBoxStage03() { relayCheckBoxStage04(); }
    void relayCheckBoxStage04() { relayCheckBoxStage05(); }
    void relayCheckBoxStage05() { relayCheckBoxStage06(); }
    void relayCheckBoxStage06() { relayCheckBoxStage07(); }
    void relayCheckBoxStage07() { relayCheckBoxStage08(); }
    void relayCheckBoxStage08() { relayCheckBoxStage09(); }
    void relayCheckBoxStage09() { relayCheckBoxStage10(); }
    void relayCheckBoxStage10() { relayCheckBoxStage11(); }
    void relayCheckBoxStage11() { relayCheckBoxStage12(); }
    void relayCheckBoxStage12() { relayCheckBoxStage13(); }
    void relayCheckBoxStage13() { relayCheckBoxStage14(); }
    void relayCheckBoxStage14() { relayCheckBoxStage15(); }
    void relayCheckBoxStage15() { relayCheckBoxStage16(); }
    void relayCheckBoxStage16() { relayCheckBoxStage17(); }
    void relayCheckBoxStage17() { relayCheckBoxStage18(); }
    void relayCheckBoxStage18() { relayCheckBoxStage19(); }
    void relayCheckBoxStage19() { addCheckBox(); }

    /**
     * Uses this activity as the Context. A new view is already VISIBLE, so the setVisibility call
     * leaves its state unchanged.
     */
    void addCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
    }
}
