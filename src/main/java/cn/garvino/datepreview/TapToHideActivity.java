/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a chain of one-call methods that ends by constructing a DatePicker, fills a
 * local SettingsData with fixed strings, and shows a short toast from a string resource. All of
 * this happens in onCreate in that order, on the main thread. Hidden views use INVISIBLE, so they
 * keep their space and the views around them do not move. Nothing in this class makes a view
 * visible again, so a tapped view stays hidden until the activity is recreated and onCreate
 * inflates fresh views.
 */
package cn.garvino.datepreview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. Before it there is no content view, so every
        // lookup would return null and the following setOnClickListener calls would throw
        // NullPointerException. The same failure happens if an ID is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_osftyeyeoka);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.fskaisdwugahu);
        // The listener captures the effectively final local firstView. Since it is registered only
        // on that view, firstView and v are the same object here. Every one of the fifteen blocks
        // below follows this same pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view no longer receives touch events from its parent. A
                // second tap on that spot reaches whatever lies beneath it, so the listener
                // effectively runs only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.alxlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pfwlutnwmba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xiidajetgqjti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jklnrnxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yfcqhxeptrcwq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mmxdkpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ewbmozencxohoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gttdpjs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rycos);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.iehwbgrv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wfszorwpjqica);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vvvlolewyxwkf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.umwcmffqzfcez);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sfancxgzmqp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously before SettingsData is built and the toast is shown.
        // A slow step anywhere in it would delay the toast and the first frame.
        startDatePickerChain();
        // The instance is local to onCreate and is filled only with literal strings. The second
        // and nineteenth values are empty strings rather than null.
        SettingsData settingsData = new SettingsData();
        settingsData.firstValue = "KCBOjfPVjbVJ";
        settingsData.secondValue = "";
        settingsData.thirdValue = "NB77igZjhVY75imJdqmu4dzm521TBACRwzBQwR198KNVJkZ1yZyfL2rATofjOZKZKk5cItPj";
        settingsData.fourthValue = "MgoLKfDjVoZZZVabuPC7sxgVt8mHS5MqVYgEUIz9ZwJOy2pW2OvNJGTtPZmj6Hb7LuzwcfsTj9DIJhdq9m";
        settingsData.fifthValue = "lSy39nkCCz28ym609MSZuNfZjO6qZjllKZWYeIAbFfwY9fkpfkIgqUEIkbjaFMKgTmwoDkBp2AZ";
        settingsData.sixthValue = "RlAsEZ68IsAtB67WkvFDZCPFNlCvP0JM5umqox7KD05NCpIRSOh6TZFlesxpzbjMxKhIf8GuRjyzomSABygaEy";
        settingsData.seventhValue = "kyKHpuhP36S1Oyrlhf2xhLrHfVygz4jQzgeTgGN6AH6gacQ5VcNq0b8Nmc";
        settingsData.eighthValue = "PrThMcrSW8B1ngUcRWTuJgINvetIPtJecBzIimyFhKGAMzOZAVTjjGKPYNBZ1W5KVKBNPmvZiB2ogKA1jYxJaZvO03ve5nu";
        settingsData.ninthValue = "1ImLGG7TNjiFJAfDEtOsKL1C91cQyjB56xdnx91fR0Ks8T3qdReYttroDQAhZiedSEuM9UF4bQhZMPbMmQT74mYrUz";
        settingsData.tenthValue = "OKxAdYZTicMS1ACYW2reY7g7f2pgm8GHqgPwrQYeZPgBj2yh97sEF5NYyBKsLafHrEOZ6SIP3F4";
        settingsData.eleventhValue = "D4VOoH985m8heJRHr4kYzF3HJ6Yvex2kamgVHgk0zmjNdK2vKjL7AoOg8u6ZguIJ5O0SylF";
        settingsData.twelfthValue = "gLjPjZOlJIlKkV5YIi4LdGAv3cUqDJVkhhARGJ0eCGZWhTgwPSpJMuvSMA3vKpFo4vn";
        settingsData.thirteenthValue = "E0ZjusW2M3Ha5d7Zmu2Z8Ph4Z4IwZH";
        settingsData.fourteenthValue = "UYIYLOsHKmEAGLDsnVEYVbZoV0icgPPNWqS5I5ZCWcRahyw3GkqJss2T8Tqtgr3WmTU8K4BHqs3gHHvpY855loqrOS9m38Li";
        settingsData.fifteenthValue = "CZdwo8LCuS";
        settingsData.sixteenthValue = "GbZ0MCVtZ9ts5NShl8iK91abnIniVnDZqZaQyCwGmil81Zk5UewGfMhzO72Kmd7iq2FqZNguf5t9YIvls7VZQtHWCiUsJzRYr";
        settingsData.seventeenthValue = "WatCFrZplCJsGpCE7qRdMebIWIUBIuIRVtabQdgDhm4pqePFA5Sfax1CO6TR0rh9l7Uq5GvOb";
        settingsData.eighteenthValue = "xOiEYcB47h1ldeYnWd8eH0NWbSvAnO3PRO3wrAIsaJLCZFxymzjWM4nxZ";
        settingsData.nineteenthValue = "";
        settingsData.twentiethValue = "eUdo7c7Bgxotty24CtLFud4";
        settingsData.twentyFirstValue = "BB4nRMSortwuI0zMrrjiRUrZNj9yufGk5NSnEzYxoLCvWgeswBEZ";
        settingsData.twentySecondValue = "fazUGR4RhlP8R2g4WqItnfBhSoPRyNkeBVZBZ8ZWKxG14TWaYL6mnTy38pJMneYWHYea1cPu3BRxUjSolU9LBHNnhTkEe";
        // getString resolves the resource for the current configuration, such as the locale. It
        // throws Resources.NotFoundException if the ID has no matching string.
        String string = getString(R.string.wsvideoreedit_npvhzji);
        // The toast uses the activity as its context and appears for the short duration. It is
        // queued and shown after onCreate returns.
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next: start, prepare, configure, adjust, finalize,
     * relay, then showDatePicker. They are package-private, so other classes in this package can
     * enter the chain at any step and run only the remaining steps.
     */
    void startDatePickerChain() {
        prepareDatePickerChain();
    }

    void prepareDatePickerChain() {
        configureDatePickerChain();
    }

    void configureDatePickerChain() {
        adjustDatePickerChain();
    }

    void adjustDatePickerChain() {
        finalizeDatePickerChain();
    }

    void finalizeDatePickerChain() {
        relayDatePickerChain();
    }

    void relayDatePickerChain() {
        showDatePicker();
    }

    // The picker is created but never attached to a layout.
    void showDatePicker() {
        // The activity is passed as the context, so the picker takes the activity's theme. No
        // reference to it is kept once this statement finishes.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
