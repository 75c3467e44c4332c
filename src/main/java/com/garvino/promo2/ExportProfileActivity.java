/*
 * Shows a layout whose one clickable view hides itself when tapped. It then walks an eighteen-step
 * chain of forwarding methods that ends by creating a TextView, fills an ExportProfile with fixed
 * text, and shows a short toast. Everything runs synchronously in onCreate on the UI thread, so
 * the chain finishes before the profile is built and the toast comes last.
 */
package com.garvino.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vybgkwekqcpel);

        // findViewById must follow setContentView. A missing id yields null, and the next line
        // then throws a NullPointerException.
        View mask = findViewById(R.id.kndhvvbkg);
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture mask because the local is never reassigned.
                // INVISIBLE keeps the view's space in the layout.
                mask.setVisibility(View.INVISIBLE);
            }
        });
        relayStage01();

        // Constructing the profile prints 28 banner lines before any setter runs.
        ExportProfile profile = new ExportProfile();
        profile.setProjectTitle("CIHDE3le89jYF8UxQF2HSDljUNj7z5sWVwl0MUUTvi5D9lr8B");
        profile.setThumbnailPath("LpmSjKHnFd54oivLS85OQam5kUwZ3d0TkzCtjPKZI6nRv2VsFoBCobzfOY5j3iKWCycw3UN6Ej");
        profile.setShareUrl("eytMwTZEo4iZzD3Pm7hJAfh08YjncsRPaNd99nkYgCHBMWrPIHaC4V7rApWKR");
        profile.setSourceUri("U1GLRrmJsmr7APrGP1QQl0OuurywjlyAahOLi98UYCHlR8gi1SBagSE4LOuByUITWwNswJMf3iysN");
        profile.setWatermarkText("xFkoqORpWt80v0C4x4Z27yZ8784yoWuZ5521dOeAAzmMUpotnvMTZaFMhN8O5PqPebNRq6Tz6j1qVRoymH");
        profile.setTimelineData("EtrNqcNuMnaICqgWGRFytjsq7811DUIZxpiBHCWFVaI9ZGiHz0exjfZNmpmtZvAHJrnv9aJquc3rEHisaIkoBHdoZZmlVg");
        profile.setFileHash("Bl84u6mQsZRJ3K0FNhpwjBYKZWfHLZGDJBwBzdcPjdr210DMGycxL8aQ");
        // notes is the only field given an empty string, and the setter stores it unchanged.
        profile.setNotes("");
        profile.setLocaleTag("jxo4lCeh8xMzunqEWyAZNfrl1g66SLAhjRsLMqSGLdeyERFthwWK8QGxatZafZ6OOCdP79NYVexvwMc0oZtDZWiCkKYPjfzKs");
        profile.setSessionKey("v3efgJqogDkOuzztbF8qeKP0ad8COx1E2ff");
        profile.setDeviceLabel("9Zev7fOvZ2t3UJKxf");
        profile.setOutputSuffix("a6FZVaY35ZqkOrWysvI2EftyImmNJRO5gejLLShF8NF2HHqQ1CgvRvDdaZ7z2bt2opWbS");

        Toast.makeText(this, getString(R.string.wsvideoreedit_suvzbzq), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates an unattached view.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        showPlaceholderView();
    }

    void showPlaceholderView() {
        // The TextView is created with this activity as its Context, which is why it is built
        // inside an activity method.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

}
