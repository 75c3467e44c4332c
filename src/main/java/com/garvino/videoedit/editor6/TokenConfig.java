/*
 * Holds five String fields as a Serializable bean with public fields and a getter and setter for
 * each. Its only constructor calls printSequence, which writes 31 lines to standard output each
 * time an instance is created.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

public class TokenConfig implements Serializable {

    public String primaryKey;
    public String secondaryKey;
    public String regionCode;
    public String accountId;
    public String authToken;

    public TokenConfig() {
        printSequence();
    }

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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    // 输出固定前缀加区间内的每个数字
    public void printSequence() {
        String s = "23a0c201-fe2a-4f4b-9f46-d42c39e22fd8";
        // The upper bound is exclusive, so i runs from 1751854200 through 1751854230. That prints
        // 31 lines, each the prefix with i appended and no separator.
        for (int i = 1751854200; i < 1751854231; i++) {
            System.out.println(s + i);
        }
    }
}
