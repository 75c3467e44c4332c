/*
 * Inflates one screen, makes each of eight views on it hide itself when tapped, then runs a chain
 * of seventeen pass-through calls that ends in creating a GridView, fills a DetailBean with fixed
 * text and shows a short toast. All of this happens once inside onCreate. Afterwards only the
 * click listeners run, and each one touches only its own view.
 */
package cn.obvador.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw before the rest
        // of onCreate runs.
        setContentView(R.layout.wsvideoreedit_layout_jkefosuqlqnmjv);
    
        // Each of the eight blocks repeats one pattern: the view is captured as a final local so
        // the anonymous listener can reach it, and the listener hides that same view.
        final View hideView1 = findViewById(R.id.jggzmbm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // Touch events are not delivered to an invisible view, so it stays hidden until
                // the activity is recreated and the layout inflated again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView2 = findViewById(R.id.ysgdgsrrculqy);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView3 = findViewById(R.id.mhfoixejde);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView4 = findViewById(R.id.fusgpmqbxsluk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView5 = findViewById(R.id.hlrmdtbuoin);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView6 = findViewById(R.id.eadulhmpy);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView7 = findViewById(R.id.fabuxx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView8 = findViewById(R.id.qtvpr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
    
        // Control passes from gridChainStep01 through gridChainStep17 one call at a time before
        // reaching showEmptyGrid, so it returns here only after the GridView has been created.
        gridChainStep01();
    
        // Constructing the bean prints 37 lines to standard output before any setter runs.
        DetailBean detailBean = new DetailBean();
        detailBean.setHeading("riZAuucD1qSweaYFn6aGKkDQbCUS1FLABh7GGhRtT4pwYxuhoFCvLbvVWU7u5z4gz0GjNZVYugtvfQs");
        detailBean.setBody("obl2RZoTk4OZ4YqkviQdg0aRMpe3SLnL4v1oLpIQ6weD16DBzkFgsJd7McTq1J5L");
        detailBean.setCaption("VVH0BwhZhdBI05n8ynFJmZGi1IlUob1CFuzf");
        detailBean.setSummary("4kWGft5Ffk4oCZoY6iZMt02hwFvcSz7PyvqWgpBl9Tvb7iUGv2DNwL8YZ5HSAdxwoxzNQ4unMMzao6TIZz0RNkBRjSu4H10C");
        detailBean.setRemark("rT3qF4vmmny3qd3FEHIrTQ3krWALKcYH6");
        detailBean.setTag("WGC");
        detailBean.setLabel("SH5ksUI6KYfFiYcQofiaf0");
    
        // The toast text comes from a string resource and is queued after all the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_veawdcnqghyt), Toast.LENGTH_SHORT).show();
    }

    void gridChainStep01() {
        gridChainStep02();
    }

    void gridChainStep02() {
        gridChainStep03();
    }

    void gridChainStep03() {
        gridChainStep04();
    }

    void gridChainStep04() {
        gridChainStep05();
    }

    void gridChainStep05() {
        gridChainStep06();
    }

    void gridChainStep06() {
        gridChainStep07();
    }

    void gridChainStep07() {
        gridChainStep08();
    }

    void gridChainStep08() {
        gridChainStep09();
    }

    void gridChainStep09() {
        gridChainStep10();
    }

    void gridChainStep10() {
        gridChainStep11();
    }

    void gridChainStep11() {
        gridChainStep12();
    }

    void gridChainStep12() {
        gridChainStep13();
    }

    void gridChainStep13() {
        gridChainStep14();
    }

    void gridChainStep14() {
        gridChainStep15();
    }

    void gridChainStep15() {
        gridChainStep16();
    }

    void gridChainStep16() {
        gridChainStep17();
    }

    void gridChainStep17() {
        showEmptyGrid();
    }

    /**
     * The GridView takes this activity as its context; it is marked VISIBLE, but this method adds
     * it to no parent.
     */
    void showEmptyGrid() {
        final GridView emptyView = new GridView(this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
