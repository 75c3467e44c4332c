/*
 * Builds a screen from a layout and gives thirteen of its views a click handler that hides only
 * the view that was tapped. After wiring them, it runs a two-step forwarding chain that builds a
 * ScrollView, fills a PayloadConfig with fixed strings, and shows a short toast. All setup happens
 * once in onCreate. Only the click handlers run later, one per tap, and they never affect one
 * another.
 */
package com.garvino.videoedit.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one returns null, and the
        // setOnClickListener call that follows would then throw NullPointerException and stop
        // onCreate partway through.
        setContentView(R.layout.wsvideoreedit_layout_vimtjfbe);
        // The view is declared final so the anonymous listener can refer to it. Using view1 rather
        // than the view parameter gives the same result here, because the listener is attached
        // only to view1.
        final View view1 = findViewById(R.id.bnpgqkke);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears. GONE would free that space.
                view1.setVisibility(View.INVISIBLE);

            }
        });

        // Each block below follows the same pattern: look up a view, make it final, and register a
        // listener that hides only that view.
        final View view2 = findViewById(R.id.oguqeiqpgqv);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.rbzrvhhjubowbg);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.cucnrtizlsqi);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.fklolljcuxcn);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        // The order of these registrations does not matter, because no listener reads or changes
        // any view but its own.
        final View view6 = findViewById(R.id.khlur);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        final View view7 = findViewById(R.id.tkwibcuupfz);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        final View view8 = findViewById(R.id.jnbnnnwz);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        final View view9 = findViewById(R.id.simppnhd);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        final View view10 = findViewById(R.id.fcppqiogelml);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        // After a tap, nothing in this class restores visibility. The views stay hidden until the
        // activity is recreated and onCreate inflates the layout again.
        final View view11 = findViewById(R.id.mokdlsc);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        final View view12 = findViewById(R.id.urwdhabglki);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);

            }
        });

        // The thirteenth and last view wired here. The next step starts only after all thirteen
        // lookups have succeeded.
        final View view13 = findViewById(R.id.uatyskb);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);

            }
        });

        // Goes through stepTwo to showScrollView before the config is filled. This chain is only
        // two hops deep.
        prepareScrollView();
        // Each field receives its own literal. The assignments are not in field-number order, but
        // since every write targets a different field, the order does not change the object's
        // final state.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.payloadText09 = "rmqwjOhHNbSnhnc38cgbw9TyZAYosAi5vJp4L1ZJ6lAPVWvA9RswqV4p0d96tIZfsuHug2b";
        payloadConfig.payloadText12 = "80pLF1JBcaOuqJC0QTZbetk2xsSOirElrZ3D2aniGjK2WRPyxPwMFeyFWiBDeDvyrOg5dDHKxyNcyl2gRZKYjIAblSx4cn";
        payloadConfig.payloadText04 = "sKZmBlwUtVmYo9QotcZz46Oojgo3hlW0bWbwnGR7NjTUUB7dauJU3jZp0ueZ6yaTDjd0DZ0YLD7ppnSsdvZQlLiU7xtTr";
        payloadConfig.payloadText21 = "79Jz7mv5a6JK2gw7mqnDP";
        payloadConfig.payloadText01 = "Eis5zWafxVOe31vlBzKYYc06Phe623qMg1NrpIpgc6k1VrwPH6OSzZPjx3aJpVSmAfCTOG0uNCaZNrWGoD07x5P";
        payloadConfig.payloadText08 = "SO2nMx3kKjZRORTteI00nDHpOU3Ann7GQmruZbHAFAOsNHjEKbsMZ7OOaysduJwJZuNZ5RlOjGftSDMDJpBZf0spEeGPT";
        payloadConfig.payloadText07 = "THu77zqaIA7Ycpg7vCZc9oA6HLTDLpPcMB18ernwSPL4KqTd3dw6xHRxb2PAtYs9Mx7zCcRMIlhyedDD4vIbQB";
        payloadConfig.payloadText13 = "RDN9LvwDNjDqzqozdmw02LZEib7vPiyONheoTq8QVKhcCDSSZS7w8Tg1gC8x1KrPqTg8RWn2i4MQEbbm";
        payloadConfig.payloadText06 = "Mg2RgxRlfC8POh6qTeb8B3Ht3EKp0x7OZvAVDex9C12kZTFupGTLIBNQYBVHoKHnvfkDTcyiG9kCd7LsN08xYxZTt";
        payloadConfig.payloadText16 = "fzZ1ICLUUkiE3L0fOhBqqgf0QCaiJOpTkZhynM";
        payloadConfig.payloadText19 = "EsLYrM8aCFbClJetgTLIVNeFiU2FPdv4Zr1mUSviZFuocq9BBG5ap59O78z";
        payloadConfig.payloadText11 = "096JOZS1hB8LCEUoKqVHeSxrTvlZv4HOVAocYvjtcU7HFjukbQOrNdWgb9Mpo";
        payloadConfig.payloadText10 = "pD4MHFOlnj8q4susjuGvk8scedwUelWN9G9sxHi3MgU3LQlKZ3J2DkTNkWA1oqw";
        payloadConfig.payloadText02 = "A1Wweqmq8IPkLpJC4aY4KhUfb5yL4x4PpltUpBue27gMctjERGrk9qiNtcvdufmfYjmPclxUCQJR2gOkA";
        payloadConfig.payloadText14 = "zAeBijJFZO6ybZk9P3BbsTZIdW8jyiUFRJ3ScgBlIsrcD3ZqGmoTopSrj1v1ZIwcWF4TElWdK";
        payloadConfig.payloadText05 = "lou9WrWhbVDHSmt11xngimc96cZa03r2dav3D4A2Zvdgh4Sr1CnoFMbClbdfgMWbN";
        payloadConfig.payloadText20 = "Iu6pIx8TYmmHReRb635ksRvgruxLU2TLTZWBZEy4u1";
        payloadConfig.payloadText18 = "LwZjsPw8tZO4orfBt0tHdTWBtrLh2uVQTYnoZa9Khi0E8PQfdk9QUUQqzMrzyS2ZCgdCf5MHr3mnHtxEud0fLay7IG250KJTI4";
        payloadConfig.payloadText15 = "Fd";
        payloadConfig.payloadText03 = "dsVctFEval32sNPc";
        payloadConfig.payloadText17 = "TfD2RSrdrwJNPj2FnoRgLOA7pEB2rEk1Tyba37T6A70ayh1G9sAaLFtUeb1Hsu8BzneMMQbdfhLeOOLmpLnCdKa6PZRE6O";
        // Shows the toast once per onCreate, after every view has its listener.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.wsvideoreedit_zntjomvqwev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to stepTwo, which in turn only forwards to showScrollView.
     */
    void prepareScrollView() {
        stepTwo();
    }

    void stepTwo() {
        showScrollView();
    }

    /**
     * The ScrollView takes this activity as its context but is never attached to any parent view.
     * Setting it VISIBLE therefore changes only its own visibility flag.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
