/*
 * Inflates one layout and gives sixteen of its views a listener that hides the view when tapped.
 * It then runs a chain of eight methods that creates a Switch, fills a local TextRecord with
 * constant strings and shows a short toast. All work happens once in onCreate and the class has no
 * fields. A hidden view stays hidden until the layout is inflated again, for example when the
 * activity is recreated and onCreate runs again.
 */
package cn.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because each lookup searches only
        // this inflated hierarchy and would return null without it.
        setContentView(R.layout.wsvideoreedit_layout_whxjea);

        // If the id is missing from this layout, setOnClickListener throws NullPointerException
        // and ends onCreate before the later views get listeners.
        View view1 = findViewById(R.id.fvtjmcgpnscayx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v, and both refer to the same view because
                // this listener is set on view1 only; INVISIBLE keeps the view's space, so its
                // siblings do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yuworphfxdwnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives touch events, so this handler runs
                // at most once per inflation.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lrjen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qisudgtmbitra);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pbzslqhci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hzegcstr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern, and a new one needs a distinct local name, because
        // each listener captures its own effectively final variable.
        View view7 = findViewById(R.id.djiarchlnanfb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.shrmqfzamd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ggvzatgkne);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order does not matter, because each listener changes only its own view.
        View view10 = findViewById(R.id.nzyypbmhorgon);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jyfjxqoetjtl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.jktcskgckn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.pxzssxhgeoa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.rmfysglpivz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.yxlulckagnb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener registered, and initSwitch is reached only if all sixteen
        // lookups succeed.
        View view16 = findViewById(R.id.jljaqacsrponnx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Each method from initSwitch through createSwitch only calls the next, so the only effect
        // of this line comes from hideSwitchView at the end of the eight-method chain.
        initSwitch();

        // The record is local and never passed on, so none of the twenty-one values assigned below
        // is read again.
        TextRecord record = new TextRecord();
        record.title = "WdtkCcGGH2rUrSkI";
        record.subtitle = "YeTnkG0en4Z6fYVbsoBVQmjGuS3sRmg4igkVBRDPRnA2H9gh7fTIPU9J9LaYtmZi3PRp0YZRs7i";
        record.caption = "TeeGWizKOsnKYQU6Iea7eioiZHR8JGVlPoP66uncn4";
        record.label = "V7fUpSa7dDZVeDr5cldKtLNpr6s27";
        record.hint = "GbY3K30rQN2Dn6HH9L3ZQvt1icxG4Zy";
        record.note = "20DS52C";
        record.remark = "jJItSIZzpEbKeuZMSaA";
        record.summary = "zt8mUAay0nktiDBKDfzDV";
        record.detail = "42uWQ8aA607aOj9FhMZSvuzwarLD9miFqSRsaWxSqwcMMg9Hsy2IWuUNbQ0TLSegGlgTcR2n6uU9ug2p3lgAkAIa";
        record.description = "kbcKh0D54M6bJbZDxB09Jn4kW3VnTycgFyBJx";
        record.comment = "Ypk0nKgH074njTJDF4amSCFaEVz7el0yiZtxuEJy9bFBMKwWsRUInhPiDiE58xkglgS";
        record.message = "wuqu8Tlu0lHNkAc14PNsxxu1OIx4J4agvpn0z5TMx2kZE1N1m8iZGw4Q43U1p84xt0ySUjmmM6SASLc";
        record.headline = "f";
        record.tagline = "7eLGAuHzrYM6rcAedVqBtZsgW6Nw7EbPJh6oDvKlSNTsZ";
        record.footnote = "xjePMFa0vd5tppuqOJ8mzkip4xil";
        record.annotation = "odEfU3snLm87wkvqMbwZZr5mS3ALcKoIyWNzZHL3naabCp9q0QD9vNlAfFscswv563fnpWl7";
        record.memo = "3114j3GWptncJTrmrSkapibwTLIIQKlDamzL43x9MNH1eRp5KKPU7c5AUhlFyiZdpFLUaTAJjbSN2AVDZfZrAsZ8ZTkG7qK";
        record.excerpt = "7aoi1Vn9ZdZZ";
        record.blurb = "N9xHKrQZyt4HtI8Pk1sZJ0EU5NGvCQngBbZ5JFENOSgHHYVB6AmSZzJvI2IeL";
        record.legend = "bCissDjPMmxouGYSYMxb27d6yiIpvakukuZeOsG7Tcz7";
        record.heading = "Ivb0Na8deIN1ZDwd2MIwPfHHnc5VBI2HahaaEZTMawwMu1h5xqlQ7UamRt7okhRMCDJP4oQCmZtOezwV1v6CbKnTGLPL";

        // The toast is queued after all setup, and Toast.LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_niepjbznx), Toast.LENGTH_SHORT).show();
    }

    void initSwitch() {
        prepareSwitch();
    }

    void prepareSwitch() {
        stageSwitch();
    }

    void stageSwitch() {
        configureSwitch();
    }

    void configureSwitch() {
        applySwitch();
    }

    void applySwitch() {
        buildSwitch();
    }

    void buildSwitch() {
        createSwitch();
    }

    void createSwitch() {
        hideSwitchView();
    }

    void hideSwitchView() {
        // The switch uses this activity as its context but is never added to the content view, so
        // setting it VISIBLE changes nothing the user sees.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

}
