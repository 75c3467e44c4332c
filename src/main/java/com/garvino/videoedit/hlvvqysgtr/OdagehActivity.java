/*
 * Builds a screen where each of sixteen views hides itself when tapped, then runs a chain of
 * calls, fills a parts record with fixed strings and shows a short toast. All of this runs inside
 * onCreate in a set order: the layout is inflated, views are looked up by id and each gets its own
 * listener, then stage1 walks down to stage10. The listeners share no state, because each one
 * holds only the view it was made for.
 */
package com.garvino.videoedit.hlvvqysgtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OdagehActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Earlier lookups return null,
        // and setOnClickListener on the next line would then throw NullPointerException, as it
        // would for any id below that this layout lacks.
        setContentView(R.layout.wsvideoreedit_layout_dageh);
        View firstView = findViewById(R.id.ltmvcmjvgkxdr);
        // The anonymous listener can read firstView because that local is never reassigned, which
        // makes it effectively final. Every later block repeats this pattern with its own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing in this
                // class sets the view back to VISIBLE, and an invisible view receives no touches,
                // so a tap can hide each view only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mbagpebtvhyfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dmufx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mtsnyvwtkmiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.johnqjytce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ysrsdkbfnlim);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xwgyorfactvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wffzbxcnepecet);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jedfvocsuzb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wmajpdbnvciasx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gatarvtlzasm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.epmocrvjzsevg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.jtshzliq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gicom);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.pjybsvzbr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tctizcgz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all sixteen listeners are in place, and it returns only when
        // stage10 has finished.
        stage1();
        // Each line sets a separate field, so the order of these assignments does not matter.
        // part08 is not assigned here and keeps whatever value the class gives it.
        PartsBean stringRecord = new PartsBean();
        stringRecord.part00 = "wVsK3olnhhZ0KgprCEzmPVvwafHnKDeCgKxxyCULG0Yl3YPolaIDv7vw9n5QSWKpigkfzpNJchCZ62QUP26B4Zm";
        stringRecord.part05 = "n3ta46MY0sjZEhqmqQcZFjQ78G";
        stringRecord.part07 = "jNdCvw6OfNhjdg3dqxWcE011CASxytZbpfSBR5DYuuN4mzf";
        stringRecord.part06 = "FUFbo3xe7HlyyHCwEiK7YfPocQ9HUDfFtUtrUBxSmWKdzepzIZl7Jmu7BEoLhtWghnlOfeJrUQegG33v4qCZQBCzbpO0E";
        stringRecord.part02 = "o9UZedhIszcvb8zZG8wRqQsLiJJlROUmd0jKttcHOlTP1LER2MUyHatM18ki";
        stringRecord.part18 = "vhwNiHNEHOaRzx2tlnw8qRDrLbS36nWwJgDAAgeI4bBHMcNCjVZZCxZd48Vk2sSt";
        stringRecord.part13 = "oNf5ls7nlvU5vouf4PxqWkxftawPia7V7czeGARJelIWLG5BnSz9ZN0mKWf6tqK1BmBJi2hbrzd";
        stringRecord.part04 = "lUg";
        stringRecord.part15 = "qP6tJ265SeR3cWnuAjeCZAjuAqRR4c1oJtyP6Zz9PZnH1IbK8xcyyn8Og4OA4wslniwAAzSCfaARrLmxC9GqaxorJBhfHBm4op";
        stringRecord.part10 = "iKPS6SEyHpMiSpIM1KvMt1d4Ps";
        stringRecord.part01 = "kbZmmQotVo53BOY7ZVZd76Ee5LZo0cAcqugiwxKPLaO61RCZSOnDln6Z2Ev1s";
        stringRecord.part14 = "e8KUhnNcxubo40KWJTk4o07YR03zYOSBoD3a2bqbnkp";
        stringRecord.part17 = "CzQePzRnoJH2YOTePswOxZBb0rhoD";
        stringRecord.part16 = "0B0bqK0S7R0lRrz9FbQcPrUR3OHJoaHP2GmjS0ZZdvaPZRy8oUv3kv";
        stringRecord.part11 = "dpwNFPb9I5vWfpLlsifSkZINqIyaueGZ37IaYNvKu0CEiIoBMsh74iZGLx";
        stringRecord.part03 = "LJ5ZAhcpjVr0k1vbsZ9aosZKV8rjF2QduBJZDZBTdQsvp";
        stringRecord.part12 = "5CKKZ57P10R3WlZI3tfTVg70yQ4Rrly1hmo41tkxD7hCJl";
        stringRecord.part09 = "JK10eg5biZ8MMr5NKYRIwHB6s6LZgNAtxhDtH0ziM1f36M7CbZZDp7LdqsMlvlJI59IxG591B0qrqViTN";
        // getString resolves the text for the current configuration. show only queues the toast,
        // so it appears after onCreate returns and the window is drawn.
        Toast.makeText(OdagehActivity.this, getString(R.string.wsvideoreedit_wrmtsvgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 to stage9 each just forward to the next one, so a call to stage1 passes nine hops
     * before stage10 does the only work. Adding a stage means changing the call in the stage
     * before it.
     */
    void stage1() {stage2();}
    void stage2() {stage3();}
    void stage3() {stage4();}
    void stage4() {stage5();}
    void stage5() {stage6();}
    void stage6() {stage7();}
    void stage7() {stage8();}
    void stage8() {stage9();}
    void stage9() {stage10();}
    /**
     * The ScrollView takes this activity as its context but is never added to a parent. Setting it
     * VISIBLE therefore changes only its own flag, and nothing appears on screen.
     */
    void stage10() { ScrollView scrollView = new ScrollView(OdagehActivity.this); scrollView.setVisibility(View.VISIBLE);}


}
