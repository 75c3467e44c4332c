/*
 * Shows one screen: it inflates a layout, gives thirteen of its views a click handler that hides
 * the clicked view, and then runs a fixed chain of calls. The layoutStep methods each only call
 * the next, and the chain ends in applyLayoutVisibility, which builds a RelativeLayout that is
 * never attached to the screen. onCreate then fills a local ItemRecord with fixed strings that
 * nothing reads afterwards, and finally shows a short toast. All work runs once per activity
 * creation on the thread that calls onCreate.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Has no fields; every view reference lives in a local variable of onCreate and is kept alive only
 * through the listeners that capture it.
 */
public class LayoutStepsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_wgooe);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException; the same holds for each of the thirteen lookups.
        final View firstDecoy = findViewById(R.id.cgjhwezrg);
        // The variable is final so the anonymous listener can capture it; the handler ignores its
        // View argument and always acts on the captured view.
        firstDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not move. Nothing in this class makes the view visible again, so each view hides
                // at most once per activity instance.
                firstDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View secondDecoy = findViewById(R.id.foidq);
        secondDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdDecoy = findViewById(R.id.tszzekfimtvvnx);
        thirdDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthDecoy = findViewById(R.id.etloawnqd);
        fourthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthDecoy = findViewById(R.id.wupqtqugwkaj);
        fifthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthDecoy = findViewById(R.id.qxasiyyttrqt);
        sixthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhDecoy = findViewById(R.id.tklqsoq);
        seventhDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthDecoy = findViewById(R.id.vkqkyrgim);
        eighthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthDecoy = findViewById(R.id.rpjzux);
        ninthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthDecoy = findViewById(R.id.aakptagwye);
        tenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhDecoy = findViewById(R.id.jjrzczohywe);
        eleventhDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthDecoy = findViewById(R.id.sxowbfwelvd);
        twelfthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthDecoy = findViewById(R.id.ykxzpokfwypk);
        thirteenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the whole chain through applyLayoutVisibility returns before the
        // ItemRecord is built and the toast is shown.
        layoutStep1();
        // Local only: the object is never stored, passed on or returned, so it becomes unreachable
        // when onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        // name gets the empty string rather than staying at its default; the remaining fields get
        // fixed literals.
        itemRecord.name = "";
        itemRecord.code = "0y28l7kKrS1yy";
        itemRecord.phone = "NPkcZrFq3uJaZBsFIkGafkIwJdmkmyYaiVtevk3Z328nGPUerSSHZMqfbLb8FGhpMn1GLQ0nZLUAOhrILZrcbK66hg4L";
        itemRecord.email = "Ie8aKN3nWm2k5Qni1BFLK9gjiOyRdUG4JnVPQi1C5JtSPz3wG46w1jvPBmATAOJCSxyNIIwp82LVHct";
        itemRecord.opened = "eeCMSIoWytszyrbWqJSGhwhTEuWNEddo";
        itemRecord.address = "tv6ltN3VdQFWaP5uZJ7x6HDStYLjfF04v3G9h9frbecwTn8";
        itemRecord.picture = "cphZnsRl2iYGZ6svf0E6IDLEKjrkR10OftZZgbW";
        itemRecord.message = "pWfMRZ7n7ZepLtrFoWSQ2NjrsJda";
        itemRecord.birth = "B98PMVIAOkFpZAnBgOvLZ3YEl7ClDZI8cqh";
        itemRecord.host = "tSxuSxKtcVkbKLFeAWUZ0doKfoSjkA";
        // Built from a string resource, so the text follows the device locale; LENGTH_SHORT lets
        // the system pick the short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vookqlpzlpfw), Toast.LENGTH_SHORT).show();
    }


    /**
     * The first of eighteen methods, each of which only calls the next, so one call here adds
     * eighteen stack frames before applyLayoutVisibility runs.
     */
    void layoutStep1() {
        layoutStep2();
    }

    void layoutStep2() {
        layoutStep3();
    }

    void layoutStep3() {
        layoutStep4();
    }

    void layoutStep4() {
        layoutStep5();
    }

    void layoutStep5() {
        layoutStep6();
    }

    void layoutStep6() {
        layoutStep7();
    }

    void layoutStep7() {
        layoutStep8();
    }

    void layoutStep8() {
        layoutStep9();
    }

    void layoutStep9() {
        layoutStep10();
    }

    void layoutStep10() {
        layoutStep11();
    }

    void layoutStep11() {
        layoutStep12();
    }

    void layoutStep12() {
        layoutStep13();
    }

    void layoutStep13() {
        layoutStep14();
    }

    void layoutStep14() {
        layoutStep15();
    }

    void layoutStep15() {
        layoutStep16();
    }

    void layoutStep16() {
        layoutStep17();
    }

    void layoutStep17() {
        layoutStep18();
    }

    /**
     * The last link in the chain, and the only step that calls something other than another
     * layoutStep.
     */
    void layoutStep18() {
        applyLayoutVisibility();
    }

    void applyLayoutVisibility() {
    	// The new RelativeLayout is never added to a parent or passed to setContentView, so it is
    	// not drawn and is unreachable once the method returns.
    	RelativeLayout target = new RelativeLayout(this);
        // A newly built View is already VISIBLE, so this call leaves its state unchanged.
        target.setVisibility(View.VISIBLE);
    }
}
