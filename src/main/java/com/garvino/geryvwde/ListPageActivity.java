/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a fixed chain of init methods in which each one only calls the next, ending in the
 * creation of a ListView. After that it fills a SettingsRecord with literal strings and shows a
 * short toast. Everything happens synchronously inside onCreate, in that order.
 */
package com.garvino.geryvwde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hlungkwcnh);

        // If this id is absent from the layout, findViewById returns null and the next line
        // throws. The local must be final (or effectively final) so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.heyblbjxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No code
                // here makes it visible again, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ozumhsnh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ekdcgdpti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kayqqh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // This starts a chain of twelve methods, from initLayout through initOverlay to
        // showListView, each calling the next. Reordering or removing one link cuts off every
        // method after it.
        initLayout();

        // settingsHelper is a local, so the values assigned below last only until onCreate
        // returns.
        SettingsRecord settingsHelper = new SettingsRecord();
        settingsHelper.apiKey = "aqY6lR0QZe1G9OdSVJzmmy4bXHnqwuiz9zmib";
        settingsHelper.apiSecret = "FORbRjosjOmZ1QfMcsQ7kcb1chTLLjFAmKdqjiD5Pru57J";
        settingsHelper.endpointUrl = "4nckUH3oYqg14VNIKHYh72TS3bsokEh70MZ1MpjcQKrnByFwHyICfOBvU6QxJl8TdeogNK2YjsyF3By";
        settingsHelper.publicKey = "R72m3yFmipDonYtdVmf18hqCJwdYQNk566ecYt5R9TKY56gwJtVIoYIh2fhtpm6Dd3p3clh4HE";
        settingsHelper.regionCode = "x9JW0LpePnPtKkzJp77AmiLJZ6Z";
        settingsHelper.callbackUrl = "AnzBc8JBIrtinYbUDTPccNTbxfWrafZxKjs1ZQbTP56gjpqE5HhKcrR7pP183ne";
        settingsHelper.privateKey = "WJi3db6wxR3lVWLpSlvJ8fn3K0bfPH6tcq5CkjioVELRBUfOBmZ7Cfro21t9cr2vtpLOL74";
        settingsHelper.tenantId = "446T1GLdg0woavgq";
        settingsHelper.appId = "hnE4kCEVJvyZ0jKJiRYYP";
        settingsHelper.deviceId = "CY1MqfBA94tN5i4JJq68FnDyquu5PZmL9rhUZskqiWZNM9phs3MLFUs";
        settingsHelper.sessionId = "SuUTu3dZmZAxJ57lLMmd5rOPm6wW0aUZSv11JvrCNEO8";
        settingsHelper.channelCode = "VFYj1aq";
        settingsHelper.projectKey = "TnaZTjrOl9mMCzfR";
        settingsHelper.buildTag = "7ZZ";
        settingsHelper.storageKey = "CLHZW8vlRWwHvLKTV4KbDZ168Bd";
        settingsHelper.cacheKey = "lvB1Agdoj8n4LT66vfDbacqxMda045P4q6ga8RUhpViIyf71n7RL0YTR3QsqUBLtplWoBDCEHSdF9OuikYuWcYuC";
        settingsHelper.languageCode = "P5YSVN2A3";
        settingsHelper.authToken = "o7JapapmJsT5xsb4QoT3DY88TaaqfwvVXXEx5ukhfsC88VlbmyweS0XVJInYoD1na8LcchW9uK";
        settingsHelper.themeName = "Urek0Id";
        settingsHelper.logKey = "gmRytxRqRaCT4fSoAoCTqKFDpHmjSZQnIvhb8tYu3Wd8aOP8HDADWP3LwSOSYvmIoTkOH5vcMWgbwBIeB";
        settingsHelper.bucketName = "oJsF2ERBhgVcRyH2ZNlT6kSq53VNSzxc5J8zT2amEPtUKJLQLsatxZtettjNdMmc78TI7cUziyb8Jv2hnZ9AjdHhfxeqx";
        settingsHelper.secretSalt = "zZsROwmJjAzpTZBemJ05I9vsh0oKjiR9W5PmjKlJsNrQvjZ6bSEzqCD4MqwTQGJwtsQ0PhmtgAW7Moy4zqSE8jAkjG";
        settingsHelper.analyticsKey = "1eQdZZTjiVIGMy85AmfGdFBHgN62NyAx1f9AeJYo0m9tLSLoPjyEUWOItD8IjbO3y8keuCViZ";
        settingsHelper.accountName = "TyF1oVebWEuEW";

        // The toast text comes from a string resource and is shown last, after the listeners, the
        // init chain and the field assignments have run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hvnaursn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the init chain; it delegates at once to initHeader, and the real work happens only
     * at the end of the chain.
     */
    void initLayout() {
        initHeader();
    }

    void initHeader() {
        initFooter();
    }

    void initFooter() {
        initMenu();
    }

    void initMenu() {
        initToolbar();
    }

    void initToolbar() {
        initSidebar();
    }

    void initSidebar() {
        initFilters();
    }

    void initFilters() {
        initTimeline();
    }

    void initTimeline() {
        initTracks();
    }

    void initTracks() {
        initRuler();
    }

    void initRuler() {
        initOverlay();
    }

    void initOverlay() {
        showListView();
    }

    /**
     * The ListView is built with the activity as its Context but is never attached to a parent.
     * Setting it VISIBLE therefore shows nothing, and the reference is dropped when the method
     * returns.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


}
