/*
 * Loads a layout and makes each of six views hide itself on its first tap. It then runs an
 * eight-step forwarding chain that ends by creating a DatePicker and setting it visible. Last, it
 * fills a SettingsData object with fixed strings and shows a short toast. Everything happens once
 * inside onCreate, in that order, with no state shared between the methods.
 */
package com.garvino.mitzeam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_ruuedhqdapy);

        {
            // The id has to belong to the inflated layout. A missing id gives null, and the next
            // line would then throw NullPointerException.
            final View view01 = findViewById(R.id.mrdzyxqg);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's place in the layout, and an invisible view gets
                    // no more clicks, so this listener runs at most once per view.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.afiprt);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.eaxdjtkeokapx);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.miwrc);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.wuoxiwtiykclmg);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.dcisnjz);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Goes synchronously through relayStep01 to relayStep08 before the settings object is
        // created.
        relayStep01();

        {
            // Each field of SettingsData is assigned directly from a literal string, in a fixed
            // order.
            SettingsData record = new SettingsData();
            record.title = "1igtSCxO4pqFfLvH3PtYiMPErg7MoDO64thJvJIpuYS";
            record.path = "WUSJMPnRfMtF8PEoeDen0w8PzvrGiE6h2GUy9yEIa2UbNmrHsbauzCSID0s8b7mMqDkDnQv2sdHGtbT9uWYiJlnnnBkPgu";
            record.audience = "Sd8BOWR0ZgnBouO0tBOZkFaUMY";
            record.token = "RFMjwjjKLl6IcUa7Jvg1RomYgbikD9lz868IjzPLtjFu6wBcYdaNzaIdSj8cBVQAp44EJDYGhuVxwS9O103g";
            record.proxyAddress = "cdeERPop8t9rnHhTeGkkJ4Z14AfJOcufnLrD3O6dpxuUjGEAQRpwRcug3KsZO6gOs0C6tRc2Bb09";
            record.key = "VhUcqCy5poJEYSYEer5oxk1PLHRLMiC3y6yPK4LQj20aP0VoFQZzdF4LRL61OaoPWjZQZ";
            record.region = "26qi54WDg3nc0OrnEgoqbqjfW6YI5I6mZcczCZcp9QDJRGQSAG5l17AFPs6SRzcfweTLN2tfMRW5";
            record.locale = "eNNwFPNZhZh4PSwGi1EWQS6cz6csthE79FtHRHrBdxc21fgu4B3Yqb9U3dNV";
            record.host = "shKpdLnaGdYBRukYf8t05Ji66sOjZfzdhk7bPe2RZmtIZm7crANREHqLahoZ9U6GChspq2Bse0";
            record.version = "tWJcFTqO2G";
            record.accountName = "ZbmsVGjH9u7pNDMJTh2E213QROLZnO2sOImR5GSCCSZkMf2B7I7yNVwIdzupmzvBoIiDOHql2quxsj5Ihjz";
            record.protocol = "gBBbEIwbEjnmlblpzBV420psfEOQTyjQ";
            record.secret = "Or9oCIejebN9K3Nuud7oDfTdf6YljC0kbxn";
            record.label = "QlfgrZiLbmJWjAQyY9g646LftqfGHd6KQHJj2Hs3gb";
            record.scope = "FaiFtBdb5V4jifDa4pIVbJaJxm6juM9FZAE7WzUFC";
            record.country = "tIRy4vl4rR8V2DmiQ8tKy4gCZKwePYaTqCDcxCrMsCT4QMr9eS1OkWmbEytdh";
            record.callback = "hiOSB8yVeKzMlTlSAaDCdMEJtYt6P8rypjvo8s6M0ktxP";

            // The toast text comes from a string resource; the toast appears after onCreate
            // finishes.
            Toast.makeText(DatePickerDemoActivity.this,
                    getString(R.string.wsvideoreedit_gptkmxm),
                    Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Each relay step calls only the next one, so control passes straight down the chain with no
     * conditions.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    /**
     * Final relay step; it ends the chain by calling makeDatePickerVisible.
     */
    void relayStep08() {

        makeDatePickerVisible();
    }

    /**
     * Builds a DatePicker on this activity's Context and marks it VISIBLE, keeping it only in a
     * local variable.
     */
    void makeDatePickerVisible() {

        DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }


}
