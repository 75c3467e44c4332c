/*
 * Builds a screen from one layout in which eighteen views hide themselves when tapped. It then
 * runs an eight-step relay chain that ends by creating a DatePicker, fills a local ProfileData
 * with constant strings, and shows a short toast. Everything runs inside onCreate on the main
 * thread, in that order. Each listener captures only its own final view, so the handlers share no
 * state.
 */
package com.garvino.videoedit.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields. Its only state is the view tree set by setContentView and the locals inside
 * onCreate.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below can find their views. Before this call,
        // findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_jrczhxdqhfcte);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, ending onCreate early. Every lookup below depends on the same
        // rule.
        final View vassw = findViewById(R.id.vassw);
        // The view is held in a final local so the anonymous listener can refer to it. That
        // reference is the same view that is passed in as v.
        vassw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap.
                vassw.setVisibility(View.INVISIBLE);
            }
        });

        final View pwtppeozbf = findViewById(R.id.pwtppeozbf);
        pwtppeozbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwtppeozbf.setVisibility(View.INVISIBLE);
            }
        });

        final View jwwrk = findViewById(R.id.jwwrk);
        jwwrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwwrk.setVisibility(View.INVISIBLE);
            }
        });

        final View ulkzazrumoquw = findViewById(R.id.ulkzazrumoquw);
        ulkzazrumoquw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulkzazrumoquw.setVisibility(View.INVISIBLE);
            }
        });

        final View wevxpvwsuuvkr = findViewById(R.id.wevxpvwsuuvkr);
        wevxpvwsuuvkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wevxpvwsuuvkr.setVisibility(View.INVISIBLE);
            }
        });

        final View nkhsvacfoerpi = findViewById(R.id.nkhsvacfoerpi);
        nkhsvacfoerpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkhsvacfoerpi.setVisibility(View.INVISIBLE);
            }
        });

        final View fajmth = findViewById(R.id.fajmth);
        fajmth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fajmth.setVisibility(View.INVISIBLE);
            }
        });

        final View vokmeelmeeg = findViewById(R.id.vokmeelmeeg);
        vokmeelmeeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vokmeelmeeg.setVisibility(View.INVISIBLE);
            }
        });

        final View bfjwaq = findViewById(R.id.bfjwaq);
        bfjwaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfjwaq.setVisibility(View.INVISIBLE);
            }
        });

        final View kueynljol = findViewById(R.id.kueynljol);
        kueynljol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kueynljol.setVisibility(View.INVISIBLE);
            }
        });

        final View xcxov = findViewById(R.id.xcxov);
        xcxov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcxov.setVisibility(View.INVISIBLE);
            }
        });

        final View jzyccjjtljs = findViewById(R.id.jzyccjjtljs);
        jzyccjjtljs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzyccjjtljs.setVisibility(View.INVISIBLE);
            }
        });

        final View fsoqznyuncw = findViewById(R.id.fsoqznyuncw);
        fsoqznyuncw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsoqznyuncw.setVisibility(View.INVISIBLE);
            }
        });

        final View foneobvnbndp = findViewById(R.id.foneobvnbndp);
        foneobvnbndp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foneobvnbndp.setVisibility(View.INVISIBLE);
            }
        });

        final View slpkmnegxuhkj = findViewById(R.id.slpkmnegxuhkj);
        slpkmnegxuhkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slpkmnegxuhkj.setVisibility(View.INVISIBLE);
            }
        });

        final View ntwfnq = findViewById(R.id.ntwfnq);
        ntwfnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntwfnq.setVisibility(View.INVISIBLE);
            }
        });

        final View oimnvlgrijxxqe = findViewById(R.id.oimnvlgrijxxqe);
        oimnvlgrijxxqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oimnvlgrijxxqe.setVisibility(View.INVISIBLE);
            }
        });

        final View wwcvv = findViewById(R.id.wwcvv);
        wwcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwcvv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. addDatePicker is reached nine calls deep (relay1 through relay8,
        // then addDatePicker) before the profile below is built.
        relay1();

        // Every field is given a constant literal. No user input, intent extra or saved state
        // feeds into it.
        ProfileData profileData = new ProfileData();
        profileData.displayName = "jThF5S8hyJstjjZWPD6uoQnmlaEZYS6UDkQwt30YSL65AcwaVqhjZfji9lmyFRNg1wSrbCOUk1e9yE";
        profileData.email = "bxCLdqvRz6PDZaNoqiTGlgTfZC54ytx81yQsmP4w0pO99jD3KCeRdxcUrtx46Wl3yM5LLUMblY5";
        profileData.timezone = "je0WaNuliDoWyi2tQ0Dt4J9tC9egpSZxdZZrAPMh6SS2VuZ3gGywDu6EK1Cny3vafmBuiOC3ZtEDGNfWHWQSB9Az1y7eUR71i";
        profileData.language = "mTOC7K4aC4ycnxuFZS6v0va0htk47IazE8O9CphrdM532p27Vo";
        profileData.country = "vwS4ZOMKoApJpgRCy3l0gfAaiBrWE1OBBipNvNmvEuuSupYvC49G9CH1i7Z1CwFWceH1J8uQeYZV8du";
        profileData.phoneNumber = "qM99VWCLIGUipSpfUZWiqbSvxx4";
        profileData.gender = "HSPnbT8QOMk3ST7OpfQExDMw2O0Byf1YUq1";
        profileData.bio = "51MFZdYZnJNwnoLRvjjgRV3ne7gRR6jazbq6T0x5PEW5FOaJJRDptRTfgfhsWnvcwhhqFAeMe";
        profileData.avatarUrl = "UCFplUBkhMpp23Gqd6Dj1eTZ1DjjmRkuZhinl3";
        profileData.nickname = "dNHZqSbvjgugWyMfl4dobudvMbVQoGyg4PMyJB3yYa5mRcFG";
        profileData.website = "iFKuWzNYZEyju5WmiNQDsCcja8lzDmPUF2z1ddfDchy";
        profileData.city = "bUhTCoxRE3iFbolAoy53dTZ0cDMy2SZ4gzZ";
        profileData.birthday = "";

        // The string is looked up for the current locale and configuration. show() enqueues the
        // toast, which appears after onCreate finishes its main-thread work.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cxfboo), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain down to addDatePicker().
    void relay1() {
        relay2();
    }
    /**
     * Each relay method only forwards to the next one and adds no work, so the depth changes only
     * the call stack.
     */
    void relay2() {
        relay3();
    }
    void relay3() {
        relay4();
    }
    void relay4() {
        relay5();
    }
    void relay5() {
        relay6();
    }
    void relay6() {
        relay7();
    }
    void relay7() {
        relay8();
    }
    /**
     * End of the chain: it calls addDatePicker instead of a further relay.
     */
    void relay8() {
        addDatePicker();
    }

    /**
     * In the shown code this is reached through relay8, the last link of the chain that onCreate
     * starts.
     */
    void addDatePicker() {
        // The picker is built with this Activity as its Context,
        // so it must be created on the main thread.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
