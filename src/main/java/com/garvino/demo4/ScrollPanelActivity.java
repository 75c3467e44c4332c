/*
 * Activity that sets a layout and wires twelve views so that each one turns itself invisible when
 * tapped. It then builds a ScrollView at the end of a twenty-one-step chain of forwarding calls,
 * fills a ProfileRecord2 with fixed strings and shows a short toast. Everything runs once in
 * onCreate, in that order. No state is kept in fields, so after onCreate returns, only the
 * listeners held by the views remain.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_nncyyvtb);

        // Each of the twelve blocks below follows one pattern: look up a view by id, then give it
        // a listener that hides that same view. Every lookup must come after setContentView, and
        // every id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View hiddenView01 = findViewById(R.id.wlceuynamdjzqp);
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener refers to hiddenView01, which is why the local is final.
                // INVISIBLE keeps the view's space, so the other views do not move when this one
                // is hidden.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView02 = findViewById(R.id.rvnnamtd);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView03 = findViewById(R.id.siaaccwm);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView04 = findViewById(R.id.dmwqhomrikwoi);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView05 = findViewById(R.id.qldlstcoj);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView06 = findViewById(R.id.fvfhunhny);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView07 = findViewById(R.id.fqxtvmnzrisj);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView08 = findViewById(R.id.cjyehiokhfqmmn);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView09 = findViewById(R.id.zjkumaoss);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView10 = findViewById(R.id.usnqb);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView11 = findViewById(R.id.wiljkrvyh);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView12 = findViewById(R.id.vsqzlkjc);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way. No code in this class sets any of these twelve views back to
                // VISIBLE.
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 through relayStep21, each of which only forwards to the next, so
        // addHiddenScrollView runs 22 calls deeper than onCreate. The chain runs after all twelve
        // listeners are set and before the record is filled.
        relayStep01();

        // Each of part01 through part22 is written once, by direct field access and in no numeric
        // order. The object is a local that is never stored, so these values are not read after
        // onCreate.
        ProfileRecord2 userPrefs = new ProfileRecord2();
        userPrefs.part01 = "tQFSM3YooQ1jQHRRkDT2fpFlf13TPYfejJTHahTxc2Vm4woyGThJyq";
        userPrefs.part19 = "VkdNTOdvsaqzTW6LpZFQKqkS9KZpu";
        userPrefs.part22 = "rqcEguMIcI8mEuUtWZ9gF0rqApQag6S3Q3FpZA2APifcGLKbaUGG7";
        userPrefs.part10 = "6rOnt69W2HvULkv0pld3yP3mbfMLmhWfVl7N5Ke7mVuyZ0aKh8";
        userPrefs.part16 = "EveUNI";
        userPrefs.part21 = "lBf6jkow1bh4QPW367BLFVMN38JasGUY1wsmr8kwhiT2HIfyPDJWIlDUsMvncWMr4Zu89R";
        userPrefs.part07 = "VP8BQKY34WLauwpQZm9VAnpDR0D9YKeJh5mwYlA9B7Hlo";
        userPrefs.part09 = "ISFmPPZ06BGoDN5PfkO";
        userPrefs.part20 = "RP2jcvSnU88i6FIGPAjcpU9Ea4nhJ4xP2qsxUbEgEFRZZuHN2xz4k2g0E5T0KvTZtS4y0yAjf";
        userPrefs.part11 = "ZEmhoKbkj4ZRRoeRqgrQZlvSlmsHQJuB7itZiuQcgB";
        userPrefs.part18 = "rxcDfkEV7hHHkNrlC7gzaIUufh5er7dwPokNmxeKaJJNYDZ9PtEJSNM3jJyvB7rnAP";
        userPrefs.part02 = "gaRN8SD35r9cOLPHEWpCcfPZjs2x";
        userPrefs.part17 = "kSCLSee1VRlEWU7QIZpl0FpPT9dKyZ6CL3QNlwRHbAEKrx53ftAVsKavYtxm7v4";
        userPrefs.part04 = "cjeo7lTjaASYt11ooSmSxOuYj1dQRwbe0Gm4O1S3G";
        userPrefs.part15 = "a1dRirjIm5QpQQkD0AyFsc0aGrZ0l7ZoQSv5nRD";
        userPrefs.part03 = "FFGFMbLEgTunSSz1kI9grjeZTBZcaPopL7bWZdKFogAmKkGpgmILzw7FfFaFO2n5HCL7RHCUKamP7IPzZnJRcUQ";
        userPrefs.part12 = "ASDGBTrwxwJNtLNvxWxdadAmt2wJPDDgAG6ecg2BgWIxInWq";
        userPrefs.part05 = "6QsoVmVnEofBH1qnpSuPmC4EKNdELahWRZZTNycCj27A41CSvPJPnnSyiEbyhLLq629tI";
        userPrefs.part13 = "vwG6KA5pumVWfjOWwmVibZuOcfu";
        userPrefs.part14 = "iRVmwIoo7sZYYerqSa3kKS2YG0alc9UWpCe6U3GdY2CAaRajzVrFccRgMowiQYoI";
        userPrefs.part08 = "frl4FHqWyTtVt3BQjjpg6ZWdkDpaC3VR015pIYFsVDa";
        userPrefs.part06 = "km";

        // The toast text comes from a string resource, so it can differ by locale. It is shown
        // last, after the layout, the listeners and the record are in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pvieegqtkpuot), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link in the chain, and the only step that does more than forward the call.
     */
    void relayStep21() {
        addHiddenScrollView();
    }

    /**
     * The ScrollView is created with this activity as its context and set VISIBLE. It is not added
     * to any view hierarchy here, so it is never drawn and becomes unreachable once the method
     * returns.
     */
    void addHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
