/*
 * Shows a screen in which each of seven views hides itself when tapped, then runs a few setup
 * steps. onCreate inflates the layout first, looks up each view by id and gives it a listener that
 * sets that same view to INVISIBLE. Nothing in the activity makes a view visible again, so a
 * hidden view stays hidden until the layout is inflated again. After the listeners, onCreate runs
 * the date-picker chain, fills a local ConfigBean with fixed strings and shows a short toast.
 */
package com.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wdwzjxeqizxk);

        // The same three-step pattern repeats for all seven ids: find, attach listener, hide on
        // click. An id absent from the inflated layout yields null and crashes onCreate at the
        // next line.
        View fhwvdView = findViewById(R.id.fhwvd);
        // The anonymous listener captures the effectively final local. INVISIBLE keeps the view's
        // space in the layout, so hiding it does not shift its neighbours, unlike GONE.
        fhwvdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fhwvdView.setVisibility(View.INVISIBLE);
            }
        });

        View zzfavumwtysView = findViewById(R.id.zzfavumwtys);
        zzfavumwtysView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zzfavumwtysView.setVisibility(View.INVISIBLE);
            }
        });

        View apsyfvpdrtwpufView = findViewById(R.id.apsyfvpdrtwpuf);
        apsyfvpdrtwpufView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                apsyfvpdrtwpufView.setVisibility(View.INVISIBLE);
            }
        });

        View kdjnlzsdaView = findViewById(R.id.kdjnlzsda);
        kdjnlzsdaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                kdjnlzsdaView.setVisibility(View.INVISIBLE);
            }
        });

        View cztatiwanpmdoeView = findViewById(R.id.cztatiwanpmdoe);
        cztatiwanpmdoeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cztatiwanpmdoeView.setVisibility(View.INVISIBLE);
            }
        });

        View dhbjdnclhujporView = findViewById(R.id.dhbjdnclhujpor);
        dhbjdnclhujporView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dhbjdnclhujporView.setVisibility(View.INVISIBLE);
            }
        });

        View dtnqgmView = findViewById(R.id.dtnqgm);
        dtnqgmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dtnqgmView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs through initDatePicker, prepareDatePicker and showDatePicker, each only
        // forwarding to the next, so the real work is in showDatePicker.
        initDatePicker();
        // The bean is a local filled field by field with fixed literal strings. It is not passed
        // anywhere in this method, so it is dropped when onCreate returns.
        ConfigBean configBean = new ConfigBean();
        configBean.appId = "L9z9USZ8v6kJh1KSVaR5ESTOLN6A3hW1BdGbDppgnQLuHJsaKIioiiPfvbhHQ";
        configBean.nonce = "KA6dYSSzwVdhtwVHuflfzv7U7gHautK0WNIJsYdp6vJs2uNe8vEan0YZ";
        configBean.authToken = "ljkTEpuGmQ5V5zhudBPV4yHQdAyYCDDOLcpIp5Dm3ZbepAbaOX8IlgUFUfcHNCQMXZS5lYFY2vxjl6S1lJc2r4rRvoEtyBgfz";
        configBean.mimeType = "nZ6YKGUytwmt4vZMnYMEZ9KGLojvN91wAIPHTMTzHJDYdboNO";
        configBean.accessKey = "IlOVmFZizLSRNofSvK697MUHfv";
        configBean.bucketName = "MhiQRhwONL8KkVxQQ0zO8Sh9AMAmxKtUlMvVFwulD";
        configBean.locale = "8r7pvZAHdwRDLYwNTdHqu4kJDHutgJ9Crsf1vTgd1tPbA3QIc";
        configBean.region = "8ZHDTQWkmaTrbPKiIHF8szP";
        configBean.contentType = "ttqkFSJLBpo6hw93nB0lcjdYjAM3P00sJKWASbxRBeklMj48D88wmRxjF7YrfZIeGh2VEBwNkl7esty4nHeEFFSiH2Zl";
        configBean.signature = "NDrEZv5uwV7ZIqow";
        configBean.cacheDir = "d6k2JTIB0qfNdSHzD00SUgNkGbM72JH0ZVKl2BxVnRxW";
        configBean.userAgent = "Apcwh9rqu26JPQ1ykHnAW9Frx4i8yyb";
        configBean.sessionToken = "OeV67pMkaKqIMsZdAhiPrLylHCrqkf0EuSDhVhg5YEoJKeuaBaZUDeGmHcM1VL7OSatcPdUacYPIdzwSZrEqjiOfZyST";
        configBean.signingKey = "IwpZu1F6ZoGyKlvVnY815Crq2lSn620PQqiLL5z1yUsYf6SMQ911rqjrvy0mTtyAgI1VOLAFtk5fF25Qdp";
        configBean.callbackUrl = "ZElkydti77wSu7fzC9xNT";
        configBean.timestamp = "goJyQoI7ju3tzzCkSTSFJMynI8OA4C24aVkLE3KEcbfLR0PYHaau";
        configBean.appSecret = "tawjBiNbTo9YOu42aBYfqHvuruTtdcUmQhGjW5GkNUFAZAMuY6vhiKjhFHGsgMrnnTM8HITl3c";
        configBean.apiHost = "kpb27HeipIIyUU8jz77BBg0W8q8mPZKvc2Ttz8Lklu0oVsOlYyJqN";
        configBean.deviceId = "6pJOMBB2fC0G5otGiYLzhbcwwg4WJ11wHDuFyn4500kiTY7ROTyTaKfuMdsCiFxypChgDmA2TDsJpBjM4HjMy1";
        configBean.version = "06AmuRUI";
        // Runs last, after all listeners and setup, showing the string resource for
        // Toast.LENGTH_SHORT with this activity as the Context.
        Toast.makeText(this,getString(R.string.wsvideoreedit_belsupilidslxk),Toast.LENGTH_SHORT).show();
    }

    void initDatePicker(){
        prepareDatePicker();
    }

    void prepareDatePicker(){
        showDatePicker();
    }

    /**
     * The picker is built with this activity as its Context and marked VISIBLE. It is held only in
     * a local and is not added to the layout here, so this call puts nothing on screen.
     */
    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
