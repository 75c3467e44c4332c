/*
 * Nine-string counterpart of ConfigBean: public fields with plain setters and getters over the
 * same storage, plus a constructor that prints a fixed block of lines to standard output.
 */
package com.bradalio.ui8;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;

    /**
     * Printing happens before any setting is assigned, so all nine fields are null while it runs.
     */
    public SettingsBean() {
        logIndexes();
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    /**
     * Runs from 1751854202 through 1751854251 inclusive, which is 50 iterations. Each printed line
     * is the fixed prefix followed directly by the counter value. It starts at the same value as
     * ConfigBean's loop but prints twelve more lines.
     */
    public void logIndexes() {
        for (int i = 1751854202; i < 1751854252; i++) {
            System.out.println("13641213-f06f-4bda-a5be-81d05406cd83" + i);
        }
    }

}
