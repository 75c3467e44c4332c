/*
 * Builds a screen from a layout resource and wires sixteen views so that tapping any one of them
 * hides that same view. It then runs a chain of forwarding methods that ends by creating a
 * DatePicker and marking it visible. After that it fills a SessionSettings object with fixed
 * string literals and shows a short toast whose text comes from a string resource. All of this
 * happens once, in onCreate; the click listeners are the only code that runs later, one tap at a
 * time.
 */
package cn.evnedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; each view reference lives in a final local that only its own listener captures.
 */
public class DatePickerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout has to come before every findViewById below. With no content view,
        // each lookup returns null and the setOnClickListener call after it throws a
        // NullPointerException. The same happens if an id is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_wdshm);
        // Declared final so the anonymous listener can capture it. The listener hides this exact
        // view rather than using the view passed to onClick, though here both are the same object.
        final View firstView = this.findViewById(R.id.hvjhq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears. Nothing in this class makes it visible again, so it
                // stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: a separate final local and listener for each id, sixteen
        // in all through sixteenthView.
        final View secondView = this.findViewById(R.id.qvfwsr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.iehfxazi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.vhkwxbfztbeg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.ljpivvgefnlchx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.fwhsysduzpqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.krcpj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.ljfhwbawnqkbt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.wzxxilyut);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.sqtulpxurporlw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.cyuqwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.vnjuogc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.bfgxun);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.hbttb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.wtijzzaszaokdg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.ugfiuiav);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached. The call passes through four forwarding
        // methods before any widget is created.
        initDatePicker();
        // Each field is set by direct assignment to a fixed literal, and the object stays local to
        // onCreate.
        SessionSettings bundle = new SessionSettings();
        bundle.trackTitle = "8pEKVYbApF90u7rCSv3vMDl62GHNe72bbfLgkUEmokndbNKr2ceEmmVV2yKI1mHtbz3InKIqGlZy";
        bundle.sessionKey = "0si8VgSqELEdVCNNDGDGY4qo0e3O4I5F8u8usUqKihh";
        bundle.cacheKey = "nHkwAfZMcQed2g9flt08GPR8eSRGYzrfL";
        bundle.contentType = "8FpwblI6O17SmvkZjOYfJgSYLi0PjVWcpnjVS91CpB2mIu8hatxztNY7zH2DtDCGyQyii0sEF1Za2rwQ6I9IfuzeFxvBuexmlp";
        bundle.encodingProfile = "jzCZMSVsnvdippdyuYDSOl";
        bundle.outputFormat = "yL9xEPLDFCszn5aa3WjCjzMeHrNrxshPgVZ25bSSobr1";
        bundle.bitrate = "hdZopkAVLuVNJI3p5TndCZwSNjaRw5tD66EYnABvEUuRGfmL66c0qoyMpwu43emEnnxctuLu5nd3jHiRdEEqEvwckSo";
        bundle.bucketName = "gbBzKmGbb5NBVe0q";
        bundle.cacheDirectory = "TW0iJwxsYJnhKUM7xQIFJQPYpDEJDCEeW9bKtev";
        bundle.localeTag = "Q9o7UKhgw9crgaIo0AeDks7";
        bundle.previewUrl = "lZ43iVYMQPq1UglnzWqj3Ocpdwqo0ZKD1CsNzmG6SiUSDYfrhhLurUmSQo2QYmxQRbcMYlcjZJ7";
        bundle.hostAddress = "2mP4bWMDY357AQPl4GEhZVyFPY9qdPo3L6WJqmSIGZ6BSPGkjr8COk7SNzvovlTTfAQfhxiRx";
        bundle.retryPolicy = "5KaamphOrdrLWJZnh33IUPmNBSLUilf9";
        bundle.regionCode = "S7pjgEFpOjKwZDawZvfVOVs5Q8U4h7rMpQe52jKZORTMxqSh6uc12GLlrbHKanOoVgsVEo";
        bundle.accountId = "xvjGRQJ1qpSr6qIhfArIzqtWezuGMzszZU6Fc79VZk8luNQWH0NZo4Z2oz98rC";
        bundle.mediaPath = "O8rJqd9T4q8gSa9g16D7E4AbtWOWunUxvmixg8BWbNdEZPVaZgRS9HzEZQw5MyaEGbGZmJ4CWl1G";
        bundle.signature = "13xCNZHeaJcgw93gJ8PG6vQRZ7IrbfZwt170CyFnOMTjNsZub6vWxkIhP9YkBzZPqWidoCRvxqHKjrl5w";
        bundle.exportQuality = "k8Wzy0IQfK9mpiZpoUCavZKvGbMH011j02aKD3bJZ6tuKtRzJ";
        bundle.licenseKey = "UtgpP6qopMoaxtqTArlUqo3y2VsgCBkeXcsteN2v";
        bundle.frameRate = "1pQ";
        bundle.thumbnailUrl = "2PV7R0wAkZnk";
        bundle.authScope = "CJIcsPgTr5QUet0iCixOfZgmPQAhSrrs";
        // The message text is resolved from a string resource at run time, so it follows the
        // device's configuration. LENGTH_SHORT keeps it on screen briefly, and show() queues it
        // without blocking the rest of onCreate.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_pahpcwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strict chain: initDatePicker, prepareDatePicker, setupDatePicker,
     * configureDatePicker, showDatePicker. Each link only calls the next, so removing or
     * reordering one link cuts off every step after it.
     */
    void initDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        setupDatePicker();
    }

    void setupDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        showDatePicker();
    }

    /**
     * End of the chain and the only method here that creates a widget: a DatePicker bound to this
     * activity's Context, with its visibility set to VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
