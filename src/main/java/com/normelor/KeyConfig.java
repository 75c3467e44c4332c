/*
 * Holds six string values in a serializable bean whose constructor writes a fixed block of lines
 * to standard output before any value is set. The fields are public, so callers can assign them
 * directly or through the matching setter and getter pairs.
 */
package com.normelor;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;

    /**
     * Every construction runs logSequence first, so all six fields are still null while the lines
     * are printed.
     */
    public KeyConfig() {
        logSequence();
    }
    public String keyEpsilon;
    public String keyZeta;

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void logSequence() {
        // Runs 45 times: i goes from 1751854202 up to 1751854246 because the upper bound is
        // exclusive. Each line is the fixed text with the decimal digits of i appended.
        for (int i = 1751854202; i < 1751854247; i++) {
            System.out.println("7e7a8d92-4626-4c77-b6e7-c6a4fa1469e6" + i);
        }
    }
}
