/*
 * Shows a layout in which seven views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by building a Switch, builds a SettingsRecord from literal text,
 * and shows a short toast. Each click listener captures its own view and sets it INVISIBLE, which
 * keeps the view's space in the layout instead of collapsing it. The steps in onCreate run in a
 * fixed order on the main thread and run again each time the activity is created anew.
 */
package cn.jalvidex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because until then findViewById
        // returns null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mkqskc);

        // Each id must match a view in this layout, because a missing one gives null and the next
        // line then throws.
        View firstView = findViewById(R.id.xidlsuipn);
        // The anonymous listener can use firstView because that local is effectively final, and
        // the same pattern repeats for all seven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view visible again, and an INVISIBLE view no
                // longer receives taps, so a second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qflhmaoemp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rbhackt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gbwws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mtrzmweoo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dzqnopfmfzxqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh view works like the others. The listeners are independent, so the views can
        // be hidden in any order.
        View seventhView = findViewById(R.id.utkjxbylb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously, after every listener is set and before the
        // record and toast.
        startReveal();
        // Creating the record prints its 14 lines before any field is assigned, and the
        // assignments then go through the public fields directly.
        SettingsRecord record = new SettingsRecord();
        record.text17 = "tdOohQGbO9Piy6bRClNKSJQQrf1tljHTDGbsOgIT7G7ul4mYMnFyK9BoZHg48050S4lj";
        record.text12 = "b7Qig9x84MryfWA0";
        record.text01 = "ZxuOml565Zk7fDE1li5HH2ZKBDjhhV5xl7rqBclOWie3vPEJzxK0JQCjSzRZGKrhwg";
        record.text08 = "QhY7WfxOnPK0hZhWhZPZwpkBx6BEd9SqoNg6heiE1bjRLWcFQ92mVqczi2M2mJVZI";
        record.text09 = "KYm5ojzcZUlp";
        record.text10 = "GWzi4ZQOhsOx3enT";
        record.text11 = "z2sjLP365UZD";
        record.text14 = "Fm4Jj60MZIJthOVx8x3t7PnVrZZHYfofUsDJW7aMQQoIbtVI77TNPjf1gAU4ikmjNaVsu3kI0G55pUkms3M";
        record.text02 = "F1YZCS9FP10vCYmSqT7Ta7NDvIGcuJ";
        record.text03 = "KQi5e2O7sZCOfhGZSyzEs5lra";
        record.text06 = "aJpfMRZs22xse3TeojvZrlbR";
        record.text07 = "mWcRT2S3U76KKCyAZMbSlemv8PWtQQzxpgNSCETmemxiWnI9HCvEHVHITBpkk3ZZvtF9uh30Ql9hnxOitcjoO";
        record.text13 = "5bJ5ZAd8u0ZhutoQWJ23PFcl0EoFCeZk0OyZtBEhqWm4D4bu26SdcB8zYIG2thswiwyyjnutfiySzL5u9alq7TJ";
        record.text16 = "pVflnTbWZhHq4rZP1n54PGwZLNSQDObTZViwFwIkBKLRS3wgZtQqKPHINlz2BjGzWLcsAQsj8hSySf9SUjCeel905b3";
        record.text05 = "gyn6UIvQlvYZWYtmodKbB1i1SNktspup9P1NU";
        record.text04 = "19RoNkaaP7hHohpEmWLtcZGoET4V0YACfgojSnQnAm2Al3yGYOKnEgrMZ2lGjGWWKvL8b9T2";
        record.text15 = "A8oO1OH7aoc4hOZB8hYIkIjI62xqxVli6MdThLCKskmNMndKiKfRvYV6aY81w9vVdfpWcC9pApKnjRnxVO3L7T674q6uDH3A";

        // getString loads the text from resources, and show() queues the toast with the system for
        // the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rbacgxbpgrka), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a switch and makes it visible.
    void startReveal() {
        // Each step adds one call frame, giving 18 nested calls from startReveal to showSwitch,
        // all within onCreate.
        advanceReveal();
    }

    void advanceReveal() {
        stepReveal();
    }

    void stepReveal() {
        passReveal();
    }

    void passReveal() {
        relayReveal();
    }

    void relayReveal() {
        forwardReveal();
    }

    void forwardReveal() {
        cycleReveal();
    }

    void cycleReveal() {
        delegateReveal();
    }

    void delegateReveal() {
        routeReveal();
    }

    void routeReveal() {
        dispatchReveal();
    }

    void dispatchReveal() {
        slideReveal();
    }

    void slideReveal() {
        turnReveal();
    }

    void turnReveal() {
        deferReveal();
    }

    void deferReveal() {
        holdReveal();
    }

    void holdReveal() {
        pauseReveal();
    }

    void pauseReveal() {
        sendReveal();
    }

    void sendReveal() {
        finishReveal();
    }

    /**
     * finishReveal is the last forwarder and the only caller of showSwitch.
     */
    void finishReveal() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is built with new, using the activity as its Context, rather than looked up
        // in the layout.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
