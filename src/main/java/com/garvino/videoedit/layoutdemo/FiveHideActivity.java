/*
 * Inflates a layout with five views that each set themselves INVISIBLE when tapped. It then runs a
 * three-step forwarding chain that ends by constructing a RelativeLayout, fills a local
 * SessionRecord with fixed strings, and shows a short Toast. All of it happens once inside
 * onCreate, after setContentView has installed the views the lookups depend on.
 */
package com.garvino.videoedit.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FiveHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_puefqdselqirc);

        // Each of the five IDs must be present in the layout just set; otherwise findViewById
        // returns null and the listener registration throws.
        View firstView = findViewById(R.id.gotcofpohgaf);
        // The listener captures the unreassigned local rather than using the click argument v,
        // which is the same view here; INVISIBLE keeps the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);}
        });

        View secondView = findViewById(R.id.zytxsgithtjmfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);}
        });

        View thirdView = findViewById(R.id.nqghnhwfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);}
        });

        View fourthView = findViewById(R.id.cjwvdbouhosvqe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);}
        });

        View fifthView = findViewById(R.id.jzctfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);}
        });

        // Runs relayStep1 through relayStep3 and then showEmptyRelativeLayout synchronously,
        // before the record and the Toast.
        relayStep1();

        // A local record assigned fifteen fixed literals and not handed to any other method in
        // this class.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.languageCode = "10UNvPgZvZJJ0cRkTe3nGp4cel3RWBzlr3KMjcDGqf8Le87NTgrUGuaDlfxKHmQ8PYQGVYLQdM4p9G6ZH1fOzP7FC5";
        sessionRecord.rawLabel = "blnAhup2BJIFt";
        sessionRecord.networkType = "fBeSNvV87wyEmSC7w5tVBEGbcpJZY8dRycO3lpZsLHUJHZ8Zkdde";
        sessionRecord.appVersion = "ysUmAZNBDd9cM0CUxNdEuZ";
        sessionRecord.channelName = "wzgihGSCqvV6VVfps3PjxVvf3iyKrZwAd4qt1Yu1x1YlrLyP";
        sessionRecord.modelName = "7It6mWOs3xPJG";
        sessionRecord.regionTag = "aQJaEB4A";
        sessionRecord.brandName = "mBNzhvJG3WJ7v1ADQkr7FKAwtmW5t9b0e4olJ5rmpBfEKg7RfhP4OCAZPmCHj3aZSJqF1jjqSytUGfgnD3DQZdMCm2WO";
        sessionRecord.countryCode = "KuQiussB7wnmNHk3aibsecsWOoTiRIHykZA7zL1YlECzn06btA3v";
        sessionRecord.timezoneName = "oHpJYuI65J1T2bubQQoSUMsEN8q85F9QPZKiIK3";
        sessionRecord.deviceName = "p0y5A197UthbkkdjzLzZv9D8Ni5MoK";
        sessionRecord.batchLabel = "QgExo4ThJwWukKiStLHoYP3rV";
        sessionRecord.carrierName = "dZLLW5MZMyoZKMn0U98NC72UZMleIaIfAsdGdkCqKGnc8F81AHYbqqnlUP4rWrOciW";
        sessionRecord.osVersion = "yqR1uEf9z4ov9qQGoK1uKUW3DmScnngyoLB1azDeVUf3ggE7CHUGnBSovMKEHnwkNkQQ07c9VFwO1GJV0wd";
        sessionRecord.platformName = "sPeQ4laKctfMFmG9Wdl0hSIboxPKfkq9H9CRGZ9Y";

        Toast.makeText(this, getString(R.string.wsvideoreedit_kmbrcu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * End of the chain, where forwarding stops and the layout is built; each earlier step only
     * calls the next.
     */
    void relayStep3() {
        showEmptyRelativeLayout();
    }

    /**
     * Builds a RelativeLayout tied to this activity and sets it VISIBLE; it stays local and is not
     * attached, so the screen does not change.
     */
    void showEmptyRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
