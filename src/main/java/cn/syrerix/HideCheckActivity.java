/*
 * Inflates one layout and makes eight of its views hide themselves when tapped. It then runs a
 * fifteen-step chain of one-line relay methods that ends in showHiddenCheckBox, fills a TextBundle
 * with fixed strings and shows a short toast from a string resource. All of this happens inside
 * onCreate, in that order, on the main thread. Each click listener captures its own final view
 * reference, and nothing in this class makes a hidden view visible again.
 */
package cn.syrerix;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.garvino.filler.TextBundle;

public class HideCheckActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they would
        // return null and the setOnClickListener calls would throw NullPointerException. The same
        // failure follows if any of the eight ids is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_jtjqlualhawqao);
        final View hideView1 = findViewById(R.id.hlpjreqln);
        // hideView1 is final so the anonymous listener can capture it. The listener is registered
        // on that same view, so the v passed to onClick is the same object.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the views
                // around it do not shift. Setting INVISIBLE again on a later tap would change
                // nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.milez);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.oqmjwtyguots);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.jfusvenuxd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.sclcjkbabtjm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.tilncwo);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.pfusrr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.szutedukoqbh);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the bundle and the toast. relayStepA01 through
        // relayStepA15 each call the next, so there are fifteen nested calls before
        // showHiddenCheckBox runs.
        relayStepA01();

        // All twenty-three text fields are assigned directly, and the bundle is a local variable
        // of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "UHocausfZAPfrBGInMEyZlCUyao6gkmwolOTKE7QkT7ubxaHj3wqAYvWlAqsY1tQ450OY6p4GT7hz";
        textBundle.secondText = "7JWwroQIOlDNk3DgQsZFsa5LNcxbxhavOG1GmzOA0Sz2fp9nlI6ZlZzkGaNt";
        textBundle.thirdText = "iGf1G8HHns9daoirEL8x5IRGLN2vvYvhzAdULPdVqFAtl7Qeg5IsUkwPYT3CWqoDKBsL9h";
        textBundle.fourthText = "2MrCy4H0P8LLyejGGL2qMVOMTv9lje4hKmI";
        textBundle.fifthText = "KsHJ19NgkRNj8Huo2ZtscO1RpglZaPkophaJ";
        textBundle.sixthText = "ZUaPJuxgjRwhPGmcHnO8ivDFkzTaQfe4iclkkOEMVL15y89EZ3zFwLdT2PYaAYmYIp8BzMANlg7piHBih5tqavr4ya6O";
        textBundle.seventhText = "K9YzlWsocvEtyrEVh5CZpUCRDctJquuG15ouyKNjNsDpPsaEJ";
        textBundle.eighthText = "HzL7xseicPz0WNAl9hmtKjtFhNpVxfyyrVnJs6ZH2QR5CBjFEaTu1JAKuZztaiMbxRRH8d18J2IeBA5FToRKv";
        textBundle.ninthText = "qaGuZcC77ZLIvojqlCnYuImsC4ihK7sJqbHpUj8HyDjl5MkibM";
        textBundle.tenthText = "BumuCb9mHEo5NUK1ASNehopcK9PLlLoYIe8YzmefR9sqFuNH3";
        textBundle.eleventhText = "bgSAYJsDcSEUVgDdrgd";
        textBundle.twelfthText = "s8zAgO1RLj";
        textBundle.thirteenthText = "mm3A7kiEzRdIPKle9cqCKfoMEFyrfpZOJsoNs5Lv5b8aDKu5fWIzLzQGJjc8Avg2JBT9FtLJYTpgS";
        textBundle.fourteenthText = "n4fm9f4xl";
        textBundle.fifteenthText = "Gt5t";
        textBundle.sixteenthText = "n5mrZGn5Z6gOuBEpeO4HZI5OP29";
        textBundle.seventeenthText = "yl2jbAkzU4RHt528EVTL8g6pjAGsCsN71pwwBZ";
        textBundle.eighteenthText = "3Gqosgy2";
        textBundle.nineteenthText = "Sd0DZQBInPGS7sVUvGn5TqBzOQ6QZ5e3jZQMro3HahVGObO3GSOWLCBZ8dUE";
        textBundle.twentiethText = "d";
        textBundle.twentyFirstText = "BQJK5fUGTMJsnfre0rMgyeWWlb0tWPZxUYfGqZLQHBiRlnzhHh0v0NN3B47S5RhZAxjM7vdcF4";
        textBundle.twentySecondText = "y8GtBEtIvtzw8La0neyDCf0kydxqxtnAVdN7QRotirv5F7gwPI0EvZalf3BGAlMVf4D";
        textBundle.twentyThirdText = "MYoqNdqK7e065Wh4is8YZSz7ls5MJSpLsd63poTtuFnG52Jo";


        // Uses the activity as the context and LENGTH_SHORT for the platform's short display time.
        // The toast is shown last, after every listener is registered.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dgowkskbac), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStepA method only forwards to the next number. Renaming or removing one breaks the
     * path from onCreate to showHiddenCheckBox.
     */
    void relayStepA01() {
    relayStepA02();
    }
    void relayStepA02() {
    relayStepA03();
    }
    void relayStepA03() {
    relayStepA04();
    }
    void relayStepA04() {
    relayStepA05();
    }
    void relayStepA05() {
    relayStepA06();
    }
    void relayStepA06() {
    relayStepA07();
    }
    void relayStepA07() {
    relayStepA08();
    }
    void relayStepA08() {
    relayStepA09();
    }
    void relayStepA09() {
    relayStepA10();
    }
    void relayStepA10() {
    relayStepA11();
    }
    void relayStepA11() {
    relayStepA12();
    }
    void relayStepA12() {
    relayStepA13();
    }
    void relayStepA13() {
    relayStepA14();
    }
    void relayStepA14() {
    relayStepA15();
    }
    /**
     * Last link of the chain, which hands control to showHiddenCheckBox.
     */
    void relayStepA15() {
    showHiddenCheckBox();
    }
    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE. The box is held
     * only in a local variable.
     */
    void showHiddenCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    }
}
