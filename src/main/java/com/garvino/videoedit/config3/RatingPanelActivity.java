/*
 * Shows a layout, makes seventeen of its views disappear when tapped, runs a chain of helper
 * calls, fills a local AccountInfo object and ends with a short toast. onCreate does all of this
 * in a fixed order: the layout is set before the views are looked up, then come the listeners, the
 * helper chain, the account object and the toast. The helper chain ends by building a RatingBar
 * that is never attached to any layout. The AccountInfo object is neither stored nor passed on, so
 * neither step changes the screen or leaves state on the activity.
 */
package com.garvino.videoedit.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until the layout is set the
        // lookups find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_xpxcxf);

        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // following setOnClickListener call then throws NullPointerException and aborts onCreate.
        View bannerView = findViewById(R.id.uxdvybpirp);
        // The anonymous listener refers to bannerView directly, which compiles only because the
        // local is effectively final. The same pattern repeats for every view below.
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing restores visibility, so a hidden view returns only when the
                // activity is created again and re-inflates the layout.
                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        View badgeView = findViewById(R.id.nkgwiiixdia);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });

        View hintView = findViewById(R.id.smilvddqavtb);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });

        View tipView = findViewById(R.id.daehijyabumzpu);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView.setVisibility(View.INVISIBLE);
            }
        });

        View labelView = findViewById(R.id.ybcimoouuehnq);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });

        View iconView = findViewById(R.id.ytixrjbqs);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });

        View overlayView = findViewById(R.id.wchwkssjxuxo);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        View maskView = findViewById(R.id.zroywf);
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maskView.setVisibility(View.INVISIBLE);
            }
        });

        View coverView = findViewById(R.id.wkkxfi);
        coverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coverView.setVisibility(View.INVISIBLE);
            }
        });

        View promptView = findViewById(R.id.kwqatdqzlixs);
        promptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                promptView.setVisibility(View.INVISIBLE);
            }
        });

        View noticeView = findViewById(R.id.ryvbrupkdktuzu);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeView.setVisibility(View.INVISIBLE);
            }
        });

        View markerView = findViewById(R.id.uzvkglx);
        markerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markerView.setVisibility(View.INVISIBLE);
            }
        });

        View tagView = findViewById(R.id.qdizhcszmncki);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagView.setVisibility(View.INVISIBLE);
            }
        });

        View captionView = findViewById(R.id.qorjhyyb);
        captionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captionView.setVisibility(View.INVISIBLE);
            }
        });

        View guideView = findViewById(R.id.okqvdvklaw);
        guideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideView.setVisibility(View.INVISIBLE);
            }
        });

        View popupView = findViewById(R.id.jbzvqrtwxqdlov);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupView.setVisibility(View.INVISIBLE);
            }
        });

        View footerView = findViewById(R.id.tpoqb);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached, and the call passes through four methods
        // before reaching hideRatingBar.
        startRatingSetup();

        // This local is filled with fixed literal values and is never kept in a field or handed to
        // another call, so it becomes unreachable when onCreate returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountId = "F8xJ9SYHWQMJrNxxvc6O1hMTfRE0UOqGocMhw5Bu7MFnwntRRcleLR8KosVDTHnDRHIgC08TbWbwGboARVYDIDqMnEWry";
        accountInfo.userName = "YsYdML0zcoZbobAsiyZ7uwS7TiT0banKRjt60naorxrAlFh5BjHJY";
        accountInfo.nickname = "kZJ6";
        accountInfo.avatarUrl = "Ty89rk1oA80VLWl50abJRkjOZkiDK9V6RppeCQ2ZcxlZ1tCbOfZvAgFJxEUsQhVtPv1YbgiZGIZ5qsYhid";
        accountInfo.email = "zGRm8ODfAZ5zlWr1FesHfVYKDU8aDo";
        accountInfo.phone = "p4Np2x6QcWFR9K3RIvT5BTqp5wl0TrHIu6T1ga4lHZOd7cLlBlJVGAPfGGgQCpfi4Qj";
        accountInfo.gender = "lN01xTJvWBDRwdNG0v5lO7tOD9ljIlrzCPkd4CajEf7VmzCVAgAYmOZ";
        accountInfo.birthday = "nx4qAQ9gfA87Jvu2TRqxmGzyLOK4aZPz9";
        accountInfo.region = "4CBGYpNrzzpkgvZgRoFoPQyZWAaQgCBmUxsEW8HjxuxA5J14No";
        accountInfo.language = "6rxibFa8ETdZGJ24dqT9khzcZ3FnAr6c8xr";
        accountInfo.deviceId = "OTdKuN5nco2bSb7Bqa2WWbqb6hrkzdB";
        accountInfo.signature = "s60wY841r0M7wV7q7dosxzWNs8H45LIIgYrf2zE2LUTOYQQODaU2n";
        accountInfo.level = "uOHPryjJEYYfITFV4EZ6j5tjtiO2Q1TxEP7RFkwG9VLVAanQCNo9UUhjlBqjUQGNNIB9lZvAYZmBAMKDkSybCblkqh";
        accountInfo.status = "xlb1gpxTbLITyZjhxY35m5qHUFlbp6NHGGDTePiDafHHZHPVmtkIOUD3uwPqxEQ2QPtxOx4huZBiyW9OSILgERzsc2NWW3J";
        accountInfo.createdAt = "CQaYihZj33bx4CaWhF1eTYGEi7YwfoNm0eK9oxFLnB";
        // The toast is shown last, after every other step of onCreate has finished, using the
        // short duration and text from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bvcwcgagseucy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one (continue, advance, finish, then
     * hideRatingBar), with no state or conditions in between.
     */
    void startRatingSetup() {
        continueRatingSetup();
    }

    void continueRatingSetup() {
        advanceRatingSetup();
    }

    void advanceRatingSetup() {
        finishRatingSetup();
    }

    void finishRatingSetup() {
        hideRatingBar();
    }

    /**
     * Creates a new RatingBar on this activity's context and sets it VISIBLE, but never adds it to
     * a view hierarchy, so nothing appears and the bar is discarded on return.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
