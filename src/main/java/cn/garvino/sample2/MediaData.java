/*
 * Holds twelve public string fields, each with a plain setter and getter, and prints a block of
 * tagged lines to standard output from its constructor. Because the fields are public, callers can
 * read or write them directly without the accessors. Every field is a String, which is itself
 * serializable, so instances can go through Java object serialization.
 */
package cn.garvino.sample2;

import java.io.Serializable;

public class MediaData implements Serializable {
    public String stringAlpha;
    public String stringCharlie;
    public String stringFoxtrot;
    public String stringBravo;
    public String stringDelta;
    public String stringGolf;
    public String stringJuliet;
    public String stringKilo;
    public String stringLima;
    public String stringHotel;
    public String stringEcho;
    public String stringIndia;

    /**
     * The logging runs on every construction, so each new instance writes 39 lines before a caller
     * can set anything. All fields start as null.
     */
    public MediaData() {
        logTagTwo();
    }

    /**
     * Stores the reference exactly as given and accepts null without any check. Every setter below
     * works the same way for its own field.
     */
    public void setStringAlpha(String stringAlpha) {
        this.stringAlpha = stringAlpha;
    }

    public String getStringAlpha() {
        return stringAlpha;
    }

    public void setStringCharlie(String stringCharlie) {
        this.stringCharlie = stringCharlie;
    }

    public String getStringCharlie() {
        return stringCharlie;
    }

    public void setStringFoxtrot(String stringFoxtrot) {
        this.stringFoxtrot = stringFoxtrot;
    }

    public String getStringFoxtrot() {
        return stringFoxtrot;
    }

    public void setStringBravo(String stringBravo) {
        this.stringBravo = stringBravo;
    }

    public String getStringBravo() {
        return stringBravo;
    }

    public void setStringDelta(String stringDelta) {
        this.stringDelta = stringDelta;
    }

    public String getStringDelta() {
        return stringDelta;
    }

    public void setStringGolf(String stringGolf) {
        this.stringGolf = stringGolf;
    }

    public String getStringGolf() {
        return stringGolf;
    }

    public void setStringJuliet(String stringJuliet) {
        this.stringJuliet = stringJuliet;
    }

    public String getStringJuliet() {
        return stringJuliet;
    }

    public void setStringKilo(String stringKilo) {
        this.stringKilo = stringKilo;
    }

    public String getStringKilo() {
        return stringKilo;
    }

    public void setStringLima(String stringLima) {
        this.stringLima = stringLima;
    }

    public String getStringLima() {
        return stringLima;
    }

    public void setStringHotel(String stringHotel) {
        this.stringHotel = stringHotel;
    }

    public String getStringHotel() {
        return stringHotel;
    }

    public void setStringEcho(String stringEcho) {
        this.stringEcho = stringEcho;
    }

    public String getStringEcho() {
        return stringEcho;
    }

    public void setStringIndia(String stringIndia) {
        this.stringIndia = stringIndia;
    }

    public String getStringIndia() {
        return stringIndia;
    }

    // Prints the tag followed by each of 39 counter values.
    public void logTagTwo() {
        // The bound is 1751854202 + 39 = 1751854241, well inside int range, so i runs from
        // 1751854202 through 1751854240. Each line is the tag with the number appended and no
        // separator.
        for (int i = 1751854202; i < 1751854202 + 39; i++) {
            System.out.println("59565439-ac1e-4215-8655-9ec477409c22" + i);
        }
    }
}
