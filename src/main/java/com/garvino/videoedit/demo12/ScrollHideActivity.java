/*
 * Sets up one layout, makes nineteen of its views hide themselves when tapped, then runs a chain
 * of fifteen step methods, fills a ProfileRecord with fixed text and shows a short toast. All of
 * this happens once in onCreate, in that order. The listeners act later, on the UI thread, when a
 * view is tapped. The step methods pass control straight down from the first to the last, and only
 * the last one creates anything: a ScrollView with this activity as its context. The class keeps
 * no fields; each listener reaches its view through a captured final local.
 */
package com.garvino.videoedit.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws SuperNotCalledException if it
        // is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it the lookups return null, and the
        // next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wlkhma);


        // Each of the nineteen ids must exist in the layout set above, or onCreate fails on the
        // following line. The local is final so the anonymous listener can capture it.
        final View tapToHideView01 = findViewById(R.id.eyqqfoidww);
        tapToHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // as they would with GONE. Nothing in this class sets it back to VISIBLE.
                tapToHideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView02 = findViewById(R.id.jnovambdhupqug);
        tapToHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view rather than v. Each listener is set on its own view only,
                // so both are the same object: a tap on the second view hides only the second
                // view.
                tapToHideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView03 = findViewById(R.id.hfgzwequcmh);
        tapToHideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView04 = findViewById(R.id.bvklimsqcmhnx);
        tapToHideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView05 = findViewById(R.id.dodfokuzth);
        tapToHideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView06 = findViewById(R.id.lrhlych);
        tapToHideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView07 = findViewById(R.id.khjtsbsahoqx);
        tapToHideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView08 = findViewById(R.id.othdobsfe);
        tapToHideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView09 = findViewById(R.id.rromgdcqddeb);
        tapToHideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView10 = findViewById(R.id.wrblttvrwttmox);
        tapToHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView11 = findViewById(R.id.txazhfnsohb);
        tapToHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView12 = findViewById(R.id.bosdqhzrp);
        tapToHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView13 = findViewById(R.id.sgsnzskznztnw);
        tapToHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView14 = findViewById(R.id.kztjhsmdocszl);
        tapToHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView15 = findViewById(R.id.dzaupahzbpga);
        tapToHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView16 = findViewById(R.id.mkszwmmub);
        tapToHideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView17 = findViewById(R.id.qtqprwhierglxm);
        tapToHideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView18 = findViewById(R.id.ezsyn);
        tapToHideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView18.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView19 = findViewById(R.id.uyjlaegh);
        tapToHideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain before the record is filled and before the toast. The ScrollView in the
        // last step is created fifteen calls deep, and the chain returns with nothing in this
        // activity changed.
        hideScrollStep01();
        // Its public fields are assigned directly with fixed literals. The object is a local of
        // onCreate, so no other method here can reach it after onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.phone = "35ZHZxUy";
        profileRecord.province = "WPFg8QEMEn669T0";
        profileRecord.city = "UWneMibB64UW8MPsU9KZydeLxTS27nzjB";
        profileRecord.title = "lC9eJdM6jFyBUal0u4jMO5DuNcfkYGgA0q2IeKwYh5yutH80sEKZlPnQ4aDDRUPtrJnwysbNtBCG80Vrj";
        profileRecord.company = "FZvZp6njxRW";
        profileRecord.country = "bi5PNN2TVPAlJszMPz5t76lIJsZBczu56HUs1nSO4P1Z1GQoTW7nqWaG39uzdC2VZ7DR1ykqGUbKvw";
        profileRecord.street = "ZBUYgs6NxZdyg9PcYKogdh8aTSrODYDv4jNhkZnHeoZpcuKjT3nB4AJOLUETYZ239p";
        profileRecord.postcode = "DjAIRkuMylPAZrrUf7zsSh2yBoB4alpR868uqrnYJkFBdNNTnTk17Z9cG";
        profileRecord.department = "Yc2o67fOayTjgRvkac9EWT7UIR3ff6cU0Hs4n7bZ4HudPKpnFDqO9sJCWSV4uzkS0AE24MrqyIB5Dlyq";
        profileRecord.position = "JRyizb0Sl";

        // getString resolves the message from string resources, so the text follows the device
        // locale. The toast is queued once, at the end of onCreate, not on each tap.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bnrslkumpoiu), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a chain in which each step only calls the next. Removing a link cuts off every
     * step after it, including the ScrollView creation in the fifteenth.
     */
    void hideScrollStep01(){

        hideScrollStep02();
    }

    void hideScrollStep02(){

        hideScrollStep03();
    }

    void hideScrollStep03(){

        hideScrollStep04();
    }

    void hideScrollStep04(){

        hideScrollStep05();
    }

    void hideScrollStep05(){

        hideScrollStep06();
    }

    void hideScrollStep06(){

        hideScrollStep07();
    }

    void hideScrollStep07(){

        hideScrollStep08();
    }

    void hideScrollStep08(){

        hideScrollStep09();
    }

    void hideScrollStep09(){

        hideScrollStep10();
    }

    void hideScrollStep10(){

        hideScrollStep11();
    }

    void hideScrollStep11(){

        hideScrollStep12();
    }

    void hideScrollStep12(){

        hideScrollStep13();
    }

    void hideScrollStep13(){

        hideScrollStep14();
    }

    void hideScrollStep14(){

        hideScrollStep15();
    }

    /**
     * The only step with a body of its own. It keeps no reference to the new view, so the view
     * becomes unreachable when the method returns.
     */
    void hideScrollStep15(){

        //新建的滚动视图未加入布局，仅设为可见
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
