/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that builds a detached ListView, fills a FilterConfig with fixed literals and
 * shows a short toast. All of this happens in onCreate on the main thread, in a fixed order: set
 * the layout, wire the listeners, run the chain, fill the config, show the toast. The activity
 * keeps no fields, and each listener reaches its view only through a captured final local.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the views this layout
        // inflates.
        super.setContentView(R.layout.wsvideoreedit_layout_xhueaqhlunkl);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all eleven ids. The local is final so
        // the anonymous listener can capture it.
        final View firstView = this.findViewById(R.id.xojjjrtmoi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space in place so nearby views do not
                // move. Once hidden, the view receives no clicks and nothing here restores it, so
                // each one hides at most once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.eqmucppoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.emauznysrlofm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.xixjvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.zdlozkkbzzi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.kecjhkkfneqcf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.vwgmtkvkiodrsj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.xoqogieonxwf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.bykbrxiib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.znqyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view, wired like firstView.
        final View eleventhView = this.findViewById(R.id.tshcuqvq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the config is filled, because the chain is plain synchronous
        // calls.
        relayStage1();

        // Fields are assigned in no particular order, each to a fixed literal, with no validation.
        // Because every assignment targets a different field, reordering them changes nothing.
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.filterParam15 = "VwZrMi6L0JT6t2P7fWQzBh8zNFf";
        filterConfig.filterParam16 = "c1dxva";
        filterConfig.filterParam10 = "GB";
        filterConfig.filterParam03 = "CGl1u";
        filterConfig.filterParam08 = "Tw7td6EGS9eltB20rwcQwJ0z0C2gax5d6t9V9SmOG8Sm5bWBSK5d9ymkuHt45cn";
        filterConfig.filterParam14 = "SBxIi5WgxTw7TAuu4MoqIQs0C7hKxzW0nMdYLBZFjYT";
        filterConfig.presetValue = "4ZeyPcJHVtNwVatnZG2Vb3cmO2Zy4tpCB7uWHPlqhmFMFkmxiGKbEF39WMw5BdigIKqWs22rdCe7x1oj5911";
        filterConfig.filterParam12 = "OKZfp6CW9fggcyv5Vkjdbq9yjmdlkS4BjPPhNEDflm";
        filterConfig.filterParam01 = "YbxC80vairY";
        filterConfig.filterParam13 = "GUMTb4Gf04KDa5FoIBWWRkbmq50zfZerHAAJxxrffvhttHk65dr";
        filterConfig.filterParam06 = "WM8v2HZJHy50RzbvlOblKDog2aZC2wjondhZVUGQvmGOI";
        filterConfig.filterParam11 = "uHF3zCA8pENUzJ1M6FpjdRuKy0o4p5zgIFyQtTijPYl0M5foaKLJsbTCPTvBjIyoP1YOD";
        filterConfig.filterParam07 = "cN82QBBp2ZQoyRnptNLbqn7u1iTx0shWBVxacB1P8xloBQbBKIVQisxciN8Yvva0dDuWJV26";
        filterConfig.filterParam09 = "bMNIbo5s352Sb8voQI1Udnhubd8I";
        filterConfig.filterParam02 = "C4Sx7Za2DgralT6rMJFBrWqqlZvMYLiSrWBlqiNWJEi9eTIN8foKZ0wjWDm3xPan";
        filterConfig.optionValue = "ZlMJBJZ7L5EQ8T165kL7";
        // The toast is built from a string resource and shown once per onCreate call, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wrbkgwlsgl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of a straight chain: relayStage1 calls forwardChain1, each forwardChainN calls
     * forwardChainN+1, and forwardChain15 ends it. That makes 16 nested calls that take no
     * arguments and return nothing, so the chain's only effect is forwardChain15's.
     */
    void relayStage1() {
        forwardChain1();
    }

    void forwardChain1() {
        forwardChain2();
    }

    void forwardChain2() {
        forwardChain3();
    }

    void forwardChain3() {
        forwardChain4();
    }

    void forwardChain4() {
        forwardChain5();
    }

    void forwardChain5() {
        forwardChain6();
    }

    void forwardChain6() {
        forwardChain7();
    }

    void forwardChain7() {
        forwardChain8();
    }

    void forwardChain8() {
        forwardChain9();
    }

    void forwardChain9() {
        forwardChain10();
    }

    void forwardChain10() {
        forwardChain11();
    }

    void forwardChain11() {
        forwardChain12();
    }

    void forwardChain12() {
        forwardChain13();
    }

    void forwardChain13() {
        forwardChain14();
    }

    void forwardChain14() {
        forwardChain15();
    }

    void forwardChain15() {
        // The ListView takes the activity as Context but has no adapter and is never attached to a
        // parent, so VISIBLE shows nothing. The local is its only reference, so it is dropped when
        // this method returns.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
