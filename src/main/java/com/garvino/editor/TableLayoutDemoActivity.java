/*
 * Sets up a screen where eighteen views each hide themselves on tap, then runs an eighteen-call
 * forwarding chain that ends by constructing a TableLayout, fills a DataBeanA with seventeen fixed
 * strings and shows a toast. The steps run strictly in that order within one onCreate call on the
 * main thread. The chain holds no state and passes no arguments, so its only effect is the final
 * construction. The click listeners are the only part that acts later, each holding its own view.
 */
package com.garvino.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Has no fields of its own. Every bit of per-screen state sits in the view hierarchy created from
 * the layout, and recreation restores all views to visible.
 */
public class TableLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this content view. Moving a lookup above this line would
        // make it return null and crash at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_kueltbpoizct);

         {
            // The id has to belong to the layout just inflated. The block braces keep the final
            // local private to this block so the next block can declare its own.
            final View viewOne = findViewById(R.id.iuftqvuxeph);
             // The anonymous class captures viewOne, which is legal because it is final. Each
             // listener is bound to exactly one view and never touches the others.
             viewOne.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // INVISIBLE hides the view but keeps its space in the layout, unlike GONE,
                     // which would let its neighbours shift. Once hidden the view stops receiving
                     // taps, and this class never restores it.
                     viewOne.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            // Repeats the first block for another id. The eighteen blocks share no state, so their
            // order here does not matter.
            final View viewTwo = findViewById(R.id.pgvrzn);
             viewTwo.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTwo.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewThree = findViewById(R.id.ayrhlmtoz);
             viewThree.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewThree.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFour = findViewById(R.id.npomjbnbuipxl);
             viewFour.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFour.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFive = findViewById(R.id.rqvjsuylyv);
             viewFive.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFive.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSix = findViewById(R.id.xywdo);
             viewSix.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSix.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSeven = findViewById(R.id.gijyfmuhmcdmpd);
             viewSeven.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSeven.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewEight = findViewById(R.id.ywsedfzbaqh);
             viewEight.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEight.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewNine = findViewById(R.id.hhaevsng);
             viewNine.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewNine.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewTen = findViewById(R.id.gtblahmkdvevo);
             viewTen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewEleven = findViewById(R.id.oxszdvtujfuvg);
             viewEleven.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEleven.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewTwelve = findViewById(R.id.ofbjm);
             viewTwelve.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTwelve.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewThirteen = findViewById(R.id.dzyuypmu);
             viewThirteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewThirteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFourteen = findViewById(R.id.vdniwqqmhrw);
             viewFourteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFourteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFifteen = findViewById(R.id.afufmdpafckg);
             viewFifteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFifteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSixteen = findViewById(R.id.rlgmyximeguj);
             viewSixteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSixteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSeventeen = findViewById(R.id.sulbdeyejuirsz);
             viewSeventeen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSeventeen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            // Eighteenth and last block. No other code in this class reads these views, so a block
            // can be removed without touching the rest of onCreate.
            final View viewEighteen = findViewById(R.id.enqvyjwyj);
             viewEighteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEighteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

        // Runs the whole chain before returning: scheduleTableLayout plus seventeen step methods
        // make eighteen nested frames before showTableLayoutWidget runs as the nineteenth. That is
        // shallow enough to pose no stack concern.
        scheduleTableLayout();

        // Each field is assigned directly, so the scattered order from entry04 to entry02 leaves
        // the same final state as a sequential order would. The seventeen entries, entry01 to
        // entry17, each get exactly one write.
        DataBeanA bean = new DataBeanA();
        bean.entry04 = "pIZMVtnKdeco7Nb3YjoYEazkPHbf7pSScNkJ36YJhl76Qm";
        bean.entry14 = "ABQ7PQrG5oRrtkjfSgBkHkmE0ZxLAdVhsFAZ48IsRyrnIMgCGQL4w4pnhd2059xuFEu9xCj4RzL23uaIwlZM";
        bean.entry15 = "Ak3Md4BRkrLOxWghk8SPwM8ksbOpQ9MPb05vGfuaie78nS8JYDsGWtj17rZbtZAj1wiHKpcYO1hZFG";
        bean.entry05 = "z2Mo5yqIAtn12h8tZhbvcIZslSje2IE0Fz80o3a5m6BI5Y1qFJ6WBQFdED";
        bean.entry08 = "wY5L6H9HeAQAhZlp2GlWLZwUbNz9wE9V9ZPZxZTH3S2ZvlGHhLiNPS2tHKZpe7i6wkEmtEgk3OucvZawrCuBnoi0baDp4u6LOia";
        bean.entry12 = "Zy4n1jBUL5TcrN0dpHkaybIBZ6pHBNYLIauQYsJd36VW";
        bean.entry16 = "Ofp566psPxosg3bPoztjYRpCC3u0yT58LYhyd";
        bean.entry06 = "GzH7Oz2e1UeAFJyLUsJ5rLF9GrvEi6sISAevRD0qAe4x7hFYFSYNoYtO6CLQ98";
        bean.entry10 = "WUKyY5ruy7ZDHFLVcL4o2UMkWtSqRHxROHZoVUNHCt6tZ5jQroYVYvQ1ZsP2ExWLAo1WMlUMH5KEIPLi";
        bean.entry07 = "F0uFIKi7T5DQx48oQRJhgrkldFR6kMlE1Sosew83uSiUmuzqbUhoPt1aAt9jSzqx35YQBYfBLqjCyWF2qY880KC9lubs7FY8qw";
        bean.entry11 = "WMvvEPVyFMknDIK6K1ddWZs8K7GtmISUrd5fbaYdpHgrZ89qyBSM099iocmRZe1Ji16L";
        bean.entry09 = "GqNZ2chLbZVMyuKyawTpbheI";
        bean.entry13 = "dINvh3gS2Mn1mvz7xSMWZsukVWEswahAiKmDyRNtiZKcO8uLRtzHD2a8TiorfkbiPAHhOvoZg5dFHvYeB9SLZiW5RCjOGcWZVIO";
        bean.entry17 = "JqKtvBpxzJ1Mjg7FhsQAvzJjFU1chxg0Dxi4JQx3IOdbRj5xYiSk2ZM7qtNm22j610235YozK";
        bean.entry01 = "B25jDMDBmMd5";
        bean.entry03 = "0vrxKibi7sJL9GkTy6pidqcY3NIV846oK";
        bean.entry02 = "bAPRVTMeW6Z2fncPMIDWYZZfAOyBwczAVhbTdJ8V1Jm";

        // The string resource is resolved for the current locale and configuration. show() queues
        // the toast, so it is displayed after onCreate returns, behind the inflated layout's first
        // draw.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jxccuxokwunz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a TableLayout.
    void scheduleTableLayout() {
        // Entry point of the chain. Because every step is package-private and takes no arguments,
        // a caller in the same package can start from any step and still reach
        // showTableLayoutWidget.
        advanceTableStepOne();
    }

    void advanceTableStepOne() {
        // Steps two to sixteen only forward. Renumbering the chain means updating each caller,
        // because each step names its successor directly.
        advanceTableStepTwo();
    }

    void advanceTableStepTwo() {
        advanceTableStepThree();
    }

    void advanceTableStepThree() {
        advanceTableStepFour();
    }

    void advanceTableStepFour() {
        advanceTableStepFive();
    }

    void advanceTableStepFive() {
        advanceTableStepSix();
    }

    void advanceTableStepSix() {
        advanceTableStepSeven();
    }

    void advanceTableStepSeven() {
        advanceTableStepEight();
    }

    void advanceTableStepEight() {
        advanceTableStepNine();
    }

    void advanceTableStepNine() {
        advanceTableStepTen();
    }

    void advanceTableStepTen() {
        advanceTableStepEleven();
    }

    void advanceTableStepEleven() {
        advanceTableStepTwelve();
    }

    void advanceTableStepTwelve() {
        advanceTableStepThirteen();
    }

    void advanceTableStepThirteen() {
        advanceTableStepFourteen();
    }

    void advanceTableStepFourteen() {
        advanceTableStepFifteen();
    }

    void advanceTableStepFifteen() {
        advanceTableStepSixteen();
    }

    void advanceTableStepSixteen() {
        advanceTableStepSeventeen();
    }

    void advanceTableStepSeventeen() {
        // Last forwarding step. It is the only step that calls into widget construction, so adding
        // a step means redirecting this call.
        showTableLayoutWidget();
    }

    void showTableLayoutWidget() {
        // The TableLayout takes this activity as its Context, which gives it the activity's theme.
        // It is referenced only by this local.
        TableLayout layout = new TableLayout(this);
        // Sets the flag on a view with no parent. The flag matters on screen only if the view is
        // later placed in a displayed hierarchy.
        layout.setVisibility(View.VISIBLE);
    }
}
