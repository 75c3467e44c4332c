/*
 * Holds a flat set of string values as a serializable bean. Each value sits in a public field,
 * with a setter and getter that only assign or return it, so null and empty strings are stored as
 * given. Creating an instance has one side effect: the constructor calls logSessionIds, which
 * writes a fixed run of lines to standard output before any field can be set. Callers construct it
 * first and then fill the fields one setter at a time.
 */
package com.garvino.videoedit.preview5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it and makes earlier serialized instances fail to
 * deserialize with InvalidClassException.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are public, so code can assign them directly and bypass the setters; since the
     * setters do nothing else, both routes give the same state, and every field starts as null.
     */
    public String primaryToken;

    public String secondaryToken;

    public String tertiaryToken;

    public String shortTokenA;

    public String extendedToken;

    public String signatureToken;

    public String shortTokenB;

    public String idToken;

    public String shortTokenC;

    public String pathToken;

    public String sessionToken;

    public String regionToken;

    public String archiveToken;

    public String shortTokenD;

    public String emptyToken;

    public String hostToken;

    public String stampToken;

    public String bundleToken;

    public String cookieToken;

    public String orderToken;

    public String nonceToken;

    public String suffixToken;

    /**
     * Deserialization does not run this constructor, because Java invokes only the no-argument
     * constructor of the first non-serializable superclass, here Object; the printed output
     * therefore appears only for instances built with new.
     */
    public ConfigData() {
        logSessionIds();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return this.secondaryToken;
    }

    public void setTertiaryToken(String tertiaryToken) {
        this.tertiaryToken = tertiaryToken;
    }

    public String getTertiaryToken() {
        return this.tertiaryToken;
    }

    public void setShortTokenA(String shortTokenA) {
        this.shortTokenA = shortTokenA;
    }

    public String getShortTokenA() {
        return this.shortTokenA;
    }

    public void setExtendedToken(String extendedToken) {
        this.extendedToken = extendedToken;
    }

    public String getExtendedToken() {
        return this.extendedToken;
    }

    public void setSignatureToken(String signatureToken) {
        this.signatureToken = signatureToken;
    }

    public String getSignatureToken() {
        return this.signatureToken;
    }

    public void setShortTokenB(String shortTokenB) {
        this.shortTokenB = shortTokenB;
    }

    public String getShortTokenB() {
        return this.shortTokenB;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return this.idToken;
    }

    public void setShortTokenC(String shortTokenC) {
        this.shortTokenC = shortTokenC;
    }

    public String getShortTokenC() {
        return this.shortTokenC;
    }

    public void setPathToken(String pathToken) {
        this.pathToken = pathToken;
    }

    public String getPathToken() {
        return this.pathToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRegionToken(String regionToken) {
        this.regionToken = regionToken;
    }

    public String getRegionToken() {
        return this.regionToken;
    }

    public void setArchiveToken(String archiveToken) {
        this.archiveToken = archiveToken;
    }

    public String getArchiveToken() {
        return this.archiveToken;
    }

    public void setShortTokenD(String shortTokenD) {
        this.shortTokenD = shortTokenD;
    }

    public String getShortTokenD() {
        return this.shortTokenD;
    }

    public void setEmptyToken(String emptyToken) {
        this.emptyToken = emptyToken;
    }

    public String getEmptyToken() {
        return this.emptyToken;
    }

    public void setHostToken(String hostToken) {
        this.hostToken = hostToken;
    }

    public String getHostToken() {
        return this.hostToken;
    }

    public void setStampToken(String stampToken) {
        this.stampToken = stampToken;
    }

    public String getStampToken() {
        return this.stampToken;
    }

    public void setBundleToken(String bundleToken) {
        this.bundleToken = bundleToken;
    }

    public String getBundleToken() {
        return this.bundleToken;
    }

    public void setCookieToken(String cookieToken) {
        this.cookieToken = cookieToken;
    }

    public String getCookieToken() {
        return this.cookieToken;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    public String getOrderToken() {
        return this.orderToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    public String getNonceToken() {
        return this.nonceToken;
    }

    public void setSuffixToken(String suffixToken) {
        this.suffixToken = suffixToken;
    }

    public String getSuffixToken() {
        return this.suffixToken;
    }

    /**
     * Prints one line per integer in a half-open range, each line being the constant prefix
     * followed directly by the number with no separator: 1751854228 minus 1751854201 gives 27
     * lines, the first ending in 1751854201 and the last in 1751854227. Being public, it can be
     * called again and repeats the same output.
     */
    public void logSessionIds() {
        // The upper bound is exclusive and both bounds sit below Integer.MAX_VALUE, so the int
        // counter cannot overflow.
        for (int i = 1751854201; i < 1751854228; i++) {
            System.out.println("a1310129-d021-46bb-9754-12efac9ff69a"+ i);
        }
    }


}
