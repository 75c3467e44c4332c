/*
 * Holds eight string values in public fields with plain getters and setters, and prints eight
 * numbered lines on each construction. It is Serializable without a declared serialVersionUID.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class SettingRecord implements Serializable {
    /**
     * All fields start null and may be written directly or through the setters.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;

    public SettingRecord() {
        // Runs before the caller can set fields. Deserialization skips it, so restored instances
        // print nothing.
        logIndexedBanner();
    }

    public void setSettingValue03(String data){
        settingValue03 = data;
    }

    public String getSettingValue03(){
        return settingValue03;
    }

    public void setSettingValue05(String data){
        settingValue05 = data;
    }

    public String getSettingValue05(){
        return settingValue05;
    }

    public void setSettingValue04(String data){
        settingValue04 = data;
    }

    public String getSettingValue04(){
        return settingValue04;
    }

    public void setSettingValue07(String data){
        settingValue07 = data;
    }

    public String getSettingValue07(){
        return settingValue07;
    }

    public void setSettingValue08(String data){
        settingValue08 = data;
    }

    public String getSettingValue08(){
        return settingValue08;
    }

    public void setSettingValue01(String data){
        settingValue01 = data;
    }

    public String getSettingValue01(){
        return settingValue01;
    }

    public void setSettingValue06(String data){
        settingValue06 = data;
    }

    public String getSettingValue06(){
        return settingValue06;
    }

    public void setSettingValue02(String data){
        settingValue02 = data;
    }

    public String getSettingValue02(){
        return settingValue02;
    }

    public void logIndexedBanner() {
        // The upper bound is exclusive, so i runs from 1751854201 through 1751854208, printing
        // eight lines of fixed text followed by the number. Every value stays below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854201; i < 1751854209; i++) {
            System.out.println("15b8cdf7-0ae1-4c88-bdc1-cee840b44e28" + i);
        }
    }
}
