/*
 * Builds a screen of five views that each hide themselves when tapped, then runs a
 * twenty-one-stage forwarding chain that ends by creating a ProgressBar. It then fills a
 * DeviceProfile with constant strings and shows a toast. Everything runs once inside onCreate, in
 * this order, on the UI thread. The relay stages pass no arguments, return nothing and share no
 * state, and only the last stage has a body of its own. The DeviceProfile fields are assigned
 * directly rather than through methods, so no code runs between the assignments.
 */
package cn.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_ekwkjbg);

        // The five listeners follow the same pattern: each anonymous class captures its own final
        // local view, so tapping one view hides only that view. Its layout space stays reserved,
        // and no code here shows the view again.
        final View firstView = findViewById(R.id.xcwvyzdgoekkrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tutbsyxlom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fdlheyqoqaak);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lkinsotjvzbsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dtxjjdprnib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after all twenty-one stages finish, so the ProgressBar is created
        // before the DeviceProfile below is built.
        relayStage01();

        // Each assignment writes a literal and none reads another field, so the order of these
        // lines does not change the result.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.fileSize = "w2UwKwhBwaMuLq1JKM3rbBr1SWEiaZhLrdZwc44PEVZJ0";
        deviceProfile.fileName = "JlDoGZ35";
        deviceProfile.createdAt = "irrGGMyTPkQvyz";
        deviceProfile.appVersion = "QFUEraYbDhLVG2H7c6O2M521Gm9So2yHF7Ap4pa85hFGMgmFctc9PqFnb4dJtZ5BsEtP4nlsi5vV5w";
        deviceProfile.token = "bk7vhnmYDDMsnCkP4bKfYCa5DGff";
        deviceProfile.locale = "2tEvroziN";
        deviceProfile.updatedAt = "h6bvGxgb4tnFaQg98ZN";
        deviceProfile.networkType = "osEorlxAC4K0qcC";
        deviceProfile.deviceId = "QZZdk6VRMDcZpKnbzalsvd5TVHIhZgQ5dFb1zPQmRxq2thUeNyZ8MqOV";
        deviceProfile.mimeType = "IxsNZCNx6Tu";
        deviceProfile.osVersion = "urZc9k7P0gchOaWhST9SdtIFbe7eyTr4qtuOGiOVnWRuguJNdKxZSgcS1xyvnA1Uq";
        deviceProfile.carrier = "hPEWFFTdZ0QjKv4Y1oNWcW9nx";
        deviceProfile.buildId = "surBVSCWha7I5akmZEA26azDhPrr6ZfNdjvzMxRGFYMh8uDeJ50VsBTLIz607CEIoHkbMjhHkOJP3";
        deviceProfile.ownerId = "GCq3l36ZEUL6YUJ1E45BbHknkwDakc8RVz3GZJgcopmvqDh4LOtd6C";
        deviceProfile.screenSize = "30ZGiLyTrONuVhH4xZwt5lvHxLIPIWtusTU5dbTDHhZBSKQbCV3UuT5qHFpip9qL";
        deviceProfile.region = "9g99xkll7uRSCCpDKz8jjyIpLpiGG5ZWoBIZ8JSwuxYGxxBK";
        deviceProfile.referrer = "ZusGSUPxKOm97JinmZ10w3g2180C5zrAl4Zt6frMU94I9SvCZicyLIOzhaGTzUZ99v71hr4ZRdQmvuuPYrc";
        deviceProfile.filePath = "ZsFbt";
        deviceProfile.deviceModel = "Y9UfmuKWc8DRZ9tgyPcaqaeQgYy0KJpyix1aERwiLneGdzzeUZDV7pBR";
        deviceProfile.sessionId = "GbGU7TKyjVAYTN5Ex7rs2zzg5I7M58plbqzIDAZq2YYORQJHBFuHabCBWDVpeUBuul6FjTVrLnHFZqW4gu0m78kIo14";
        deviceProfile.timeZone = "eDBIrA1y7yme32Bb9xHbGP0UeQTDHTT4rjyJIa";
        deviceProfile.installSource = "qjuFbxKp1hzIEQ3AfvTnRUJJhzmJiP3ZqJb8tIksDcL7v";

        // The toast text is resolved from string resources at run time, and the toast is shown
        // briefly because of LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bpsuy), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a ProgressBar
    void relayStage01() {
        relayStage02();
    }

    /**
     * Each intermediate stage only forwards to the next. To insert or remove a stage, relink the
     * calls of its neighbours, or the chain will no longer reach relayStage21.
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
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    /**
     * This final stage constructs a ProgressBar with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void relayStage21() {
        final ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
    }
}
