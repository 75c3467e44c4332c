/*
 * Inflates a screen from a layout resource and wires nine of its views so that clicking one hides
 * only that view. It then runs a seventeen-step forwarding chain that ends by building a
 * LinearLayout, fills a SettingsBean with fixed strings, and shows a short toast. Everything runs
 * once in onCreate except the listeners, which fire on later clicks and each touch only their own
 * captured view. Creating the SettingsBean prints lines to standard output from its constructor.
 */
package cn.bradalio.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches the hierarchy this
        // call inflates.
        setContentView(R.layout.wsvideoreedit_layout_gsyexkkjwz);

        // If an id is missing from this layout, findViewById returns null and the next line throws
        // a NullPointerException, so the layout and these ids must change together.
        View firstView = findViewById(R.id.rcmte);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than its parameter v; both refer to
                // the same view here. INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other eight views follow the same pattern, each with its own listener that affects
        // only itself.
        View secondView = findViewById(R.id.nuxlskzzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ydbmoi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mgpdqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rlrhadiaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wlwor);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.djhgawhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mbvevxtgbqjm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jjuhsqm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the bean below is created.
        initLayoutChain();

        // The SettingsBean constructor runs printSettingIds, sending 12 lines to standard output
        // before any field is assigned.
        SettingsBean settingsBean = new SettingsBean();
        // Fields are assigned directly; the setters would only perform the same assignment.
        settingsBean.cutStart = "vinwcSGfYcYaNWnyEZ6A6vPuc9oqxGthctAHpNNki6hKYK985Q2GKAOEZDzpEKfFPMNigkC0D7dmDBzHkn";

        settingsBean.fontName = "Of16pq";

        settingsBean.colorHex = "ZDDIaN";

        settingsBean.transitionName = "4mCta8KlVOyNkLzjiGiIvfnk6dt5vtJMyl9sTQOH6vFILRHx1ht";

        settingsBean.filterName = "Zn4ZZAHKUrEKPxZsIsJ9qIBPOZcVWIQa6VT7oLZ2N1R3xrVgBLLF6qO2QWgnjhdAQJjA9ma65LCMtqDFW1e";

        settingsBean.effectName = "sNeopyY24v1iypgubKfjZS9M2cEKKNO2jJj11DqbVLNHuDSi8s6CxiOWC05Mz13h1KZeZ3CzQaZ2bxiR7";

        settingsBean.stickerPath = "m3WZ6mS4IGVRwTZMEuMCRNKfBHLOSR6wrl5ctv7nsC6q483Ju3cKTUnzoW1cmks78Fx7MMJ3dJK";

        settingsBean.backgroundColor = "gxhHnog6lZuINc7vzQWd2hZhZKt8i7cEq";

        // The toast text is loaded from a string resource and shown for the shorter platform
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zwelfialximm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a LinearLayout
    void initLayoutChain() {
        // Each step only forwards to the next one, so control passes through steps 2 to 17 before
        // showLinearLayout runs.
        forwardLayoutStep2();
    }

    void forwardLayoutStep2() {
        forwardLayoutStep3();
    }

    void forwardLayoutStep3() {
        forwardLayoutStep4();
    }

    void forwardLayoutStep4() {
        forwardLayoutStep5();
    }

    void forwardLayoutStep5() {
        forwardLayoutStep6();
    }

    void forwardLayoutStep6() {
        forwardLayoutStep7();
    }

    void forwardLayoutStep7() {
        forwardLayoutStep8();
    }

    void forwardLayoutStep8() {
        forwardLayoutStep9();
    }

    void forwardLayoutStep9() {
        forwardLayoutStep10();
    }

    void forwardLayoutStep10() {
        forwardLayoutStep11();
    }

    void forwardLayoutStep11() {
        forwardLayoutStep12();
    }

    void forwardLayoutStep12() {
        forwardLayoutStep13();
    }

    void forwardLayoutStep13() {
        forwardLayoutStep14();
    }

    void forwardLayoutStep14() {
        forwardLayoutStep15();
    }

    void forwardLayoutStep15() {
        forwardLayoutStep16();
    }

    void forwardLayoutStep16() {
        forwardLayoutStep17();
    }

    void forwardLayoutStep17() {
        // This is the final link; if any step above stops forwarding, no layout is built.
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout uses this activity as its Context and stays in a local variable; this method
        // attaches it to no parent.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
