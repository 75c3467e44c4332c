/*
 * A serializable holder for seventeen public String fields, each with a setter and a getter that
 * write and read it directly. Constructing an instance calls printTraceLog, so every new object
 * prints five lines to standard output before any field can be set. The fields are public, so
 * callers may skip the accessors; TapToHideActivity does this when it fills one with literals.
 */
package cn.garvino.promo;

import java.io.Serializable;

public class AppConfigOne implements Serializable {
    /**
     * printTraceLog runs before the constructor returns, so the output appears even if no field is
     * ever set. Java deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so a deserialized copy prints nothing.
     */
    public AppConfigOne() {
        printTraceLog();
    }

    /**
     * Each setter stores the reference it is given, null included, and each getter returns the
     * field unchanged. The accessors are not in numeric order: 13 and 17 come right after 08.
     */
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    /**
     * None of the fields has an initializer, so each one is null until it is assigned. No
     * serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
     * removing or retyping a member changes it for later reads.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;

    /**
     * Builds each line by appending the loop counter's decimal digits directly to the fixed
     * string, with no separator between them. The method is public, so a caller can run it again
     * after construction.
     */
    public void printTraceLog() {
        String data = "4149fd12-6103-4e3b-a7a7-a2a024e9ae28";
        // The lower bound is inclusive and the upper bound exclusive, so the difference of
        // 1751854207 and 1751854202 gives five lines. Both bounds sit below Integer.MAX_VALUE, so
        // the counter cannot overflow.
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println(data + i);
        }
    }

}
