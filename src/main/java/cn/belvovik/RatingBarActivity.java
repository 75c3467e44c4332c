/*
 * Sets up a screen from a fixed layout and makes each of eighteen looked-up views hide itself when
 * tapped. It then runs an eight-step forwarding chain that ends by creating a standalone
 * RatingBar. Next it fills a DeviceInfo object with literal strings and shows a short toast from a
 * string resource. All of this happens inside onCreate on the main thread, in that order, and the
 * methods share no fields.
 */
package cn.belvovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before it
 * can be started.
 */
public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups. Without it, or if an id is not in this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ltaesxzq);
        // Every view below hides itself when tapped
        View firstView = findViewById(R.id.uorhkpg);
        // The listener captures firstView as an effectively final local. INVISIBLE, unlike GONE,
        // keeps the view's space, so the layout does not reflow. No code here ever restores the
        // view's visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all eighteen ids. Each listener hides only the view it was
        // attached to, so a tap on one view never affects another.
        View secondView = findViewById(R.id.uuqbot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nrufkeusbazlh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iojrwjdavw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hbeqeqahaixf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bnieotgf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uxoru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xrjjylozjauyid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uyjufsyon);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lxrsqyzctfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xtlohhfrqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qinrsfxcp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vdvmcqwyqbl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yzbocgt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jfjjduflmeuxdr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.geudqsn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ytvafvhs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.sxulpbcpmovo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eighteen listeners are attached and before DeviceInfo is filled, so the
        // whole chain completes during onCreate.
        startRelayRating();
        // Every field is assigned a literal from source. Nothing here reads real device values
        // such as the IMEI or MAC address, so these strings carry no information about the running
        // hardware.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.manufacturer = "1WKzQ8PrEl6fDjCsDY6BOlmdcElAhZVm";
        deviceInfo.brand = "LYGWd1BEmPeIKfJ6zmDwTOoiCcjxKQ7j8DM9xRpavBY3xJkaJ4jYUNs1jycnwWtOsg2U";
        deviceInfo.modelName = "YyqZpa9c8qKYR5Bc1xkbcKyWIZ8djd1wQN71siNQQLQcWkIj1p1j7Zjkt1wD9gFDnHD2";
        deviceInfo.osVersion = "ZFVvzOzjzY0akTYQElm6d2PA7Eo7rf65";
        deviceInfo.serialNumber = "395o2qW6If1cylz4IA4R2CQcKZjORQaDVooCRMy0fEZmt5aI2wbEGY9zcN8buRAubyDW63mc8Hyh0IkskCfUwP";
        deviceInfo.macAddress = "lCLYZK0FmMc";
        deviceInfo.deviceId = "eJZkFfGAar3gzsU7voxaoNSMIJucfYS9M0RGvVS5zSzGo8n966Z1qRwAW17SZxmCt4iBm";
        deviceInfo.imei = "LeIrtsLl57ZKWfoO1eB809WFSbIQZiJZD8V2ad9J8J";
        deviceInfo.screenSize = "Coo9I3T3W990xIefiPkqAGfJF0UfV7sTD3KJGsVVFaB5W8Zd5Mb9Y4LZcEiL6AZHCBDrCsKePHeZDVrZA4f8qh5WBNbAB60F";
        // Shown again each time onCreate runs, including after recreation on rotation.
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xcmxihqlq), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showRatingBar()
    void startRelayRating() {
        // Eight numbered steps follow, and each one only calls the next. The effect is the same as
        // calling showRatingBar directly, with eight extra stack frames.
        relayRatingStep1();
    }

    void relayRatingStep1() {
        relayRatingStep2();
    }

    void relayRatingStep2() {
        relayRatingStep3();
    }

    void relayRatingStep3() {
        relayRatingStep4();
    }

    void relayRatingStep4() {
        relayRatingStep5();
    }

    void relayRatingStep5() {
        relayRatingStep6();
    }

    void relayRatingStep6() {
        relayRatingStep7();
    }

    void relayRatingStep7() {
        relayRatingStep8();
    }

    void relayRatingStep8() {
        // End of the chain: control passes to showRatingBar and then unwinds back through every
        // step to onCreate.
        showRatingBar();
    }

    void showRatingBar() {
        // The activity supplies the Context, and the widget takes its default ratingBarStyle from
        // the activity's theme.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
