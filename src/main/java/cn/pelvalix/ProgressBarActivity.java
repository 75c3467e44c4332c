/*
 * Builds the screen when the activity is created. It inflates its layout and gives each of five
 * views a click handler that hides that same view. It then runs a chain of forwarding calls that
 * ends by building a ProgressBar, fills fifteen fields of a ProfileRecord with fixed strings, and
 * shows a short toast. All the work is in onCreate, in that order.
 */
package cn.pelvalix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws a NullPointerException. The same crash happens if any of the five ids is missing
        // from this layout.
        setContentView(R.layout.wsvideoreedit_layout_muudxg);

        {
            // Braces give each block its own final target that the anonymous listener captures. A
            // click makes the view INVISIBLE, which keeps its layout space. Because an invisible
            // view receives no touches and nothing here shows it again, each view reacts to only
            // one click.
            final View target = findViewById(R.id.vonkzoz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.amekudqbumqs);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.tnihrispylm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.qviplt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ttovjzap);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // relayStep1 forwards through relayStep14 to showProgressBar, which is 15 nested calls on
        // the main thread, and then returns here before the record is filled.
        relayStep1();
        // Fifteen fields are assigned directly with fixed literals, so every creation of this
        // activity builds the same profile values.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.telephone = "lqkynjSGVy42id6C0hhHafevW1zTSrUAhjBej2VADAQZjlkALxB";
        profileRecord.occupation = "y66Wa6VkWkmpLAcnBOPZIisErdRP";
        profileRecord.nickname = "8LZDNblYwsJF4op7gNBFn1q4uS9fF2HDG1oOY5bb4TG2dFCHkb5T4hSizTihZKF3mWh0igC1AGhbO";
        profileRecord.signature = "ytor8x2AAStZjYm8bIzqkmyczgq5O8NdQs2U0Dj33GswyertOcSExZSR";
        profileRecord.title = "6raeCrEx";
        profileRecord.lastLogin = "ZNZmpAQ0wg4V5jYhhoKsA1SPk5a73p3H9iJ9MCUaLZS7md810c3pqdrUx5CCqhKEpxUAoKcn7msegac6flu1bCSzAT9Lis";
        profileRecord.email = "dP2ZMSABB8uJv4yJ5OwnfBjE2Zy31pGhxdT9vs1W6i3hevAaWy46hZx4zn8BrIwDl2CacW6Wl9t7CSFUxD8lFIuDqtxr7ojhlWr";
        profileRecord.avatarUrl = "fuhHF5CFsMPymGHZw4OaddRmonSQrOtdf";
        profileRecord.homeAddress = "52W0qiZE7HfL";
        profileRecord.birthplace = "ewcVsdrMGTpieUBvuQGnZthe2Gew4pmFF4M7yy8Ol7zfyABkvruTAoaTPbzimmKNoZ1PhGcvFzirQrmCkZwkWH3F9n2648";
        profileRecord.village = "8OB0u07fSAl9DlJaRMlgZTCpLQV4BlnmK1pDiarBJKqUH";
        profileRecord.website = "aeroq6Mpqq8wezxERcwFMt8Zvc0PqhfSQnG4Mln13e5ndgFtWq";
        profileRecord.joinDate = "8zUYiZ2h7Rbx0fnrtb5HWHhG38J2T19mvPEfxJpZ27tEfyIn2s1H1A1nkQlTaoqAR5EApjfVNOfZcRkI5BgyvosoOeJ";
        profileRecord.uploadQuota = "hVLr0Opwct6RpDKbAQuYhRCRzSh8ibreg9KzYWRSv8KHw6AqsIFZ63NjYFcbeoV4C914KNvEEGPfBw";
        profileRecord.timeline = "PVZHF1fK0Uzf3RbI6ILKnHxSSDZwx7wTj8GOHsowZmnBLrMZjZWDIhg";
        // The toast text is looked up from a string resource for the current locale. It appears
        // only after the listeners, the call chain and the record are done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ugiegrfvvqqmh), Toast.LENGTH_SHORT).show();
    }

/**
 * Each relayStepN only calls relayStepN+1, with no branch or loop. Changing the number of steps
 * changes the call depth, not the result.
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
    relayStep13();
}

void relayStep13() {
    relayStep14();
}

/**
 * Final step of the chain: it calls showProgressBar instead of another relay.
 */
void relayStep14() {
    showProgressBar();
}

/**
 * Builds a ProgressBar using this activity as its Context for theme and resources. It is held only
 * in a local variable.
 */
void showProgressBar() {
    ProgressBar target = new ProgressBar(this);
    target.setVisibility(View.VISIBLE);
}

}
