/*
 * Sets up a screen from a layout resource and runs a nine-method forwarding chain that builds a
 * CheckBox and marks it visible. It then fills a DeviceInfo object with fixed strings and shows a
 * short toast. The steps run in that order inside onCreate. Once onCreate returns, nothing here
 * keeps a reference to the CheckBox or the DeviceInfo.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tdzpfvegcom);

        // Runs before DeviceInfo is filled and before the toast, so the CheckBox is created first.
        // Each step only passes control on, so showCheckBox runs as the tenth call below onCreate.
        stepOne();
        // Every field gets a fixed literal rather than a value read from the device, and the
        // object is held only in this local.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.screenWidth = "z2ihTuaqYsB6SiDETHqTytUQaRuL1yg6osQCMqBYICkhAvFULoKCMdSedWP8vJ9jdAZWYWzc4cpSI1perQhtIWJ70vbH9LNZWlu";
        deviceInfo.deviceCode = "FSPENfAVFF9ouLu78";
        deviceInfo.appVersion = "6izu7BLIVOAS2SOcBKtYYbGvYdkWiZNc2Mn8yeEesgLG1E6bx50euPNKH64WllLZ64MSmx2ctvSBkezh6cbebFRhIDK";
        deviceInfo.osVersion = "usqyfbhMzdzGmoZ6z6WgZsUq7Wtcp5op";
        deviceInfo.model = "7AMVQvob";
        deviceInfo.storageTotal = "UcmPvI8f012pL1gTL7BT8DBcJ6NyFt23MwP4NEJ0EJZ3SmSFi26Anp";
        deviceInfo.timeOffset = "Do2HWFV0B";
        deviceInfo.macAddress = "wVi6DGjC";
        deviceInfo.locationCity = "PI57ZQD5veZ6Tjn5CNZr2ngHZ5ML1vu5a5KdvN2nqnjz4wntri";
        deviceInfo.sensorCount = "N5bIZzxHRZmRAOxIF9co49ZrROiaIGuajmMrOTS0A6R6sHvI07AdsthhZ67xNoejwtDSyaR8ZzjZZ1zePwc";
        deviceInfo.networkType = "d3pFxdTy8SDsGEULzbHRftKaegjvPPkRM5fGqZ0ymomggLGs";
        deviceInfo.cpuAbi = "PNZu";
        deviceInfo.kernelVersion = "8AQcZgPGEPJ3Ey1oyFGTUTZ3P2jZOJ";
        deviceInfo.fingerprint = "dGm73QBx1Krzg68YL";
        deviceInfo.countryCode = "N";
        deviceInfo.screenHeight = "DZ00MUfMZZarTSZJ1c9argm7uSOl7tomUMJr8y55V529oQDB8F0JLYfDRiQP0wwwzqZtgaZqpnwOU3lNNsyei03p";
        deviceInfo.carrier = "PlcPqPxHnsJPTFFHMM90SDkkb1IwQR6q0HbIYC98RwSpZYAUM3vR7sUYWoZfYeI7szHlQ020bv1WwZWooT89jwWQjp2SYR";
        deviceInfo.ipAddress = "rxaGEod8glphgjZhZ8FjDpA3jblLSoK991m7zHGh4nSfCjqGAdhMhZLdzjKWPKQIML2QGAH4qZ0Rgj6nI";
        deviceInfo.ramSize = "dmdqo7cw56rP5P9b1dF7zPrPzSdSghjJJP1BIim04tcRNsajBUu7f6Os5MyNl9fEzK";
        deviceInfo.storageFree = "PuCZZ8yKOJi1swtbZN59jkotuAZvkpBR5zfPn";
        deviceInfo.brand = "nfLnuu5cTBE6qmOIYLn0TZ9dc4lS6LfRQwvOZZ1";
        deviceInfo.batteryLevel = "WSRskUBSSNZjhBnjbltCR50aECWVgBdBJhqtJfouzWzvduiZt7uZoP9";

        // Uses the activity as context and the short duration. The text comes from a string
        // resource, so it follows the device locale wherever translated resources exist.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.wsvideoreedit_rpwssfyiqeh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through the call chain down to showCheckBox().
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        showCheckBox();
    }

    /**
     * Creates the CheckBox with this activity as its context and sets it VISIBLE. It is held only
     * in a local and is not attached to any parent here, so the screen's layout stays unchanged.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
