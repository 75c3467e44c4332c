/*
 * An Activity whose onCreate inflates a layout and makes each of eight views hide itself when
 * clicked. It then runs a nineteen-step chain of calls that ends by constructing a RadioButton.
 * Next it fills a local DeviceInfo object with fixed literals and shows a short toast built from a
 * string resource. All of this runs synchronously on the main thread, in that order, each time the
 * activity is created.
 */
package com.garvino.videoedit.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must precede the
        // findViewById calls; otherwise those lookups return null and the setOnClickListener calls
        // below throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mzrahdtbhvzux);
        // The listener hides the same view it is attached to, which the anonymous class can
        // reference because the local is effectively final. INVISIBLE keeps the view's space in
        // the layout, unlike GONE. Nothing here makes the view visible again, and invisible views
        // receive no clicks, so each one reacts to at most one click.
        View viewBtnNumber1 = findViewById(R.id.kianvridfna);
        viewBtnNumber1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber1.setVisibility(View.INVISIBLE);
            }
        });

        // The second through eighth views follow the same pattern, and only the resource id
        // differs. An id that is absent from the inflated layout fails at its own
        // setOnClickListener call.
        View viewBtnNumber2 = findViewById(R.id.fpjjgmcyhga);
        viewBtnNumber2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnNumber3 = findViewById(R.id.fihhyt);
        viewBtnNumber3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnNumber4 = findViewById(R.id.fkszvl);
        viewBtnNumber4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnNumber5 = findViewById(R.id.twcsatbyfq);
        viewBtnNumber5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber5.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnNumber6 = findViewById(R.id.qzzxbg);
        viewBtnNumber6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber6.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnNumber7 = findViewById(R.id.bwqmrczsaslf);
        viewBtnNumber7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber7.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnNumber8 = findViewById(R.id.enozuccddb);
        viewBtnNumber8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnNumber8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the DeviceInfo setup and the toast. The chain passes no data; it only nests
        // calls until showRadioButton runs.
        radioRelayStep01();

        // DeviceInfo fields are assigned directly rather than through methods. The object is local
        // to onCreate, so no reference to it remains after the method returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.carrierName = "Da6jyPBG0GxKl2K76iYdNieV0BZ0f0tw6o0gKin9R69VCZpK1KIMfpyyMQ83ppF9YZZk4GmtMjcZ92a28GZR3Bu3DMgHq2IF";
        deviceInfo.deviceModel = "UeksasmTGzMBA8ZKJOwx";
        deviceInfo.phoneNumber = "KUrp0xdNGCAgv01wKiJ7UZrLZk6LHlTVTSG7ccYRoBVGTnMdVlU5Q1oiS00lA2x";
        deviceInfo.timeZone = "RxfQp4";
        deviceInfo.networkType = "uFP2n4Qax1rMPfZQZD3nLJdb8WmNcZjPNhrUUQlD04qDC7PHk46U8GbOJ9ItrIilp7PkYUscSHlguwU";
        deviceInfo.language = "oJ1kSddhFxFqyyfbC7TNBKr8B0qwVi36Z";
        deviceInfo.appVersion = "Dfy1VLyomZ3amWW5am2QlrzqyENC3rUmt7fY";
        deviceInfo.nickName = "82YzTZNgd1yJdTe1Q";
        deviceInfo.avatarUrl = "soEswD7PR20uAZAClz";
        deviceInfo.userName = "wjGTtvhynY345";
        deviceInfo.osVersion = "NagaF004TDIfqJKU9fZ6EkG2UNwkRQwBZsV0Zwl2WSFHhYjwlggsYNKYWMnCrqqTb1hSG58w9Ppj";
        deviceInfo.countryCode = "OtTHYG";
        deviceInfo.screenSize = "ZfaguqBV";
        deviceInfo.emailAddress = "sfgOgaZAbmH67BrpSU9KYfKBsJD8uHxfDtH6EFjlZP9U5PHrNnTLjBhdPzErjJS8Bbvl";
        // getString resolves the resource for the current configuration. The toast appears once
        // per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ylrmpztmzcvo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a RadioButton
    void radioRelayStep01() {
        // Each step only calls the next one, nineteen steps in all before showRadioButton.
        // Removing or renumbering a step must keep the links intact, or showRadioButton is no
        // longer reached.
        radioRelayStep02();
    }
    void radioRelayStep02() {
        radioRelayStep03();
    }
    void radioRelayStep03() {
        radioRelayStep04();
    }
    void radioRelayStep04() {
        radioRelayStep05();
    }
    void radioRelayStep05() {
        radioRelayStep06();
    }
    void radioRelayStep06() {
        radioRelayStep07();
    }
    void radioRelayStep07() {
        radioRelayStep08();
    }
    void radioRelayStep08() {
        radioRelayStep09();
    }
    void radioRelayStep09() {
        radioRelayStep10();
    }
    void radioRelayStep10() {
        radioRelayStep11();
    }
    void radioRelayStep11() {
        radioRelayStep12();
    }
    void radioRelayStep12() {
        radioRelayStep13();
    }
    void radioRelayStep13() {
        radioRelayStep14();
    }
    void radioRelayStep14() {
        radioRelayStep15();
    }
    void radioRelayStep15() {
        radioRelayStep16();
    }
    void radioRelayStep16() {
        radioRelayStep17();
    }
    void radioRelayStep17() {
        radioRelayStep18();
    }
    void radioRelayStep18() {
        radioRelayStep19();
    }
    void radioRelayStep19() {
        showRadioButton();
    }
    void showRadioButton() {
        // Built with this activity as its Context and kept in a local variable. It is not added to
        // the content view, so setting it VISIBLE changes nothing on screen.
        RadioButton radioButtonMale = new RadioButton(this);
        radioButtonMale.setVisibility(View.VISIBLE);
    }

}
