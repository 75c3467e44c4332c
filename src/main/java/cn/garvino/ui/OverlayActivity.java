/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a short chain of helper methods, fills an OverlayRecord with fixed strings
 * and shows a short toast. All of this happens once inside onCreate; afterward only the click
 * listeners act, each on the single view it was attached to. Hidden views use INVISIBLE, so they
 * keep their space in the layout and other views do not shift.
 */
package cn.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the view
        // tree this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_ujadzd);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than using its v argument, which refers to the
        // same object here.
        final View overlayView1 = findViewById(R.id.qebzcqcxwj);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touch events from its parent, so this fires
                // at most once unless other code makes the view visible again.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for fourteen more ids; an id missing from the inflated layout
        // makes findViewById return null, and the setOnClickListener call then throws.
        final View overlayView2 = findViewById(R.id.tyevcfvwsl);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.oespjgvjbqd);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.dqazqify);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.zoiljdwivrog);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView6 = findViewById(R.id.rswprvpyfsv);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.dsfeaptnqesnl);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.umqqlrpola);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.kggpdstqin);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.cenbpivkijfi);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.ojfxvlo);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.wuckiliowkdh);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView13 = findViewById(R.id.faubxsewom);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView14 = findViewById(R.id.zqfikyetv);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView15 = findViewById(R.id.xuchce);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs initOverlay, prepareOverlay and showOverlay in that order, each method only calling
        // the next.
        initOverlay();

        // Creating the record runs its constructor, which prints five lines to standard output
        // before these assignments. The fields are then set directly rather than through the
        // setters.
        OverlayRecord overlayRecord = new OverlayRecord();
        overlayRecord.title = "o4KqBsiozFonuZ9VJyDFCY7pLAzcmldRBRS6Akh8GyGV";
        overlayRecord.subtitle = "cTeEfOKzzFcyFmjMSwTAtP6rug";
        overlayRecord.caption = "FR";
        overlayRecord.summary = "rcbn";
        overlayRecord.description = "oekUzGNjIcZMGsYZ3uTauZNuEFu2H63FifZYm4CgSJHUW35dH8kfRNwYEBiVo5pI3NFt5ljpRdkj4";
        overlayRecord.note = "9be6ginneJYV0fbyKiCROo61owPAdIC";
        overlayRecord.remark = "ETPTyCYsQS911zTxfMLl8irZgupSLIh";
        overlayRecord.comment = "ovFxj92ge5uwzUang7FSluN52q";
        overlayRecord.label = "dyPzNLpuV2yeksPZ7kFOmxNtLMLNRworlL2L";
        overlayRecord.tag = "s3TarQwRBxZu3bepNAn5Is1NO5tAPDjYsPJIbEai2fdmR";
        overlayRecord.hint = "A6hYRSgwtjAmZzSFA2R3lF3OqCcYNms91nBrwFtheEnJHVmHv9vLKK5Y61ZoRgZ8kZGj2TZoYfhv2F0c2xqNEc83qYBK0";
        overlayRecord.message = "bQ96JHkOiRLNNe39m3xCwuALtekVQNevMac7sIRcgVxqfusn4ZzfANPyLqNodDSw8KgHx23C9CB8Y1iolJDTVain8qtr7fb1C1";
        overlayRecord.detail = "e1AZp75rojtt3GC1Q5reOisELTCa3GxDqVwcdh21Qoc84lxWUkR6phwcjdaayUIuZguMs";
        overlayRecord.extra = "M";
        overlayRecord.memo = "tGAHnd9wl2O9g6751dr1YT3AkB7p9VTKY8PUPy14k36ZbzASuMLClSw7ktZPp2eK1r7oZVMyw0wbes4BOD4aShlvrr";
        overlayRecord.text = "kZPeh";
        overlayRecord.content = "PNtfdNLl9dwtUZQV0UQ4ZhZxs5qRbhfPwu6CAsmZEbAyS4ZGvt9ytfZ8prS9oZkdihlbLSZzgGQ6";
        overlayRecord.body = "1OVIZJ72LnHSxx64Tj1udaifEwUhN07fEbvpJLzq32MHPJbRDGT7i8VrJNc7JYsvEfr0Z63qNgA2AHtC7ZbgZZ7cYFxVybI";

        // Shown last, after every listener is attached; LENGTH_SHORT lets the system choose the
        // short display time, and the text comes from a string resource so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kijibjdnohvz), Toast.LENGTH_SHORT).show();
    }

    void initOverlay() {
        prepareOverlay();
    }

    void prepareOverlay() {
        showOverlay();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible, but never adds
     * it to a layout, so nothing appears on screen.
     */
    void showOverlay() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
