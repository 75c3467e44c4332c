/*
 * Holds seventeen String settings as a plain serializable bean. Each value sits in a public field
 * with a matching setter and getter that store and return it unchanged, so callers may use either
 * path. Creating an instance through its constructor prints a fixed block of lines to standard
 * output, and every field starts null until a caller fills it.
 */
package com.garrolia;

import java.io.Serializable;

/**
 * Uses Java's default serialization, so all seventeen String fields are written. No
 * serialVersionUID is declared, so the runtime derives one from the class's shape; adding,
 * removing or renaming a field makes earlier streams fail to read.
 */
public class ConfigRecord implements Serializable {
    public String configValue14;
    public String configValue10;
    public String configValue4;
    public String configValue11;
    public String configValue13;
    public String configValue5;
    public String configValue3;
    public String configValue17;
    public String configValue8;
    public String configValue12;
    public String configValue15;
    public String configValue7;
    public String configValue6;
    public String configValue16;
    public String configValue9;
    public String configValue1;
    public String configValue2;

    /**
     * Runs only on new, not on deserialization. Java restores a Serializable object without
     * calling its own constructor, so the printout does not repeat when an instance is read back.
     */
    public ConfigRecord() {
        logInitSequence();
    }

    /**
     * Public and without guards, so each extra call prints the same block again.
     */
    public void logInitSequence() {
        // The upper bound is exclusive, so the loop prints 43 lines, for i from 1751854202 to
        // 1751854244. Each line is the same fixed text followed by i in decimal. Both bounds sit
        // well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854245; i++) {
            System.out.println("46bde8ac-3643-4fc9-8ef7-abe58055ee73" + i);
        }
    }

    // 17 configValue fields

    public void  setConfigValue14(String configValue14) {
        // Stores the reference as given, null or empty included. The field is public, so a direct
        // assignment has the same effect without this call.
        this.configValue14 = configValue14;
    }

    public String  getConfigValue14() {
        return configValue14;
    }

    public void  setConfigValue10(String configValue10) { this.configValue10 = configValue10; }

    public String  getConfigValue10() {
        return configValue10;
    }

    public void  setConfigValue4(String configValue4) { this.configValue4 = configValue4; }

    public String  getConfigValue4() { return configValue4; }

    public void  setConfigValue11(String configValue11) { this.configValue11 = configValue11; }

    public String  getConfigValue11() {
        return configValue11;
    }

    public void  setConfigValue13(String configValue13) { this.configValue13 = configValue13; }

    public String  getConfigValue13() {
        return configValue13;
    }

    public void  setConfigValue5(String configValue5) { this.configValue5 = configValue5; }

    public String  getConfigValue5() {
        return configValue5;
    }

    public void  setConfigValue3(String configValue3) { this.configValue3 = configValue3; }

    public String  getConfigValue3() {
        return configValue3;
    }

    public void  setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String  getConfigValue17() {
        return configValue17;
    }

    public void  setConfigValue8(String configValue8) { this.configValue8 = configValue8; }

    public String  getConfigValue8() {
        return configValue8;
    }

    public void  setConfigValue12(String configValue12) { this.configValue12 = configValue12; }

    public String  getConfigValue12() { return configValue12; }

    public void  setConfigValue15(String configValue15) { this.configValue15 = configValue15; }

    public String  getConfigValue15() { return configValue15; }

    public void  setConfigValue7(String configValue7) { this.configValue7 = configValue7; }

    public String  getConfigValue7() {
        return configValue7;
    }

    public void  setConfigValue6(String configValue6) { this.configValue6 = configValue6; }

    public String  getConfigValue6() {
        return configValue6;
    }

    public void  setConfigValue16(String configValue16) { this.configValue16 = configValue16; }

    public String  getConfigValue16() {
        return configValue16;
    }

    public void  setConfigValue9(String configValue9) { this.configValue9 = configValue9; }

    public String  getConfigValue9() {
        return configValue9;
    }

    public void  setConfigValue1(String configValue1) { this.configValue1 = configValue1; }

    public String  getConfigValue1() { return configValue1; }

    public void  setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String  getConfigValue2() {
        return configValue2;
    }

}
