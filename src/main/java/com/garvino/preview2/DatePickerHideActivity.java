/*
 * Inflates a layout and gives nine of its views a click listener that makes the tapped view
 * invisible. onCreate then walks a five-step delegation chain that ends by building a DatePicker
 * outside the view hierarchy. It next fills a ProfileBean with literal strings in a local variable
 * and shows a short toast from a string resource. No fields are kept, so each listener's only
 * state is the final view reference it captures.
 */
package com.garvino.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the lookups below search this inflated layout. A
        // missing id returns null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tjpomaycdztrmh);

        // Captured as final so the anonymous listener can reference it. Each block below repeats
        // this look-up-and-hide pattern for another id.
        final View ytedurxukzrrView = findViewById(R.id.ytedurxukzrr);
        ytedurxukzrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // stays in place. Nothing in this class restores visibility.
                ytedurxukzrrView.setVisibility(View.INVISIBLE);
            }
        });

        final View uzxhgaoView = findViewById(R.id.uzxhgao);
        uzxhgaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzxhgaoView.setVisibility(View.INVISIBLE);
            }
        });

        final View fekibiicView = findViewById(R.id.fekibiic);
        fekibiicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fekibiicView.setVisibility(View.INVISIBLE);
            }
        });

        final View qurvvktqgcjvmlView = findViewById(R.id.qurvvktqgcjvml);
        qurvvktqgcjvmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qurvvktqgcjvmlView.setVisibility(View.INVISIBLE);
            }
        });

        final View fravfView = findViewById(R.id.fravf);
        fravfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fravfView.setVisibility(View.INVISIBLE);
            }
        });

        final View rfzlcbimkeView = findViewById(R.id.rfzlcbimke);
        rfzlcbimkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfzlcbimkeView.setVisibility(View.INVISIBLE);
            }
        });

        final View wzrpzbvowView = findViewById(R.id.wzrpzbvow);
        wzrpzbvowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzrpzbvowView.setVisibility(View.INVISIBLE);
            }
        });

        final View ftbzetafoView = findViewById(R.id.ftbzetafo);
        ftbzetafoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftbzetafoView.setVisibility(View.INVISIBLE);
            }
        });

        // This last block follows the same rule as the others: its id must exist in the layout set
        // above.
        final View kbpzpView = findViewById(R.id.kbpzp);
        kbpzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbpzpView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the bean is built. Neither depends on the other, so their order
        // only decides when the DatePicker is constructed.
        startHidingDatePicker();
        // Every field gets a fixed literal. The bean stays local to onCreate and goes out of scope
        // when it returns.
        ProfileBean profileBean = new ProfileBean();
        profileBean.accessKey = "D5CGlc0alC3PrPFqcMYbrXhWTeOB";
        profileBean.referrer = "7KgMvNZ00Zs7Wvms5DEQ0PdqDH3MnhAY0ZxW0RZMMH";
        profileBean.gender = "dgNe9hNMPSWrjscVr5BAhcAMBSDOU9V7BmdPhw23L5345Y6D3HeYlDlioSfJJ2";
        profileBean.region = "5PZJTUrqzRKrpJVgSWMxK2KpjeNNS";
        profileBean.level = "Qa4AojbZsM70qW5WLZq2yT4Ey2MIykGTfcgrk1";
        profileBean.avatar = "gtpOwCzzlNCH4NNFK3JGvreMyMlVTOkNvs92shpzU8735CoVoDLc9VuTEIMD2nRtI3nq0QK0JTbOBoIYNk9sR1";
        profileBean.phone = "7c6Ku9muWnw7bL";
        profileBean.joinedAt = "CYWZ";
        profileBean.nickname = "mppvxf06lNtnHIMRsZuzFfHOleIO58ECy6ryDH7Nza4BW2BQVYw6yCKzpGfOUHpPrBMRanvIZ46Mh4VNUpbtOHnePKimG";
        profileBean.token = "eifbhbi3hhiVE45qV4D";
        profileBean.email = "klQYacdi0whz6cG6iqFPEZEDd6rpiTZu9caRryZOvkjR6EyERkEPOZ2FiMar30TrHWExRtF3NEDDI7j8f9aMOVkmWOqok";
        profileBean.uid = "dnydrEYAjDt0MqFuMZb";
        profileBean.score = "tGioSCylDVkr16MwFwfKUutdSsY4RUc2ZdxQmyFE9EGjiPKzfh6R1cehKjr1Z8PLtUfF0DEf0RmjJdGU5eE";
        profileBean.session = "CAT05oEigTLcNul2";
        profileBean.rank = "EQgIxqycOU1RdTW3TrTY57AHAZvG6ZLDnlPF7geITvKqofQegpJFN0DSzJp9Zp7yT814wuq0ve75Q6xHLyirB95utus5FJ";
        // The message text is resolved with getString before the toast is created and queued with
        // the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gqygvuhbgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next: start, continue, run, apply. The work
     * happens in hideDatePicker at the end.
     */
    void startHidingDatePicker()
    {
        continueHidingDatePicker();
    }

    void continueHidingDatePicker()
    {
        runHidingDatePicker();
    }

    void runHidingDatePicker()
    {
        applyDatePickerHiding();
    }

    void applyDatePickerHiding()
    {
        hideDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. It is held only
     * in a local and is not added to any parent view.
     */
    void hideDatePicker()
    {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
