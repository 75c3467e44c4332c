/*
 * Screen that inflates its layout and gives fourteen views a listener that hides the tapped view.
 * It then runs a sixteen-step forwarding chain that ends by creating a RelativeLayout, fills a
 * RecordBean with six literal strings and shows a short toast. Every step runs inside onCreate in
 * that fixed order. What outlasts the call is the set of listeners and the visibility of the views
 * they hide.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the layout is inflated, so this call comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // All fourteen ids below must be present in this layout; if any is missing, findViewById
        // yields null, setOnClickListener throws, and the chain, bean and toast after it never
        // run.
        setContentView(R.layout.wsvideoreedit_layout_rjrhcgjmeyuha);

        // Each listener refers to the local it was created with, which Java allows because the
        // variable is effectively final. Tapping makes only that view INVISIBLE, so it keeps its
        // space in the layout and the surrounding views stay in place.
        View videoCover = findViewById(R.id.dpkda);
        videoCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoCover.setVisibility(View.INVISIBLE);
            }
        });
        View artistProfile = findViewById(R.id.funnxyoumjd);
        artistProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                artistProfile.setVisibility(View.INVISIBLE);
            }
        });
        View videoItem = findViewById(R.id.nrihoxmuldnb);
        videoItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoItem.setVisibility(View.INVISIBLE);
            }
        });
        View qrCodePanel = findViewById(R.id.clpxp);
        qrCodePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrCodePanel.setVisibility(View.INVISIBLE);
            }
        });
        View localSearch = findViewById(R.id.fafaopqjjnnq);
        localSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localSearch.setVisibility(View.INVISIBLE);
            }
        });
        View schoolView = findViewById(R.id.lswvkpir);
        schoolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                schoolView.setVisibility(View.INVISIBLE);
            }
        });
        View multilineView = findViewById(R.id.fqebygi);
        multilineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multilineView.setVisibility(View.INVISIBLE);
            }
        });
        View brushTool = findViewById(R.id.tswdochqdupjfs);
        brushTool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brushTool.setVisibility(View.INVISIBLE);
            }
        });
        View sessionPanel = findViewById(R.id.mkkqxucmpavkt);
        sessionPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sessionPanel.setVisibility(View.INVISIBLE);
            }
        });
        View videoCard = findViewById(R.id.ngdkgglryt);
        videoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoCard.setVisibility(View.INVISIBLE);
            }
        });
        View dateViewer = findViewById(R.id.islbpjswbvdn);
        dateViewer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateViewer.setVisibility(View.INVISIBLE);
            }
        });
        View tabButton = findViewById(R.id.vgeesxvrbyke);
        tabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabButton.setVisibility(View.INVISIBLE);
            }
        });
        View tagView = findViewById(R.id.ylqqahwz);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last tap-to-hide view. This class never restores the hidden views, so
        // they reappear only when the layout is inflated again, as happens when the activity is
        // recreated.
        View videoEntry = findViewById(R.id.vtrfsdji);
        videoEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoEntry.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after every listener is attached. It walks initHomeStep01 through
        // initHomeStep16 and then attachPlaceholderLayout, all before the bean is built.
        initHomeStep01();
                    // The RecordBean exists only inside onCreate. Its constructor runs first, then
                    // the six assignments overwrite recordValue1 to recordValue6 with literal
                    // text, out of numeric order, which has no effect because each field is set
                    // once.
                    RecordBean recordBean = new RecordBean();
            recordBean.recordValue2 = "68gWbuF5PIwtEuyR";
            recordBean.recordValue3 = "viTERlFb44VkEC35AkirlfT6Sz3i64HqsQ4v7awm9iWsO6cIzA4y8QLfThhRiE70ewEACZl5";
            recordBean.recordValue4 = "5NuVK35HVY040v";
            recordBean.recordValue1 = "vJr05YIdNGp96ECjFi35uqODpOBAlbrYaNpfbEKSezPnHBfIH9lrku4Ui2JdAxiu4BzgGaJdZUWEyk";
            recordBean.recordValue5 = "zhkYyJdVSC8szdwZEPjthB1BLwawcvZZPZG77E2KJ2BZbgcylVlKPS4S";
            recordBean.recordValue6 = "ZRh3wI3S0JiYOnpf9GOdSjFLGqOHJRh3I";
            // Shown at the end of every onCreate, so it appears once per creation of the activity
            // and only if nothing earlier threw.
            Toast.makeText(this,getString(R.string.wsvideoreedit_hcrlejeufq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteen steps each call only the next one, so starting at any step runs the remaining steps
     * and then attachPlaceholderLayout. Adding a step means linking it between two neighbours so
     * the chain still reaches the end.
     */
    void initHomeStep01() {
        initHomeStep02();
    }

    void initHomeStep02() {
        initHomeStep03();
    }

    void initHomeStep03() {
        initHomeStep04();
    }

    void initHomeStep04() {
        initHomeStep05();
    }

    void initHomeStep05() {
        initHomeStep06();
    }

    void initHomeStep06() {
        initHomeStep07();
    }

    void initHomeStep07() {
        initHomeStep08();
    }

    void initHomeStep08() {
        initHomeStep09();
    }

    void initHomeStep09() {
        initHomeStep10();
    }

    void initHomeStep10() {
        initHomeStep11();
    }

    void initHomeStep11() {
        initHomeStep12();
    }

    void initHomeStep12() {
        initHomeStep13();
    }

    void initHomeStep13() {
        initHomeStep14();
    }

    void initHomeStep14() {
        initHomeStep15();
    }

    void initHomeStep15() {
        initHomeStep16();
    }

    void initHomeStep16() {
        attachPlaceholderLayout();
    }
    /**
     * Creates a RelativeLayout on this activity's context and sets it visible. The layout stays in
     * a local variable and is not attached to the inflated content, so the screen itself does not
     * change.
     */
    void attachPlaceholderLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
