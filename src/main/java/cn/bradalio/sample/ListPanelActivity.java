/*
 * Works like a sibling screen: it inflates a layout and makes each of fourteen views hide itself
 * when tapped. It then walks an eighteen-step call chain that ends by creating a detached
 * ListView, builds a TokenRecord from fixed strings, and shows a short toast. Everything happens
 * synchronously in onCreate in that order. Building the TokenRecord also writes 33 lines to
 * standard output, so each creation of this activity adds that output before the toast appears.
 */
package cn.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. Any id missing from
        // it makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_esmyc);

        // Capturing the final local lets the handler hide exactly this view. INVISIBLE, unlike
        // GONE, keeps its layout space, so the remaining views keep their positions. The next
        // thirteen blocks repeat this for other ids.
        final View ovvwilView = findViewById(R.id.ovvwil);
        ovvwilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovvwilView.setVisibility(View.INVISIBLE);
            }
        });

        final View ugwtjView = findViewById(R.id.ugwtj);
        ugwtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugwtjView.setVisibility(View.INVISIBLE);
            }
        });

        final View yhjmkView = findViewById(R.id.yhjmk);
        yhjmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhjmkView.setVisibility(View.INVISIBLE);
            }
        });

        final View bsfltView = findViewById(R.id.bsflt);
        bsfltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsfltView.setVisibility(View.INVISIBLE);
            }
        });

        final View kxpngnView = findViewById(R.id.kxpngn);
        kxpngnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxpngnView.setVisibility(View.INVISIBLE);
            }
        });

        final View ravtitezzqbView = findViewById(R.id.ravtitezzqb);
        ravtitezzqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ravtitezzqbView.setVisibility(View.INVISIBLE);
            }
        });

        final View xnncttbcView = findViewById(R.id.xnncttbc);
        xnncttbcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnncttbcView.setVisibility(View.INVISIBLE);
            }
        });

        final View rkqdpxbzdhdcView = findViewById(R.id.rkqdpxbzdhdc);
        rkqdpxbzdhdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkqdpxbzdhdcView.setVisibility(View.INVISIBLE);
            }
        });

        final View riiycView = findViewById(R.id.riiyc);
        riiycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riiycView.setVisibility(View.INVISIBLE);
            }
        });

        final View rixhebbzebView = findViewById(R.id.rixhebbzeb);
        rixhebbzebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rixhebbzebView.setVisibility(View.INVISIBLE);
            }
        });

        final View ctpuhykkfkjqView = findViewById(R.id.ctpuhykkfkjq);
        ctpuhykkfkjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctpuhykkfkjqView.setVisibility(View.INVISIBLE);
            }
        });

        final View cmrllrlView = findViewById(R.id.cmrllrl);
        cmrllrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmrllrlView.setVisibility(View.INVISIBLE);
            }
        });

        final View rvukfnvdbebkeView = findViewById(R.id.rvukfnvdbebke);
        rvukfnvdbebkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvukfnvdbebkeView.setVisibility(View.INVISIBLE);
            }
        });

        final View keujpoidufpavmView = findViewById(R.id.keujpoidufpavm);
        keujpoidufpavmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keujpoidufpavmView.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes through chainStep01 to chainStep18, one stack frame per step, then into
        // showHiddenList. The method returns here before the TokenRecord is built.
        chainStep01();

        // The TokenRecord constructor runs printEntries first, so its 33 lines are printed while
        // all five fields are still null. The assignments below then replace those nulls by
        // writing the public fields directly.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.textA = "CjSBj7gbZdZxOfwSn0WdUd8sdYH1PTtdaTTe2BTICKcAnZSb2Tel6i3unENhV5tuKtqzcgzWbPpRxMaZMQ4V3DZHWw";
        tokenRecord.textB = "EDm1SD8O6H";
        tokenRecord.textC = "Utyt9ZYvqwaI6lqOGQOlFM4C5QocYxI5biiPzQm7JDWolvjWjoL3k826IaUa";
        tokenRecord.textD = "I3NIeyzN7zWZWSqRWWqGBEl9j52Y7Lv4I";
        tokenRecord.textE = "406paHr3jeyUZ0mmJOuQtzNeUv7VDofW";

        // The activity itself serves as the toast's context, and the message comes from a string
        // resource. The toast is shown once for each onCreate, so it appears again whenever the
        // activity is recreated.
        Toast.makeText(ListPanelActivity.this,
                getString(R.string.wsvideoreedit_rksxby), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step's only job is to call the next one, so reordering or removing a step means
     * changing the call in its predecessor. The chain is package-private and is started only from
     * onCreate in this class.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showHiddenList();
    }

    /**
     * The list has no parent and no adapter, so setting it visible shows nothing. The instance is
     * not kept anywhere after the method ends.
     */
    void showHiddenList() {
        // 创建一个未加入布局的ListView并设为可见。
        ListView listView = new ListView(ListPanelActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
