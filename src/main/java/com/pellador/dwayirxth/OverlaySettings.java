/*
 * Holds twenty-two text values for an overlay in one Serializable object: nineteen numbered
 * settings plus apiKey, salt and nonce declared between them. A fresh instance has every field
 * null, and values change only through a setter or a direct write to the public field. No field is
 * derived from another, so setting salt or nonce leaves apiKey and the numbered settings
 * untouched. Because no serialVersionUID is declared, Java serialization derives one from the
 * members, and adding, removing or renaming a field or accessor stops streams written before the
 * change from being read.
 */
package com.pellador.dwayirxth;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two strings that OverlayActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class OverlaySettings implements Serializable {
    /**
     * The numbers count only the settingNN fields: setting01 through setting19 is nineteen, and
     * the three named fields bring the total to twenty-two, so the named ones take no number and
     * setting06 follows apiKey directly.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    /**
     * apiKey has no special handling here: it is not transient, so default serialization writes it
     * like every other field.
     */
    public String apiKey;
    public String setting06;
    public String salt;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String nonce;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;

    /**
     * Each setter keeps the reference it receives, with no check for null or empty text and no
     * copy.
     */
    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return setting09;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    /**
     * A nonce stored here is not generated or checked by this class; it holds whatever the caller
     * sets, null by default.
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return setting18;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    /**
     * setting19 is the last numbered setting; a new one would be setting20, and adding it changes
     * the derived serialization identity.
     */
    public String getSetting19() {
        return setting19;
    }
}
