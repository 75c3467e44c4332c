/*
 * Builds a screen of two views that each hide themselves when tapped, then runs a chain of calls,
 * fills a record of slot fields and shows a short toast. onCreate inflates the layout before
 * looking up the two views by id and gives each view a listener that hides only that view.
 * cascadeStart passes control through a fixed line of methods ending in cascadeEnd, which builds a
 * FrameLayout. The activity has no fields, so the methods share no state.
 */
package com.brinorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideTwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.wsvideoreedit_layout_kmrzdide);
        final View firstView = findViewById(R.id.hgsttrxhnwf);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so the remaining view stays where it is. A
                    // view hidden this way gets no further taps, so this code never shows it
                    // again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.qooyxtw);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        // The cascade finishes synchronously before the record is filled and the toast appears.
        cascadeStart();
        // The record is filled but not used further.
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.slot18 = "jp5Yh5zWx7FrTFljksaKAbty3Q8fPhyKZ63sl4j7QHlWVAUAe9nDFo9E";
        slotRecord.slot01 = "uyB5IwePMei46tyYF9dZ0MmJVHJwG0jskixDoTEdAsmltSIv7k9NIDj91oIW6qPO1VQ";
        slotRecord.slot16 = "PnEfVfLN69brkiP7LL0TZNi2p38RxMv1BpYGn7SR0yvwo6S6fE47PfwoH4W22LVyqU20RKIn";
        slotRecord.slot14 = "RcLOpIhwGl5P3NWMWM4vBPQ3vRBsaCVefLMUR2DsmEGDCZlva1nOFyrOZH50Dy1gYeokaFpm4xzkqWUGtM7MMASzfSsvt3c";
        slotRecord.slot20 = "URR3oV4ojk0lKvRnItUx3gNhmqo3SeButgEP1BNQDnFIN3CaEtPNDn1P1ZZVrkI9Qv";
        slotRecord.slot11 = "QnTlZVJs1BGW5dsvujfgoriCiImDqJTzaIdAWIKiErUiSvRktDZpnj70nqc7ZIPyZscJSlaUH4W8lDGFkeMmAkIASTV";
        slotRecord.slot08 = "MyBTWpbZextCplnjg2Uiig9ZTUMPV6qDWGqm62cFgF9R4EJsvH5JwgeUH2NoNxgWJlzZ5BcnLsz3oU5lCKa1egV";
        slotRecord.slot15 = "h2YFhh4ZpOCM1xQadlVcGaOrpc7";
        slotRecord.slot10 = "eQ";
        slotRecord.slot03 = "Z8RJljHYmjCGr8CLAtprtWSjkw";
        slotRecord.slot05 = "nVk5tVnlruBZtJ4A6vGbcsIPMOiQLqrM9WdZe3YfQyNJx7ETIHomQLwQFyd";
        slotRecord.slot07 = "bfGMFleHq5";
        slotRecord.slot13 = "i0UQn4FS0NU4vtBWrZZCyZhML5ZiUIlyFugvvIvzBEaK4SkfzHFs4cwKfC";
        slotRecord.slot12 = "9mUJwDkBnJPZltNmlp5JqGsfTwpb1K9DDzO";
        slotRecord.slot19 = "5TiaP7GcGiBUlt6Zdf4GGmPjxt0B03uW0CKMKJvH3lP8nA9mZutEnYhCajgsIy1bJ";
        slotRecord.slot06 = "S6LJZPcgCDHkejrOK97LvmylmCUIIQ9vyLKIHClyUot17NzZBKsiiZmtcDmTfLMvxTxBN";
        slotRecord.slot09 = "EgWT6STmYkLZqxLTBhfKAeoUrA";
        slotRecord.slot04 = "pKQAeunUGfv";
        slotRecord.slot17 = "6hm2xojJKw8rQTSklasktuGWrgpvq7U3GIW4QUWRZMmbt";
        slotRecord.slot02 = "ZPg9cGZh";
        // The toast shows a string resource for the short duration, using the activity as its
        // context.
        Toast.makeText(HideTwoViewsActivity.this, getString(R.string.wsvideoreedit_epvbxhlobauukk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is 22 methods long: cascadeStart, cascadeStep02 to cascadeStep21, then cascadeEnd,
     * each adding one stack frame.
     */
    void cascadeStart() {
        cascadeStep02();
    }

    void cascadeStep02() {
        cascadeStep03();
    }

    void cascadeStep03() {
        cascadeStep04();
    }

    void cascadeStep04() {
        cascadeStep05();
    }

    void cascadeStep05() {
        cascadeStep06();
    }

    void cascadeStep06() {
        cascadeStep07();
    }

    void cascadeStep07() {
        cascadeStep08();
    }

    void cascadeStep08() {
        cascadeStep09();
    }

    void cascadeStep09() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    void cascadeStep13() {
        cascadeStep14();
    }

    void cascadeStep14() {
        cascadeStep15();
    }

    void cascadeStep15() {
        cascadeStep16();
    }

    void cascadeStep16() {
        cascadeStep17();
    }

    void cascadeStep17() {
        cascadeStep18();
    }

    void cascadeStep18() {
        cascadeStep19();
    }

    void cascadeStep19() {
        cascadeStep20();
    }

    void cascadeStep20() {
        cascadeStep21();
    }

    void cascadeStep21() {
        cascadeEnd();
    }

    void cascadeEnd() {
        // The layout gets this activity as its context but is never attached to a parent, so
        // setting it VISIBLE changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
