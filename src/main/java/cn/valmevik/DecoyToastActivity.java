/*
 * Activity that, on creation, shows its layout, runs a chain of forwarding methods that ends by
 * constructing a Button, fills a local AppConfig with literal strings and then shows a short
 * toast. Each of decoyStep1 through decoyStep18 only calls the next step, so calling any step runs
 * every later one and finishes in showDecoyButton.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DecoyToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and everything after it, as the Activity
        // lifecycle contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ipkcvawkbxan);
        // Runs the whole eighteen-step chain synchronously on the main thread, after the layout is
        // set and before the config object is built.
        decoyStep1();
        // The AppConfig stays a local variable of onCreate; it is filled field by field below and
        // not handed to any other call here.
        AppConfig appConfig = new AppConfig();

        appConfig.userId = "2txyMwB2wveyST5E3vC8YGjOSa4sYmYUEbKLJ3hLmyArgF5KTHw8rBQHdzWqtPsv4MkReg93p";
        appConfig.email = "sL1BS1KWnvp8SAMSfRexrZT4kTU6g48uubP3bsEO0KZ5pPC207wcNjGCYGuqkH5LE15zj50t0TaxsmqnrRWLdL4BShpWaTOj";
        appConfig.appName = "JO8MPn";
        appConfig.userToken = "vtaDCBofaHyzpqyTc7HZcuAu4mSiNCfWHSZzloEjzQse6C6LOmB614r4U0597O2ZNZI";
        appConfig.region = "3ZQvxpnP3LITmT5R1mxbVuvWh5Yy";
        appConfig.sessionKey = "z4MjI37DKOl0yWtuHuZ5weDBQsQxIkFEwDShgw7MafOu7Qe2tJLeWGsBj6ot5BZpvG";
        appConfig.accountName = "HhjTUVNJOYlC7ONtFalZ1AqCwEJDTlVi07o2CB0JzFR9dVG2t2Sie9";
        appConfig.timeZone = "bNnEVVrziI7DDBMgUCilAFBT3F5BGcB3q26GuC8lHm3tCNKQDwPFZpAdYa";
        appConfig.nickname = "6RF1m1SW63UGVKy9hxL03niNdIyDDaVRRBHsfx9r17EYiMvPvCMDSgPCaAiBoS5mHYehd1n";
        appConfig.channel = "VSSEsHBFvPw3DbmPEbamDA79p0OUh2McMego9tBV2FcpeLUrGPnP0jgZ3Tlgt0PSZ1QlUk0DFG5CosIsb6MDrqKCCJ5tn";
        appConfig.language = "Ohfj4ISkM4EKduotmlsnb";
        appConfig.packageTag = "rkgnmTOvY0Lj6R5xtmbOMgNxYhbWSQCAFWs";
        appConfig.secretCode = "7GE1HFvg6TqNyLhiXPaeFUz0dasa4wnzBXZ4qjlmFbITNV2vFyQJ1CLL";
        appConfig.deviceId = "Fnrs6xrFBxO9vGLDjgkhp9SctEAZvVdQIk";
        appConfig.statusCode = "51J0";
        appConfig.appVersion = "CYQJZ70SlSBi2b10QBQ4POlgrS58UKfR65FvneBiE4Z3E7esgjZQqB8O4VPD6xZlhoSy2";
        appConfig.remark = "8NlKNWN6jFR1iCalhaVPn9emyPNciqavKKouHzVEaGeZHUZJWqSA";
        // The text comes from a string resource, and LENGTH_SHORT shows it briefly; it is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nzeklteamg), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a throwaway view.
    void decoyStep1() {
        decoyStep2();
    }
    void decoyStep2() {
        decoyStep3();
    }
    void decoyStep3() {
        decoyStep4();
    }
    void decoyStep4() {
        decoyStep5();
    }
    void decoyStep5() {
        decoyStep6();
    }
    void decoyStep6() {
        decoyStep7();
    }
    void decoyStep7() {
        decoyStep8();
    }
    void decoyStep8() {
        decoyStep9();
    }
    void decoyStep9() {
        decoyStep10();
    }
    void decoyStep10() {
        decoyStep11();
    }
    void decoyStep11() {
        decoyStep12();
    }
    void decoyStep12() {
        decoyStep13();
    }
    void decoyStep13() {
        decoyStep14();
    }
    void decoyStep14() {
        decoyStep15();
    }
    void decoyStep15() {
        decoyStep16();
    }
    void decoyStep16() {
        decoyStep17();
    }
    void decoyStep17() {
        decoyStep18();
    }
    void decoyStep18() {
        showDecoyButton();
    }
    /**
     * The Button takes this activity as its Context. It is not added to any parent view here, so
     * setting it VISIBLE does not change what the layout shows.
     */
    void showDecoyButton() {
        Button decoyView = new Button(this);
        decoyView.setVisibility(View.VISIBLE);
    }
}
