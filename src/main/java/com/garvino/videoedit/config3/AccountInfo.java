/*
 * Holds thirty public string fields in one serializable bean and prints a fixed block of trace
 * lines to standard output whenever an instance is built. The fifteen numbered fields can be
 * reached directly or through matching getters and setters. The named profile fields are reached
 * only as public fields.
 */
package com.garvino.videoedit.config3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming members changes it and stops older serialized instances from loading.
 */
public class AccountInfo implements Serializable {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    /**
     * The named fields from here down have no accessors in this class and stay null until
     * something assigns them directly.
     */
    public String accountId;
    public String avatarUrl;
    public String birthday;
    public String createdAt;
    public String deviceId;
    public String email;
    public String gender;
    public String language;
    public String level;
    public String nickname;
    public String phone;
    public String region;
    public String signature;
    public String status;
    public String userName;


    /**
     * The trace printout runs before any caller can set a value, so every new instance writes its
     * 32 lines first.
     */
    public AccountInfo() {
        printAccountTrace();
    }
    /**
     * Each setter stores the given reference as is, with no null or format check, and its paired
     * getter returns it unchanged.
     */
    public void setTextValue03(String value) {
        this.textValue03 = value;
    }

    public String getTextValue03() {
        return textValue03;
    }
    public void setTextValue10(String value) {
        this.textValue10 = value;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue02(String value) {
        this.textValue02 = value;
    }

    public String getTextValue02() {
        return textValue02;
    }
    public void setTextValue06(String value) {
        this.textValue06 = value;
    }

    public String getTextValue06() {
        return textValue06;
    }
    public void setTextValue13(String value) {
        this.textValue13 = value;
    }

    public String getTextValue13() {
        return textValue13;
    }
    public void setTextValue01(String value) {
        this.textValue01 = value;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue08(String value) {
        this.textValue08 = value;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue05(String value) {
        this.textValue05 = value;
    }

    public String getTextValue05() {
        return textValue05;
    }
    public void setTextValue12(String value) {
        this.textValue12 = value;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue09(String value) {
        this.textValue09 = value;
    }

    public String getTextValue09() {
        return textValue09;
    }
    public void setTextValue11(String value) {
        this.textValue11 = value;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue14(String value) {
        this.textValue14 = value;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue15(String value) {
        this.textValue15 = value;
    }

    public String getTextValue15() {
        return textValue15;
    }
    public void setTextValue04(String value) {
        this.textValue04 = value;
    }

    public String getTextValue04() {
        return textValue04;
    }
    public void setTextValue07(String value) {
        this.textValue07 = value;
    }

    public String getTextValue07() {
        return textValue07;
    }

    /**
     * Loops over 32 consecutive ints, from 1751854200 up to but not including 1751854232, printing
     * the fixed prefix followed by the number as decimal text, so the last line ends in
     * 1751854231; the counter stays well inside int range.
     */
    public void printAccountTrace() {
        for (int i = 1751854200; i < 1751854232; i++) {
            System.out.println("c9ed8dac-7a82-4159-8a18-dd57019e5a40"+ i);
        }

    }
}
