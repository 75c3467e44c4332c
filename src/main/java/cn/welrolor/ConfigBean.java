/*
 * Keeps eight string values in a serializable bean. Constructing one first runs logMarkers, which
 * prints a block of lines to standard output. After that, each value can be read and written
 * through its getter and setter or directly, because every field is public.
 */
package cn.welrolor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding
 * or removing a field makes older serialized copies fail to load.
 */
public class ConfigBean implements Serializable {

    public String configValue4;
    public String configValue2;
    public String configValue5;
    public String configValue7;
    public String configValue6;
    public String configValue3;
    public String configValue1;
    public String configValue8;

    public ConfigBean() {
        logMarkers();
    }

    public void setConfigValue4(String str) {
        configValue4 = str;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    public void setConfigValue2(String str) {
        configValue2 = str;
    }

    public String getConfigValue2() {
        return configValue2;
    }

    public void setConfigValue5(String str) {
        configValue5 = str;
    }

    public String getConfigValue5() {
        return configValue5;
    }

    public void setConfigValue7(String str) {
        configValue7 = str;
    }

    public String getConfigValue7() {
        return configValue7;
    }

    public void setConfigValue6(String str) {
        configValue6 = str;
    }

    public String getConfigValue6() {
        return configValue6;
    }

    public void setConfigValue3(String str) {
        configValue3 = str;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public void setConfigValue1(String str) {
        configValue1 = str;
    }

    public String getConfigValue1() {
        return configValue1;
    }

    public void setConfigValue8(String str) {
        configValue8 = str;
    }

    public String getConfigValue8() {
        return configValue8;
    }


    public void logMarkers() {
        // The counter runs from 1751854203 up to, but not including, 1751854237, so 34 lines are
        // printed, each the fixed prefix followed by the counter.
        for (int i = 1751854203; i < 1751854237; i++) {
            System.out.println("b2279023-69c8-449f-b0c2-1a980596767d" + i);
        }
    }


}
