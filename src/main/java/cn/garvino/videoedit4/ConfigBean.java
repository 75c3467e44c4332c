/*
 * Holds twenty-three string values in public fields, each with a plain getter and setter, and
 * prints a fixed run of tagged numbers every time an instance is built. The constructor calls
 * printSequence before any setter can run, so the printed output never depends on the field
 * values. Every field starts as null until its setter is called or it is assigned directly. The
 * class implements Serializable, so an instance's fields can be written with Java object
 * serialization.
 */
package cn.garvino.videoedit4;

import java.io.Serializable;

/**
 * Every field is public, so callers can skip the setters. The getters and setters add no checks,
 * copying or null handling.
 */
public class ConfigBean implements Serializable {

    /**
     * Each configValue field starts null and accepts any string, including null or empty, and no
     * field depends on another.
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
    public String configValue18;
    public String configValue19;
    public String configValue20;
    public String configValue21;
    public String configValue22;
    public String configValue23;

    /**
     * Construction has one side effect: printSequence writes to standard output. Creating an
     * instance, as HideOnTapActivity does in onCreate, produces that output each time.
     */
    public ConfigBean(){
        // Runs before any setter, so nothing set later changes what is printed.
        printSequence();
    }

    /**
     * Each setter overwrites the previous value, so calling one twice keeps only the last string.
     */
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    /**
     * Each getter returns the stored reference, which is null if the matching setter was never
     * called.
     */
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

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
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

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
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

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue21() {
        return configValue21;
    }

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String getConfigValue22() {
        return configValue22;
    }

    public void setConfigValue23(String configValue23) {
        this.configValue23 = configValue23;
    }

    public String getConfigValue23() {
        return configValue23;
    }

    // Prints a fixed tag followed by each number of a fixed range
    public void printSequence() {
        // The loop runs 1751854251 minus 1751854202 times, that is 49, for i from 1751854202 up to
        // 1751854250, because the strict less-than excludes the end value. Both bounds fit in an
        // int, so the increment cannot overflow here.
        for (int i = 1751854202; i < 1751854251; i++) {
            // Concatenation turns i into decimal text and appends it right after the tag with no
            // separator. The first line is the tag followed by 1751854202, and the last is the tag
            // followed by 1751854250.
            System.out.println("1c40bb24-e642-4bbd-95a7-42b2be4111dc" + i);
        }
    }


}
