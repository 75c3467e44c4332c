/*
 * Builds one screen from its layout and gives eight of its views a click handler that hides the
 * clicked view. Views are hidden with INVISIBLE rather than GONE, so each keeps its place in the
 * layout. After wiring the handlers, onCreate runs a twelve-step relay chain that ends in
 * showNewCheckBox. It then fills a SettingsRecord with fixed strings and shows a short toast taken
 * from a string resource.
 */
package cn.garvino.videoedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it cannot find and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zjvqxyx);

        // The anonymous listener can only read a final or effectively final local, which is why
        // the view is held in a final variable. Hiding only goes one way, since nothing in this
        // class makes the view visible again.
        final View dwxrtrmView = findViewById(R.id.dwxrtrm);
        dwxrtrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwxrtrmView.setVisibility(View.INVISIBLE);
            }
        });

        final View dmelmvpView = findViewById(R.id.dmelmvp);
        dmelmvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmelmvpView.setVisibility(View.INVISIBLE);
            }
        });

        final View rxvavhcuitmkdaView = findViewById(R.id.rxvavhcuitmkda);
        rxvavhcuitmkdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxvavhcuitmkdaView.setVisibility(View.INVISIBLE);
            }
        });

        final View woejhxpceView = findViewById(R.id.woejhxpce);
        woejhxpceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woejhxpceView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every id; each listener hides its own view, not the one
        // passed in as v, although both refer to the same view here.
        final View dgxwjgView = findViewById(R.id.dgxwjg);
        dgxwjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgxwjgView.setVisibility(View.INVISIBLE);
            }
        });

        final View cshhrykfpbView = findViewById(R.id.cshhrykfpb);
        cshhrykfpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cshhrykfpbView.setVisibility(View.INVISIBLE);
            }
        });

        final View zcwztzaxhcrljvView = findViewById(R.id.zcwztzaxhcrljv);
        zcwztzaxhcrljvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcwztzaxhcrljvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ujrcpgwluuView = findViewById(R.id.ujrcpgwluu);
        ujrcpgwluuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujrcpgwluuView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 through relayStep12 in order, each only calling the next, so the net
        // effect is a single call to showNewCheckBox before the settings are built.
        relayStep01();

        // The SettingsRecord constructor prints ten lines to standard output before any of the
        // setters below run.
        SettingsRecord settings = new SettingsRecord();
        settings.setAccountName("exShQRol7fHPpFk");
        // Each setter stores its literal unchanged, so the short two-character code and the long
        // strings are kept exactly as written.
        settings.setShortCode("GG");
        settings.setProjectKey("Oc8u1DpRrojSKwW5rVz0LNxLPMti5mc8OFR4yzF6WOAk5vEojSj2R0TtW8UBp");
        settings.setVideoPath("Sff7L9YZI23KtOyk6k0HH9TBBH2ZtWJRxo7yD7QVvAUdPpWO7GOasyxnuO1miDOx1lgsOPJZmDYAmQoT");
        settings.setStorageZone("TYNuPxv32gEmL0IjEV8S");
        settings.setThumbnailUrl("UuAleTCirUa04AIZDKPqG7fwDn3QWUOeB3bZyg3eHeG74K8f9cDVpxDSVbWafKWWYC8dgHMS");
        settings.setContactEmail("HjzpAtTEWaZM4qnoLSqlVEQKEV102dDZky");
        settings.setWatermarkText("9Dr3qg7NHIe74QHy3F3wyuiZRiPYx4aajrpi0zaxZeZ9NQucbb5sHiqIx5rF6Dw7QFCaj49cjMJTqGV1nMxkZdnNUDzjwk");
        settings.setChannelId("sUjQQ7d33EJgAxlYL6YVtKuPVG");
        settings.setMediaTag("NWr8DrdZzl7Fy6lmiMo5oMyVTz5i9vzLChM");
        settings.setOutputFormat("L81GPcRd114UrIFG4hUZtM7OSe3oJ0Emn9rQam18249ZtgPpNRxgdmo8qre6zynJMwV7GJZzOxqOHhCQSIfsTpO0VH3h");
        settings.setBucketName("SJOmshZZ8McJZyQnjEDvlQQ4R8TU");
        settings.setFileHash("thb2y79wPjYqR5OqEL");

        // Runs last, after all setup. The text comes from a string resource rather than a literal,
        // and LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(OptionsActivity.this, getString(R.string.wsvideoreedit_dozbcvl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step forwards to the next with no state, arguments or branching; deleting or
     * renaming any step breaks the chain that reaches showNewCheckBox.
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

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * The final step of the chain, and the only one that does something other than forward.
     */
    void relayStep12() {
        showNewCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context. It is never added to a parent view, so
     * setting VISIBLE only changes the widget's own flag and nothing new appears on screen.
     */
    void showNewCheckBox() {
        CheckBox checkBox = new CheckBox(OptionsActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
