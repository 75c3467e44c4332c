/*
 * Builds a screen from one layout where each of five views hides itself when tapped. It then walks
 * a short chain of relay methods that builds a CheckBox, fills a ProfileData object through its
 * setters and shows a short toast. All of this runs once in onCreate. Only the click listeners run
 * later, and each one touches only the view it was attached to.
 */
package com.pellador.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    /**
     * Android calls this when the activity is created. super.onCreate must run first, and
     * setContentView must come before the findViewById calls, because lookups made before the
     * layout is set return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_szvbjprldqsltg);

        // The layout must contain all five ids. A missing one makes findViewById return null, and
        // the setOnClickListener call then throws NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.xplpidiuqx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other four
                // views do not move when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mgnccauqyho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jgngp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tbvlurykey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kplanszkexu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes three relays deep, relayOne to relayThree, before showCheckBox builds the box, then
        // returns here.
        relayOne();

        // Constructing ProfileData prints 43 trace lines from its constructor before any of the
        // setters below run.
        ProfileData s = new ProfileData();
        s.setNonce("Nq6WFDsrp9ZU5oooe1oQ");
        s.setTimestamp("qEihye2v90HLfBFLpfrtv0aPpNNgtt6u");
        s.setLabel("LaPj4908t");
        s.setUserName("DBFjWSvELZGi0xy3EMTGSOgWZhZdvFeZxdCKh3EZg3K5Cl");
        s.setCredential("2tIONm0CDkJ2ZDJFG9EkVN8YS8H6gOuou8EigH5pS93i5wst9LbZzLl2lk2ndc4Ji8xIwf");
        s.setSessionToken("9DeSaIqp2Z7sMPQdQktU45naroJnrOWafch4Ty");
        s.setPayload("ajUMHyfFtNuR53yca3OpMgvZjMxVnEc0HC3k24Z4vQMuJp9lwZRkaa6SvnUG33MBeoc0F7ZWSMMHxpkExV");
        s.setRegion("l5KpdO9eTwiCulWw0EhF");
        s.setAppKey("QD0YQsTZ2bp0P0cAL");
        s.setEndpoint("LGSZ3zMD5FARqMjq2lUpfxqvb2kvmltPZKSpKfixczMIDk8BzwZtEbwrNWIUZIwqwCbsCgluGDCirN3C7");
        s.setDeviceId("uSP0UzrrKiZE682dKQTZvx5YWSPAYJCC57MMVWaGVsDD8p5IMqRmHNh");
        s.setSecret("TeEQKrK6KHkqf3ogl9wTVSaIbi4MyYwie3CjQ24LP32YEV6Scr52HoJI8lTn9phRAe5DRPHiKoaACn0");
        s.setLocale("C7liBlpH");
        s.setScope("Vwqg3RIii96gAiTR2");
        s.setChannel("6wbeG4kjb0q6w5EO8Ps5CT0SHJs3aGuhmR1rPO8K9pwcTu9BHwb");
        s.setSignature("0G0t1p0mKlOvRlMyYfeEFSdZm9qkz9hed5AJ8q8KyoNQBAArvdQD32BM0eNBO6PYU9zkaBbt3mO6c7jMCO6Q1eLjVt");
        s.setCallbackUrl("iW7EZchKHVly6AuwwWMdQCKM3NNmMzKIcvBavVa2tOmABB00yzCWLcAwiyKmKQwv");
        s.setHost("7aFpQoafUuta3Z");
        s.setCookie("H9uA8ueUvAEnl6WcO8mTvAhqq9qYtBMmBt5JcyygMBz1uCRzS5co0K3FY7sqPgO0dMN0jwgsIYoCbq");

        // Shown last, after the relay chain and the profile setup have both finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cwcqqhzn), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next until a check box is created
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { showCheckBox(); }
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

}
