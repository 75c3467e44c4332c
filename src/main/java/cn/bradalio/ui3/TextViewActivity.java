/*
 * Builds one screen from a layout resource and wires four views so that a tap hides the view
 * tapped. onCreate then runs a twenty-one-stage forwarding chain that ends in creating a TextView,
 * builds a SettingsBean with fixed strings, and finally shows a short toast, in that order on each
 * creation. Visibility changes live only in the current views, so onCreate shows them all again
 * after recreation.
 */
package cn.bradalio.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Shows four views that become invisible when tapped, then shows a toast.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // This layout must contain all four ids looked up below. A missing one makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.wsvideoreedit_layout_ucackitd);

        // Each view is declared final so the anonymous listener can refer to it when hiding it.
        final View firstView = findViewById(R.id.memmwdaog);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the remaining views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.reksp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zglpqfvedt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mfwsmrhahxlpdv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts after the four listeners are in place. Control returns here only after the whole
        // chain and showHiddenTextView have finished.
        relayStage01();

        // Construction prints the bean's eleven log lines before any property is set.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setAlpha("yOC1CRZDvEl2uhYIJGJi1d5dnH2S6YE5COJM7YFym2plFkWL2fMLr9KgEWtQi7DMa3IIZ0zAojUy5ggKoct");
        settingsBean.setBeta("iCFxc8WoDkjSQlxqrcYvudyNsx77IVFHf5m8t4p8VCWOF0qsGGpWvhuYp3AKE6zWItG2s");
        settingsBean.setGamma("b2j9Zt8bAWmZPDAVot4kCjvEfh");
        settingsBean.setDelta("EuWgY8zY39314GVhqHGkV8bq3ZELtZq4Z5VPZ34u4jGG7gyBCZYVWQd");
        settingsBean.setEpsilon("riBQH5qqDg6vUxh4JTfpo2M2Z8OYOCwWj77xlzgQ50HfgCaTBHYduZhCAcif7AvpTbqLt9z5H0LlCoBPpO9zzqTuEo");
        settingsBean.setZeta("cZEJ38Cu8Z5emTP0x91JchZQJzV0iJ8ZwzucBdbSiTFr7BKObOPVJKewKR5tndDYeFqZz2NzC6cb08c9F");

        // Shown last, after the bean is filled, with its text taken from a string resource.
        Toast.makeText(TextViewActivity.this, getString(R.string.wsvideoreedit_evcovn),
                Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a TextView.
    void relayStage01() {
        // Twenty-one stage methods each call the next, so the call depth grows by one per stage
        // before the TextView is created.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    void relayStage21() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView and sets it visible; it is never added to the layout.
     */
    void showHiddenTextView() {
        // The TextView takes this activity as its context, so the call is only valid while the
        // activity exists.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
