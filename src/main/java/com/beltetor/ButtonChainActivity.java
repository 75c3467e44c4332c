/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a fixed
 * sixteen-stage call chain that ends by creating a button. It then fills a locally held record
 * with constant strings and shows a short toast. All of this happens inside onCreate, and the
 * class keeps no fields, so after onCreate returns only the click listeners attached to the views
 * remain.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each listener below captures its own local view reference, which Java allows because every local
 * is assigned exactly once (effectively final).
 */
public class ButtonChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException if onCreate returns without
        // reaching Activity.onCreate.
        super.onCreate(savedInstanceState);

        // The four IDs looked up below must exist in this layout. findViewById returns null for an
        // ID that isn't in the inflated hierarchy, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xebstxfqxivhy);

        View firstView = findViewById(R.id.rcpne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space in the layout, so
                // neighbouring views don't shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);  // Hide the view when clicked
            }
        });

        View secondView = findViewById(R.id.iwfdqal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);  // Hide the view when clicked
            }
        });

        View thirdView = findViewById(R.id.zytzglelq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);  // Hide the view when clicked
            }
        });

        // Same pattern as the three views above; the four views are independent, so they can be
        // hidden in any order.
        View fourthView = findViewById(R.id.jcqwljyzuncpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);  // Hide the view when clicked
            }
        });

        // Runs synchronously on the main thread before the record and toast below; it returns
        // nothing, so nothing later depends on it.
        startButtonChain();
        // Each assignment writes a fixed string into a public field, and none reads another, so
        // the order of these assignments doesn't matter.
        TertiaryRecord tertiaryRecord = new TertiaryRecord();
        tertiaryRecord.slotQ08 = "huz4x4quFQvKrfSP7qERYimrhe0rjU61qiMlVZMFAe793ac5QN658La6SF4dVv9oVsZwtHsKZlwb6xZuiG1C1dY";
        tertiaryRecord.slotQ10 = "41dbY9aus7erjW1AsNwuYVvZ9Yj5dp47qPfeVuv5ACk5UVg5P2hEn96Yd4wCLQOElHT3B7ass68famC";
        tertiaryRecord.slotQ03 = "bRedOCHKSkgFKhZ9PPaC3kipkOc1nSh3WdRS0xeKHzNvbE7gUFFz74pNwWUnYefZmU7KsZ1o3a8";
        tertiaryRecord.slotQ16 = "1m8Fkv1mA1vKUkbQej8TH2m8Nzmyd";
        tertiaryRecord.slotQ21 = "tKu7N7wfWrbqF7WqR7xy2ZcnjRZsGgRWC";
        tertiaryRecord.slotQ07 = "MhvD8Txy8tBp";
        tertiaryRecord.slotQ06 = "bhKQpZ5i3lqQrfdnlZDRnjj0lhiAlOmqs7QE7xp3yCQdpg8ZlTogp";
        tertiaryRecord.slotQ13 = "ZdZ3uEsyWWbJYWy3iJYMU7tsLOYWoZhrOZj2w8Tzx3M";
        tertiaryRecord.slotQ09 = "N3vZYoqzm5OmwcSUWtSBQsIBwZFvdnI6Y9FFtGQLv5uFZxgUCQzT9z6YxChVD4iWZ";
        tertiaryRecord.slotQ15 = "xHDUVcNSSB36EL0MZDNmuesxcrmxlycLDj92lYFJadPhDPZZvaaHKuadp8MtgPv9NgSYnSwLuHhajN7sSqrxlT57d87D1yE3Ta";
        tertiaryRecord.slotQ11 = "";
        tertiaryRecord.slotQ17 = "rYINTRv7YaRPzRreTIlWKxDZrJWcn3Edhg2Zb3N5c16Vm5ZKZ53aTqpxmtqcvv0o2UZbAUt";
        tertiaryRecord.slotQ01 = "hFWkq6tGK7cw8nopme1Y6Lgx6Uto9emq31cT1eMcGhS9sOg";
        tertiaryRecord.slotQ20 = "6Sv9kP7amJCP5v1A89kLiix0hqZnnZp2c9I3J0B9IzroJ1Afy2JVLcVUF7ehQ0IDZHSwnTZ907lAyaE9CIdbjYwEwtG";
        tertiaryRecord.slotQ02 = "x3xqBDrTuND0G";
        tertiaryRecord.slotQ22 = "S6LzuhqLL8gNBqwaAi10jtSLTmF5haEbEt7ugOr3Snpa36jtI3Wc";
        tertiaryRecord.slotQ23 = "qSirz1M6v5lqyQPKhFEoiW37P0RYLhnCpYTRKZcTaZ2b95q1QcaNNiD164LH9Z13psFyMswEonHPwSb";
        tertiaryRecord.slotQ19 = "n1EA14izY3w2B5HV8hxZedbMSvPjGSkU8c70kFOeUasTSA01E";
        tertiaryRecord.slotQ04 = "VaVyZPOBzO4Zt4dGb9hcxET8YmmFiC8FsbEOmeyi02vIJlT8iWyNEh43rrEF4jm7Jvzu9RU4aV0FYHHqJghGTGwN18vBefSH8M";
        tertiaryRecord.slotQ12 = "jKVZcG8DjW28iG7ZcOMU5F71204lVA";
        tertiaryRecord.slotQ14 = "jxl7aM1WZ08vqEKzdJHQKaxJwQzaF5BNmuSlQRur9Jh9M";
        tertiaryRecord.slotQ05 = "yqIHaD4rSjCdtqu98bwdbdFr4kdvZMn20yUnkQvmo1dGPul5z2Uqv1ZNtCWLdKBKnrtGvZt747616q";
        tertiaryRecord.slotQ18 = "YQjGxkj0Us";
        tertiaryRecord.slotQ24 = "dA7DsfbSYZFEjs9xsqLZrtA3z0O4AFkVKr7k16SbxEqWbtRTyPL9Zs7ZMFbuOrmMg7WZKRonKOCwZer14RquGwOtVzTuSWPog";
        // Shown last, after layout setup, the chain and the record; getString resolves the message
        // from resources for the current locale, and LENGTH_SHORT uses the platform's brief
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ylnxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strictly linear chain: each chainStageN calls only chainStageN+1, and
     * chainStage16 hands off to makeButtonVisible, so one call here nests seventeen frames before
     * returning. Inserting or removing a stage means relinking its neighbours' calls.
     */
    void startButtonChain() {
        chainStage1();  // Start the button chain process
    }

    void chainStage1() {
        chainStage2();  // Continue to the next step
    }

    void chainStage2() {

        chainStage3();  // Continue to the next step
    }

    void chainStage3() {

        chainStage4();
    }

    void chainStage4() {

        chainStage5();
    }

    void chainStage5() {

        chainStage6();  // Continue to the next step
    }

    void chainStage6() {

        chainStage7();  // Continue to the next step
    }

    void chainStage7() {

        chainStage8();  // Continue to the next step
    }

    void chainStage8() {

        chainStage9();
    }

    void chainStage9() {

        chainStage10();  // Continue to the next step
    }

    void chainStage10() {
        chainStage11();  // Continue to the next step
    }

    void chainStage11() {
        chainStage12();  // Continue to the next step
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage14() {

        chainStage15();
    }

    void chainStage15() {

        chainStage16();
    }

    void chainStage16() {

        // Last link of the chain; a stage added after this one needs this call pointed at it
        // instead.
        makeButtonVisible();  // Final step of the chain
    }

    // Final step: create a button and make it visible
    void makeButtonVisible() {
        // Created with the activity as its Context, so the button takes the activity's theme and
        // resources.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);  // Making the button visible
    }
}
