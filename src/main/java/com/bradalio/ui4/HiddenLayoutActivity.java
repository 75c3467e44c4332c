/*
 * Loads a layout with one self-hiding tap target, then runs an eleven-step forwarding chain that
 * builds a RelativeLayout. It then makes a SettingsBean and passes a fixed string literal to each
 * of its twenty setters, and finishes with a short toast from a string resource. The steps run
 * once, in this order, during onCreate on the UI thread.
 */
package com.bradalio.ui4;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenLayoutActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set first because the findViewById call below searches the hierarchy
        // it inflates.
        setContentView(R.layout.wsvideoreedit_layout_nvnywblrsok);

        // The handler makes only this view INVISIBLE. It keeps its layout space and is not shown
        // again while this activity instance lives.
        final View tapView = findViewById(R.id.ostdi);
        tapView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // The call passes through eleven nested frames, revealStep01 to revealStep11, before
        // reaching showHiddenLayout. All of it runs before the bean is created.
        revealStep01();
        // Twenty setters follow, and each takes a literal string. Nothing in this method reads the
        // bean back afterwards.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setTitleText("EYQ8l8wPwu2FpgPjvZLZq0ICuZ8p3GO0oNJoqHbd4FUwVopnkwUBqZKmPGU6ZiSCZwzJOHchOgcS60WMjhiT5wZR");
        settingsBean.setBorderStyle("Lyi1ZV4ILYe9zlFD0xjCw2gFLRoVfCsyCkP7");
        settingsBean.setStatusText("DADnvWPW2cbY200g0gYhg7Tvs4lNl8y5lUEvT4ZP8aGKEtUMIiIhBODl15UKZ5fTbz2gh8KCJAtV6D9tMxR");
        settingsBean.setCategoryName("HeLamkaGhWgzstJ7mdafQxpNB2UeBtjf");
        settingsBean.setBrandName("hp2JptJ");
        settingsBean.setUnitLabel("lrMuWIasfZZy1l8Go1TUESZW9vzWOCSY8xmTTNdFKYln9pq");
        settingsBean.setFontName("aOS07tmWWCnwPFcUt37ZppUGa7zu396VKpUvymqJExyz4DzYrZ72Gg3MN8weMNWi");
        settingsBean.setHintText("FpVNkmms79okhHFaZ8i4t1Mu8Rb67TVcfs");
        settingsBean.setColorHex("NYgAChZTMgY8CJkWvP3yFwFPfxYZSzgVC6NQiPyOclpgts");
        settingsBean.setSubtitleText("YoxZhoSuswOmuwRUEjVgf8HYrsE8nTt61A3");
        settingsBean.setSummary("AyyKYWYMzsZ42ZzbM08hoYjzVtImMJpoq2nzQKQORvmQMQo2C9YD4F8D93fAAZAIMk1UJPI2RP5njhAi5R");
        settingsBean.setEmptyMessage("TFPoT9vniRVj1RLhhD2LDDGuBZ9n5R4m3ajTI1tJycMc6MB7ynwCGdz3e7STKzUyd7KajUj");
        settingsBean.setThumbnailPath("uA18aY6BCQZlugBn");
        settingsBean.setIconName("yPv6x3FgNaIKEKVcopDPf5NTCK5eV0JG7zqMmZjaECxWiKf");
        settingsBean.setLabelText("eIbhxonFQOOyr5ZB4hlamTyQ1WLEy7IaIG4zwe8AeYJO369Od8imtZTO4PFkZrL6aq9YkedMMzL1VPi1oPVKWZlqS3gYZC2");
        settingsBean.setDateFormat("0FppiTvRMp4n5L0BZ2HCPRuAZQGVvRtZg2bVdUsbDx2UA");
        settingsBean.setSortOrder("dPkaiqUBYC6kuMU402NRmg8F7xF0IamrCBZEH8ygEVUkZQ");
        settingsBean.setTooltipText("L8dqTeBrZQZfhLeG3sDa5H98wiitgT6tKCB6Q8dxUPBp1z7ezTdZs87fDSTtfeJTDY9yISsWqD2Tm34rCJrFpzNoBsOaeZFAElD");
        settingsBean.setSourceLabel("U5tHDfZ1ztbZSJ2BFehMQUlauxcukxfB98");
        settingsBean.setFooterText("mFzpH0ohTwf");

// The toast text comes from a string resource through getString and is shown for LENGTH_SHORT.
Toast.makeText(this, getString(R.string.wsvideoreedit_qtiawpftkb), android.widget.Toast.LENGTH_SHORT).show(); }

    /**
     * Each step only calls the next. revealStep11 ends the chain by calling showHiddenLayout.
     */
    void revealStep01() { revealStep02(); }

    void revealStep02() { revealStep03(); }

    void revealStep03() { revealStep04(); }

    void revealStep04() { revealStep05(); }

    void revealStep05() { revealStep06(); }

    void revealStep06() { revealStep07(); }

    void revealStep07() { revealStep08(); }

    void revealStep08() { revealStep09(); }

    void revealStep09() { revealStep10(); }

    void revealStep10() { revealStep11(); }

    void revealStep11() { showHiddenLayout(); }

    /**
     * The RelativeLayout is built with this activity as context and held in a local variable, so
     * it is not added to the content view loaded in onCreate.
     */
    void showHiddenLayout() { android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this); layout.setVisibility(android.view.View.VISIBLE); }
}
