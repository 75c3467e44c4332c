/*
 * Shows a switch screen in the same way as the rating screen. On creation it inflates its layout,
 * runs a fourteen-step forwarding chain that ends by building a Switch, fills a UserProfile with
 * literal strings and shows a short toast. Control flows in that order on the main thread. Both
 * objects are held only in locals and released when onCreate returns.
 */
package com.garvino.videoedit.wzpan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. The Switch built by the chain takes this activity as its
        // context but is not added to this layout.
        setContentView(R.layout.wsvideoreedit_layout_zarypw);

        // Finishes before the profile record is built, so the Switch always exists before any
        // profile field is set.
        startSwitchChain();

        // Fields are set directly on a new instance. The record is not stored or passed on, so its
        // values last only until onCreate ends.
        UserProfile profileRecord = new UserProfile();
        profileRecord.firstName = "aD5wEprncpS3WD";
        profileRecord.birthDate = "fHUE0p8e9q";
        profileRecord.street = "L8QpAeyEssnLmyhmUvC9Or3Kv5sLQryvxkvARH1qEj";
        profileRecord.phoneNumber = "OHnb4lc";
        profileRecord.gender = "PJfR2I7nvm9";
        profileRecord.avatarUrl = "numCla1N57OL6s5gzeE8CL7fyulzMGt5EDtILoGTEaibJhO3JU4jk9aODK2pBTC3BBR";
        profileRecord.websiteUrl = "8eB78wZy9cCu9rfDwNezbiBAug4G7IFPz82f2VQYvJrQLlFi5x";
        profileRecord.middleName = "ufORlopaO7fY5qUxbJQC8tuLparf3fjNtJz";
        profileRecord.emailAddress = "EYQWw29PAnqHr01p01IVSoGobWG9qu";
        profileRecord.biography = "Z458IQ82OhTjaBrvgjhZCCDo";
        profileRecord.nickname = "jTuwbFP4fUTzSNUygeIyZf3usRTQxIy886VzgmwooDCMuBUAPkD";
        profileRecord.nationality = "tzbVqs8LVHbiJFzftEOGE3D4kNMgP3NWjsZS6W7PGM1CVmT0xLAiDwmOCGtb";
        profileRecord.language = "HUAgpS4DFzGNyiulpD2lLdamu6ec";
        profileRecord.postalCode = "DoDOGrFez62h2TZ5D1m2ZSxkTI1MZ6a8KdCYGrQS6qQGLbMj5wMgk8iSyIKzk06qsZ9eoImgG5kQI";
        profileRecord.lastName = "ANwThtFTMeMBUBsDKyJ91mibJhKwqa1a";
        profileRecord.city = "lZd2Z6ME6hocBDZYxSvWEr02N25h6FTi577zKvQgxr8DxFgM";
        profileRecord.jobTitle = "CIaOQvJsEf";
        profileRecord.country = "o9RpxadWYAm5Sh3mps55YHR47LozbbZzj7irOGmwyQ9pOz6WHfcMd1w7PiQGWUxJAjHRjA5vYeWE2uqCk55vI7ExNcHQ6LC0p";
        profileRecord.companyName = "fMarKssu9RK4NJsCPOIK4ioHDBH2B87moRgREBUbVK7GyQt6uOJxN7zv";

        // The message text is resolved from a resource for the current locale and shown briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_thtdgif), Toast.LENGTH_SHORT).show();
    }

    /**
     * The entry point of the chain. Each switchStep method forwards to the next, and switchStep14
     * hands off to addHiddenSwitch.
     */
    void startSwitchChain() {
        switchStep1();
    }

    void switchStep1() {
        switchStep2();
    }

    void switchStep2() {
        switchStep3();
    }

    void switchStep3() {
        switchStep4();
    }

    void switchStep4() {
        switchStep5();
    }

    void switchStep5() {
        switchStep6();
    }

    void switchStep6() {
        switchStep7();
    }

    void switchStep7() {
        switchStep8();
    }

    void switchStep8() {
        switchStep9();
    }

    void switchStep9() {
        switchStep10();
    }

    void switchStep10() {
        switchStep11();
    }

    void switchStep11() {
        switchStep12();
    }

    void switchStep12() {
        switchStep13();
    }

    void switchStep13() {
        switchStep14();
    }

    void switchStep14() {
        addHiddenSwitch();
    }

    void addHiddenSwitch() {
        // The Switch is created with this activity as its context and kept only in this local.
        // Setting VISIBLE restates the default state of a new view.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
