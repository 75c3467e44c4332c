/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. It then runs a
 * chain of forwarding methods, fills a local AppConfigOne with literal strings and shows a short
 * toast. All of this happens synchronously in onCreate on the main thread. onCreate inflates a
 * fresh layout every time it runs, and nothing here records which views were hidden.
 */
package cn.garvino.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mpfrt);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails here. The variable is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.joiluwahxnqsz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and hides the captured view. INVISIBLE
                // keeps the view's layout space, so its neighbours do not move. Nothing here sets
                // any view back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tfhhzi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.orsjb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ginaekgtnyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ffdqle);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lktjnuyxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ovqpwwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.thfcb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.avjzdkkrhsr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.smfmzedknumw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.stmsf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen nested calls before the config object is built. The chain ends in
        // chainStep13, which returns no value and changes no field.
        chainStep01();

        // The constructor has already printed five lines by the time the fields are assigned. The
        // fields are set directly rather than through the setters. The object is local and becomes
        // unreachable once onCreate returns.
        AppConfigOne one = new AppConfigOne();
        one.configValue01 = "i95U3OnRpwH5Wug8wEkuOf5Vvg5IfZsHn";
        one.configValue02 = "KYjVbooYY7WAqQRED2Y1dQfTBaxbs4w2kpLuj6tEI";
        one.configValue03 = "s1fRvNO5zDsTP95s1qx3KpUnRC3hgxt7Ef9t0AVml07j8CemnSazomgLEty57ZebH4Vx";
        one.configValue04 = "dqB3fb89sOr3Yi8ArQpkOynK9FU20FE5o1T6nQz2bcoTZQteueF7sZZnhz7IGqxvubzweiORsCHzySdoZkEDf01zfqJHjA3qbR";
        one.configValue05 = "liiPhCCKWMi6hB460i7hNZv5FQqEo3xB2NJgggqbn3h1ErSzaKyZep7yKp1r3ATnsG0tdGghKJSMHBAwcvyUHkGathmsBv";
        one.configValue06 = "9S";
        one.configValue07 = "zJwYSBRhNEcJgoDIo4yv0K";
        one.configValue08 = "r2MVjPRuUfofoNFckZwAhk1Ra3hGyDxBlSKz1uN87wovpOlMls22jyPsqsLTRDYMkhd3pIT5iPBOG";
        one.configValue09 = "6iUo7kGF3IWDyYuwC9lyvq50sECIs1ONIw4QB0Vjn3Mer9fub7mOI7";
        one.configValue10 = "8cphWRzj65cOIhaB75Docou7W0tYZNUmhhecGJ476MoU6ZrYTQM9Fjwy39zyeB5gD7qKh78eKH8P58WESQyDT";
        one.configValue11 = "N51mw2JbZPhb0xAcJ4RJBWgi73gSwMFlOYZJBLRzwuz6wmsvKWf0GTK4";
        one.configValue12 = "cDsp";
        one.configValue13 = "zJCjJIOqebepKc1gS6W7plQ9NlouRZuYEHZyoazzHHmO6mgvx8lbHBrZQBhYE8G";
        one.configValue14 = "lrlbwPFt7d3rjThGO5JQYTM3ksPyOL66h0UE2I3LR75hl4j65LP2WFLa3FZm1TUaE9TR8YqalqwHGNN4H";
        one.configValue15 = "zxBUcjO6GGll4gyq5RGpaU3uLKUuS889MWF3Yl4asAgOphswWxCUbeAgUExq3OZ0c1bV";
        one.configValue16 = "ZHa3RqVgHdiknNlmdD1QPDr7SKZZoKHkBKtaG39BDGN2BOaAL";
        one.configValue17 = "KlMdsAlOGkN4tcFsgWtLVS4eQNaEKzxnDBMF81RpTHrvi";

        // The text comes from a string resource resolved against the current configuration. The
        // toast is the last step, so it appears only after all listeners are attached.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ulldca), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a button that is never attached.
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
        // The activity is the context for the new Button. Because the button has no parent,
        // setVisibility only changes its own flag, and the object is dropped when the method
        // returns.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
