/*
 * Wires eleven views in a layout so each one becomes invisible when tapped, with each listener
 * capturing its own view. Next, onCreate walks a ten-step delegate chain that ends in
 * showFrameLayout. It then builds a RecordData and fills its public fields with literal strings.
 * Because the RecordData constructor calls printSequence, each time this screen is created, 48
 * lines are written to standard output before the toast appears. The toast text comes from a
 * string resource.
 */
package com.garvino.videoedit.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, which Activity requires or it throws.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls. Otherwise they return null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qesud);
        // A final local lets the anonymous listener refer to this same view. The ID must exist in
        // the inflated layout.
        final View view1 = this.findViewById(R.id.pxashfgtj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // does not reflow, and the hidden view receives no more taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern, and no listener touches a view other than
        // its own.
        final View view2 = this.findViewById(R.id.kssxxabmjisw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.khnppv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.dkzgydoc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.bpghmgwsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.fswvaencz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.ljpauuxlrwiob);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.wmozyuh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.yygeaqkhta);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.kvuaia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.vcgekkvipppc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs delegateStep1 through delegateStep10 and then showFrameLayout, all synchronously,
        // before RecordData is built.
        delegateStep1();
        // The constructor prints first, through printSequence. The values below are assigned only
        // after those 48 lines have gone to standard output.
        RecordData recordData = new RecordData();
        recordData.token = "1ZhLkTcpLSjeZRjCDFWVAMxMZ9gOPWTLn7VNZYdVu";
        recordData.code = "K";
        recordData.title = "JUybOZ4SlJ2JDy2ZwxOvYSpZlKmuIIGS6Af";
        recordData.secret = "FZAK27vM0WY8V1EA42rJ20eVccWX9iydyITIkIUD5oxIK9IAIYLu8j5d2lmvkDvhX63eE6qmAq";
        recordData.version = "QhG8Kj1JMluwvDV3TRFyNZpIYvsQsMFWbiTgnAhmOTZaAl49ounVUyYz80ypsQVqDHs1n";
        recordData.endpoint = "hRYF7Drx4dpOoibTyOi3kc6RjNfib95O9PqTLcMkxSyk";
        recordData.region = "2SBn1ZW2qgWi6M24eOsrQ0NMnpbpvLvt4v7KezuzN0kcqZPet5Bg64L0jpBOhRV89aIA0wkZyOh03CogN";
        // getString resolves the message when this line runs, and the toast stays up for the
        // platform's short duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ssmckt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the order is fixed: 1, 2, and so on up to 10, then
     * showFrameLayout.
     */
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    /**
     * This is the final step of the chain and the only caller of showFrameLayout.
     */
    void delegateStep10() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it to VISIBLE, which is a
     * new View's default state.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
