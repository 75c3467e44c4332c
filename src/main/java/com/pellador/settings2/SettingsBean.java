/*
 * Holds eighteen string settings, each in a public field with a plain getter/setter pair that
 * reads or writes that field with no checks, so null and empty strings are stored as given and
 * every setting reads null until set. The no-argument constructor calls printSettingIds, so each
 * new instance writes twelve lines to standard output before any setter can run.
 */
package com.pellador.settings2;

import java.io.Serializable;

/**
 * Serializable holder for eighteen string settings. The fields are public, so callers can bypass
 * the accessors. No serialVersionUID is declared, so adding, removing or retyping a field changes
 * the computed stream identity and breaks reading older serialized instances.
 */
public class SettingsBean implements Serializable {

    /**
     * Fields are declared in a different order from the accessor pairs below; default
     * serialization writes and matches fields by name, not by their position in this list.
     */
    public String settingAlpha;
    public String settingGamma;
    public String settingEta;
    public String settingTheta;
    public String settingZeta;
    public String settingEpsilon;
    public String settingMu;
    public String settingBeta;
    public String settingDelta;
    public String settingKappa;
    public String settingOmicron;
    public String settingXi;
    public String settingLambda;
    public String settingRho;
    public String settingIota;
    public String settingNu;
    public String settingPi;
    public String settingSigma;

    /**
     * Printing happens on every `new SettingsBean()`, before any field is set; Java
     * deserialization of a Serializable class whose superclass is Object skips this constructor,
     * so restored instances print nothing.
     */
    public SettingsBean() {
        printSettingIds();
    }

    /**
     * Each setter stores the reference as given and replaces any earlier value, so a later write
     * wins and passing null clears the setting.
     */
    public void setSettingBeta(String settingBeta) {
        this.settingBeta = settingBeta;
    }

    public String getSettingBeta() {
        return settingBeta;
    }

    public void setSettingDelta(String settingDelta) {
        this.settingDelta = settingDelta;
    }

    public String getSettingDelta() {
        return settingDelta;
    }

    public void setSettingEta(String settingEta) {
        this.settingEta = settingEta;
    }

    public String getSettingEta() {
        return settingEta;
    }

    public void setSettingXi(String settingXi) {
        this.settingXi = settingXi;
    }

    public String getSettingXi() {
        return settingXi;
    }

    public void setSettingIota(String settingIota) {
        this.settingIota = settingIota;
    }

    public String getSettingIota() {
        return settingIota;
    }

    public void setSettingPi(String settingPi) {
        this.settingPi = settingPi;
    }

    public String getSettingPi() {
        return settingPi;
    }

    public void setSettingKappa(String settingKappa) {
        this.settingKappa = settingKappa;
    }

    public String getSettingKappa() {
        return settingKappa;
    }

    public void setSettingAlpha(String settingAlpha) {
        this.settingAlpha = settingAlpha;
    }

    public String getSettingAlpha() {
        return settingAlpha;
    }

    public void setSettingLambda(String settingLambda) {
        this.settingLambda = settingLambda;
    }

    public String getSettingLambda() {
        return settingLambda;
    }

    public void setSettingOmicron(String settingOmicron) {
        this.settingOmicron = settingOmicron;
    }

    public String getSettingOmicron() {
        return settingOmicron;
    }

    public void setSettingRho(String settingRho) {
        this.settingRho = settingRho;
    }

    public String getSettingRho() {
        return settingRho;
    }

    public void setSettingTheta(String settingTheta) {
        this.settingTheta = settingTheta;
    }

    public String getSettingTheta() {
        return settingTheta;
    }

    public void setSettingMu(String settingMu) {
        this.settingMu = settingMu;
    }

    public String getSettingMu() {
        return settingMu;
    }

    public void setSettingGamma(String settingGamma) {
        this.settingGamma = settingGamma;
    }

    public String getSettingGamma() {
        return settingGamma;
    }

    public void setSettingZeta(String settingZeta) {
        this.settingZeta = settingZeta;
    }

    public String getSettingZeta() {
        return settingZeta;
    }

    public void setSettingEpsilon(String settingEpsilon) {
        this.settingEpsilon = settingEpsilon;
    }

    public String getSettingEpsilon() {
        return settingEpsilon;
    }

    public void setSettingNu(String settingNu) {
        this.settingNu = settingNu;
    }

    public String getSettingNu() {
        return settingNu;
    }

    public void setSettingSigma(String settingSigma) {
        this.settingSigma = settingSigma;
    }

    /**
     * Getters return the stored reference directly; since String is immutable a caller cannot
     * change the bean through it, but anyone can still reassign the public field.
     */
    public String getSettingSigma() {
        return settingSigma;
    }

    /**
     * Public and callable any number of times; each call writes the same twelve lines again, on
     * top of the batch the constructor already printed.
     */
    public void printSettingIds(){

        // The bound is exclusive, so i runs from 1751854202 to 1751854213, giving 1751854214 −
        // 1751854202 = 12 iterations; all values sit far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1751854202; i < 1751854214; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the fixed
            // text followed directly by 1751854202, and each later line differs only in that
            // suffix.
            System.out.println("619ace04-f3b4-483f-ac31-7fa8a9bea014" + i);
        }
    }
}
