/*
 * Builds a screen from a layout and makes eight views hide themselves when tapped. It then walks a
 * three-step call chain that ends in creating a Switch, fills a SettingsRecord with fixed strings,
 * and shows a short toast. Everything runs inside onCreate in that order, so the SettingsRecord
 * constructor prints its thirty-five lines after the chain returns and before the toast. The
 * Switch and the record are locals that no field keeps, so neither affects the screen after
 * onCreate returns. Each click listener captures only its own view and changes only that view's
 * visibility.
 */
package cn.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first. Otherwise each findViewById below returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_iokkpbapdextfc);

        // 绑定单击事件
        View firstView = findViewById(R.id.uaqhvftdvc);
        // INVISIBLE hides the view but keeps its space in the layout. No code restores VISIBLE, so
        // a tapped view stays hidden for this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // firstView is effectively final and captured by the anonymous class. The view
                    // argument is the same object.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View secondView = findViewById(R.id.zlvqmpsjoati);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View thirdView = findViewById(R.id.wzpcgdrcitlw);
        // This follows the same binding as the first view, and its id must be present in the
        // inflated layout.
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View fourthView = findViewById(R.id.sduetc);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View fifthView = findViewById(R.id.iyten);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View sixthView = findViewById(R.id.csyil);
        // This is the sixth of eight identical bindings, and each one affects only the view it was
        // found for.
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View seventhView = findViewById(R.id.uakxufrostmu);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View eighthView = findViewById(R.id.oyqclsbnyrui);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This is the last listener, and it hides only eighthView.
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        // 中继步骤
        relayStep01();

        // The constructor prints thirty-five lines to standard output before any field below is
        // assigned.
        SettingsRecord settingsRecord = new SettingsRecord();
        // All twenty-two fields get fixed literals by direct field access. The record is not kept
        // or passed on, so the values become unreachable when onCreate returns.
        settingsRecord.blueValue = "wvkkAZ49SUtKaVYcbbdZVAHc6pi6pk4UMoMtFKJn0sloUWYRR3p3pb2hi";
        settingsRecord.khakiValue = "ZTG6aMKZTkatZZhgW2aq";
        settingsRecord.amberValue = "20CTAAKqeUmZSqEQuLZhjP44QIlJpNLTF63SZON";
        settingsRecord.orangeValue = "rM5ExH57CtoU0RPraOwsO2Cm9VhIOPVjCrZm0Ug";
        settingsRecord.tealValue = "we0ydRwKbGhsukUFrIujNzrvVHDjovtKYbxo9xxvKlycKyvC7KGkU3LCoyQ9bZqDMQ1Z";
        settingsRecord.magentaValue = "m6bKbaEMFDte1IRrH5U3z7";
        settingsRecord.yellowValue = "xkVbRUky6SBkbJNxngZZgIlKWk3npFWAFwTpjanIo8ZYZfDNBYx8EkWpUx";
        settingsRecord.roseValue = "3skxTApZLxiMpBTnLAVPH7ZeOsA3";
        settingsRecord.maroonValue = "Y81sljEhnCjmy189UIG8vZu9cobWJpGR";
        settingsRecord.zincValue = "MWBmKZwbZfsqSQFBz994ZlR0ZDOVquuGlMtqvcwxM43Vuo0V7vo";
        settingsRecord.jadeValue = "y5p6gLKUlDfKcxy";
        settingsRecord.navyValue = "cUoAWCE3C5BzQw8jOgkgdgRghmWYu7eEFrVryZs";
        settingsRecord.greenValue = "cEfGUo3AqdlUwfh7xCqZzb7cvY9BqSoqLZCJpublD05f7jEZGfu4Zbf5sN7uqGfBDC15vP";
        settingsRecord.violetValue = "itRdAphHuRYsHFibF1fZPazOz4QFaDj3H9ilSSje0ufhLbUMKreSqY9aaS8Qet8jNHRRIgcn1gZbYunrZbtZO41xm";
        settingsRecord.ivoryValue = "68dFbuJFOKL7V4BaAZZ36y902lZ4hV1Em0HDQ";
        settingsRecord.grayValue = "W6UraVtWvrDUIZ2qp6zp8uKVwpnOdVxnbByrrFJ7r0p3ot";
        settingsRecord.zebraValue = "vOWizEHHcMjmeyQzbyGPeNZOHQZQqETpeArpJWbWCZBgwry3T5aZF";
        settingsRecord.redValue = "zplYP3";
        settingsRecord.umberValue = "xKu5lDLqBIpEYqHOmjTWbSWPGtv5wpwgsKtWJD5Rg3kzn93gnrP5";
        settingsRecord.sepiaValue = "pTotp7jaQpq4dfctbmt6VGOSur";
        settingsRecord.lilacValue = "xcGOh85lxUHshVdh8e6TVkY7wNl9WaWm0qALeo2jRO8iaLDNhh8nm69n1xnoeOtITgsuKMmb5lwdjW";
        settingsRecord.peachValue = "jELWvsVwW0KgnuRgqDwoiHGqf1pMaCnYfIFHZwWtpEHaFsELNo0geCYxO8SNdffRhNpJdUBP8WjZGKfaHKIt7w0H";

        // The text is looked up from a string resource. show() queues the toast for LENGTH_SHORT,
        // and it is the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eoyxcttsgcmqpg), Toast.LENGTH_SHORT).show();
    }

    /**
     * <br/>中继步骤01
     */
    void relayStep01() {

        relayStep02();
    }

    /**
     * <br/>中继步骤02
     */
    void relayStep02() {

        relayStep03();
    }

    /**
     * <br/>中继步骤03
     */
    void relayStep03() {

        // This is the last relay step and the only one that reaches a widget.
        showSwitch();
    }

    /**
     * The Switch is bound to this activity's context but never attached to a parent. Setting it
     * VISIBLE only sets a flag, and nothing appears on screen.
     */
    void showSwitch() {
        Switch d_switch = new Switch(this);
        d_switch.setVisibility(View.VISIBLE);
    }
}
