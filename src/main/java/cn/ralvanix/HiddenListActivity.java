/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a fixed
 * chain of forwarding calls that builds a list widget, fills a settings record with fixed text and
 * shows a short toast. onCreate does all of this in one pass: it inflates the layout first,
 * because every findViewById call below depends on it, then wires the click handlers, then calls
 * delegateStep01, which reaches showListView after fifteen hops. No state is kept in fields; each
 * handler captures its own view through an effectively final local.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns
        // null, and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_phcagdtejziy);
        View firstView = findViewById(R.id.kwucxnbhrscxl);
        // The anonymous listener reads firstView from the enclosing method, which compiles only
        // because the local is never reassigned. INVISIBLE keeps the view's layout space, so
        // neighbouring views do not shift. Nothing in this class sets the view back to visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern with their own ids. Each listener hides the
        // captured local rather than the v argument, and for a listener attached to a single view
        // these are the same object.
        View secondView = findViewById(R.id.dbkzjcjtfvmmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pscfpem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zippxjsetshp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tnmwyxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.psycapeolqgqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.keowtvkmqj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gpmnklicvpeqdt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pigjwugb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vfsspo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vgformlcypxok);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kwxwkirti);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kiqimtmgitfo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.clvikjchyrv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the calling thread, so showListView has returned before
        // the settings record below is created.
        delegateStep01();
        // Every field of the record is assigned a fixed string literal; level is explicitly set to
        // the empty string. The record is held only in this local variable.
        SettingsRecord settings = new SettingsRecord();
        settings.rate = "SwscavsBoxSSJ5S7U0Ur3K2SBm";
        settings.weight = "Nuvk2q0AkHIdf";
        settings.level = "";
        settings.title = "EWMnfwaIIZ3PxD5r0ROut";
        settings.size = "ZllZCMzIAphEHYxIskWl2oLZpQLA6ptL0jUIkIKgInQJZ5o60Qgoqp9tqZLT7GAk6wswLHzZiQAs740UwJ";
        settings.angle = "2VxZ7phPSFHPGZSVVMHtrw3ATP0IaF7ADVw9UlcQ807";
        settings.offset = "qzea4b7keDUNAxOu3v59kUfdAgThS5w0W6vYe3ac6MmngJMExTBCciDfdCu4xJaYKqHCZZaq765qaMoGkvRclftFUD8m";
        settings.scale = "r2hcuHj7Gsh3vvFjnW8p4qRcRyugNhwyiYS";
        settings.ratio = "WEYlMyL10cVrpeFzhiyZvHy98nVwuZB7Ui8k4xJnTVsWFLdELgc8pVlTG64rJ01vRSZy8F";
        settings.margin = "M0AR5ROcGN1DBjGFf6mwfqsqYBWA2EJIsgSgJx5";
        settings.mode = "WShGKw7WpSV6";
        settings.color = "2hvfAWugQ8EOkhz2bH5Ny";
        settings.unit = "PRZwjR4vU5G32L1g3oLTi9PurUk8kkE4WNNywsCNHo9feWAuCkIlrBDT67SFZ3Gg55yYlb3EQtf28qZWZ";
        settings.speed = "eJdsuRL9";
        settings.depth = "oT4dPcAwZ88WtTuvxQmvqWmyKNmNais4ojBQZkudZBfvPLE6bwaagphGv7cOQ3hgRYIo4jzQbMh8JjZeqiK";
        settings.height = "wWeqMGKbnb";

        // getString looks the message up in the string resources, so its text follows the device
        // locale. As the last step of onCreate, the toast appears once each time the activity is
        // created, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bqbjhcjwqxoh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showListView().
    void delegateStep01() {
        // Reaching showListView takes fifteen nested calls, one stack frame each. Renaming or
        // removing a step breaks the chain, and then showListView is no longer reached.
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. A newly
     * constructed view is already VISIBLE, so the second call leaves its state as it was. Each
     * call builds a fresh instance.
     */
    void showListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
