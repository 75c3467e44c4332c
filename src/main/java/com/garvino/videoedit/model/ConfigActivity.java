/*
 * Builds a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a chain of helper methods, fills a ConfigBean with fixed strings and shows a
 * short toast. All of this happens inside onCreate, in that order. The helper chain is a straight
 * series of single calls that ends by creating a LinearLayout. Each click handler shares state
 * with onCreate only through the final local view it captures, so no handler affects any view but
 * its own.
 */
package com.garvino.videoedit.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain Activity with no fields, so nothing survives between onCreate and later callbacks except
 * the views and their listeners.
 */
public class ConfigActivity extends Activity {

    /**
     * Runs once for each creation of the activity, so every view is visible again after the
     * activity is recreated, even if it was hidden before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to be called, and
        // setContentView below depends on the window it prepares.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to happen before any findViewById call; before this line every
        // lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_ripqnlmlf);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and end
        // onCreate. This holds for each of the seventeen lookups below.
        final View firstView = findViewById(R.id.dmxvtjg);
        // The anonymous listener can reach firstView only because the local is final; the same
        // pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. A hidden view no longer receives taps, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lqctkhlu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hjvwac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.drjkkajjsyu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpztj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gwbulu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cjtxbo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rywubeadio);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mcxruzgpizfw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qigzzwbe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pjrmigcm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.goxym);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mbbolqkejy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.utndxht);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hoheyrp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ljfqjglufpehqf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen lookups; any view added to the layout needs its own block in
        // this style to get the same hide-on-tap behaviour.
        final View seventeenthView = findViewById(R.id.xfzhessf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; it starts the chain setUpViews, prepareViews,
        // buildViews, configureViews, applyViews, attachViews, arrangeViews, finishViews and
        // createVisibleLayout, each calling only the next.
        setUpViews();

        // The bean's public fields are assigned directly below with literal strings, one per
        // field; the values are used exactly as written.
        ConfigBean configBean = new ConfigBean();
        configBean.agent = "";
        configBean.alias = "BU7nDgKW1GhHfnw9N7E4gcNBlKeogH2kby9aTUT5UodiyyJ0Z2pNklNKILZqH4nF4mKCof7uILEW9J1PNEY6TdYd2Cf";
        configBean.zone = "9STceIjdmSYEMTaFPHk3DZ7be5waPcO58WINvwaWkUicp2Q6B";
        configBean.version = "gPUusWsW3P0QEHLUddJRJzYiBZK7Z8KysZR";
        configBean.user = "ADsyi9LzEO";
        configBean.host = "YyTIbwhtUjZZUCrCL7FAO8kTNLgRwkjk5FSuLLjfBKiSoh";
        configBean.header = "TYpzFtxiQeNUC5tdIVYibESctJpeKYGKQYf7EjnAsOwyi1eIlqMkrZsM";
        configBean.locale = "w6eb9kr4vVZ5xibbmB04RjolOyhdLwErgTP2EsHUt57yqPu00xgEWPuipwl1gFKf3f0BpKGGWu4iSw";
        configBean.footer = "tVOTtnPdvZ9y2pVjxu5ZSFaLDoecBsa7pFIZOmLgZQzggZIEKVJqRZVqg6KZ4qekCSReJeVcq3RVy5BGFyPF9BeuQs6Oy1gbh";
        configBean.build = "tJc3Wbaa5qK407JbtJzsp59QitFTZjdxmavh3x2tnrQSNfeSSuRKLqkHFkuNxqZkKjg8ixVRnNeQSKv4xUMOFoViB0yblU";
        configBean.realm = "bvKFIchUDtqvJyOqMS";
        configBean.path = "K4z15jLLTuwlLEz462zzxdzDZATgN7detS1GfrkPMWSMB7zTcIFVJm";
        configBean.origin = "YDAZfF4piUD2iAIiD07Thz6DDgBNG8akTfFeEeuRTLBVcTOLvkmUaoLBj24K7SnHKyg3l9ebH67GYE5PBjqsvb";
        configBean.query = "8tRmbPACicyOlRnIP2UPgYgADo1jL2";
        configBean.cookie = "8vUkjFNi7BRsk13QuR3ZGEOjVA8xwxQJH0S3mq5gVmF";
        configBean.token = "FZprmI8GdiDuQQFcOx2crjn5T2bFTyawaPSHkFdlSub2ZtVC4KjGff3wOUCumeIaAnDPiEebsxGY26ne";
        configBean.port = "vLK1ESGDiBS94E7xh";
        configBean.password = "QlHlfypRvlyn1uYtuCYPnyoM8vS";
        configBean.scheme = "DwvUxZjZGBVSJM2ZFbjEcDyc3Iw4p6jal6ANB4IZ1wvRCW2KvH82BdjquKvxEPslwB21YbyrZ3";

        // Shown last, after setup is complete. The message comes from a string resource, so the
        // toast shows whatever text that resource holds for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_glhke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain; it adds no work of its own and only forwards the call.
     */
    void setUpViews() {
        prepareViews();
    }

    void prepareViews() {
        buildViews();
    }

    void buildViews() {
        configureViews();
    }

    void configureViews() {
        applyViews();
    }

    void applyViews() {
        attachViews();
    }

    void attachViews() {
        arrangeViews();
    }

    void arrangeViews() {
        finishViews();
    }

    /**
     * Last forwarding step before the only method in the chain that creates anything.
     */
    void finishViews() {
        createVisibleLayout();
    }

    /**
     * The new LinearLayout is never added to a parent or to the content view, so setting it
     * VISIBLE has no effect on the screen.
     */
    void createVisibleLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
