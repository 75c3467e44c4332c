/*
 * Sets up a screen in onCreate. It inflates the layout and gives thirteen views, looked up by id,
 * a click listener each, and each listener hides only its own view. It then runs a ten-step call
 * chain that ends by building a ListView, fills a local SettingsRecord with literal strings, and
 * shows a short toast. Constructing the SettingsRecord also prints six lines to standard output.
 * Everything happens synchronously on the main thread during onCreate.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NqgfstdkpakojaeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if an id is missing from
        // it, the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_qgfstdkpakojae);

        // Each view is held in a final local so the anonymous listener can capture it. Every
        // listener closes over its own view, so a tap hides only the tapped view and leaves the
        // other twelve alone. INVISIBLE keeps the view's space in the layout, and nothing here
        // restores visibility.
        final View firstView = findViewById(R.id.tcprvg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jpgqwelsibce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.apnbilvfwfen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yoloqjarezbxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uqgfelzfq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.akfpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bmpsqfyk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hczufolbvtest);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lzinn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zwwwjgu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.czxjux);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.krmfggtpia);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last view uses the same pattern; adding another one means repeating
        // the lookup, the final local and the listener together.
        final View thirteenthView = findViewById(R.id.hvwxtyhuouyiu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are attached; the chain goes from stage one through
        // stage ten to showListView without returning to onCreate until the end.
        relayListStageOne();

        // The SettingsRecord constructor prints six lines to standard output before any of these
        // assignments. The public fields are assigned directly, so the setters are never called,
        // and the object is dropped when onCreate returns.
        SettingsRecord settings = new SettingsRecord();
settings.yearStamp = "zC21hUo0adkbTqBJH40VyKKv4fe4epHjdVHbKe3iwnrLTvjUEVtDazxRjI26InWnlCOAAsgRZ56Hr5I3y9w1ARcuPI2OyAAy";
settings.zoneId = "zYqrmWTxTWIjP8KJj2n5QRi1baZHYntHxFHcEbpghaBqoyzgPp1B1DTZWDetvzVb3Z3pvI0U7t6G3USGQbzkNGZ7gbVgP5";
settings.keyword = "UlfgvA1BuJaVgbAc9DBML6UPGN9EcZxuocZQA5tMYMOZoBPL2KI6EZe9tMZO8";
settings.sourceName = "0bkDkGcw2Zn5mvWD5QBESmqlEDyPKbt3sRdPTAC3uHNPFJ5Dx0LGRvqCLFWyaZfk6EvKwK3QF29Lu2PwzrxPILqqVef";
settings.apiKey = "oWnOesvKDhr1xB7uGME112l0Dmqb3CUfmXNb4jDowypRtDH7EZxR9FlJvIDSh";
settings.pinCode = "4VTZrqoG";
settings.kindCode = "WqPrtu1kQQId4MQ4EI4LVxJRuObC0yb3xqKC15MoCTrZsHPbudbugecWee7EaEPjsYYGnPsTHZyPMwCwC";
settings.pathPrefix = "6xwzghOE1KeizfOHrbee3UI9F2DNuqcZDWB7rKVbx2P6Cmwqs9qTr92tmPKnZb5zsBWcUcFQ6WpWpV";
settings.iconName = "ExlHIJSLwNb0TeeiYU5IelCD5Qsv0lLgvsqFUhS";
settings.headerText = "r3jEgNy0VzZnAs46vy0rG0kVQ9KSfsUQ5Z";
settings.imageUrl = "c5SByLppOSbPCSqB5QlKGJwVpEpoe7Idq55nItRx8pZCQ5yWCu90UlDSv1pxv6NgVQpr9OsWIKiFZyK0CpzM6UkfIZZe7";
settings.webhookUrl = "ZUTZMGlVi1WZYZ7Etbhn8v1dkz6hi54Bf7GIY67zoqwZPCdxrQBjoNKuZaM9uKMDlqgA5y6Dqn8Z5YsOh";
settings.urlLabel = "ZYmHHcjUHDQwUaLTuHb9IGwWMv51KJZsDGDnDFxqZHLkR1tInkCT6u";
settings.bodyText = "mrPPJqrdlDq4WBEoqLhsGeO6dcnD0pOJoy3OwTrioob8dJmsdybsuGmT4BYnl20EoHtHxR4Ce4rbVcOsuoLZtGpqPsVDrHZ";
        // The toast is the last step of onCreate and is shown after the record has been built.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hllyglxt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only forwards to the next one, so any stage called directly still ends in
     * showListView.
     */
    void relayListStageOne() {
        relayListStageTwo();
    }

    void relayListStageTwo() {
        relayListStageThree();
    }

    void relayListStageThree() {
        relayListStageFour();
    }

    void relayListStageFour() {
        relayListStageFive();
    }

    void relayListStageFive() {
        relayListStageSix();
    }

    void relayListStageSix() {
        relayListStageSeven();
    }

    void relayListStageSeven() {
        relayListStageEight();
    }

    void relayListStageEight() {
        relayListStageNine();
    }

    void relayListStageNine() {
        relayListStageTen();
    }

    void relayListStageTen() {
        showListView();
    }

    void showListView() {
        // The ListView takes the activity as its context but is not attached to any layout, and
        // its reference ends when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
