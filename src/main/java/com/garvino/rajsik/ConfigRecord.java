/*
 * Stores twelve public string values, each with a setter that keeps its argument as given and a
 * getter that returns it. It also writes a fixed block of lines to standard output whenever an
 * instance is created.
 */
package com.garvino.rajsik;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Each field starts as null and is public, so callers may bypass the accessors. No setter
     * rejects null or empty input.
     */
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;

    /**
     * Printing runs before any setter can be called, so every new record produces its output even
     * if it is never filled in.
     */
    public ConfigRecord() {
        printInitSequence();
    }

    public void setKeyAlpha(String value) { keyAlpha = value; }
    public String getKeyAlpha() { return keyAlpha; }

    public void setKeyBeta(String value) { keyBeta = value; }
    public String getKeyBeta() { return keyBeta; }

    public void setKeyGamma(String value) { keyGamma = value; }
    public String getKeyGamma() { return keyGamma; }

    public void setKeyDelta(String value) { keyDelta = value; }
    public String getKeyDelta() { return keyDelta; }

    public void setKeyEpsilon(String value) { keyEpsilon = value; }
    public String getKeyEpsilon() { return keyEpsilon; }

    public void setKeyZeta(String value) { keyZeta = value; }
    public String getKeyZeta() { return keyZeta; }

    public void setKeyEta(String value) { keyEta = value; }
    public String getKeyEta() { return keyEta; }

    public void setKeyTheta(String value) { keyTheta = value; }
    public String getKeyTheta() { return keyTheta; }

    public void setKeyIota(String value) { keyIota = value; }
    public String getKeyIota() { return keyIota; }

    public void setKeyKappa(String value) { keyKappa = value; }
    public String getKeyKappa() { return keyKappa; }

    public void setKeyLambda(String value) { keyLambda = value; }
    public String getKeyLambda() { return keyLambda; }

    public void setKeyMu(String value) { keyMu = value; }
    public String getKeyMu() { return keyMu; }

    public void printInitSequence() {
        // The upper bound is exclusive, so 43 lines are printed, each the fixed text followed by
        // the decimal digits of i.
        for (int i = 1751854201; i < 1751854244; i++){
            System.out.println("171861f1-0b51-4e09-a91e-bdeda34274b1" + i);
        }
    }
}
