/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a chain of single-call methods that ends by creating a TableLayout, fills a
 * ConfigRecord with fixed strings and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, in that order.
 */
package com.normelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it every lookup
        // returns null and setOnClickListener throws a NullPointerException. The same happens if
        // any of the five IDs is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_rvapn);
        final View firstView = findViewById(R.id.tdxcrzdhxdjwm);
        // Each listener captures its own final view and sets only that view INVISIBLE, which keeps
        // its space in the layout, unlike GONE. Nothing in this class makes a hidden view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rvgeyrpfgvt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vvqwtkrnjwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oyvpydjonsbx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fdfrgrm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay finishes before the record is touched. startRelay calls relayStep2, each step
        // calls the next, and relayStep12 calls showTable, so twelve relay frames sit on the stack
        // when the table is created.
        startRelay();
        ConfigRecord deviceInfo = new ConfigRecord();
        // The values are assigned straight to fields, so ConfigRecord must expose them to this
        // package. Each one is a fixed literal.
        deviceInfo.installId = "f0n78wyfkoT2";
        deviceInfo.referrer = "a8iG2zVB7VsmPv6lzqp1qcWWB4KLeW4Eyi336SyMKothmAEUAaz3O0r2s7OifofU80aCrsAFMqShG";
        deviceInfo.timeZone = "eNTPYEiBo4Gv4wmEaoKG2Z2x2RgBpre1bsCfYFm9iZZbfGjIdzRA5RzUZEeaIIGnbIPRvwn1cZMtbnGgcrGz8l6oWaaBPgj";
        deviceInfo.channel = "3CDVOqQ6xZOZWYwD2qjhDoNvp7UC7EYnVED7RNFJECtJ0k6wJYHapdFiBDo4uJQIEGrtP7DfApZbi7mibRUqS";
        deviceInfo.platform = "u8kWB7PZGzsZHpd6t4CBkKcqya3mQfj0wZdADzGRLj4pZgZ2TiMsuwZIoO25ARe0tAW8Pa4tSn89cOMt54gH";
        deviceInfo.carrierName = "6zwyVIi8yL9i0I41sLaYlLYdlrkup2OMERbIuOHr3E9h72YL";
        deviceInfo.countryCode = "UNP2L1oU96MwYMtGPdTvqSjrtVZAtsYtckdBFYzxTDc2gsSZ";
        deviceInfo.osVersion = "fcLlEir8p3uV09tpLwCyKwpZP7jvMQRJWV9k7xDnpFEIvgUb9lS3HYsr15O5bim7TmrEjDFkJh65Rl6NnputpA0";
        deviceInfo.userAgent = "rDO96RWfpDhpQutzTYVRklzuSJKtIC4a28DMGJqxe8ygUYxzklumO4yTZsRWt3kfDgHKh6O9fpm2u";
        deviceInfo.appVersion = "gjo2ZeT7OMByWbEZcqbdZKGtInWhbeU62TwG3WQ4oS0bFz0SggLNZbD23FZF7YomPmtkoZzBOqZhVgfHK6rcFOpDh1CtkQcVoC";
        deviceInfo.deviceId = "ERy4Z2eVrDrvEFsuOjNtCY";
        deviceInfo.region = "57VzqAxtpoDlbe0Mf";
        deviceInfo.locale = "lIFiGrbmF8kTF8LsKiWpJSvx5z0LTTY5IaJfZ3Iqjzp6g6wVzav4edlYC221WjrNf94xsAm5nY";
        deviceInfo.screenSize = "vPSHrpU7GKMwFeHw2YP5PESVDhkZZvYSWzLhi3CK8GaZmV2iknkN9gdnqIZPFIpDhAHOQR";
        deviceInfo.language = "2GIiLUWQPPfCLDKGbIUVV6kH";
        deviceInfo.deviceModel = "ey3nkKlBoeZm0ZkIGoOv21Qnrpy0C7hWhdahhfucENZzvU1DBLANa73cKBk";
        deviceInfo.sessionToken = "YkKZf0kZ7ZyrtG6VhLivM2kR7YpSJHxJW6pk8c7A";
        deviceInfo.accountId = "aTubrqLObQVrTNjE06bMBzbTF0FaotMVvwfjmAOKMcn25AbNc4tSA8nRIgNi";
        deviceInfo.networkType = "2Rl35uqak0MuZnJiEcDk22qykaZWGZ7BgIVwiAbvZshECa14YvbUGbQrIgNCDT1sLRHFI5DDvtbU0Jw3EVtxiEVU";
        // The toast text comes from a string resource and uses the short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qkotddsdah), Toast.LENGTH_SHORT).show();
    }

    void startRelay() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        // This is the last link in the chain. A step added before it must call the next step so
        // that showTable is still reached.
        showTable();
    }

    void showTable() {
        // Creates the table with this activity as its context and sets it VISIBLE. The reference
        // is kept only in this local variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
