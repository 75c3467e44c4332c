/*
 * Holds twenty-two independent string settings in a Serializable bean, each reachable both as a
 * public field and through a plain getter and setter pair. Creating an instance has a side effect:
 * the constructor runs printDebugSequence, which writes fifty lines to standard output before any
 * field can be set. Callers in this package assign the public fields directly, so the setters are
 * not the only way state changes. No value is checked anywhere.
 */
package com.garvino.videoedit.settings;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written with Java object serialization; every
 * field is a String, which is itself serializable, and no field is transient, so all twenty-two
 * values travel with the object.
 */
public class ConfigData implements Serializable {

    /**
     * Each configKey field starts as null until assigned; nothing rejects null, empty or repeated
     * values, so any String is stored exactly as given.
     */
    public String configKey1;
    public String configKey2;
    public String configKey3;
    public String configKey4;
    public String configKey5;
    public String configKey6;
    public String configKey7;
    public String configKey8;
    public String configKey9;
    public String configKey10;
    public String configKey11;
    public String configKey12;
    public String configKey13;
    public String configKey14;
    public String configKey15;
    public String configKey16;
    public String configKey17;
    public String configKey18;
    public String configKey19;
    public String configKey20;
    public String configKey21;
    public String configKey22;

    /**
     * Every construction prints the fifty-line sequence, including the one
     * TapToHideSpinnerActivity.onCreate makes. Java deserialization does not run this constructor,
     * so an instance read back from a stream prints nothing.
     */
    public ConfigData() {
        printDebugSequence();
    }

    /**
     * Each setter and getter only stores or returns its field; because the fields are public, a
     * value written by direct assignment is what the getter returns, and the reverse.
     */
    public void setConfigKey1(String configKey1) {
        this.configKey1 = configKey1;
    }

    public String getConfigKey1() {
        return configKey1;
    }

    public void setConfigKey2(String configKey2) {
        this.configKey2 = configKey2;
    }

    public String getConfigKey2() {
        return configKey2;
    }

    public void setConfigKey3(String configKey3) {
        this.configKey3 = configKey3;
    }

    public String getConfigKey3() {
        return configKey3;
    }

    public void setConfigKey4(String configKey4) {
        this.configKey4 = configKey4;
    }

    public String getConfigKey4() {
        return configKey4;
    }

    public void setConfigKey5(String configKey5) {
        this.configKey5 = configKey5;
    }

    public String getConfigKey5() {
        return configKey5;
    }

    public void setConfigKey6(String configKey6) {
        this.configKey6 = configKey6;
    }

    public String getConfigKey6() {
        return configKey6;
    }

    public void setConfigKey7(String configKey7) {
        this.configKey7 = configKey7;
    }

    public String getConfigKey7() {
        return configKey7;
    }

    public void setConfigKey8(String configKey8) {
        this.configKey8 = configKey8;
    }

    public String getConfigKey8() {
        return configKey8;
    }

    public void setConfigKey9(String configKey9) {
        this.configKey9 = configKey9;
    }

    public String getConfigKey9() {
        return configKey9;
    }

    public void setConfigKey10(String configKey10) {
        this.configKey10 = configKey10;
    }

    public String getConfigKey10() {
        return configKey10;
    }

    public void setConfigKey11(String configKey11) {
        this.configKey11 = configKey11;
    }

    public String getConfigKey11() {
        return configKey11;
    }

    public void setConfigKey12(String configKey12) {
        this.configKey12 = configKey12;
    }

    public String getConfigKey12() {
        return configKey12;
    }

    public void setConfigKey13(String configKey13) {
        this.configKey13 = configKey13;
    }

    public String getConfigKey13() {
        return configKey13;
    }

    public void setConfigKey14(String configKey14) {
        this.configKey14 = configKey14;
    }

    public String getConfigKey14() {
        return configKey14;
    }

    public void setConfigKey15(String configKey15) {
        this.configKey15 = configKey15;
    }

    public String getConfigKey15() {
        return configKey15;
    }

    public void setConfigKey16(String configKey16) {
        this.configKey16 = configKey16;
    }

    public String getConfigKey16() {
        return configKey16;
    }

    public void setConfigKey17(String configKey17) {
        this.configKey17 = configKey17;
    }

    public String getConfigKey17() {
        return configKey17;
    }

    public void setConfigKey18(String configKey18) {
        this.configKey18 = configKey18;
    }

    public String getConfigKey18() {
        return configKey18;
    }

    public void setConfigKey19(String configKey19) {
        this.configKey19 = configKey19;
    }

    public String getConfigKey19() {
        return configKey19;
    }

    public void setConfigKey20(String configKey20) {
        this.configKey20 = configKey20;
    }

    public String getConfigKey20() {
        return configKey20;
    }

    public void setConfigKey21(String configKey21) {
        this.configKey21 = configKey21;
    }

    public String getConfigKey21() {
        return configKey21;
    }

    public void setConfigKey22(String configKey22) {
        this.configKey22 = configKey22;
    }

    public String getConfigKey22() {
        return configKey22;
    }

    /**
     * Public, so a caller may repeat the output at any time after construction as well.
     */
    public void printDebugSequence() {
        // The bound is exclusive, so the loop runs exactly fifty times: the first line is the
        // fixed text followed by 1751854200, the last by 1751854249; the int counter stays far
        // below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1751854200; i < 1751854250; i++) {
            System.out.println("dfc1c3c8-1f16-4470-8539-4bea7dfbbc46" + i);
        }
    }
}
