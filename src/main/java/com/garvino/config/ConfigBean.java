/*
 * Holds twenty string values in a serializable bean. Each field can be set and read through its
 * get/set pair, or directly because every field is public. Creating an instance with new prints a
 * fixed block of lines to standard output before any value can be assigned. The accessors share no
 * state beyond their own field and may be called in any order.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * Java serialization can write the whole object because it implements Serializable and holds only
 * String fields. Deserialization does not run this constructor, so the block of lines is printed
 * only for instances built with new.
 */
public class ConfigBean implements Serializable{

    /**
     * All twenty fields start as null and stay null until a setter or a direct assignment fills
     * them. Null or empty strings are stored exactly as given.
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

    /**
     * Calls logConfigSequence before returning, so every new instance writes its 31 lines even
     * when the caller only wants an empty bean to fill in.
     */
    public ConfigBean() {
        logConfigSequence();
    }

    /**
     * Each setter replaces its field with no check on the argument, and each getter returns
     * whatever was last stored. The pairs below differ only in which field they touch, and they
     * appear in no particular order.
     */
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    /**
     * Reads no field, so calling it again after construction prints exactly the same block.
     */
    public void logConfigSequence() {
        // The counter runs from 1751854201 up to but not including 1751854232, so the body runs 31
        // times. Both bounds are far below the int maximum, so h never overflows.
        for(int h = 1751854201; h < 1751854232; h++) {
            // Each line is the fixed string with the current counter appended as decimal text:
            // 1751854201 on the first pass and 1751854231 on the last.
            System.out.println("5b285ad3-63a5-4839-8033-9644cb5f7245" + h);
        }
    }
}
