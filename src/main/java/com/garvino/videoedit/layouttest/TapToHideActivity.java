/*
 * Shows a layout whose view tywng hides itself when tapped, then runs a ten-step forwarding chain
 * that builds a detached LinearLayout, fills a TextRecord with fixed strings and shows a short
 * toast. All of it runs synchronously inside onCreate, in that order, each time the activity is
 * created.
 */
package com.garvino.videoedit.layouttest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends  Activity{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zrbkoj);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException; the local is final so the anonymous listener can
        // capture it.
        final View tapTarget = findViewById(R.id.tywng);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // class sets it visible again, so it stays hidden until the layout is inflated
                // anew.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built, so the chain's LinearLayout is created ahead of the
        // TextRecord's log output.
        prepareStage1();

        // The TextRecord constructor prints its 42 log lines before any of the assignments below
        // run; the record stays a local of onCreate.
        TextRecord record  = new TextRecord();
        record.firstText = "WHY7PsQOrJcS1P8xcFdVxoqQb6W2vZJRFn";
        record.secondText = "d7KvxswiSedvll4f5EMlRZET5bLPFrUExwQ8PaSeDWzUftYYDYb4OG6IpjZ4fJ0VQZONm7KlcpZHi4rZZedWutNF7f12";
        record.thirdText = "eEa7OqkiIZj6MO1Cplacl";
        record.fourthText = "bm8h2pOPAmgMuzfWWr6Z1YzvgB5xK4YhFV6T8niheqigzVcLKIsKkx3";
        record.fifthText = "mdULEk7wm5wF2E2Cg1xMcMtnwMZdOyAjZF2CmErS";
        record.sixthText = "ofsbEJLYUAQG27UZUDpiKJn9vozJBSUNCy2wrRS910GZ8ypudD7zlLnZkASaO8ZPK6ZnI0m2DbmKCARC2gpWu57UlJm9Ev";
        record.seventhText = "5Jreaa7t0M0GishslCYDMp3L8Q0iV8";
        record.eighthText = "i4xWgwwgnzxEwdpCEPVqgQHEd3Ofa5JOEsM4lzR9FY8EJQH9PK6Q90UGotO";
        record.ninthText = "6n2ppdJ2gv0uhq9zmOv";
        record.tenthText = "uvBFKnr";
        record.eleventhText = "dwuf5AtQK0b9G6S7QBO8V5bj8S7ZDZZ2Ink82lPh0ZmdBM1ESVRfzY8";
        record.twelfthText = "JtiH8ELQVIIxvhSrtcAMvr44V5E5l8rTzB8m7DUfy2y8vWLRqcAiJhp7wsz1zc1N54huYJ3iyF";
        record.thirteenthText = "myaBPJZQhmLT4uGheZcFsUqTWCppZ8rsvc6xNuA0nkIuETZpnq6IfRWqrSZfyCvM";
        record.fourteenthText = "FNpAuFmek1bq1F7qVOhT94YqSOgE5jNBLmI8w66zHWI6tUSyknlLDWF";
        record.fifteenthText = "EbPxH5ZGuEZUigVKZkJo94vRNFzjbZrjPu73wplA4NLzEc9M";
        record.sixteenthText = "mzQ6h6raazI4BUwI0NUx1N8bQZYh7tQ32u6C8ekAp2jKiKo42GIYcrP3sk5pW31ZpIcRbl";
        record.seventeenthText = "cvGa9s20HGydyPICHQ3QdOfzOyKs0F5aB1wHMY69tF25jwEcJEdytqNIH7t5Z6Vsukelj2nyh8ZtpftoqSM8fciMqHHH9WRYvc";
        record.eighteenthText = "WIgMNkw";
        record.nineteenthText = "zhOPYMUmkEyNtSZmgjda6Txv";
        record.twentiethText = "eH7Jo7t5S74HcWZr2M0mGif2ltwZ6YBtuhT8yMVYsdiKlSBRm0TRyiehV8L1T8";
        record.twentyFirstText = "BI3f8yAwN58jklQZJg73aOV5kjwDh";
        record.twentySecondText = "NiOeVld8v5iOkpKRzT10laBhr75Suo0iZZ4FnHkwIzVLagybP";
        // getString resolves the resource text; the toast appears on every onCreate, including
        // when the system recreates the activity after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_umeardtzm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a LinearLayout and makes it visible.
    void prepareStage1() {
        enterPreparation();
    }

    void enterPreparation() {
        continuePreparation();
    }

    void continuePreparation() {
        advancePreparation();
    }

    void advancePreparation() {
        relayPreparation();
    }

    void relayPreparation() {
        forwardPreparation();
    }

    void forwardPreparation() {
        passPreparation();
    }

    void passPreparation() {
        carryPreparation();
    }

    void carryPreparation() {
        extendPreparation();
    }

    void extendPreparation() {
        finishPreparation();
    }

    void finishPreparation() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The new view uses this activity as its context and is not added to any parent here, so
        // setting it VISIBLE does not change what the screen shows.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
