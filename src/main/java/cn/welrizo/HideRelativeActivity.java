/*
 * Same shape as the other hide activities: it inflates a layout, makes five views hide on tap,
 * walks a seven-method chain that builds a RelativeLayout, fills a SessionRecord and shows a
 * toast.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideRelativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; any id absent from it yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_fxkhdedp);

        View firstView = findViewById(R.id.mgfvjow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets only the tapped view to INVISIBLE, and its space is kept; since hidden
                // children normally stop receiving touches, later taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sbffdunl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ntbaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hrduw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.flzmjhjwcsxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, so the whole chain runs again each time the activity is
        // created.
        relativeStep1();

        // The SessionRecord constructor calls printIds, so this line alone writes 12 lines to
        // standard output before any field is assigned.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.mode = "3zrJpmPq45PNgbBMatYp8cT6yOZpIQjeuNyBejwowGzVmHgfvnpOQTGegWpi0urLV2jkO6A1wjkEEfnnSs";
        sessionRecord.tag = "YjbAPuYZxZJwNgBYpD";
        sessionRecord.hint = "GIjTeL2aqRBeDQy4IIbKzChyrt3B8OOyTeLFVm7nlvQZEZ8Rem";
        sessionRecord.path = "pEVQI2T98v9y1GL95kpy4Ng0qAF6MCKxRYgrRLmavzWGRHQ8JBwNyQhMGu0w8FZMCrjSIar47eZ5WRBpcQcyHZd16iazoDU";
        sessionRecord.alias = "CcTwJCkVi3s0wHR5f5ky9jBWnPZsuYakLk70TcQRSUnpaZuAobUdHjHyC";
        Toast.makeText(this, getString(R.string.wsvideoreedit_mhfgflemja), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating an unused RelativeLayout.
    void relativeStep1() {
        relativeStep2();
    }

    void relativeStep2() {
        relativeStep3();
    }

    void relativeStep3() {
        relativeStep4();
    }

    void relativeStep4() {
        relativeStep5();
    }

    void relativeStep5() {
        relativeStep6();
    }

    void relativeStep6() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Built with the activity as its Context and not attached to any hierarchy, so setting
        // VISIBLE has no visible effect.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
