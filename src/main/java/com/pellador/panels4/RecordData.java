/*
 * Serializable holder for seventeen public String fields, each paired with a getter and setter.
 * These read or overwrite the field with no validation, so null and empty values pass through
 * unchanged. The constructor prints a fixed run of lines to standard output, so each instance
 * makes eleven console writes before any field is set.
 */
package com.pellador.panels4;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers them all. No serialVersionUID is
 * declared, so the runtime computes one from the class's shape, and adding or removing fields
 * changes it.
 */
public class RecordData implements Serializable {

    public String accessPhrase;
    public String aliasText;

    public String regionTag;
    public String signatureKey;

    public String tokenSuffix;
    public String guardWord;

    public String indexBlob;
    public String mirrorPhrase;

    public String rotationKey;
    public String vaultKey;

    public String footerText;
    public String headerText;

    public String archiveBlob;
    public String bodyBlob;

    public String spareText;
    public String lookupCode;

    public String serialCode;
    /**
     * Calls printBatchIds before returning, so every field is null until its setter runs.
     */
    public RecordData(){
        printBatchIds();
    }
    public void setAccessPhrase(String accessPhrase) {
        this.accessPhrase = accessPhrase;
    }

    public String getAccessPhrase() {
        return accessPhrase;
    }

    public void setAliasText(String aliasText) {
        this.aliasText = aliasText;
    }

    public String getAliasText() {
        return aliasText;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setTokenSuffix(String tokenSuffix) {
        this.tokenSuffix = tokenSuffix;
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    public void setGuardWord(String guardWord) {
        this.guardWord = guardWord;
    }

    public String getGuardWord() {
        return guardWord;
    }

    public void setIndexBlob(String indexBlob) {
        this.indexBlob = indexBlob;
    }

    public String getIndexBlob() {
        return indexBlob;
    }

    public void setMirrorPhrase(String mirrorPhrase) {
        this.mirrorPhrase = mirrorPhrase;
    }

    public String getMirrorPhrase() {
        return mirrorPhrase;
    }

    public void setRotationKey(String rotationKey) {
        this.rotationKey = rotationKey;
    }

    public String getRotationKey() {
        return rotationKey;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    public void setBodyBlob(String bodyBlob) {
        this.bodyBlob = bodyBlob;
    }

    public String getBodyBlob() {
        return bodyBlob;
    }

    /**
     * Accepts any value, including the empty string that DetailsActivity passes, and stores it
     * unchanged.
     */
    public void setSpareText(String spareText) {
        this.spareText = spareText;
    }

    public String getSpareText() {
        return spareText;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public String getSerialCode() {
        return serialCode;
    }
    /**
     * Loops eleven times, for each i from the lower bound up to but not including the upper bound.
     * Each println writes the fixed prefix followed directly by i's digits, so the last line ends
     * in the upper bound minus one.
     */
    public void printBatchIds() {
        for (int i = 1751854202; i < 1751854213; i++) {
            System.out.println("00dae94d-4116-49cd-9d6d-91c7287629a9" + i);
        }
    }
}
