/*
 * On creation, the activity attaches its layout and then runs a chain of single-call methods that
 * ends by building one CheckBox. It then fills a local RecordInfo with fixed strings and shows a
 * short toast taken from a string resource. The chain holds no state and passes no arguments, so
 * entering it at any link reaches createCheckBox exactly once.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Activity.onCreate must be called through to, or the platform throws. setContentView
        // follows it so the layout is attached to the initialized window.
        super.onCreate(b);
        setContentView(R.layout.wsvideoreedit_layout_xnsujlqawqh);
        this.startCheckBoxSetup();

        // The fields of RecordInfo are assigned directly rather than through setters, so they must
        // stay accessible from this package.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.title = "UkOIY2IOatx1ZZP7OFK0pvZ8RNM6IVWgk3IWwHeB6qDS8QpHV2hT9";
        recordInfo.ownerName = "SWUfxQmIuGOIET3Wjx0S98Cj2UAsCF9GJoeNdWu9wbze9dy9w4tPnuhkpl5WV";
        recordInfo.imagePath = "eADEyqLZZGaVTCtBLpW9EwEwwj06GpHRoZl25CPr7R9NIeFRoOoVHBEwbkJDNkSFl1xxWDtmuIF";
        recordInfo.mimeType = "Mx9jhbBqOu33Q81HL2sqwgW2r";
        recordInfo.duration = "TPFxwa8e2ERok76ZkNOyorhy5oLuHZdmx9AYUSRST1h8ngbr2ZrSPv3nByOMOUtGtUVIRyq5sG85xkdIH43nk4gO";
        recordInfo.category = "06V9HdvA";
        recordInfo.description = "Yfy4wUkHCYrkUu2rx0pZbZLABUV84FSgtozsUJ47btpQi87F1dQUKvyt";
        recordInfo.uploadTime = "TgvJlzl5DLvdRkEdo7fOpZlDT4Ja0pbQbZDv7AJMDbYP7KuGFgHAkiplkfvcbH3JNrNN0x4MacK1gBwzlgW24";
        recordInfo.checksum = "vAyEZaGLGULGRq46Zzqlz6MSZbKwdtQBN8BSF7s1A1sJH9232nPcPrK5bup71838QVRkyq7CHB33I1LArDToP";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ojkwdlsies),
                Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终创建一个 CheckBox
    void startCheckBoxSetup() {
        // Each link makes exactly one call to the next. Sixteen links lead to createCheckBox, so
        // adding or removing a link changes only the call depth, not the result.
        this.beginCheckBoxSetup();
    }

    void beginCheckBoxSetup() {
        this.continueCheckBoxSetup();
    }

    void continueCheckBoxSetup() {
        this.advanceCheckBoxSetup();
    }

    void advanceCheckBoxSetup() {
        this.proceedCheckBoxSetup();
    }

    void proceedCheckBoxSetup() {
        this.progressCheckBoxSetup();
    }

    void progressCheckBoxSetup() {
        this.extendCheckBoxSetup();
    }

    void extendCheckBoxSetup() {
        this.carryCheckBoxSetup();
    }

    void carryCheckBoxSetup() {
        this.relayCheckBoxSetup();
    }

    void relayCheckBoxSetup() {
        this.forwardCheckBoxSetup();
    }

    void forwardCheckBoxSetup() {
        this.passCheckBoxSetup();
    }

    void passCheckBoxSetup() {
        this.handCheckBoxSetup();
    }

    void handCheckBoxSetup() {
        this.routeCheckBoxSetup();
    }

    void routeCheckBoxSetup() {
        this.moveCheckBoxSetup();
    }

    void moveCheckBoxSetup() {
        this.pushCheckBoxSetup();
    }

    void pushCheckBoxSetup() {
        this.leadCheckBoxSetup();
    }

    void leadCheckBoxSetup() {
        this.createCheckBox();
    }

    void createCheckBox() {
        // The CheckBox uses this activity as its Context but gets no parent here. Setting it to
        // VISIBLE only sets its flag; it shows only once it is added to a view hierarchy.
        CheckBox cbAuto = new CheckBox(this);
        cbAuto.setVisibility(View.VISIBLE);
    }
}
