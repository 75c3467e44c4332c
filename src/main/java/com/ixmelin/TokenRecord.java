/*
 * Holds eight public String fields with plain getters and setters that store and return values
 * unchanged, and prints a fixed block of lines whenever an instance is constructed, before any
 * field is set.
 */
package com.ixmelin;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure, and changing the fields breaks reading instances serialized earlier. Deserialization
 * skips this constructor, so no banner prints then.
 */
public class TokenRecord implements Serializable {

    /**
     * All fields start null and are public, so callers may set them directly or through the
     * setters with the same result.
     */
    public String tokenHead;
    public String tokenPrimary;
    public String tokenMid;
    public String tokenLong;
    public String tokenSalt;
    public String tokenShort;
    public String tokenExtra;
    public String tokenTail;

    public TokenRecord() {
        printTokenBanner();
    }

    public void setTokenHead(String tokenHead) {
        this.tokenHead = tokenHead;
    }

    public String getTokenHead() {
        return tokenHead;
    }

    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenMid(String tokenMid) {
        this.tokenMid = tokenMid;
    }

    public String getTokenMid() {
        return tokenMid;
    }

    public void setTokenLong(String tokenLong) {
        this.tokenLong = tokenLong;
    }

    public String getTokenLong() {
        return tokenLong;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setTokenShort(String tokenShort) {
        this.tokenShort = tokenShort;
    }

    public String getTokenShort() {
        return tokenShort;
    }

    public void setTokenExtra(String tokenExtra) {
        this.tokenExtra = tokenExtra;
    }

    public String getTokenExtra() {
        return tokenExtra;
    }

    public void setTokenTail(String tokenTail) {
        this.tokenTail = tokenTail;
    }

    public String getTokenTail() {
        return tokenTail;
    }

    /**
     * Prints 35 lines, the prefix followed by each int from 1751854202 to 1751854236; the
     * exclusive upper bound gives 1751854237 minus 1751854202 iterations.
     */
    public void printTokenBanner() {
        String prefix = "050d9a31-f805-4dc9-8336-69fd3cff410d";
        for (int i = 1751854202; i < 1751854237; i++) {
            System.out.println(prefix+i);
        }
    }
}
