/*
 * Shows a screen built from a fixed layout, then runs three side steps in onCreate. A nine-call
 * relay chain creates a detached Switch, a SettingsData instance is filled with fixed strings, and
 * a short toast is shown. Nothing is kept in fields, so each step's objects are dropped when
 * onCreate returns. The visible effects are the layout, the toast, and the 17 lines SettingsData
 * prints on construction.
 */
package cn.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SimpleNoticeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup, and the framework throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xroaytifozpmdh);
        relayStep1();
        // Construction prints 17 lines before any of the assignments below. The object is local
        // and never stored or passed on, so its values are unreachable after this method.
        SettingsData settings = new SettingsData();
        settings.ownerId = "Ae26uRTRBxvy0ePxUyZ9qqrTKVnfgZCZqQLu1eOM9nMwZAEkZForkDYKv";
        settings.secretSeed = "2zDapes9aekmfELFHEwofBvh5L52FMYJkK5";
        settings.zoneId = "ib9zd41RaNLZPJB238f3RoNCGRQQUj6shAk2YfRZ7vRSI2qMvRsZdD";
        settings.audioPath = "jvIR1Rd7dgDD1d1jok1gaCeyCFjiuohfwLNpUKJiZytClY0gBBFB0K";
        settings.dbHost = "DhLQWcHkHZ2ezB8H5q8Z8rAcdaCV9G0ScZ3p6CtmYo5xq7ymv0OEEu6";
        settings.uniqueCode = "49f8AZZjrvqkdlEn3KPDIKvYTTV9wcZcd5MTACvQ5SC5U204F72RGrd9JgpSUW8K14kZYP3pcK6dplgjIfnu";
        settings.sessionId = "0ZrTYgQzRYqwNZqr5i0SZic4FC6INR5krMOF4fYo30yG8gfr";
        settings.zeroCode = "v";
        settings.headerName = "4MPpEH9ZA5sfYbe3y7kMDRHmQ8dvDDBHgL768MZ";
        settings.listToken = "kDTpObSmVxSS9eeytuVLKohcbcOE44RqIfO0C7yz24";
        settings.zipPath = "Bfc89t3EeElsKqrumiLJ1mP";
        settings.analysisKey = "oOsxSdGd1fiQnCbhMfLuz9NDSrVKLIOFC2vsZlTkZglfCxgxRkQz";
        settings.keyPrefix = "AVpjO0dK454BEo3GpZiWW2eqOAm";
        settings.vaultKey = "6DoLJyOwOAZEWST9D0S8vQlB5JZ2DKcL3RtnLaUoZIM6cTUF7YmrTMBcZivmHjjMdAUhLnfg";
        settings.taskId = "aUwEyZoTvuMdUwQk1IKxYd8RR0p337fcq7UorGt8clTczasoPZgZdUbIkZrBxoUgqDEwBHFcRmyp9yxo6UA";
        settings.endpointUrl = "RaigUQo";
        settings.gatewayId = "T5rfDdQLA";
        settings.minIndex = "FUgDE2VyWh4UHiT1ZO6kq2ZiFS8NZrTH4iNKGrGbZBUUNmz7RLTEaDVcd3oVVWeQeo2E4f2bZ2jx";
        settings.yieldData = "25PlvwFPEk3xL9GohpAAuHcoh";
        settings.vendorName = "Z1zI4ZAHSMgVU8SoGujGwELJDFUKHJhn7WLYkhIJAHZDORfxx81AxtqkYYIl1V3dSLBP";
        settings.bucketName = "BvScRZ0GbRqsqJrQZ8IBaV1FVRDJoZDrIWRkAL9jNnzdkyk9Z3v1nmmGOQ2mmv7EtDsfjpT0vdvdClojFa";
        settings.hashSeed = "mUf7ppRR3nmgAqN3l4V0gjEmtLEHyTS5fCuZQby8uJD9UDNmrJQr00caBd6A";
        settings.yearTag = "dvCH2pm5Er3V8Y1YATVdildjLvdZbCkmZfoijsenrofA2eo9";
        // getString resolves the resource text for the current locale, and LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_otmctk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a call chain that ends in {@link #showPlaceholderSwitch()}.
     */
        void relayStep1() {
            // Each link only forwards to the next, adding call depth but no state. What matters is
            // that the final call is reached.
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
        showPlaceholderSwitch();
    }

    /**
     * Creates a switch that is never attached to the layout.
     */
    void showPlaceholderSwitch() {
        // The switch has no parent, so setting it VISIBLE changes nothing on screen, and it
        // becomes garbage once the method returns.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
