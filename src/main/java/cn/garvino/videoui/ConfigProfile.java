/*
 * Holds six string entries as a serializable bean, each readable and writable both through its
 * public field and through a matching getter and setter pair. Creating an instance runs the debug
 * print from the constructor, so every new object writes console output before any entry is set.
 */
package cn.garvino.videoui;

import java.io.Serializable;

public class ConfigProfile implements Serializable {
    /**
     * Construction always calls logProfileDebug; Java deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public ConfigProfile() {
        logProfileDebug();
    }
    public String profileEntryA;
    public String profileEntryB;
    public String profileEntryC;
    public String profileEntryD;
    public String profileEntryE;
    public String profileEntryF;

    public void setProfileEntryA(String profileEntryA) {
        this.profileEntryA = profileEntryA;
    }

    public String getProfileEntryA() {
        return profileEntryA;
    }

    public void setProfileEntryB(String profileEntryB) {
        this.profileEntryB = profileEntryB;
    }

    public String getProfileEntryB() {
        return profileEntryB;
    }

    public void setProfileEntryC(String profileEntryC) { this.profileEntryC = profileEntryC; }

    public String getProfileEntryC() { return profileEntryC; }
    public void setProfileEntryD(String profileEntryD) {
        this.profileEntryD = profileEntryD;
    }
    public String getProfileEntryD() {
        return profileEntryD;
    }
    public void setProfileEntryE(String profileEntryE) {
        this.profileEntryE = profileEntryE;
    }
    public String getProfileEntryE() {
        return profileEntryE;
    }
    public void setProfileEntryF(String profileEntryF) {
        this.profileEntryF = profileEntryF;
    }
    public String getProfileEntryF() {
        return profileEntryF;
    }

    /**
     * Prints the fixed string with each counter value appended as decimal digits, 19 lines in all,
     * since i runs from the start value up to but excluding the end value.
     */
    public void logProfileDebug() {
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println("ddb17087-45ac-4e5f-996f-4b4adc1a3ea2" + i);
        }
    }
}
