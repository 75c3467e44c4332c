/*
 * Activity whose onCreate inflates one layout, makes four of its views hide themselves when
 * tapped, runs a chain of calls that creates a DatePicker, fills a ProfileInfo with fixed strings
 * and shows a short toast. These steps run once per onCreate in that order, and none of their
 * results is kept in fields.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in this layout, because findViewById returns
        // null for a missing id and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dksyrv);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.dhxseehsn);
        // The anonymous listener captures the effectively final local view, and INVISIBLE hides it
        // while keeping its space in the layout; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pkahzzomlt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jduzjnjctzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.phtsp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 冗余链式调用部分（不影响实际功能）
        relayStep1();

        // 填充一个对象（之后未使用）
        ProfileInfo profileInfo = new ProfileInfo();
        // The ProfileInfo constructor has already printed its 50 marker lines to standard output
        // before these assignments run.
        profileInfo.clipName = "vK0zKQTfzjEZnGlvLR15uYftR2b9iCM5Hv7di8MBCBz27ZyruR11x5NLb8CrMQ3ozBKu3JlUVvja9nVjnJ5xf0rgPNHsSaZY8f";
        profileInfo.projectName = "wFWnqbAkGy3CZCyejmQGb8MM3";
        profileInfo.mediaTitle = "dd6QxUyArymLgYOE6TpPmjohytn1b";
        profileInfo.sourceUrl = "4NvkeuvWiD5VZEkVO97B81pe82M36us37eFtsi90uqLUEFTI0dJTterOpeQALo0";
        profileInfo.mediaDescription = "zD6fMbzaSY28oBwOAB4F9Akbp9MbHnVgKUA1oMQEcGb6RzeDtJdnfcTnY6rvqUl2gxm";
        profileInfo.trackCode = "YbgO";
        profileInfo.storageKey = "GHy3yDzZWnZ3d0LCHxKZJV0lL65OD6nPG8NHVoDfmlxoLTPvq";
        profileInfo.fileFormat = "Ff";
        profileInfo.cacheFolder = "ZavKfVYWL820VrSMD6Zkoj7tGWOfOeuZvqbLj6pEOz7aFCHhuUxcAQEb9CO";
        profileInfo.outputPath = "UUxcb1NlME0eMOGKYZ57MZmNK5SIPb0lKw7e58mKy9JTbRUKaAuyKl4ejecVcGmComvZqpdwcOloyZp4CA";
        profileInfo.thumbnailUrl = "C89rokxUlkKudsazw0GPJ0SBmipRIaw9iZsrNaksqpr0GYp4ABQyLd01SJ9f53HcCJU5OddjpTVGInizvlJ";
        profileInfo.exportPath = "oEfKnK0";
        profileInfo.mediaTag = "UYR6tOlZU";

        // The toast text comes from a string resource and stays up for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kosrbravw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method just forwards to the next, so relayStep1 reaches showDatePicker after six
     * calls, and the chain adds no other behavior.
     */
    void relayStep1() {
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
        showDatePicker();
    }
    void showDatePicker() {
        // The picker uses this activity as its context but is not added to any layout here, so
        // setting it VISIBLE does not put it on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
