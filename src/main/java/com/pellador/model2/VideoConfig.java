/*
 * Holds twenty-four public string fields, each paired with a setter and a getter that write or
 * read it directly, and is Serializable so instances can pass through Java object serialization.
 * Constructing one prints eighteen marker lines to standard output through printRangeMarkers, so
 * each new VideoConfig adds that output, including the one built in the seek-bar activity's
 * onCreate.
 */
package com.pellador.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape; adding, removing
 * or retyping a field changes it, and streams written before the change then fail to deserialize.
 */
public class VideoConfig implements Serializable {

    /**
     * The markers are printed before the constructor returns, so this output always comes before
     * any field the caller assigns, and all twenty-four fields are still null at that point.
     */
    public VideoConfig() {
        printRangeMarkers();
    }

    /**
     * The fields are public, so callers may skip the setters, as the seek-bar activity does;
     * either route stores the value as given, null included.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
    public String tokenSixteen;
    public String tokenSeventeen;
    public String tokenEighteen;
    public String tokenNineteen;
    public String tokenTwenty;
    public String tokenTwentyOne;
    public String tokenTwentyTwo;
    public String tokenTwentyThree;
    public String tokenTwentyFour;
    /**
     * Each setter stores its argument unchecked, and its getter returns the same field, so a get
     * right after a set returns the very reference that was passed in.
     */
    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }

    public String getTokenOne() {
        return tokenOne;
    }


    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }


    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }

    public String getTokenThree() {
        return tokenThree;
    }


    public void setTokenFour(String tokenFour) {
        this.tokenFour = tokenFour;
    }

    public String getTokenFour() {
        return tokenFour;
    }


    public void setTokenFive(String tokenFive) {
        this.tokenFive = tokenFive;
    }

    public String getTokenFive() {
        return tokenFive;
    }


    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }

    public String getTokenSix() {
        return tokenSix;
    }


    public void setTokenSeven(String tokenSeven) {
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }


    public void setTokenEight(String tokenEight) {
        this.tokenEight = tokenEight;
    }

    public String getTokenEight() {
        return tokenEight;
    }


    public void setTokenNine(String tokenNine) {
        this.tokenNine = tokenNine;
    }

    public String getTokenNine() {
        return tokenNine;
    }


    public void setTokenTen(String tokenTen) {
        this.tokenTen = tokenTen;
    }

    public String getTokenTen() {
        return tokenTen;
    }


    public void setTokenEleven(String tokenEleven) {
        this.tokenEleven = tokenEleven;
    }

    public String getTokenEleven() {
        return tokenEleven;
    }


    public void setTokenTwelve(String tokenTwelve) {
        this.tokenTwelve = tokenTwelve;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }


    public void setTokenThirteen(String tokenThirteen) {
        this.tokenThirteen = tokenThirteen;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }


    public void setTokenFourteen(String tokenFourteen) {
        this.tokenFourteen = tokenFourteen;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }


    public void setTokenFifteen(String tokenFifteen) {
        this.tokenFifteen = tokenFifteen;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }


    public void setTokenSixteen(String tokenSixteen) {
        this.tokenSixteen = tokenSixteen;
    }

    public String getTokenSixteen() {
        return tokenSixteen;
    }


    public void setTokenSeventeen(String tokenSeventeen) {
        this.tokenSeventeen = tokenSeventeen;
    }

    public String getTokenSeventeen() {
        return tokenSeventeen;
    }


    public void setTokenEighteen(String tokenEighteen) {
        this.tokenEighteen = tokenEighteen;
    }

    public String getTokenEighteen() {
        return tokenEighteen;
    }


    public void setTokenNineteen(String tokenNineteen) {
        this.tokenNineteen = tokenNineteen;
    }

    public String getTokenNineteen() {
        return tokenNineteen;
    }


    public void setTokenTwenty(String tokenTwenty) {
        this.tokenTwenty = tokenTwenty;
    }

    public String getTokenTwenty() {
        return tokenTwenty;
    }


    public void setTokenTwentyOne(String tokenTwentyOne) {
        this.tokenTwentyOne = tokenTwentyOne;
    }

    public String getTokenTwentyOne() {
        return tokenTwentyOne;
    }


    public void setTokenTwentyTwo(String tokenTwentyTwo) {
        this.tokenTwentyTwo = tokenTwentyTwo;
    }

    public String getTokenTwentyTwo() {
        return tokenTwentyTwo;
    }


    public void setTokenTwentyThree(String tokenTwentyThree) {
        this.tokenTwentyThree = tokenTwentyThree;
    }

    public String getTokenTwentyThree() {
        return tokenTwentyThree;
    }


    public void setTokenTwentyFour(String tokenTwentyFour) {
        this.tokenTwentyFour = tokenTwentyFour;
    }

    public String getTokenTwentyFour() {
        return tokenTwentyFour;
    }

    /**
     * This method is public, so it can also be called apart from the constructor, and each call
     * prints the same 18 lines again.
     */
    public void printRangeMarkers() {
        // Counts from 1751854202 up to but not including 1751854220, giving 18 iterations; both
        // bounds are below Integer.MAX_VALUE (2147483647), so the increment cannot wrap and the
        // loop always ends.
        for (int i = 1751854202; i < 1751854220; i++) {
            // Each line is the fixed prefix followed directly by the digits of i, with no
            // separator, so the first line ends in 1751854202 and the last in 1751854219.
            System.out.println("719156e4-1518-4609-8f3f-2337e5fe9d5e" + i);
        }
    }

}
