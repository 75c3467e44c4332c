/*
 * Inflates a layout and sets up five views in it so that each one hides itself on a tap. After
 * that, onCreate runs a chain of fifteen forwarding stage methods that ends in creating a
 * ListView. It then fills a ContentItem with string values and shows a Toast. The methods share no
 * fields; only the order in which they call each other ties them together.
 */
package cn.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five id lookups below depend on this layout being set first; if an id is absent,
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException, which ends onCreate before the Toast.
        setContentView(R.layout.wsvideoreedit_layout_szuqjd);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.eozutam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view still takes up its space, so the other views keep their
                // places. The view doesn't get taps once hidden, and no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kgewcatpwem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zdpvwhclzwljd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.molsvyhyplice);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifth view follows the same pattern as the four before it; each listener captures
        // its own final local, so tapping one view never hides another.
        final View fifthView = findViewById(R.id.nvdyzxtdzkut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs prepareListPanel, then stageListPanelOne through stageListPanelFifteen,
        // then showListPanel. That is seventeen nested calls, two fewer than the grid screen's
        // chain, and none of them passes or returns a value.
        prepareListPanel();

        // Filled in here and not used afterwards.
        ContentItem item = new ContentItem();
        // All fifteen fields get string literals; their lengths range from two characters for slug
        // and tag up to the long values given to rating and createdAt.
        item.createdAt = "WYuax9y8ISZdDouiwu8ZQxqmwkkhCEtiy4WHw2HDBLWk50W1Bl2bnbgPcGOMZPMD4OBntF9ZRsGH52ons2AjHK";
        item.thumbnail = "wjqHi5o8xxe2dwrQgzdW6gJ";
        item.comment = "y25eUTk7F2";
        item.priority = "fgLR8h7hVfGM5wgOhPWWuLck0xDNlCMlngvvsPj6TuBEo0lWepr5d6eQmu2wLcmuiqh";
        item.slug = "Og";
        item.author = "71FBTM9P6";
        item.url = "D6i3onuegskZr8B";
        item.headline = "B4AydERPH";
        item.tag = "xl";
        item.note = "APUikqc";
        item.summary = "hScJ6rCo0E8nsx34xxNrGCohVDo9Z87Aqcm8yjYv0EZJWJRa2DBcymNkHS";
        item.status = "1IUQlb3otZZ";
        item.category = "LTuZTF8AGYVY1IEJyQyvPhWZAVkIRm7KNK0cCJoME4ASlkRakd6eP16LVgfqnJFa99bcqU";
        item.updatedAt = "0GdZu9Sb6YYJMFETDwuj9OSO2j2B1QLtBu80OrCQSWkkDYjqORxbxViV";
        item.rating = "qlPi5EqeImUtgDqqKHyBiP3W4Q1OrIYFu4l8UtSU0gLQ2rE6syvH0iqcIkfVRIfQZfec2I8osO5OEfpQw2xQkAaukd";
        // The Toast text comes from a string resource, so it follows the device's resource
        // configuration. It is shown once per onCreate, after the content item is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ieozfrmxhw), Toast.LENGTH_SHORT).show();
    }

    void prepareListPanel() {
        stageListPanelOne();
    }

    void stageListPanelOne() {
        stageListPanelTwo();
    }

    void stageListPanelTwo() {
        stageListPanelThree();
    }

    void stageListPanelThree() {
        stageListPanelFour();
    }

    void stageListPanelFour() {
        stageListPanelFive();
    }

    void stageListPanelFive() {
        stageListPanelSix();
    }

    void stageListPanelSix() {
        stageListPanelSeven();
    }

    void stageListPanelSeven() {
        stageListPanelEight();
    }

    void stageListPanelEight() {
        stageListPanelNine();
    }

    void stageListPanelNine() {
        stageListPanelTen();
    }

    void stageListPanelTen() {
        stageListPanelEleven();
    }

    void stageListPanelEleven() {
        stageListPanelTwelve();
    }

    void stageListPanelTwelve() {
        stageListPanelThirteen();
    }

    void stageListPanelThirteen() {
        stageListPanelFourteen();
    }

    void stageListPanelFourteen() {
        stageListPanelFifteen();
    }

    /**
     * The fifteenth stage is where the chain ends; from here control passes to showListPanel
     * rather than to another stage.
     */
    void stageListPanelFifteen() {
        showListPanel();
    }

    void showListPanel() {
        // The ListView is created with this activity as its Context and held in a local variable,
        // apart from the layout inflated in onCreate, so setting it VISIBLE does not touch the
        // views wired above.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
