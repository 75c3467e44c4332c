/*
 * Holds twelve string values in public fields, each with its own setter and getter, and prints a
 * run of numbered lines to standard output every time an instance is constructed. The printing
 * happens inside the constructor, before any setter can run, so it never reflects the field
 * values. TapHideImageActivity builds one instance in its onCreate and then sets all twelve
 * fields.
 */
package com.garvino.videoedit.prompt;

import java.io.Serializable;

public class TokenConfig implements Serializable {

    /**
     * Every field starts null. Being public, the fields can also be assigned directly, bypassing
     * the setters.
     */
    public String tokenAlpha;
    public String tokenBravo;
    public String tokenCharlie;
    public String tokenDelta;
    public String tokenEcho;
    public String tokenFoxtrot;
    public String tokenGolf;
    public String tokenHotel;
    public String tokenIndia;
    public String tokenJuliet;
    public String tokenKilo;
    public String tokenLima;

    public TokenConfig(){
        super();
        // Deserializing an instance does not run this constructor, so it prints nothing. Java
        // serialization invokes only the no-argument constructor of the first non-serializable
        // superclass, which is Object.
        printTokenIds();
    }
    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenFoxtrot(String tokenFoxtrot) {
        this.tokenFoxtrot = tokenFoxtrot;
    }

    public String getTokenFoxtrot() {
        return tokenFoxtrot;
    }

    public void setTokenLima(String tokenLima) {
        this.tokenLima = tokenLima;
    }

    public String getTokenLima() {
        return tokenLima;
    }
    public void setTokenHotel(String tokenHotel) {
        this.tokenHotel = tokenHotel;
    }

    public String getTokenHotel() {
        return tokenHotel;
    }

    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenKilo(String tokenKilo) {
        this.tokenKilo = tokenKilo;
    }

    public String getTokenKilo() {
        return tokenKilo;
    }

    public void setTokenJuliet(String tokenJuliet) {
        this.tokenJuliet = tokenJuliet;
    }

    public String getTokenJuliet() {
        return tokenJuliet;
    }

    public void setTokenBravo(String tokenBravo) {
        this.tokenBravo = tokenBravo;
    }

    public String getTokenBravo() {
        return tokenBravo;
    }

    public void setTokenIndia(String tokenIndia) {
        this.tokenIndia = tokenIndia;
    }

    public String getTokenIndia() {
        return tokenIndia;
    }
    public void setTokenGolf(String tokenGolf) {
        this.tokenGolf = tokenGolf;
    }

    public String getTokenGolf() {
        return tokenGolf;
    }

    public void setTokenEcho(String tokenEcho) {
        this.tokenEcho = tokenEcho;
    }

    public String getTokenEcho() {
        return tokenEcho;
    }

    public void setTokenCharlie(String tokenCharlie) {
        this.tokenCharlie = tokenCharlie;
    }

    public String getTokenCharlie() {
        return tokenCharlie;
    }

    public void printTokenIds() {
        // These bounds give 29 iterations, with i going from 1751854201 to 1751854229. Each line
        // is the fixed text with the decimal digits of i appended, so the last line ends in
        // 1751854229.
        for (int i = 1751854201; i < 1751854230; i++) {
            System.out.println("c706f870-e6e8-410a-9dcb-bbe8737ed3b1" + i);
        }
    }
}
