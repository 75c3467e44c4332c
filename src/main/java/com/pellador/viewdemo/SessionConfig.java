/*
 * Carries seven public String fields that can be set directly or through the paired getters and
 * setters. It prints a numbered identifier block each time it is constructed.
 * RelativeLayoutDemoActivity creates one and assigns every field directly.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * printBanner runs first, so all 48 lines are written while every field is still null.
     */
    public SessionConfig() { printBanner(); }
    
    /**
     * The fields are public, so setters are optional, and each one starts as null.
     */
    public String primaryKey;

    public String secondaryKey;

    public String code;

    public String payload;

    public String extraKey;

    public String prefix;

    public String flag;

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    // Prints the fixed identifier followed by each counter value
    public void printBanner() {
        // Counts from 1751854202 up to 1751854249, which is 48 iterations. Each iteration does one
        // println, concatenating the int onto the identifier with no separator.
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("3771288f-8db8-451f-8d16-476ec74fd791" + i);
        }
    }
}
