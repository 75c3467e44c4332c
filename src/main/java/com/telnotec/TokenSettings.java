/*
 * Holds five string tokens in a serializable bean with public fields and plain getters and
 * setters; creating an instance prints three fixed lines to standard output.
 */
package com.telnotec;

import java.io.Serializable;

public class TokenSettings implements Serializable {
    
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;

    public TokenSettings() {
        logTokens();
    }

    /**
     * Values start as null; the accessors store and return whatever is passed, including null.
     */
    public void setToken4(String token4) {
        this.token4 = token4;
    }
    public String getToken4() {
        return this.token4;
    }

    public void setToken1(String token1) {
        this.token1 = token1;
    }
    public String getToken1() {
        return this.token1;
    }

    public void setToken3(String token3) {
        this.token3 = token3;
    }
    public String getToken3() {
        return this.token3;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }
    public String getToken2() {
        return this.token2;
    }

    public void setToken5(String token5) {
        this.token5 = token5;
    }
    public String getToken5() {
        return this.token5;
    }


    public void logTokens() {
        // Runs for 1751854202, 1751854203 and 1751854204, printing the fixed prefix followed by
        // each value.
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println("fd61e55c-c7fe-4f85-bc8a-ece0ebd3b7c9" + i);
        }
    }
}
