/*
 * Seven string slots held as public fields with paired setters and getters, in a Serializable
 * object whose constructor prints a fixed run of lines to standard output as soon as an instance
 * is made with new.
 */
package com.pellador.videoedit6;

import java.io.Serializable;

public class TokenConfig implements Serializable {

    /**
     * Each field sits next to its own setter and getter. All seven start null and are replaced
     * only by assignment, either directly or through the setter.
     */
    public String tokenFirst;

    public void setTokenFirst(String tokenFirst) {
        this.tokenFirst = tokenFirst;
    }

    public String getTokenFirst() {
        return tokenFirst;
    }

    public String tokenSecond;

    public void setTokenSecond(String tokenSecond) {
        this.tokenSecond = tokenSecond;
    }

    public String getTokenSecond() {
        return tokenSecond;
    }

    public String tokenThird;

    public void setTokenThird(String tokenThird) {
        this.tokenThird = tokenThird;
    }

    public String getTokenThird() {
        return tokenThird;
    }

    public String tokenFourth;

    public void setTokenFourth(String tokenFourth) {
        this.tokenFourth = tokenFourth;
    }

    public String getTokenFourth() {
        return tokenFourth;
    }

    public String tokenFifth;

    public void setTokenFifth(String tokenFifth) {
        this.tokenFifth = tokenFifth;
    }

    public String getTokenFifth() {
        return tokenFifth;
    }

    public String tokenSixth;

    public void setTokenSixth(String tokenSixth) {
        this.tokenSixth = tokenSixth;
    }

    public String getTokenSixth() {
        return tokenSixth;
    }

    public String tokenSeventh;

    public void setTokenSeventh(String tokenSeventh) {
        this.tokenSeventh = tokenSeventh;
    }

    public String getTokenSeventh() {
        return tokenSeventh;
    }

    public TokenConfig() {
        printSequence();
    }

    /**
     * Same scheme as PayloadConfig.printSequence but with an exclusive upper bound of 1751854231,
     * so 1751854231 minus 1751854202 gives 29 lines, each the constant text followed by the
     * counter.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("9a164459-9dc8-42d6-b5d1-313ca2006fcd" + i);
        }
    }

}
