/*
 * Shows a layout with three tappable views that each hide themselves when tapped. It then runs a
 * chain of one-call methods that ends by constructing a DatePicker, fills a DeviceRecord with
 * fixed strings and shows a short toast. Everything runs synchronously inside onCreate in that
 * order, so the picker chain and the console output of the DeviceRecord constructor both finish
 * before the toast is queued.
 */
package com.garvino.videoedit.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePlaceholderActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before each findViewById below, because the ids are looked up
        // in this layout. An id missing from it makes findViewById return null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dnysscwvfq);
        // Each view is final so that its anonymous listener can capture it. The three listeners
        // are independent, so a tap hides only the view that was tapped.
        final View firstView = findViewById(R.id.zuyziikv);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                 // No code in this activity makes the view visible again.
                 firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.ixsjwrqbkc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.rojazn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 thirdView.setVisibility(View.INVISIBLE);

            }
        });
        // Each method in this chain holds a single call to the next one. This call passes through
        // thirteen intermediate methods before it reaches showPickerPlaceholder, and none of them
        // reads or changes any picker data.
        initPickerLayout();
        // The constructor prints 11 lines to standard output before any field below is assigned,
        // so that output never reflects these values.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.serialNumber = "OsU464d8Q47vupv14bZ";
        deviceRecord.brandName = "dN1A4ZkjTvv0Yy0D0PefR4aUydD400ptc7dyhQJajkaHZ9ElzQpal41piUIvbAxNYVZphbHbTO75DmYPOmOq1pgs2g0hR6IEA";
        deviceRecord.hardwareId = "35ItTwabNdfyvDRfAz04oDM9xDhAEKheCG3Rgr4JfkF807glRtKZSPF0n4UWuxuqKVCvJ";
        deviceRecord.deviceType = "PZ9AL2q9kZEzh5501Z1hexFJBYI3qMYYNEAoTul9VRxLMheuZGELSW4NUZckori2J1TvpxAv95lxspm";
        deviceRecord.osVersion = "BEIOcugP8aLZghZxUk0MMwdPKIDbK88VGV0RcKuGI7iRGZu6lfDxiARe4e3syBxTpFa76oblWUrzvBdnowjJt";
        deviceRecord.recordCode = "kyVFEI67KfKd9l";
        deviceRecord.locale = "54eg9K2KZZYV2KCdIvF9AZWZ6ESZtpNkKQnuFhRQMdh9uJ";
        deviceRecord.ipAddress = "eZIANJ2z8Ou3zVpYtRoc";
        deviceRecord.macAddress = "GG0VIUkaMTPSCdW2Ap4REutKNZEIixQ8ora3i8WOZ0QJJ1L3zGp";
        deviceRecord.firmwareVersion = "V9mFABdxIvM9o";

        // The toast text is read from a string resource at run time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oqmykygdq), Toast.LENGTH_SHORT).show();
    }

    void initPickerLayout() {
        configurePicker();
    }

    void configurePicker() {
        bindPickerDates();
    }

    void bindPickerDates() {
        bindPickerYears();
    }

    void bindPickerYears() {
        measurePicker();
    }

    void measurePicker() {
        layoutPicker();
    }

    void layoutPicker() {
        fillPickerDays();
    }

    void fillPickerDays() {
        refreshPickerData();
    }

    void refreshPickerData() {
        preparePickerItems();
    }

    void preparePickerItems() {
        filterPickerData();
    }

    void filterPickerData() {
        applyPickerRange();
    }

    void applyPickerRange() {
        updatePickerSelection();
    }

    void updatePickerSelection() {
        clearPickerSelection();
    }

    void clearPickerSelection() {
        restorePickerState();
    }

    void restorePickerState() {
        showPickerPlaceholder();
    }

    // 创建一个不加入布局的 DatePicker 并设为可见
    void showPickerPlaceholder() {
        View picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
