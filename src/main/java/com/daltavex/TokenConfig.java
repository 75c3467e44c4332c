/*
 * A serializable bean with eight public String fields, tokenA to tokenH, plus matching getters and
 * setters; its constructor prints a few lines to standard output first.
 */
package com.daltavex;

import java.io.Serializable;

public class TokenConfig implements Serializable {

    public String tokenA;

    public String tokenB;

    public String tokenC;

    public String tokenD;

    public String tokenE;

    public String tokenF;

    public String tokenG;

    public String tokenH;

    /**
     * The fields are still null when invokeMethod runs, since nothing sets them until after
     * construction.
     */
    public TokenConfig() {
        invokeMethod();
    }

    /**
     * Setters store the reference as given, with no null or format check.
     */
    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenC(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }

    public String getTokenD() {
        return tokenD;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    public void invokeMethod() {
        // The upper bound is exclusive, so this prints three lines: the fixed text followed by
        // 1751854202, 1751854203 and 1751854204.
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println("d845a17f-8b10-4681-8d4b-b4fa0981ab9f" + i);
        }
    }

}
