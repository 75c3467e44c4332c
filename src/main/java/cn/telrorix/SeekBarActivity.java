/*
 * Inflates a layout, gives each of twelve views a click handler that hides that same view, and
 * then walks a chain of twenty-one forwarding methods whose last step builds a SeekBar. After the
 * chain returns, onCreate writes constant strings into the public fields of a local SettingsBundle
 * and shows a short toast read from a string resource. Everything runs synchronously in onCreate
 * on the main thread in that order; only the click handlers run later, each time one of the views
 * is tapped.
 */
package cn.telrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    /**
     * setContentView must come before the lookups, because findViewById searches only the
     * hierarchy it installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wnosngdd);

        // Each id must be present in the inflated layout: a missing id makes findViewById return
        // null, and the next line then throws NullPointerException, aborting onCreate before the
        // chain or the toast run.
        final View view1 = this.findViewById(R.id.gwkjjnv);
        // The listener captures the final local rather than using its parameter; both refer to the
        // same view, so either would hide it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eleven views do not
                // shift; a second tap cannot occur on a view that is no longer visible, and
                // nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.vfcyvweokyx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.ficgibuwfjmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.thcgvlsduv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.pbzsfh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.zmrqwrt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.ytvmtjhqwou);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.dwlgffkhmkxmcu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.sqgckj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.qmzjgecgx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.ndnibpogkyxszr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view; if an id were repeated, the later setOnClickListener would
        // replace the earlier listener on that one view.
        final View view12 = this.findViewById(R.id.iijjvrgyuogcqn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all twenty-one steps and showSeekBar have finished, since each step
        // is a plain direct call with no thread hop.
        forwardStep01();
        // The bundle is referenced only by this local variable, so the values written below last
        // only until onCreate returns.
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.sessionKey = "6z4yUuS1kwRpGYbe5OAT8HpZ7MQt9nRRKEGmSSRDuq";
        settingsBundle.colorMode = "pIudeaRMYVKEEDESHUs8fJSC7ONPwm5Tu7AkmZ4VUGoqi8K85afWBbjGf93CcWOU2ekZMylUhAIww";
        settingsBundle.ipBindAddress = "Uo1i9gyevo6aCVmc5uloqx1tNtGydLwBKZpZNwBnRJgG1dgSe9Zn2Yby8qpCbzk";
        settingsBundle.eyeSize = "mkhceeZyRZoqG1rQO7WW4MawZJ5vVZ3dLFZuSHJtHYgpgVUdRJSK07ZZ7BKS9ynK8RfhRk0I4td1gGNZ8Bf7PccHFGt7eQam3x4";
        settingsBundle.kickoffDelay = "2kWZiWbVUMs6ZTOIGznhocYPLKr90W6ab4Ca";
        settingsBundle.mediaEncoding = "xLAzARIg2qZOdtCN9kwQTiF4o2K0usDWnZ014NdSWLTPaFSnxU9AvcwtJEFwlVf6Y";
        settingsBundle.fxOpacity = "Lx4WGsFccxPHWyAg8zFrLoJFDKNvCjgjmA86lG4fS3lTA5WsZzy";
        settingsBundle.frameBuffer = "qHZ75clZ";
        settingsBundle.maxFrames = "RmaPAd72urCst3KiM287Syhr6vVsQu60Bc1BimN716";
        settingsBundle.portRange = "aKtP7Oj2W287L21K98ovFkUg3UHZ2";
        settingsBundle.echoDelay = "yH17WJVAwuExFZDWUWhWt5rISzz6lnkfZU7Wb0AQ12gmNuH";
        settingsBundle.xmlPrefix = "w7SghnZlJHQJxeFpbVl0mhUpkiFK1BiwDh7l";
        settingsBundle.gridTheme = "C1SVHIwA91lW2CRYg9x5IPZWBup2gLEGTGBitLaiQKAFlkhs4v";
        settingsBundle.iconRadius = "UPQ77L";
        settingsBundle.jsonSchema = "JdaRhFHqe3yZB4Ca1ueyjgl6Moa5S9Wdggpoo3J";
        settingsBundle.bravoLevel = "A2zWTt5VeRqrq7ELWPPGoonlDKxmUq2x2cOLPrxAZhrWBqNWotHx9sOnh7OYaeDzEj";
        settingsBundle.noteStyle = "wu7tlfGKk4Rot5322UuGTgHHM1B9WUbfcraVSsahMrjd6bjd";
        settingsBundle.alphaColor = "JHvBiqJsM9WRsEQQNIRd8YoAcMU0LoELR8ARY9IaCKFRdupvZ0tQWWyHvPyvKqo2JIM2RATIZYQKy4";
        settingsBundle.xCodec = "suldNZwbOGQs36bzQbRpSW5Ol5Z3rTqIZ4Zc1nRwBNVRA1ml6u7wySFZ3IWdakR4h738F";
        settingsBundle.jetWidth = "";
        settingsBundle.zoomCurve = "lQTySYetmcnvoJKc5ZfLk4AhBPr2nCpGTswOeCMa6LoKNsuGsOqmwn8sLEaw060eulEAvHq5DvTh0NEIzQZei8IZ4";
        // The toast is created and shown on the main thread, which onCreate already runs on;
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_vqdaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a linear chain: forwardStep01 calls 02, which calls 03, and so on up to
     * forwardStep21, twenty-one frames deep in all.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    /**
     * Final link; it is the only step that does more than forward, handing off to showSeekBar.
     */
    void forwardStep21() {
        showSeekBar();
    }

    void showSeekBar() {
        // Builds a fresh SeekBar with this activity as its context on each call and sets its
        // visibility flag.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
