/*
 * Builds a screen of six clickable views that each hide themselves when clicked. During the same
 * onCreate call, it runs an eleven-step method chain ending in the construction of a GridView,
 * fills ten ProfileBean fields with fixed strings and shows a short toast. These steps run
 * synchronously in that order. The listeners share no state, since each captures only its own
 * view.
 */
package com.garvino.videoedit.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before this activity touches its window, so this
        // stays first.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches. Any id missing from it makes the
        // next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_btcvzbyebqj);

        // Each of these views hides itself when clicked.
        final View hideBtnB1 = findViewById(R.id.utbsegri);
        // Uses the captured hideBtnB1, which is the same object as v because this listener is
        // attached to that view alone.
        hideBtnB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so the views around it do not
                // move.
                hideBtnB1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideBtnB2 = findViewById(R.id.rwdsjzacdqayr);
        hideBtnB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnB2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideBtnB3 = findViewById(R.id.uhbdkzohzixycy);
        hideBtnB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnB3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideBtnB4 = findViewById(R.id.bqppqbvkg);
        hideBtnB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnB4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideBtnB5 = findViewById(R.id.zsbozeybvaavn);
        hideBtnB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnB5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideBtnB6 = findViewById(R.id.ssmzwteggkolvq);
        hideBtnB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBtnB6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating an unattached grid view.
        gridHideChainStep00();

        // The ten fields are assigned directly rather than through setters, and the bean stays
        // local to onCreate.
        ProfileBean profileBean = new ProfileBean();
        profileBean.title = "yv7iLFYIZKVYRd1CGsGWkqD8pnAGfuI";
        profileBean.subtitle = "GWLfOF4EiwHjTNQ0DeiREP7xuadMan";
        profileBean.summary = "mELHggAyUJgZpwHw8iBu51xNpbkDWQIsdJciHDZ8DMiGtIG60GEB0ZsQ0zM06TtjFZn";
        profileBean.caption = "2aBIkdcTaU36DYu9J5HemT3TxohzbvSZIrk";
        profileBean.description = "bmVI9K2GJZ4pBw4ihPw3E9EZOyfah82b3fUufRZsBz8q50I8dC6";
        profileBean.remark = "BVyeqHYFc5oW8PjKDKQatdgmOh5N3ZjPVVsoZWc7dGRxWxfT";
        profileBean.tag = "etHbU7ydc3";
        profileBean.note = "rDKt8qPJFylojgmmvpSVjSpRG3WL31fPGZirghrVaZCbg18fzQ0DheoVgFSdNwNANhn66QSzZJwxxSuqRL72z5eHNNZ";
        profileBean.primaryLabel = "LlQlMKPaUIsbl2fPbQCWJwPkZrydcLZyeYViSqARoZizOzPrL";
        profileBean.secondaryLabel = "8uI8oUWi16mnc0W30tvT6qhZhCfYvxosTRdbZZWw";
       // Runs after the chain and the bean assignments, so the toast appears only once every
       // earlier step has finished without throwing.
       Toast.makeText(this, getString(R.string.wsvideoreedit_gliipsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * A chain of eleven steps, 00 to 10, each calling only the next. Step 10 calls
     * createHiddenGridView, so twelve frames sit above onCreate at that point.
     */
    void gridHideChainStep00() {
        gridHideChainStep01();
    }

    void gridHideChainStep01() {
        gridHideChainStep02();
    }

    void gridHideChainStep02() {
        gridHideChainStep03();
    }

    void gridHideChainStep03() {
        gridHideChainStep04();
    }

    void gridHideChainStep04() {
        gridHideChainStep05();
    }

    void gridHideChainStep05() {
        gridHideChainStep06();
    }

    void gridHideChainStep06() {
        gridHideChainStep07();
    }

    void gridHideChainStep07() {
        gridHideChainStep08();
    }

    void gridHideChainStep08() {
        gridHideChainStep09();
    }

    void gridHideChainStep09() {
        gridHideChainStep10();
    }

    /**
     * The final step, and the only one that leaves the chain.
     */
    void gridHideChainStep10() {
        createHiddenGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. It exists only in
     * this local variable.
     */
    void createHiddenGridView() {
        GridView hiddenGridView = new GridView(this);
        hiddenGridView.setVisibility(View.VISIBLE);
    }
}
