/*
 * Shows a layout of nine tappable views, each of which hides itself when tapped. Still inside
 * onCreate, it then runs a chain of twenty-two methods that each only call the next, fills a
 * ProfileBean's fields with fixed string literals, and shows a short toast. The chain ends in
 * chainStep22, which builds a ListView with this activity as its context and sets it visible. All
 * of this runs once per onCreate, on the main thread, before the first frame is drawn.
 */
package com.garvino.videoedit.config6;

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
        // setContentView must run before the findViewById calls below. Each id must exist in this
        // layout; otherwise findViewById returns null, the following setOnClickListener throws
        // NullPointerException, and onCreate is aborted.
        setContentView(R.layout.wsvideoreedit_layout_hqrxzt);
        // Each view is held in a final local so its anonymous listener can refer to it. The
        // listener hides only its own view, using INVISIBLE rather than GONE, so the view keeps
        // its space and the other eight views do not move. Nothing in this class makes a hidden
        // view visible again.
        final View firstView = findViewById(R.id.oonuwbvg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tdbuorxbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.coxpsxaxqfop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xhlns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vikbdwifn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fvzijzce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.diafbzzbvsixlp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dunlglbrrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jqpdkwyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs to completion before the bean is filled or the toast appears. It only
        // adds one stack frame per step, twenty-two in all, before the ListView is built.
        chainStep01();
        // ProfileBean's fields are assigned directly rather than through setters. Every value is a
        // fixed literal, so each launch produces an identical bean.
        ProfileBean profileBean = new ProfileBean();
        profileBean.titleText = "hIdZ7h8osYYE4FS7oteTiIPbc5QnaEwe3IgxqfUYdEOOYuP0fI9dTKNiqLNsIsJ1rGURZZnUNw2ep1NlqPne17O02l0Qmyw";
        profileBean.subtitleText = "0EfpLr92UzQKJmkGkd2QwJZi0B";
        profileBean.iconUrl = "ESuF3SeeWZbfCWOQzOlo9WZq4B59KV7ylAB5r8tZuVqDvN9wKJ8F1K8oWhcvwRWYIZ8wCgVAVv6exkOV";
        profileBean.coverUrl = "ZiAcWvvrelY2kYjrQZT6aplNpnC8t30NcH";
        profileBean.thumbnailPath = "kvpJPCOfStb8DC";
        profileBean.outputPath = "UFrzCJLT0bwELsyvG1BLaTgGbsBuZZZZ8zaJVbMQk41QVZhxlRT3j";
        profileBean.mimeType = "zukTSBpJvaFuHdUAGNa52xZIr4w33H7IlUHM4t";
        profileBean.codecName = "OrY9caRx5oRZUdDBssZfrjiWNV9aQSwveuw1N8aVzy7fzL3";
        profileBean.containerFormat = "OHIjOgw499O4O5Ekr5BIqzzwWviQkD3OctGipqi9k07O3nbNZ05DKjsZpzk93dw3doI7nm68aRDliOjz49nn3PhE";
        profileBean.localeTag = "xDFIzakCwOoGtCpNspjn5tPPJinLecYD08rekTz2TDkl9984nEhWGvwGto8WN154APuhu0hWvIzcUzORpNs7luPWx6SQxMyF1is";
        profileBean.categoryName = "lHWlcNvIK4lQrZp6JkeYdjjHGgNnkAg9qa64zvdykmU8TfHZmlLlwuyMLvzwAeYfefHtSpu8BHxoaM3bGmSwlDASS6JL3Aj";
        profileBean.tagLine = "3AtJ6t1TnwGSmRyor";
        profileBean.footerText = "eMCs04jpItH5P3LcHLQBHwOA71SrFOnEtn4nueAM8c3eBJBOMHC";
        // The toast text is looked up from a string resource, so it follows the device's current
        // locale. show() queues the toast and returns at once, so onCreate finishes without
        // waiting for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mhlkdd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next one. Adding or removing a step changes only the
     * stack depth, not what finally runs.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        chainStep22();
    }

    void chainStep22() {
        // The ListView is built with this activity as its Context, so it takes on the activity's
        // theme. The explicit VISIBLE matches the visibility any newly constructed view already
        // has.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
