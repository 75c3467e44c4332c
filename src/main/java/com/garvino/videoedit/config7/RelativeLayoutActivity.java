/*
 * Builds one screen in onCreate. It inflates the layout, makes one view hide itself when tapped,
 * and runs a chain of forwarding methods that ends by creating a RelativeLayout. It then fills a
 * SettingsRecord with fixed strings and shows a short toast. Every step runs synchronously on the
 * main thread in this order, so the toast appears only after the earlier steps finish.
 */
package com.garvino.videoedit.config7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because before it the activity has no view hierarchy
        // to search and lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_xhitxgyhsdxqi);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException, which ends onCreate with a crash. The local is final
        // so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.ybljnvzjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class shows it again, but a recreated activity inflates a
                // fresh, visible copy.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // stepLayout1 through stepLayout15 only forward the call, so this single call ends in
        // stepLayout16 after fifteen extra stack frames, with no state passed or changed.
        stepLayout1();

        // The record's public fields are assigned directly with literal strings, so every creation
        // of the activity gives the same values.
        SettingsRecord record = new SettingsRecord();
        record.sessionToken = "vuJ0UjpSUS1bT8IRBJ6RHA5KCNy6wCE2Z3YQCUrHpE1vEwclchbEwrKvphFaP9Av9bvqPYsZB5421wEvb9EnxDDY";
        record.endpointUrl = "eOYEELCbDZTI3ZzuG2vtAuA9qjUhvQRoWbpbhmBxFZsrmDNsZHmAKfDBu";
        record.logPath = "6jZzh5yHJD2d7qiuWuyzYx8klOGoKjZ2vU1rDV3KQT5ptA5hcirqS68ZbHOTOAu0QQD8FrVHM9gnpvFNZPB4vik2wEgT";
        record.apiKey = "RjEZR9Eo3";
        record.buildNumber = "3THMwB6Lqchi4LwZJ";
        record.deviceId = "ysO4RP7w91Gu0vIqFUBgiyhklNBYNEomNZqNCk3KDzIyBRmyM8kLpBZHTFmd1pZPG2PDFno5gnhWCYeE0TQC";
        record.regionCode = "M28xJOBsswZ6R3Mji3kZb10Ky6GDUuEWLPxSNA0TyekeVtRWs884rFSGlsdLxpi27qs4WQlMQnlRq96lNMHA1WbOCU";
        record.osName = "w3g8b8Z8l89Nx354zTYIrJsbCJqZBoSUsm2KPoU65Lc";
        record.pushToken = "F1fEEypyyQlUIik082u9PxZFWcDCDRYNQjlwZS94nEAzCCjOtLPjeKiel4nclZWyTDb80lLBpNV5ySQyFc9yN";
        record.sessionId = "epMT2pV3qEP21KJZPK85lwYT2PPWGgI1Z1MJoHSWdvWNRGU0YjtAOC";
        record.signingKey = "ZYCguneCTRxAmJ2QAkWweRpyNZgfjcr1v7J4R3sgO9bAlTfv0Y1LBxfSp7kQc3wlSHGFzIkE6v5N1wPi6unQe003D";
        record.appVersion = "oHY4kvOZQJn7f0xYk470kl6T8nSq2ZNtyfFZ9";
        record.startTime = "nkajrKURr";
        record.channelCode = "ZhScsG05MkWTnwG6rtx0Satub7mBJYfcCabkDsmH9KfdhwlJy";
        record.authKey = "Ch5cQxTIzY3IHN117qeyjBS";
        record.userName = "IuCYCjde3oapkwgkEy1oCJhycdC1AwJf2V5tznCL28id7aZJzVMFI1RPKU52Gc";
        record.locale = "mSATE1d2kP6fgZVKnQJRmnh70kzmx7Ih1dTxvAaOwpNK7kQIBcCLqsgUZ7f39roKA7CQiTjUfFnrJLzyzo2yHLClOmsOlZ";
        record.brand = "BGHb9hEfv4K2Ku0BEOPeup1o0PM16vJkINDBYcmvaNdbq";
        record.deviceModel = "iZbi8aR5pLEOhATtZzKnGUsIc1VSfxabzE7sOEw1VYrZacgZ";
        record.screenSize = "iOwQ6BaAU8bHVYvKPfMUQtpfKFoSsnyNT8Twl1HOK6B6DoZRjN1V";
        record.carrier = "tCbui1EYq7oVNffZHHcPmRHdvpCNmluKyrZ2sII8Cd";
        // getString looks up the text for the current configuration, and LENGTH_SHORT keeps the
        // toast on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jxlbdh), Toast.LENGTH_SHORT).show();
    }

    void stepLayout1() {
        stepLayout2();
    }

    void stepLayout2() {
        stepLayout3();
    }

    void stepLayout3() {
        stepLayout4();
    }

    void stepLayout4() {
        stepLayout5();
    }

    void stepLayout5() {
        stepLayout6();
    }

    void stepLayout6() {
        stepLayout7();
    }

    void stepLayout7() {
        stepLayout8();
    }

    void stepLayout8() {
        stepLayout9();
    }

    void stepLayout9() {
        stepLayout10();
    }

    void stepLayout10() {
        stepLayout11();
    }

    void stepLayout11() {
        stepLayout12();
    }

    void stepLayout12() {
        stepLayout13();
    }

    void stepLayout13() {
        stepLayout14();
    }

    void stepLayout14() {
        stepLayout15();
    }

    void stepLayout15() {
        stepLayout16();
    }

    // End of the call chain: creates a RelativeLayout that is never attached to the layout.
    void stepLayout16() {
        // The activity is the widget's context, so the widget holds a reference to this activity.
        RelativeLayout unusedWidget = new RelativeLayout(this);
        // A new view is already VISIBLE by default, so this call leaves its state unchanged.
        unusedWidget.setVisibility(View.VISIBLE);
    }
}
