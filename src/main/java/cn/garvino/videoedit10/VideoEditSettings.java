/*
 * A serializable holder for twenty-four string values, each reachable both as a public field and
 * through a matching getter and setter. Creating an instance runs printSettingsTrace from the
 * constructor, which writes fifteen lines to standard output before any field can be set. Getters
 * return exactly what was stored, including null when nothing was assigned. Setters overwrite
 * without validation, so empty or repeated values are kept as given. Field writes and setters act
 * on the same field, and all state belongs to the instance.
 */
package cn.garvino.videoedit10;

import java.io.Serializable;

/**
 * All members are Strings, so default Java serialization covers every field, including null ones.
 */
public class VideoEditSettings implements Serializable {
    /**
     * Public fields let VideoEditSettingsActivity assign values directly, bypassing the setters. A
     * field stays null until something assigns it.
     */
    public String settingB01;

    public String settingB02;

    public String settingB03;

    public String settingB04;

    public String settingB05;

    public String settingB06;

    public String settingB07;

    public String settingB08;

    public String settingB09;

    public String settingB10;

    public String settingB11;

    public String settingB12;

    public String settingB13;

    public String settingB14;

    public String settingB15;

    public String settingB16;

    public String settingB17;

    public String settingB18;

    public String settingB19;

    public String settingB20;

    public String settingB21;

    public String settingB22;

    public String settingB23;

    public String settingB24;

    /**
     * The trace is printed during construction, so it always comes before any field value is set.
     */
    public VideoEditSettings() {
        printSettingsTrace();
    }

    /**
     * The setter and getter pairs appear in no numeric order. Each pair reads or writes only its
     * own field, so moving them changes nothing.
     */
    public void setSettingB03(String settingB03) {
        this.settingB03 = settingB03;
    }

    public String getSettingB03() {
        return this.settingB03;
    }

    public void setSettingB13(String settingB13) {
        this.settingB13 = settingB13;
    }

    public String getSettingB13() {
        return this.settingB13;
    }

    public void setSettingB24(String settingB24) {
        this.settingB24 = settingB24;
    }

    public String getSettingB24() {
        return this.settingB24;
    }

    /**
     * Like every setter here, this replaces the previous value outright and keeps no history.
     */
    public void setSettingB18(String settingB18) {
        this.settingB18 = settingB18;
    }

    public String getSettingB18() {
        return this.settingB18;
    }

    public void setSettingB08(String settingB08) {
        this.settingB08 = settingB08;
    }

    public String getSettingB08() {
        return this.settingB08;
    }

    public void setSettingB04(String settingB04) {
        this.settingB04 = settingB04;
    }

    public String getSettingB04() {
        return this.settingB04;
    }

    public void setSettingB12(String settingB12) {
        this.settingB12 = settingB12;
    }

    public String getSettingB12() {
        return this.settingB12;
    }

    public void setSettingB22(String settingB22) {
        this.settingB22 = settingB22;
    }

    public String getSettingB22() {
        return this.settingB22;
    }

    public void setSettingB16(String settingB16) {
        this.settingB16 = settingB16;
    }

    public String getSettingB16() {
        return this.settingB16;
    }

    public void setSettingB19(String settingB19) {
        this.settingB19 = settingB19;
    }

    public String getSettingB19() {
        return this.settingB19;
    }

    public void setSettingB14(String settingB14) {
        this.settingB14 = settingB14;
    }

    public String getSettingB14() {
        return this.settingB14;
    }

    public void setSettingB10(String settingB10) {
        this.settingB10 = settingB10;
    }

    public String getSettingB10() {
        return this.settingB10;
    }

    public void setSettingB11(String settingB11) {
        this.settingB11 = settingB11;
    }

    public String getSettingB11() {
        return this.settingB11;
    }

    public void setSettingB17(String settingB17) {
        this.settingB17 = settingB17;
    }

    public String getSettingB17() {
        return this.settingB17;
    }

    public void setSettingB02(String settingB02) {
        this.settingB02 = settingB02;
    }

    public String getSettingB02() {
        return this.settingB02;
    }

    public void setSettingB07(String settingB07) {
        this.settingB07 = settingB07;
    }

    public String getSettingB07() {
        return this.settingB07;
    }

    public void setSettingB01(String settingB01) {
        this.settingB01 = settingB01;
    }

    public String getSettingB01() {
        return this.settingB01;
    }

    public void setSettingB15(String settingB15) {
        this.settingB15 = settingB15;
    }

    public String getSettingB15() {
        return this.settingB15;
    }

    public void setSettingB05(String settingB05) {
        this.settingB05 = settingB05;
    }

    public String getSettingB05() {
        return this.settingB05;
    }

    public void setSettingB06(String settingB06) {
        this.settingB06 = settingB06;
    }

    public String getSettingB06() {
        return this.settingB06;
    }

    /**
     * A null argument is stored as null, and getSettingB20 will return null until it is set again.
     */
    public void setSettingB20(String settingB20) {
        this.settingB20 = settingB20;
    }

    public String getSettingB20() {
        return this.settingB20;
    }

    public void setSettingB09(String settingB09) {
        this.settingB09 = settingB09;
    }

    public String getSettingB09() {
        return this.settingB09;
    }

    public void setSettingB21(String settingB21) {
        this.settingB21 = settingB21;
    }

    public String getSettingB21() {
        return this.settingB21;
    }

    public void setSettingB23(String settingB23) {
        this.settingB23 = settingB23;
    }

    public String getSettingB23() {
        return this.settingB23;
    }

    /**
     * The loop runs from 1751854202 up to but not including 1751854217, which is fifteen passes;
     * for example, the first value is 1751854202 and the last is 1751854216. Each pass prints the
     * fixed prefix followed by the decimal text of the index, added by string concatenation. The
     * upper bound is well under Integer.MAX_VALUE, so the increment cannot overflow. The method is
     * public and keeps no state, so calling it again repeats the same fifteen lines.
     */
    public void printSettingsTrace() {
        for (int index = 1751854202; index < 1751854217; index++) {
            System.out.println("b4b07477-1fb9-40be-ac02-4d8655f6edb9" + index);
        }
    }
}
