package com.garvino.videoedit.config5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Panel of twelve views, each hidden by its own click. On creation it also fills a RecordData and
 * shows one short toast.
 */
public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all twelve ids. findViewById returns null for an absent one,
        // and the setOnClickListener call after it then throws.
        setContentView(R.layout.wsvideoreedit_layout_onmnmvg);
        final View btnBreadsGymgloves = findViewById(R.id.qwvivtlidvpp);
        // INVISIBLE leaves a gap where the view was, so the others keep their places. A hidden
        // view stays hidden until the activity is recreated.
        btnBreadsGymgloves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBreadsGymgloves.setVisibility(View.INVISIBLE);
            }
        });
        final View btnIndoorsCars = findViewById(R.id.tilowhmno);
        btnIndoorsCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnIndoorsCars.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBookAngelMeringue = findViewById(R.id.aefrxrr);
        btnBookAngelMeringue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBookAngelMeringue.setVisibility(View.INVISIBLE);
            }
        });
        final View btnBallonGardenAle = findViewById(R.id.mukdnhxi);
        btnBallonGardenAle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBallonGardenAle.setVisibility(View.INVISIBLE);
            }
        });
        final View btnAccessoryUniform = findViewById(R.id.xukuvon);
        btnAccessoryUniform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAccessoryUniform.setVisibility(View.INVISIBLE);
            }
        });
        final View btnLeatherChaisseChristmasYouth = findViewById(R.id.xhgdtwsrlfqjb);
        btnLeatherChaisseChristmasYouth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLeatherChaisseChristmasYouth.setVisibility(View.INVISIBLE);
            }
        });
        final View btnDailySnowCafe = findViewById(R.id.xggbbyb);
        btnDailySnowCafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDailySnowCafe.setVisibility(View.INVISIBLE);
            }
        });
        final View btnPedalCarRestaurantTelevision = findViewById(R.id.tlvmpnnkt);
        btnPedalCarRestaurantTelevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPedalCarRestaurantTelevision.setVisibility(View.INVISIBLE);
            }
        });
        final View btnCarKitchenEgg = findViewById(R.id.yhkqj);
        btnCarKitchenEgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCarKitchenEgg.setVisibility(View.INVISIBLE);
            }
        });
        final View btnUkuleleApple = findViewById(R.id.avvvyyiujscjxh);
        btnUkuleleApple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnUkuleleApple.setVisibility(View.INVISIBLE);
            }
        });
        final View btnWhiskeyShopSnowknee = findViewById(R.id.lwrpafwm);
        btnWhiskeyShopSnowknee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWhiskeyShopSnowknee.setVisibility(View.INVISIBLE);
            }
        });
        final View btnUniformInvoiceCamera = findViewById(R.id.qaegl);
        btnUniformInvoiceCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnUniformInvoiceCamera.setVisibility(View.INVISIBLE);
            }
        });
        // A single relay step, run directly on the main thread before the record is built.
        startSwitchRefresh();
        // The constructor prints three lines to standard output before any setter runs. The record
        // is only a local and is not passed on.
        RecordData recordData = new RecordData();
        recordData.setLabel("pn");
        recordData.setSummary("BKRdxdyIH3utCnTwIltbcWGDdqHZfilkizAA92L2AW2LZ34ZkDZONSVZOkmRxObcoVuc9c5VeYJ8ag9EGDBHjpC");
        recordData.setDetail("4tYrMlPduRe8pQ7DhrG3ZDmJSYmnTtBmU14mWignjs");
        recordData.setNote("GYI3IwTkPsWYmdyPZfOZZZ7PgZE");
        recordData.setExtra("wpUDv8Zd4JyPb5RRfGarmzxE");
        // Shown once per onCreate, and again after every recreation.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.wsvideoreedit_aeeefwcxo), Toast.LENGTH_SHORT).show();
    }
    void startSwitchRefresh() {
        relaySwitchStep1();
    }
    void relaySwitchStep1() { showSwitch(); }

    /**
     * The switch is never added to the layout, so setting it visible does not touch the panel's
     * own views.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
