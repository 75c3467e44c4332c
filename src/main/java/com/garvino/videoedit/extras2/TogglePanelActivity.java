/*
 * Shows a layout in which nine views each hide themselves on tap, using one anonymous click
 * listener per view. After wiring them, onCreate calls delegateStep1, which starts a straight
 * chain through delegateStep21 and ends in showToggleButton, so 22 calls are nested on the stack
 * at that point. It then sets the fields of a local ExportSettings object to literal strings and
 * shows a short toast from a string resource. The class keeps no fields, and nothing is returned
 * along the chain.
 */
package com.garvino.videoedit.extras2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TogglePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_txqect);
        // The view is stored in a final local so the listener can capture it, and the layout must
        // contain this ID.
        final View view1 = this.findViewById(R.id.mdqzjoa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets no
                // further taps unless it is shown again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as above: each listener hides only its own view, so hiding one never affects
        // the others.
        final View view2 = this.findViewById(R.id.skgmtilioa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.qgzatmogymz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.gbrtuyxdngmerg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.dxefw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.wewcmqbsd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.sncyrnjdvsgzdb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.kfxisr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.vbbqpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread and finishes before ExportSettings is
        // built. Adding or removing steps changes only the stack depth, not the outcome.
        delegateStep1();
        // Each setting is written straight into a public field, and the object lives only inside
        // this method.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.projectName = "wKMI6c3sZHjRcJRDSThNm4UllzebLxidWGEju7Z8MY3It";
        exportSettings.audioCodec = "y04wmaHDPw2N2VYrASQKOqioJIriv90y6bHZmyQUj";
        exportSettings.videoCodec = "RU4Jyy9VARRRDf7GsSWnISH2wi";
        exportSettings.outputFormat = "Sn2Lh350k3ZN8Z2zwajPqNdc9jv9xt0gD2z";
        exportSettings.aspectRatio = "IPTlYswTnmf7yau0SqoPYOWLabs2Ksxgwo1hzvIZyZsxMZHWaLOFIk7Sn3spWQtH3yTWciuG";
        exportSettings.frameRate = "Fa7v2eDe8eHA1ezs2Og8oMrZoHSODqcd3NJ9R";
        exportSettings.resolution = "joO";
        // The text is looked up now through getString, so it follows the current locale and
        // configuration, and it is shown for the short duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_kkmoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delegateStep method does nothing but call the next one. Step 1 leads to step 21, and
     * only step 21 reaches showToggleButton.
     */
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    void delegateStep18() {
        delegateStep19();
    }

    void delegateStep19() {
        delegateStep20();
    }

    void delegateStep20() {
        delegateStep21();
    }

    /**
     * This is the last step of the chain and the only one that reaches showToggleButton.
     */
    void delegateStep21() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton bound to this activity's Context and sets it to VISIBLE, which
     * matches a new View's default.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
