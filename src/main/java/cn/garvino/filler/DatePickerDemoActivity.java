/*
 * Shows a screen from a fixed layout in which six views each hide when tapped. It then builds a
 * DatePicker through a three-step call chain, fills a MediaRecord with fixed strings and shows a
 * short toast. All of this happens in onCreate in that order. The relay methods pass control
 * straight down to createDatePicker and share no state, and the MediaRecord and DatePicker are
 * only local variables, so nothing built here outlives its method.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, so that the
        // activity is set up before its layout is inflated and searched.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout. Each id must exist in it, or
        // the returned null makes the next setOnClickListener call throw a NullPointerException
        // and onCreate stops.
        setContentView(R.layout.wsvideoreedit_layout_inrrqwr);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.uchnrkzw);
        // The view is final because the anonymous listener captures it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, and no code here makes it visible again until the
        // activity is recreated.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.abpczmy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dwtzfjjaqipzoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mpemwkw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zrhmmnfnfjbru);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wgxzu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the MediaRecord is built, so the picker is created first.
        relayStep01();
        // The constructor prints its 25 trace lines before any setter below runs.
        MediaRecord mu = new MediaRecord();
        mu.setLabel("V6Wx0VsqeCF9h4SSZIVGPSSDVoyPPHyvE");
        mu.setBitrate("kEdaSAHgZmJvCfAe4lAsfsiyjfd5Wy8BRZrRtgDgkwn");
        mu.setFormat("oNffeBmpOQ");
        mu.setPassword("528jU5yKL03CO6fCf");
        mu.setWatermarkText("fdFbWflPrkUIKBaSvOawT4LajR3jTiDJdE094lp0lkHP5mgVTr4FO5Z8wFVdpykEZZIqF");
        mu.setResolution("2br4dzP6Csk9E5ZHNWt2a6wjuDUKOGwnlMGbDFZiAuNa0iM7g9aUDLnqcwIzPAxoDBufR2onC");
        mu.setOutputFolder("L7K9tkcaopS4uUgiCZReDZmGZhlN1bZMrKZugrEozsz9ZFyWZwVjZmUnMJQQ6qbseFHQvrGSZfrNZWVJ9oynyWK1Kv3V");
        mu.setTargetPath("ZYJFj0o8ywSk2WpZmmJbJGD3");
        mu.setThumbnailUrl("v5OCepV7iKNDFNOSUH1RurxJOlCJOZ5y2AT5pdByNZTZazk51U2wv68pqLkqrMrEQb4cSvOHPSIrmad2rmYpY");
        mu.setFrameRate("hj0j9aKh5LltF1pTllQeF9znWpKZ0JxRrKn2FZBrbCbZIrgSIGFCoopWDzb");
        mu.setTag("jAyOMGIW0pE7hfV8eklew6TPzvI9FbLLQkskkSHnnm6ncixxQjVozQ7MRwuA79UxvQ1p1xZ");
        mu.setCodec("Ug7HSKbAmGwIarDDiFU6EnRFH89piD54lwhZEKHqFJFaUtMlAThI1I7taKb4u0PqC2uuRTNSprioRRiG4x30aFKZ");
        mu.setDescription("zfGO54twaWvIxzZcxrkma4EuFPbIC5krsMJUZhTxBD");
        mu.setSourcePath("mSZTvPsvQOZ2jMwE6A14wlYfmSUHeSJ4yFmn2VlzCjQP5Tftlld7HOOeFlYM2zMlcTdrZiTrziIOgqC7au2goyLuPLyOQiug");

        // The toast text comes from a string resource, so its wording depends on the resources and
        // the locale, not on this code. It shows only if every earlier step in onCreate completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lvcaygsmwjx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createDatePicker().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        createDatePicker();
    }

    void createDatePicker() {
        // Uses this activity as the view's context. The picker is a local variable and is attached
        // to no parent here.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
