/*
 * Sets up a screen in onCreate in a fixed order. It inflates a layout, makes thirteen views each
 * hide themselves when tapped, and runs a ten-method forwarding chain that ends by creating a
 * RatingBar. It then fills an AppSettings object with fixed strings and shows a short toast. Each
 * click listener captures its own local view variable, so a tap hides only the view it was
 * registered on. INVISIBLE keeps the hidden view's layout space, unlike GONE, so the remaining
 * views do not move after a tap.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls; without an inflated layout every lookup
        // returns null, and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ewokrtjlhe);

        // Each of the thirteen ids must exist in the layout just set. findViewById returns null
        // for an absent id, and the next line would then throw.
        View firstView = this.findViewById(R.id.bqzgrvvjsz);
        // The anonymous listener may read firstView because the local is effectively final. Hiding
        // is one-way here, since no code in this class makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured firstView rather than the v parameter; both
                // refer to the same view because the listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.asskvyxftak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.hmane);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.bpxanerc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.qzqym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.mdxmnwdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ransxkzkzihx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.imvzpmmtqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.esivtrgw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.uizmhy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.hozuumdjeroueb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.mkuwcrqwwsk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen registrations; tapping views in any order hides each one
        // independently.
        View thirteenthView = this.findViewById(R.id.xqaklayy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so showRatingBar has returned before
        // any AppSettings field is assigned below.
        stepA();

        // All twenty-four fields below are assigned directly and accept string literals, including
        // ones such as timeoutMillis and proxyPort.
        AppSettings appSettings = new AppSettings();

        appSettings.projectId = "ENPd3oPwFis1ISL7tsalUfHqxQ65cicpmn8tGsP9TDldJdcAFeRxJadUA2lDUVwS";
        appSettings.cacheDirectory = "PBUWb7gKRM1dU6MU4YqBYKM67aeK3GGHN4BK2lYuOwI1WGGAoQ1JFRBCO3xYOZhobFGcZvPyMxWppb7oQqgLo2";
        appSettings.sdkVersion = "EocL36SpScmxUl9koKmTd3GzRaWDzTrMJK4rJdAEh2";
        appSettings.imageQuality = "Zg22iU3xQDib";
        appSettings.timeoutMillis = "BJJtmDEvE";
        appSettings.mirrorUrl = "8GinK0KpV60FNZpZaWZq9p5";
        appSettings.buildNumber = "Zwok9RKGRhlSSznBbaTsIGGe5T0tjv2UWHf3ZdBkT06EreZleSuV5QVmC";
        appSettings.userAgent = "07uKhDNtWMa9zVBmrHbfzd8x5a1rVAAtTkfvkM0iZo1";
        appSettings.licenseKey = "afM102n1Q2mkG3dwFT3CO6ePtCLHmfe4DHdbFeuh3BxXj6nalmtRMwAJXq11UQhk4ac4c8fjts0AXQLHrtfL";
        appSettings.themeName = "TyOc6O6wfSqV6ZDObcovywqim2kwgELy2Bur70dl2I4TZpk89vmenUtqzJvZ1Ny";
        appSettings.bannerText = "30wzzOK0OcqpUikQtZTd";
        appSettings.logLevel = "rD0I8QvLqQ909pLym";
        appSettings.proxyHost = "g4B2evY";
        appSettings.referenceCode = "wFP5hAB";
        appSettings.channelName = "zj0";
        appSettings.apiVersion = "5ZyJR2PO4cLS0V3hTHDt9EssKYm5aIclaJAlML779ynHBb";
        appSettings.featureFlag = "4g0aUkO";
        appSettings.cdnHost = "QzU6VGjJWlqNJ8kslqxKrZZnFvyULAmgx5wvi";
        appSettings.storagePath = "ny0USf1unPagGh6KK2z9jFdJQ6jWjhQFNQbdmDz9VGrO6AOSayU";
        appSettings.exportFormat = "tgPgYKGhzHYmphHh";
        appSettings.localeCode = "WKfnIMIS0UVSdhiDPRy0uPtl7m1vCRY58xKHbN17mMmoNTZlNwv15209fwucimIl";
        appSettings.proxyPort = "E9rt12dRr";
        appSettings.retryCount = "8Z8apOZMKpOMcln5JqYjt";
        appSettings.backupUrl = "z0BWSoCKgq0xOiGfLeGT4DRjeLvFkIABd8xc5ZbH6sANgYrhBuqp";

        // The text is read from a string resource at run time, so it follows the device locale
        // when the resource has translations. show() is required for the toast to appear, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kqvvctfqmwi), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the chain ends in showRatingBar().
    void stepA() {
        stepB();
    }

    void stepB() {
        stepC();
    }

    void stepC() {
        stepD();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepF();
    }

    void stepF() {
        stepG();
    }

    void stepG() {
        stepH();
    }

    void stepH() {
        stepI();
    }

    void stepI() {
        stepJ();
    }

    void stepJ() {
        // The last link in the chain. A stack trace taken inside showRatingBar lists all ten
        // frames, stepA through stepJ, above onCreate.
        showRatingBar();
    }

    void showRatingBar() {
        // Passing the activity as the Context gives the RatingBar the activity's theme. VISIBLE on
        // the next line is already a new view's default state.
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
