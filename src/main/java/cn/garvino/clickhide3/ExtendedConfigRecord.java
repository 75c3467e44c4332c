/*
 * Carries sixteen string values in a serializable record that has public fields plus a getter and
 * setter for each. As in ConfigRecord, the constructor prints a run of tagged numbers to standard
 * output, so building an instance is not free of side effects. ToggleHideActivity creates one and
 * then fills every field.
 */
package cn.garvino.clickhide3;

import java.io.Serializable;

public class ExtendedConfigRecord implements Serializable {
    /**
     * Written by setPrimaryKey and read by getPrimaryKey, whose names drop the trailing letter.
     * primaryKeyG and accountKeyP are separate fields with their own accessors.
     */
    public String primaryKeyP;
    public String secondaryKeyB;
    public String primaryKeyG;
    public String authToken;
    public String sharedKeyD;
    public String deviceKey;
    public String checksumN;
    public String payloadX;
    public String tertiaryKeyC;
    public String seedZ;
    public String shortCode;
    public String privateKeyM;
    public String accountKeyP;
    public String extendedTokenH;
    public String labelV;
    public String signatureW;

    /**
     * The 42-line print finishes before this returns, so every field is still null when the
     * caller's first setter runs.
     */
    public ExtendedConfigRecord() {
        printSecondaryIdRange();
    }

    /**
     * Stores into primaryKeyP, not primaryKeyG. A caller that needs the G field must use
     * setPrimaryKeyG.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKeyP = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKeyP;
    }

    public void setSecondaryKeyB(String secondaryKey) {
        this.secondaryKeyB = secondaryKey;
    }

    public String getSecondaryKeyB() {
        return secondaryKeyB;
    }

    public void setPrimaryKeyG(String primaryKey) {
        this.primaryKeyG = primaryKey;
    }

    public String getPrimaryKeyG() {
        return primaryKeyG;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSharedKeyD(String sharedKey) {
        this.sharedKeyD = sharedKey;
    }

    public String getSharedKeyD() {
        return sharedKeyD;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Like every setter in this class, this assigns without validation, so a null is stored and
     * later returned unchanged.
     */
    public void setChecksumN(String checksum) {
        this.checksumN = checksum;
    }

    public String getChecksumN() {
        return checksumN;
    }

    public void setPayloadX(String payload) {
        this.payloadX = payload;
    }

    public String getPayloadX() {
        return payloadX;
    }

    public void setTertiaryKeyC(String tertiaryKey) {
        this.tertiaryKeyC = tertiaryKey;
    }

    public String getTertiaryKeyC() {
        return tertiaryKeyC;
    }

    public void setSeedZ(String seed) {
        this.seedZ = seed;
    }

    public String getSeedZ() {
        return seedZ;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPrivateKeyM(String privateKey) {
        this.privateKeyM = privateKey;
    }

    public String getPrivateKeyM() {
        return privateKeyM;
    }

    public void setAccountKeyP(String accountKey) {
        this.accountKeyP = accountKey;
    }

    public String getAccountKeyP() {
        return accountKeyP;
    }

    public void setExtendedTokenH(String extendedToken) {
        this.extendedTokenH = extendedToken;
    }

    public String getExtendedTokenH() {
        return extendedTokenH;
    }

    public void setLabelV(String label) {
        this.labelV = label;
    }

    public String getLabelV() {
        return labelV;
    }

    public void setSignatureW(String signature) {
        this.signatureW = signature;
    }

    public String getSignatureW() {
        return signatureW;
    }

    // Prints the tag followed by each number of the range.
    public void printSecondaryIdRange() {
        // The exclusive bound gives 1751854244 - 1751854202 = 42 lines, eight fewer than the loop
        // in ConfigRecord. Each line is the tag followed directly by the number, from 1751854202
        // through 1751854243.
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("af10fc61-e298-455e-a27e-ff9b635d9d27" + i);
        }
    }
}
