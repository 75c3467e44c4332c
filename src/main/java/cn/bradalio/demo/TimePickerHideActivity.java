/*
 * Sets up a screen with six views that each hide themselves when tapped, then runs an eleven-stage
 * call chain into showTimePicker. It then fills a MediaRecord's fields with constant strings and
 * shows a toast. All steps run once inside onCreate, in that order, on the UI thread. The relay
 * methods take no arguments and share no state; only control passes down the chain, and
 * showTimePicker constructs a TimePicker and makes it visible.
 */
package cn.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the six findViewById lookups below
        // depend on it and a missing id would yield null and a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zdnrxaojosrgxi);

        // Every listener hides only the view it captured, and INVISIBLE leaves that view's space
        // in the layout.
        final View firstView = findViewById(R.id.xzfowxndg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yyfjemy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dycmplqhfxtlbi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mbfjkhgxyxv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qxqmqj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.anorfhqbufuv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This completes synchronously, so the TimePicker exists before the MediaRecord below is
        // created.
        relayStage01();

        // Each field is set from a literal by direct assignment, and no line depends on another,
        // so their order does not matter.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.thumbnail = "iShLalOOao1lYDTgZ";
        mediaRecord.summary = "aWDc7rhlQtmm4Ama1uHJIV1kKGLVARhqnQ38C";
        mediaRecord.publisher = "tvfNBC5M8L5OOtG6";
        mediaRecord.category = "8MmfltH5GLzBxYjCEg1Y99QBZMHbqfl";
        mediaRecord.author = "x7hMkkKCQEncIKseyEeVouyzmmDK0tHUlOiuYPIMZqanqPkcJMUCznW9f";
        mediaRecord.isbn = "49xBbP8KxZQp7znJzIgT0g3v0Hp";
        mediaRecord.rating = "EFPKSB5ZV9lZuZzg37xZSA7WMOYBx2YYZeUfFhdKENmE0ELuaGcNRmapddlahvhNs0zIpPNSkoyUjKx";
        mediaRecord.language = "wei6nWLb5iUJcQHenGkyMOK1EK4FpnmIl8ZZoHleOOll6nEZH1qet";
        mediaRecord.description = "dv7SsDCGTCRmEliLvn4GYrMTMzZipAapahaZkEV9v8TTQ4";
        mediaRecord.synopsis = "SIiKfZJegr9LcG2wMLZ4VDBOLfgDtb5y2a0JEltWtVVagUJ7ZdZzF53fWDUhzs6wvOoPNueFhCP5VPPHlVzDVcmBTinwUm";
        mediaRecord.duration = "5b0cRuiZt6ZDC75q80zQtYmvGgLwb3zBV6WaIBJdAJTtNiLUyyCb9Zvqi";
        mediaRecord.genre = "HqGqCcEOaFAUxZSle3YxCPpHdjrTfZCiT9uJHCZtpoc1QSG67DrmK1KOLqDjYrAVTBypHRc5Jnhn1e66n";
        mediaRecord.releaseDate = "WZAKcZdGoEHOYYuBJLTlZoZtNOIjw9A3HplqjFsof";
        mediaRecord.episodeCount = "ctZVr0Zg6CeIzZGBLUM";

        // The toast message comes from a string resource looked up through getString on this
        // activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mvozwqckkpnw), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showTimePicker()
    void relayStage01() {
        relayStage02();
    }

    /**
     * Every stage up to relayStage10 only calls the next one; changing a link changes whether
     * showTimePicker is reached.
     */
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

    /**
     * This is the last relay stage and the only one that calls showTimePicker instead of another
     * stage.
     */
    void relayStage11() {
        showTimePicker();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void showTimePicker() {
        final TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
    }
}
