/*
 * Inflates one layout and makes seven of its views hide themselves on tap. It then runs an
 * eighteen-call forwarding chain that ends by building a detached DatePicker, fills a
 * StorageConfig with fixed strings and shows a short toast. Everything but the listeners runs
 * once, in that order, inside onCreate on the UI thread. Building the StorageConfig also prints
 * seven lines to standard output, because its constructor calls logEntries.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seven lookups. Each findViewById returns null if its ID is absent
        // from this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.wsvideoreedit_layout_brnrfvksgzaa);
        final View view1 = findViewById(R.id.cudshzn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. An invisible view receives no further
                // taps, so only the first tap on each view has an effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ewahdqlubtke);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cwjuyyydjemaui);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.acronmbdfjvst);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kvgprhgciki);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ohbbvbwms);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yiabpvtv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen forwarding calls plus showEmptyPicker run synchronously before cfg is built,
        // nineteen stack frames deep at the bottom of the chain.
        pickerChain1();
        // The constructor runs logEntries before any field below is assigned, so the printed lines
        // never include these values.
        StorageConfig cfg = new StorageConfig();
        cfg.token = "Ud9gRrBRIJIVuHUOImflILDaxyJym5xmNygIuLfAuNKmeZuw2c7uoiUSY4iirNaKDxYaUq";
        cfg.secretKey = "yL9u2Csj7Joxm5mgTQeCakdgIovpgm6iYsOd9qWhpl9GNzd2jLkoT1IbdwcQUJhV0tuTLEgu1A0x2OzJJbdoaD";
        cfg.appId = "dihwnqgfwVUuxd";
        cfg.region = "ktbRYUZDUmEb00L1rfCoyufGebJyF3gtIZlotpB3TQJML1zPA1yHN32zhdeOEJ1uiVw48Bjz8ljbS408CI4";
        cfg.endpoint = "dS5eWr1Qk19Wl96LfunC6OrsKskqzWws1NN10PeiLZsPLQQOgw9zswcRd2qyx7V1iul9bzdKJZp9BAjl5fxyTtFEeyQp";
        cfg.bucket = "lVOzus16rHbM4jFaVyeM61q9gOuFWIAOv1gvapgQQTd";
        cfg.accessKey = "lcVT58DnpBUIHztWbuKumYjeFR12QAyfMMrCipnymchRCkHeFITF3Y0Rv8l6iDrgL2SrOeQ";
        cfg.signature = "E3PONwy2N8K00wropAEVmIjBabLiLjdaOQ6MixCiiaVL2gbW8Y0DswnVMPAfvsqpymIizxW6tdSkcPl44TleAFt3RsZSkh";
        Toast.makeText(this, getString(R.string.wsvideoreedit_keeytlnxztqu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showEmptyPicker().
    void pickerChain1() {
        pickerChain2();
    }

    void pickerChain2() {
        pickerChain3();
    }

    void pickerChain3() {
        pickerChain4();
    }

    void pickerChain4() {
        pickerChain5();
    }

    void pickerChain5() {
        pickerChain6();
    }

    void pickerChain6() {
        pickerChain7();
    }

    void pickerChain7() {
        pickerChain8();
    }

    void pickerChain8() {
        pickerChain9();
    }

    void pickerChain9() {
        pickerChain10();
    }

    void pickerChain10() {
        pickerChain11();
    }

    void pickerChain11() {
        pickerChain12();
    }

    void pickerChain12() {
        pickerChain13();
    }

    void pickerChain13() {
        pickerChain14();
    }

    void pickerChain14() {
        pickerChain15();
    }

    void pickerChain15() {
        pickerChain16();
    }

    void pickerChain16() {
        pickerChain17();
    }

    void pickerChain17() {
        pickerChain18();
    }

    void pickerChain18() {
        showEmptyPicker();
    }

    /**
     * The DatePicker takes this activity as its context and starts at the current date by default.
     * It is never attached to a parent, so setting VISIBLE, already the default, puts nothing on
     * screen.
     */
    void showEmptyPicker() {
        DatePicker emptyPicker = new DatePicker(this);
        emptyPicker.setVisibility(View.VISIBLE);
    }
}
