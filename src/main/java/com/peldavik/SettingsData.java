/*
 * Holds five string settings in public fields with matching getters and setters, and is
 * Serializable for Java object streams. Each new instance first prints six trace lines to standard
 * output.
 */
package com.peldavik;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;

    /**
     * Prints on every construction. Default deserialization skips this constructor, so restored
     * objects print nothing.
     */
    public SettingsData() {
        printSettingsTrace();
    }

    public void setSettingValue03(String settingValue03) {
        this.settingValue03 = settingValue03;
    }

    public String getSettingValue03() {
        return settingValue03;
    }

    public void setSettingValue02(String settingValue02) {
        this.settingValue02 = settingValue02;
    }

    public String getSettingValue02() {
        return settingValue02;
    }

    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }

    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }

    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue04(String settingValue04) {
        this.settingValue04 = settingValue04;
    }

    public String getSettingValue04() {
        return settingValue04;
    }

    // Prints one fixed line per index to standard output.
    public void printSettingsTrace() {
        // Runs 1751854208 − 1751854202 = 6 times. Each line is the fixed text followed directly by
        // i.
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("a0ea6e1d-eacf-45d1-9b73-8b569e8492e7" + i);
        }
    }

}
