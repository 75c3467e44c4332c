/*
 * Builds a screen whose three views each hide themselves when tapped, then runs a thirteen-step
 * forwarding chain that ends by creating a TimePicker, fills a SettingsBean with literal strings,
 * and shows a short toast. setContentView must run before the lookups, since findViewById searches
 * the inflated layout. The steps in onCreate run in a fixed order: listeners, then the chain, then
 * the bean, then the toast.
 */
package com.bradalio.viewhide;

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
        setContentView(R.layout.wsvideoreedit_layout_onicbzaakmskg);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException; each of the three lookups depends on the layout.
        View firstView = findViewById(R.id.rkolxo);
        // The listener captures the effectively final local and hides that same view. Once a view
        // is INVISIBLE it keeps its layout space but receives no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gwkvqtdwr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qlxpfkprghz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs synchronously: chainStep1 through chainStep13 each forward, and only chainStep13
        // calls showTimePicker.
        chainStep1();

        // All sixteen assignments write SettingsBean's fields directly with fixed literals.
        SettingsBean settingsData = new SettingsBean();
        settingsData.cacheDir = "T5uhd51JMJ1zUKSzVvRa9RBrzxBLsURQYM5ehwseIkSSJ4tyo0Slhy";
        settingsData.appTitle = "LJ2SVy0AbZlQvyIyCdQh6xdv2dIkZSuJZMtjJUy5xIxZNtJIyepMlHuNzde9N34kjLAiSihnKYdrrdZQ8wgDqRgjCUqZmYZR4rq";
        settingsData.theme = "MIZ9QA3ejiZkzGSiMzSEzfkZ3F24KgWf3MQ5NIg0yu2yj";
        settingsData.authScope = "8HegfPHkz0nQcITDCZuUYky8ENzxes1mxBnyNoC8J2Ov2URyWCcUPUvZpPqiIvQgD9n2sLEIE4HoOu6xqFTF";
        settingsData.timeZone = "gTGICfS2K";
        settingsData.region = "pZecZZPv4Tebdzbz39EHrMDTD395tVUkzBKmNKuige6ZLAh1MykPSJ2xU1mbUN";
        settingsData.accountName = "l";
        settingsData.secretKey = "SZN8952aJ7i6YkJBlrIVFD1ppbVb78IS6FUo0bsG5uwrv0SuTFkc3wkKChl6lJi8LWWpdd5j9V";
        settingsData.deviceCode = "exbyWnFr9jiu8HLV7kj719kFiezgGj3IGIg7MPGMmRHVnydWC7ChCoCDyooHYr4aKAfZM2HnvdZO";
        settingsData.proxyHost = "YrJ3gHgvfqNpohZM8ZR";
        settingsData.logoPath = "DzYY9fswgphwgVlgkSjY0rxsa344CMdN72jQvoQQmj0DjrvFRLK2OstkS7Jr";
        settingsData.token = "Er37Sw8AyNBjZzrYdNZ2nP3zdLo6sklJAeLq";
        settingsData.clientId = "Jac4LTwmEZ4dRHyo0UKjwZrF9ORPWowDnd0rsaGg";
        settingsData.userAgent = "nJhNYNCxAaCSGMOZBnZwUC38Ibm50y5uUzVGqInQTLf9c1B";
        settingsData.apiHost = "x9MZTHPPsQx9A0ZMJuAlKnn6HA1gQaUmfHtUrSDnMGH6YPLOMSlqSdBEPdk4VtktGHFckYhJf";
        settingsData.callbackUrl = "T4KD7q7YpF4RDhCUNoaCyRimde6zbBesjcME2zqoh23cKZGu35vQTvtDJJbJJxHCJUgQr626YDK3ELWg9Bb";

        // The toast text is resolved from resources for the current locale, and the toast is shown
        // again whenever onCreate reruns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xnratxfitvvxb), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    /**
     * This is the chain's last link and the only caller of showTimePicker.
     */
    void chainStep13() {
        showTimePicker();
    }

    // The picker is created but never attached to a layout.
    void showTimePicker() {
        TimePicker tool = new TimePicker(this);
        tool.setVisibility(android.view.View.VISIBLE);
    }
}
