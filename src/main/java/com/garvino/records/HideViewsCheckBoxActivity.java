/*
 * Builds a screen from a layout resource and gives nineteen of its views listeners that set each
 * one invisible when tapped. It then runs a chain of seventeen stage methods ending in CheckBox
 * construction, fills a ContactRecord with fixed strings, and shows a short toast. onCreate starts
 * the flow; the stage methods hold no state and each calls exactly the next one, so running any
 * stage runs all later ones in order. The layout, view ids and string resource are separate from
 * those of the button screen, so the two screens can change independently.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 点击即隐藏视图的页面，最后创建一个复选框
public class HideViewsCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Each lookup searches this layout, and an id not
        // in it yields null, so the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_byiqlmbopo);

        // 19个视图实现点击隐藏

        View firstView = findViewById(R.id.wdhjjtgeu);
        // The anonymous listener captures firstView, which is legal because the local is
        // effectively final. INVISIBLE keeps the view's layout space, so the other eighteen views
        // stay where they are when this one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View secondView = findViewById(R.id.eehtxjs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View thirdView = findViewById(R.id.hyiyaqjhvqk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View fourthView = findViewById(R.id.gtzmmkfvme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View fifthView = findViewById(R.id.ecnksb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View sixthView = findViewById(R.id.iehuqvaqmppl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        // Listeners are independent: hiding one view leaves the others untouched. Touch events are
        // not delivered to an invisible view, so taps stop reaching a view once it is hidden,
        // until something sets it visible again.
        View seventhView = findViewById(R.id.eikalvo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View eighthView = findViewById(R.id.pedycjiwcy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View ninthView = findViewById(R.id.opuhwl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View tenthView = findViewById(R.id.torsobbeflcno);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View eleventhView = findViewById(R.id.twlqik);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View twelfthView = findViewById(R.id.kyqezfxjgsv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View thirteenthView = findViewById(R.id.cguqqe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View fourteenthView = findViewById(R.id.pjqtgrzhuvhmx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View fifteenthView = findViewById(R.id.bjxqyxczvmf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View sixteenthView = findViewById(R.id.pzpaufinyjsb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View seventeenthView = findViewById(R.id.unbayge);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View eighteenthView = findViewById(R.id.ltpfwk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        View nineteenthView = findViewById(R.id.gclpywmxg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE); // 点击之后隐藏该视图
            }
        });

        // Runs the seventeen-level chain synchronously on the main thread. It returns here only
        // after showHiddenCheckBox completes, before the record is filled.
        runStage1();

        // 这个会填充ContactRecord对象的不同字段
        ContactRecord record = new ContactRecord();
        // Fields are assigned directly and not in numeric order. Across these lines, textOne
        // through textSixteen each receive exactly one fixed value.
        record.textSeven = "WBDBGj9JmtbPvYWmNA1d7SrcZO63YJIjS0alHubZwu01orGAGtrUF7ecK9peejjr";
        record.textOne = "bsGaZVJFbPEeCxK7ZbHI2JcIMwjQ3vZ9pICfSqkg2h7lkfgPAWb9ngO72veOZ8tZZuFPGojjL";
        record.textEleven = "QGZmv";
        record.textTwo = "jyZd41OmZqo1SP1Wx0K4rINZMUBTbhKBO4zhboKDLacHaF8uC6pjl0HplwooUEGVC";
        record.textSix = "ZWYRHfMv0iu2VsWlqqOOPIsOECQCdREnt3ixVhcH83qO1f4xCHZ9Z9kca3yglGTwxRjOlw7KkERB2yo7mFZwDEWkcx4TPL";
        record.textFifteen = "bZvl5imTO5wxWWvzGSU9dgd4DijpD4zOWLBSxculwIvYKqDzMuKyjAZQZqlpR58U3CPfxVMam15QlCh3oJLkJE5JBB";
        record.textThirteen = "sSe";
        record.textFourteen = "wWOB6CIJHZNGO";
        record.textFive = "3B7o9nMc34v28bFpln1k3ojeCpVsW2sT08sVbV33P5cK9GIlFNBtGxea0WNIAiZZZ5pZE8h5uQbzHpkuLvn7oD1pg1RKsZQNx";
        record.textEight = "Fujc26BhpGmLEfPRxoMQvbwyyOkpjHH0";
        record.textNine = "G3PCRLBpzcGwxpCyplwGbR32TemLKZ6exd9wj6KSseFnBQn46aTvF";
        record.textTwelve = "9hRV45KhipmkuGlLIFJyvS0n9mq1OKgBWyCSdzs4R4zb9U2Bhv0BsMv8qoQlM4qeo8v5I5ld0uqp2j68Yi";
        record.textSixteen = "hIY8GfRlE6Mwlzuri15802vW67H4g2H94SMmYZK";
        record.textFour = "o65Do6r6DD7jCp005LJxeUIWfjS6U5y7Nzw336cbTSJlxRooceBkDCuJPLcTuJ";
        record.textTen = "hTfIn3EWyTSRCRDUbtBlqH";
        record.textThree = "PBNNUgpZMGyFdmPNItdYciWZUZT43ZRmcJU2CP63OsGMZtvBtDGcF0or7";

        // The toast text comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT selects the system's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_btjmtexbelbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStageN calls runStageN+1 until runStage17 calls showHiddenCheckBox, so the chain
     * adds seventeen frames to the call stack. Inserting or removing a stage means relinking the
     * neighbouring calls so the chain still reaches runStage17.
     */
    void runStage1() {
        runStage2(); // 然后调用第二阶段的方法
    }

    void runStage2() {
        runStage3(); // 然后调用第三阶段的方法
    }

    void runStage3() {
        runStage4(); // 然后调用第四阶段的方法
    }

    void runStage4() {
        runStage5(); // 然后调用第五阶段的方法
    }

    void runStage5() {
        runStage6(); // 然后调用第六阶段的方法
    }

    void runStage6() {
        runStage7(); // 然后调用第七阶段的方法
    }

    void runStage7() {
        runStage8(); // 然后调用第八阶段的方法
    }

    void runStage8() {
        runStage9(); // 然后调用第九阶段的方法
    }

    void runStage9() {
        runStage10(); // 然后调用第十阶段的方法
    }

    void runStage10() {
        runStage11(); // 然后调用第十一阶段的方法
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        showHiddenCheckBox(); // 最后一个阶段，创建一个复选框
    }

    /**
     * Constructs a CheckBox with this activity as its context and sets its visibility to VISIBLE;
     * the reference exists only within this method.
     */
    void showHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
