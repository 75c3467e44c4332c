/*
 * Inflates a layout, makes six views each hide themselves when tapped, runs a chain of twenty-one
 * relay methods that ends by constructing a CheckBox, fills a SettingsBundle and shows a short
 * toast. The setup runs inside onCreate on the main thread in that order, so the toast is queued
 * only after the chain and the bundle assignments finish, while the hiding happens later, one view
 * per tap.
 */
package cn.welrimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.wsvideoreedit_layout_mmbluewygsmq);
        // Each listener closes over its own effectively final local, which is the view it is
        // attached to, and hides it with INVISIBLE, keeping its space in the layout unlike GONE;
        // nothing here restores VISIBLE, so it stays hidden until the layout is inflated again,
        // such as on activity recreation.
        View view = findViewById(R.id.enurgsunya);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pabui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jjsawurwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ivxnstxfiur);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pjrfcsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jcrjlvemkscpvx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep1 to relayStep21 and then showCheckBox, 22 nested
        // calls, before any bundle field is assigned.
        relayStep1();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.theme = "3hySHV3SHpJeUPxCfWR0ujZst2AMHQb0CiAJ3y5DV5ehDzcJ8OZ5D7KWZvx6ge2BvCLEY7LYaNNVeJhufZNnC";
        settingsBundle.language = "";
        settingsBundle.fontSize = "MrIIl5QbdJWPiep8TU3a00";
        settingsBundle.layoutMode = "xMm65np27RPk8wHHMG562W2wbOtUyCFsOny7hG0L5TiZLnk3eCpucWEoP46itZfyj";
        settingsBundle.colorScheme = "Os3AYxpE4HliwtngYdReGF8uhoogkiPkrgjf3Nk4Ddi";
        settingsBundle.startPage = "HeRZpwkOQMh";
        settingsBundle.syncMode = "spx3pGwKjlKSzWNcAgM9CgnDbaJ7cNV7Vc71iaM98ROdr55UgRcYIzWgaZe";
        settingsBundle.volumeLevel = "RUjKfwTMJcRSNWndZ1vpMq5GodRdhiHpqGCQV07If2rqu6t6AKFlqU4yaOVnMJw2GmeVmRTRYOwZUu0eeiE9mUMtHs8n8";
        settingsBundle.playbackSpeed = "un3Mqdi4NhIAdvoUrKt0cq2D9DG9ZxMkdzrMj3eCPS9edBVuCZm2d6ILJqJRFZl9BjqmOVMY4WcTOUcH";
        settingsBundle.exportQuality = "rmtuorGTa2WzmS7wVvzSgBUagrfJqIsawAK9gEDyia5aHvlSxdomnp1zZODn2";
        settingsBundle.frameRate = "KRhb7Jdfhz5eUi2VsSwboikNb1zgLhbaxbii59fnJIrKN67OfihDS5ZutpeT";
        settingsBundle.aspectRatio = "yTTII";
        settingsBundle.watermarkText = "QMFazIkesvVOnhoIhkNZ8PZUNsAyUV6L5MecUNnRY";
        settingsBundle.resolution = "ivdJN7RgczjsVNfe4lBa5lZv3Lc9qnsMCyxWweaOw3MTdJmcPp0UHM7MJPjSWEYWRqjyEsAGAGZJ5Jgzms";
        settingsBundle.audioCodec = "Fh1LPd2sAuY6PoSIaNK3clFk9wNOp0n3JH";
        settingsBundle.videoCodec = "wLEEQAijTVmWZuZySoiG";
        // getString resolves the id through the activity's resources and throws
        // Resources.NotFoundException if it is absent; LENGTH_SHORT selects the brief display
        // time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qomwivpvdjbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so inserting or removing a step only changes the
     * stack depth; relayStep21 is the one that reaches showCheckBox, so a new last step must take
     * over that call.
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE, which is already
     * the default visibility of a new view.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
