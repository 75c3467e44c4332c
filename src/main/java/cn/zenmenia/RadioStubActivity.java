/*
 * Sets up a screen whose four layout views each hide themselves on tap, then runs a two-step
 * forwarding chain that builds a visible RadioButton, fills a ClipMetadata with fixed strings and
 * shows a short toast. Only the click listeners outlive onCreate; the button and the metadata
 * object stay in local variables and never reach the screen.
 */
package cn.zenmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets the four findViewById lookups below find their
        // ids.
        setContentView(R.layout.wsvideoreedit_layout_tolchtmpmjlio);

        View firstView = findViewById(R.id.brhplyuzrlr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the very view it is attached to; INVISIBLE keeps its layout
                // space, and because invisible views take no taps, this runs at most once per view
                // while nothing in this class makes it visible again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nfmsqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rlbnenhw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uhdxixg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The chain runs only after all four listeners exist, and it leaves the layout's views
        // untouched.
        prepareStepOne();

        // Every field receives a literal string, so fields named for sizes, rates or times hold
        // text here, not parsed numbers or dates.
        ClipMetadata cm = new ClipMetadata();
        cm.durationText = "zWtVIZ5qHx7xihJifBU743a2NaZAYMMZEWyiuzU745m8vyQ3FSookH8gF7OMzjT9eVEco2CLwZtmDlYGITU20A5";
        cm.fileSize = "Ie2snVfZ0icVSQzNA4DSRg6hfHYpLlDLF6T4DsGswuyFqHlCgciiWlIOy";
        cm.clipTitle = "9mvY1LpPw35AKhJMYHyElFH5pqYYuLoNGelS4MK2Mk8pPtNNhOhl0YdeZfgdSqAbbojChDL8kySjGupKsFTgaIZPk";
        cm.tagList = "mmRkkGxSUJQRlEFFWEcgsGVhe8RZ9pAYdJIu4olKR4h3sJoP1rj";
        cm.licenseKey = "ZbUDxBdQtGRN7Ayg89060gvNyIF7p08TSsgPwAbmxsisTQ6";
        cm.thumbnailUrl = "oJxvph3nn7hUuZjwwdUfSHSw";
        cm.versionTag = "ZxMxeec5EenWYzAZrk9eiPq8UVNF3kBb4VsGeqE7TMSMCyxOBfrHEzsaT3Hwdte1n";
        cm.bitrate = "18YpFFd2zZunk0vrGsJySh5YHDZNwjZ6l8AeoTZix3KsTGtsGeJ7Sq9ZGhkUL1TxFcaWmY6UNLMJM5mHH9osHzpv";
        cm.sourceUrl = "tbJrdNIF2NPReTAVOS9YHczDYepnF0HekEZg";
        cm.resolution = "wccL6UJCiuvWxwdZGGybrgK8ZhEJpCeQW3";
        cm.category = "8QjyUWbdesVOE9k8z9WxKcRovMrqOR0nKSuZz";
        cm.authorName = "YKwK3rabSJ0rAQHkmz";
        cm.previewUrl = "15HeYVSo5HH5TVSPJAbClJLRtSZdZHN2Han5Cu0Cc9MaWfSBL";
        cm.clipId = "BqQR3ar8iAg0HxmaK7yHVQSpDmaqmgUZiWFaHPKbImRLPlQfuuBg8nZrxpfC7BeGMzJtnnSIYbYLmtgI";
        cm.createdAt = "S9Z5wg0JdcPYen8JZ91sIELFL4DZbOENoR4yIhGzuyw35D99DWMZKVyjylbRSJ5ZzN3SRk78OaGd59vEvyhFp";
        cm.ownerId = "dAe6WW2a56b48qsJ65DnIlpME3bUtUb050f";
        cm.modifiedAt = "VLiMZuoY0t7sFmJZl8bRl2ZfGyRJbUleyZUySbAiM72T7nfvB4l0BVPFBTjEJtuW9jJKIFpeIlkRdonm9YKwwywhTA7FT";
        cm.remarks = "dTtkSTpnGL4wHQZRW3RJaUmxcVm76u";
        // The message comes from a string resource and is queued for a short display after the
        // metadata object has been filled.
        Toast.makeText(RadioStubActivity.this, getString(R.string.wsvideoreedit_tkwydhw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Two forwarding calls lead from prepareStepOne to showRadioStub, with no state passed along.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }

    void prepareStepTwo() {
        showRadioStub();
    }

    /**
     * The RadioButton takes this activity as its context and is set VISIBLE but is never added to
     * a parent, so it is not drawn.
     */
    void showRadioStub() {
        RadioButton rb = new RadioButton(RadioStubActivity.this);
        rb.setVisibility(android.view.View.VISIBLE);
    }




}
