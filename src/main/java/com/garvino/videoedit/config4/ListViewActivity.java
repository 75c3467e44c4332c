/*
 * On creation, the activity inflates its layout and makes three views hide themselves when tapped.
 * It then runs a chain of nineteen step methods that ends by building a ListView, fills a
 * DeviceConfig with fixed strings, and shows a short toast. All of it happens in onCreate, on the
 * main thread, in that order. The only state kept after onCreate is the click listeners attached
 * to the three views.
 */
package com.garvino.videoedit.config4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because until the layout is inflated
        // every findViewById returns null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tsxmm);

        // The view is kept in a final local so the anonymous listener can capture it. If the
        // layout has no view with this id, onCreate fails on the next line. The same pattern
        // repeats for the next two views.
        final View view1 = findViewById(R.id.honozseyou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. The parent stops routing taps to a view that is not visible, so
                // each listener takes effect only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.adjgjjzpiij);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jqttzzvdgc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously, nineteen calls deep, before the config object is
        // filled and the toast is shown.
        listStep1();

        DeviceConfig config = new DeviceConfig();
        config.host = "K6smwthnxmB6cIcj2i3Lybr4PBM5";
        config.apiKey = "d08ahJj6RIJarmF9WofWJzh4xaVdxMZWzJrii4PCMbwWnljwfIWm2BDC9a3AcsCbRTwE";
        config.label = "jFAQNV2GTF8q9ImxICxdDuzi6TqZZ7Jm7aLTQErjLtDZoNIbUOg7TLwLIosmQ";
        config.tag = "u4x0UkVpwtyTHczjzm69UO2twmjZqBT7UeLSHeRO";
        config.note = "9v3lGL6MzpmWCzHiqcKsV9VO2xRdSs8rzO4WF8nYLUoo4cFgZwVKd3B1avUDhefI8rCWmwFJCDIVgLrK8zvesHPqgOv";
        config.caption = "CEQ3nZ7gkNLS8QfttBvRFVVSxxC42tgNN1YTWhpzaZOfmpNcSrRwoAh3BHrmcCzsVPeJ1";
        config.summary = "vlfEK";
        config.detail = "9zNHWwBoNB13y9Cr9393cCBl3bjvOpnNdBmNGsbG37Mvt1UkjbPjgwvAaOJTTO7LpjpywvlPIAPMZKmwiQacd";
        config.hint = "o7ecOEZ2EnxZa";
        config.prefix = "r6msLqWqeS9oIYaUl15ldxW6bUzFCa2";
        config.suffix = "iEaMO9sCnk0FPoYZLRsKZ8nwel5JOjxQqLLjfuSFpPtdWvLpJ1lek";
        config.code = "OIZlwPqYJcNFAwzoKfj1GnnZjYYsCAxPZcKQTkZPHB";
        config.name = "KY92JgcOPU9iqSQjF4t67IgobsFbcvwhCMGT0JEzhWAnLS3gCY61gOKIZ6WUO9FWvY";
        config.path = "sTRFvJ7YYq3hqI";
        config.extra = "KiHbuZ2IfbwilOwoBzogFYzVuc6UIlJ9JPphNNSHjcwtKEQwUPcuU57nuJY";
        config.remark = "ZZZp9L4p6Iw89bNpWWtuniJbQnbioiSDiHgqDgWrgHndiml22ZZRJYUUPfW2LSS8IQ4m642lF8xmqVqZNcWURHTkoybSLKI";
        config.memo = "sOJw5rlmHmZoSW9rFU2xERNxKC1BechIuCuDOtbKPgaV6dYUgo";
        config.text = "DbyU7pSU8Y1Te1nSlOqq3l3";
        config.comment = "dLbZMRUwrrycqyFgjlzOawEIdE4jtUfxgRSDFNzpJjwcczOhcwRw6d2IYFANiSLC1fNJlJ3n";
        config.marker = "dqcQy8qghe7bsWAWdJhr";

        // getString resolves the string resource for the current locale. The toast is shown each
        // time onCreate runs, for example again after the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cbddc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void listStep1() {
        listStep2();
    }

    void listStep2() {
        listStep3();
    }

    void listStep3() {
        listStep4();
    }

    void listStep4() {
        listStep5();
    }

    void listStep5() {
        listStep6();
    }

    void listStep6() {
        listStep7();
    }

    void listStep7() {
        listStep8();
    }

    void listStep8() {
        listStep9();
    }

    void listStep9() {
        listStep10();
    }

    void listStep10() {
        listStep11();
    }

    void listStep11() {
        listStep12();
    }

    void listStep12() {
        listStep13();
    }

    void listStep13() {
        listStep14();
    }

    void listStep14() {
        listStep15();
    }

    void listStep15() {
        listStep16();
    }

    void listStep16() {
        listStep17();
    }

    void listStep17() {
        listStep18();
    }

    void listStep18() {
        listStep19();
    }

    void listStep19() {
        // The ListView is created with this activity as its context. A newly built view is already
        // VISIBLE, so the next call leaves its state as it was.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
