/*
 * Follows the same pattern as the radio-button screen, but with a Spinner. onCreate inflates its
 * layout, reaches showSpinnerView through three synchronous forwarding calls, assigns nine fixed
 * strings to a ProfileData object, and shows a short toast from a string resource.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jbiihobibqlg);
        scheduleSpinnerShow();

        // The nine fields are set by direct assignment, with no setter calls.
        ProfileData profileData = new ProfileData();
        profileData.title = "AG0bLuChrOSmDHivSbtbjR";
        profileData.username = "u";
        profileData.avatarUrl = "YBsrn25Wb4zp3Qjj";
        profileData.country = "KczNPjAcyRG0wOdfmKa4An0m";
        profileData.zipCode = "DZUnzKUofhJprG26cAY0zcMnlhyr5q5a9rhh9zooA2JdRJQJQ3A";
        profileData.address = "ukeyLVDMKZpD5JmoUEcO8QSSMKkqRtgtraZYqVdLF";
        profileData.email = "f5t4Ya5rJtwgUmN3";
        profileData.phone = "xm1g8MWeI0JCvrFDKgzajhZOv3zAqwESktmkGbAHZrtFRDD2xSUrtxVFqMbkBEUwedNcDmR";
        profileData.description = "u4amMqIM9e";
        Toast.makeText(this, getString(R.string.wsvideoreedit_fnvrdhij), Toast.LENGTH_SHORT).show();
    }

    void scheduleSpinnerShow() {
        runSpinnerShowStep();
    }

    void runSpinnerShowStep() {
        runSpinnerShowRelay();
    }

    void runSpinnerShowRelay() {
        showSpinnerView();
    }

    void showSpinnerView() {
        // The Spinner is created with this activity as its Context and is kept only in a local
        // variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
