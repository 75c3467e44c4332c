/*
 * Builds a screen where each of seventeen views hides itself when tapped, and does some one-time
 * setup. All work runs once, in order, inside onCreate: inflate the layout, attach the tap
 * listeners, run a twelve-step relay that ends by creating a RatingBar, fill an EditParams with
 * fixed strings, then show a short toast. After onCreate returns, the only behavior left is the
 * listeners, and each one changes the visibility of just its own view. No state is shared between
 * the listeners or kept in fields of the activity.
 */
package com.garvino.videoedit.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. If the order were swapped,
        // each lookup would return null and the setOnClickListener call right after it would throw
        // a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pkftuelw);
        // The view is held in a final local so the anonymous listener can capture it. If the id is
        // missing from this layout, findViewById returns null and the next line fails during
        // onCreate.
        final View firstView = findViewById(R.id.rqhqkccibaao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears, as they would with GONE. No code makes the view visible
                // again, so it stays hidden until the layout is inflated again, for example when
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every remaining view uses the same pattern as the first. Each listener hides only the
        // view it is attached to, so a tap on one view never affects the others. Tapping an
        // already hidden view changes nothing.
        final View secondView = findViewById(R.id.wkhocbbhnlnq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cvalpojrjkjko);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lnkwwclyohv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gwoits);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tiaiiukoi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yrsrlbofgnkxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup depends on its id existing in the layout inflated above. Adding or renaming
        // a view means changing both the layout and the matching line here.
        final View eighthView = findViewById(R.id.ssrzookhifuxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fxxkmkdrjosf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gzoqysjui);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.juetoxbi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dmkcyyqlbjgnrj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ggjqaqvh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ootjfkj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pqvepjqqzyedu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tummigmr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listeners. Every one is attached before the relay and
        // the toast run below, so taps handled later find all of them in place.
        final View seventeenthView = findViewById(R.id.izlurxtj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously on the main thread and returns only after the RatingBar is
        // created. Everything below it runs after that.
        relayStage1();
        // The EditParams constructor runs first and prints its forty log lines before any field is
        // assigned. The assignments that follow write the public fields directly, not through the
        // setters.
        EditParams params = new EditParams();
        params.payloadValue = "cmGRkEigargJAjYkH8MKVluY6Yj0fIcb34tzGaToTTx02hrBrerugViS2Ep390D89FoCAbFgfbBJzl";
        params.authValue = "GqRexNa3floyOpD9JSFFqY784wISEgvYO7OKWQe";
        params.hashValue = "Ha4uKlr74K3UbTKWr7Mnzjh";
        params.regionValue = "gI8DF2hK4mVsRr5C3Cv";
        params.labelValue = "9FcpwsBIs2TRkn4Vzsfiq0nNhYQziIaI8YDt75FBd4pZurb";
        params.digestValue = "4NE6PuxWfKaRIm8xGVgn3cWyuPjEvzN5q86VUgJwyBranBaNH2pLgl";
        params.checksumValue = "b45lZUYCR4ZYzca8y8PQTQ0tyfvTqaUIHLHpvybikf4uS9n9t5AQ7OYwVpcer1dkIVfVUlyhBMjf3fH";
        params.credentialValue = "V7H60jDBrCUc4iDrSsxhs0GQwLn3fpJEKahhWUJxdHntwNJS5Zse5G6cy";
        params.bodyValue = "FlO29ACYU2AngwwGToL9G9jYYsBZ9jZUUnWhdt1qobNeBCK5MA4jOp0zLEoCYCDZiIG2lFSv74TWZMiwhoMlmIjrh3c9xEaVy";
        params.headerValue = "JnNTtIZZ62i0ybuKd3xVYt6hAWIGEvANmbsAWK3NIBEZwWNs8jsUtAvLlWSZB18t2xKRdn3Cvfo";
        params.keyValue = "VCTGzGjggQFOgMSs5MY64ZuqytMM";
        params.prefixValue = "";
        params.clientValue = "ZNbIroGYOOpzye4Ge8J0g7IsMmEyai4j2LVG40V4ZHFwubxbfAZQd3rZa5xHIR4DZ0uI1e4rviSlffNj";
        params.saltValue = "ZRHTbJkJUQ";
        params.endpointValue = "wsDIz70HbWh7SyGUZIAhz6rwGFGheRSKWjZntzfcOddduAHZDi8nF8mQnNMJvbc";
        params.versionValue = "UutrDEahDum3EZRI2PPYTcojcLPDG0TkfKmSaZnkxZfG76zzDn9utL29DkoBQQhsDjhNbR0ZLMB2NHxT2ITJ48Hn";
        params.nonceValue = "wvpoWz6WIPiUDLHJQZN7vE8ZLvuFUKuWljqMNLkKvbr";
        params.signatureValue = "emZVpT9bmDCOBrYkxoaaCMf7qx6DahVqPGt5OC7T3HTgo3yQozpAZKY3x8isFkLyrZncuhhPWRG0Vn";
        params.extraValue = "qM8NKzfsyYIYkDVTLzCsl7L1S6dCB8YUsLFZY0eUUHIaONpvk8um5DdzZn69p0sVROkcGEqYIROQGZHDQbmBcGA8jZ8yYH";
        // The toast text comes from a string resource, so changing the message means editing that
        // resource, not this code. It is shown last, after all listeners and params are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zbhzomqmc), Toast.LENGTH_SHORT).show();
    }


    /** 12 层链式调用，最终创建 RatingBar */
    void relayStage1() {
        // Each relay stage does nothing but call the next one, so the order is fixed: stage 1
        // through stage 12, then showRatingBar. Removing or reordering a stage breaks the chain
        // before the RatingBar is created.
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        // The chain adds one stack frame per stage. By the time the RatingBar is created, thirteen
        // frames sit above onCreate.
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        // This is the last stage and the only one that does real work, by calling showRatingBar.
        showRatingBar();
    }

    /** 创建一个未加入界面的 RatingBar 并设为可见 */
    void showRatingBar() {
        // The activity is passed as the Context, so the widget takes its theme from this activity.
        android.widget.RatingBar r = new android.widget.RatingBar(this);
        r.setVisibility(android.view.View.VISIBLE);
    }}
