/*
 * Loads a layout, runs a chain of sixteen forwarding methods that ends by building a TimePicker,
 * then builds a ConfigBundle and sets all seventeen of its fields to constant strings. Finally it
 * shows a short toast. All of this happens in onCreate in that fixed order on the main thread, and
 * the activity keeps no state in fields.
 */
package com.bradalio.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else. Nothing below looks up views from it.
        setContentView(R.layout.wsvideoreedit_layout_ulzhnepge);

        // Runs before the ConfigBundle is made, so the TimePicker is built before the bundle's 45
        // constructor lines are printed.
        chainStep01();

        // The ConfigBundle constructor prints its 45 lines here, before any setter runs. The
        // bundle stays local to onCreate and is neither stored nor passed on.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setContentBlob("0Z34YZz32TkmT4hlhQzOdZZ1ctkq1MjgNOi4wTYcsYuDiDyGMsaBP6uEpAIwtTS");
        configBundle.setSignatureKey("4IqIaLPpMS0TKrnaZHiIGeZbd1uCQhyiADNPLnpxr6");
        configBundle.setNonceValue("3FEe7tpMkMFdnup1LPfxKSKpZ7K2CfBD0krYYWu0CjDvEBqErDVO62H1hvGlOlzkxfz7kBtWPflf5sEpYM5fElOf8");
        configBundle.setHashSuffix("kECybDU96nKIYFDHZHE4y4NApLLUGl");
        configBundle.setTagValue("YUjlSK7QYQRufOB9wZybtWENAPkzDbEqDitqvZ24jcNAI47HG8u9gLgDJ8SNkhxJNrxdBhDWju6nPKYUG");
        configBundle.setChunkData("8yBLoG64mxCpAKgz3JRAf7zGPT0BzBLKywKKSzhdLgsYTK4spu2La6IQU");
        configBundle.setIvValue("Le66iCOV3aDx7x7z");
        configBundle.setCipherText("WjpbgUHE3OLTUdNbybaH15KskyHfW42wHz3gDKqjD4Q7UCfFyFGLJcDBU8tZZ7ceuLj2bb");
        configBundle.setWrapBlob("KqHadMATplVxT75OkVdo6eisZlK8DiIhI8VnSFIc8q3BylcACYj1Ej2TzSh5ZnuQDkp6myE7StPLLtE5h8d20IZ");
        configBundle.setMacBlob("H4E0BuFcNRZbSKczHby8RVlrQdgEHjB6Ff7SF9Z1A8V4gjC5kvp01HMndmy2OGjS2YjkWIrgn83YPu96pkYkq5M9I8akO6F8U");
        configBundle.setSaltValue("R265Te2Wl0znNcZ5c9Lf8VA0bbUrARx");
        configBundle.setSeedBlob("TVmzV2j3lsR0jMIcoPZ24A5hJsppxQ1jFe2uLcZh5FabuJKiNJLSrNWAN8T4wZ6laqrNz9OvPepAmYR67Na");
        configBundle.setTrailerBlob("OxGo3bECv2ekLP09T83IjZkn8qhpLd51FhPrDep823vz9fw");
        configBundle.setShortTag("D7Q");
        configBundle.setPathSegment("KRprU9ku4gCpWZniICwgNnZLyjwZL0pOsTRYOU2HC3uvU6YoWvPW6IYB8J5TfFWze6pCgHzvjylDytmz4yfSuyAElhwrZAbqdh");
        configBundle.setExtraTag("4F0JzDGYn66FU57wN26f");
        configBundle.setTokenEpoch("VJuHZ4UgvOpd0O1CMdvf2SH5MtZZYCuCUs4Jwf38xjazZqMZy7xopWocvDDvZNJAh9tssGwvZtDB4ZeOiL9Bpo4SGGM");

        // Uses the explicit outer-class reference as the Context, which is the same activity as
        // this. The text comes from a string resource.
        Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_pqmmjejgrzyy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step forwards to the next with no other work, so entering at any step still reaches
     * chainStep16.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        // The TimePicker is created with this activity as its Context and is not attached to any
        // layout, so making it VISIBLE does not show it. The reference is discarded right away.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
