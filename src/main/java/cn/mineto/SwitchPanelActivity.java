/*
 * Sets up a layout whose thirteen views each hide themselves on a tap, then runs a short
 * four-method chain that ends in creating a Switch. After the chain, onCreate fills a UserProfile
 * with string values and shows a Toast. All work happens in onCreate in that order, and the helper
 * methods keep no state between calls.
 */
package cn.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the thirteen id lookups below relies on this layout; a single missing id
        // returns null and the setOnClickListener call on it throws NullPointerException, so
        // neither the chain nor the Toast would run.
        setContentView(R.layout.wsvideoreedit_layout_oyouohzi);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ckenidmm);
        // Each listener captures the final local it was made for, so its click hides exactly one
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // twelve keep their places. No code in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zucijnwhzdne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jnxrbtenu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oirgaix);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.brbldf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth through thirteenth views repeat the same pattern; adding a view means adding
        // an id to the layout and one more block like this before the prepareSwitchPanel call.
        final View sixthView = findViewById(R.id.kwmchghalrblf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wvjdgdubx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.teokiz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zuphsfbly);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jwkjci);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.okekzhvrgfv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lxmqtdoyzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nvdzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This chain is far shorter than the grid and list screens' chains: prepareSwitchPanel,
        // stageSwitchPanel, buildSwitchPanel, then showSwitchPanel, four nested calls with no
        // arguments or return values.
        prepareSwitchPanel();

        // Filled in here and not used afterwards.
        UserProfile up = new UserProfile();
        // Twenty-one fields are set, each from a string literal; the values range in length from
        // one character for email to the long ones given to company and nickname.
        up.company = "x45rA5LAio5YqGcd5gK2FJOhoFGU4jqCVEcjWgFAUJ6Yn9ZNUqWy6wRI1hCyJI34BIq2Q4YrsBThNrCDWim3t7VwriyH3J4";
        up.firstName = "UbQdhzlFLbSGn1Bq7th4GgjSLAvUO4UYAl0UFxnFgJRxhJxVwc09ZvGUAzgCz3FCAFllufuJf";
        up.occupation = "YKjhWIeDHKIb8LSopcedx7MuwzKLNufkTAn3sVrqViR951ZpZETz8IUw";
        up.birthDate = "IvaBGVCVEDdu4eFfimtfyqFVLfyfuUMTbcZPnPdnrodYUweKj6b";
        up.lastName = "p3xLDhlg5ie";
        up.school = "Gl81yaGYgvDY7IVcuD2ic77CN59rOmaM2GP852e5Nclhetf";
        up.bio = "tPYJIb455wGB3jf0LVIqRImAE21";
        up.city = "ieot6U1KVvTtIOxuWQ4";
        up.avatarUrl = "AOuuNAh52P7iZS9tyEExPeYoZB4QboxnAYlPC2e05NVSVTpjW";
        up.gender = "u8yv38PEHi96QEkR1wF3x0lMoO4eWzRcTryZ3k3rfmoC7CRwIVmvg9dvN252";
        up.country = "y1Klv";
        up.language = "ZMUczkOdjEBgGKoHv2B3b52xt2RLG7vu8Pkb9HVoeVyiizhFhjMEVCxi";
        up.hobby = "BJ9mA9RFpi";
        up.email = "W";
        up.jobTitle = "7JWhTCR83q5yqgxYdYB2ck3KLP2aD7rZ";
        up.nickname = "5N583Dn6uLaQN8nb44lJO1HHsu5EvEZl8ZEIs9Niycn0NkfBpykV8eQfZwzGt8Vyp90yGrBguqC9DZiLBCmw3grk";
        up.address = "QgbCjhnm";
        up.website = "1P1eDy3ETWgpTHfqopwtOoSReKQjtLHmmiCw1";
        up.phone = "xhUceIDZklJdU4I7nxS6PSO8erZ5PwvzfaWru4yQANRD49BsWa7Ff8cA";
        up.timezone = "PBTheupMnqt77shUySpP5Q51pp8ncSTVkjLApUsv7zd6GCEIug96TYNYZ8URyNciLph96H1x";
        up.postalCode = "tC3rVweLaIAiYU9KuaFm8ZytkRJE24MGclwEpgV";

        // The Toast is the last step of onCreate and is shown on each run of it, including when
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ybrznbwztxda), Toast.LENGTH_SHORT).show();
    }

    void prepareSwitchPanel() {
        stageSwitchPanel();
    }

    void stageSwitchPanel() {
        buildSwitchPanel();
    }

    /**
     * Third link in the chain; it only forwards to showSwitchPanel, which is where the one widget
     * is created.
     */
    void buildSwitchPanel() {
        showSwitchPanel();
    }

    void showSwitchPanel() {
        // The Switch takes this activity as its Context and lives only in this local variable,
        // apart from the view tree set in onCreate; making it VISIBLE does not change any of the
        // thirteen views wired there.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
