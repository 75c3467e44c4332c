/*
 * Shows a layout of twelve views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout and looks up each view by id, attaching a listener that hides only
 * that view. It then runs a four-hop relay chain that ends by building a Button, fills a
 * SettingsRecord through its setters and raises the toast. Each listener captures just its own
 * view, so taps are independent and can come in any order.
 */
package cn.garvino.clickhide4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MultiViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and it must contain all twelve ids. A missing id makes
        // findViewById return null, and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_kwlqzjnxptztsm);
View firstView = findViewById(R.id.yrhudgpurs);
firstView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // INVISIBLE keeps the layout space, so tapping one view never moves the others. Nothing
        // here restores visibility.
        firstView.setVisibility(View.INVISIBLE);
    }
});
View secondView = findViewById(R.id.rlohituwlrj);
secondView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
// The same two steps repeat for every remaining id: look up the view, then attach a listener that
// hides that one view.
View thirdView = findViewById(R.id.yrkxvkunokdiyh);
thirdView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
View fourthView = findViewById(R.id.wgotvgfied);
fourthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
View fifthView = findViewById(R.id.zdxahmcccbg);
fifthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
View sixthView = findViewById(R.id.mwbnyu);
sixthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
View seventhView = findViewById(R.id.mwjzzsghuk);
seventhView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
View eighthView = findViewById(R.id.yebfbtxogv);
eighthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
View ninthView = findViewById(R.id.lpuuapqyljritc);
ninthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
View tenthView = findViewById(R.id.folzwgypsllty);
tenthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
View eleventhView = findViewById(R.id.duwvvdht);
eleventhView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
View twelfthView = findViewById(R.id.qgzliwndb);
twelfthView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
// The call returns only after relayStepOne through relayStepFour have run in order, so the Button
// is built before the record.
relayStepOne();
        // Constructing SettingsRecord prints 24 lines to standard output before any setter runs.
        SettingsRecord setting = new SettingsRecord();
        // The setters run in the order B, H, J, D, A, E, I, F, G, C. Each of the ten fields is set
        // exactly once.
        setting.setSectionB("Oc");
        setting.setSectionH("wjJ1FmeOLmmUHptx846aDZizxF0ESMFSYM7PBw2SodpqPq2KWjn0YtT5sslcCd97vHol5lPyP16QCl6PeVCnSZ81");
        setting.setSectionJ("o7IDJOlAQZylkaukKzHcyHk9cmJRgBDNi8Zlyd2Lz6n6v0G4YNH3K8F3b4dHsWESwI3KSwAOSyL8Md72v7ZVSDu7nG");
        setting.setSectionD("gjEFtmkANUPxP");
        setting.setSectionA("USSakaYLs7NpiQfoh1BC8cIgJ9i6MhQe6RJIunL8YYLOuvjseW8ytqwv0");
        setting.setSectionE("go4KAfzNT8Jh3wcZNIHmhOZ6vQDnkaxZcPkHZuNYo0x4cB9BdRxt59JtZjiW66zniW5Tu4fy91wew0HB0eDEyFL6YJKvhZZaw");
        setting.setSectionI("NQ821vTMNQZMrwDtbAewnoMqaVK7v2tQ5DPSzH02U6KtAvdIJ9aBAgt");
        setting.setSectionF("xAYUYNjw60U29JFjPjD7VT0WCIxFznCzyG0s");
        setting.setSectionG("N8l8JWLIsBDB1lDOTmdkAjhZz6W1lJ95ZIT7jwW7xgcz4pJh3MQT5Mrk7qMEt6uG0JrCOf2ZFjUQk");
        setting.setSectionC("GeLRsZaQr7rjorNlBwe9ixVaBQD0kRpzJLONz3sMqxs7mu6h3uq02Au0tGbENwleGtmpDkJ1ZQm7eCHHHmnMV53J");

        // The message comes from a string resource resolved for the current locale. LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iviuupyfxc), Toast.LENGTH_SHORT).show();
    }
    void relayStepOne() {
relayStepTwo();
    }
    void relayStepTwo() {
relayStepThree();
    }
    void relayStepThree() {
relayStepFour();
    }
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. Without a parent
     * view it is never drawn.
     */
    void relayStepFour() {
        Button button =new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
