/*
 * Holds twelve string values in a Serializable bean with public fields and a setter and getter
 * each. HideOnTapActivity creates one and fills all twelve fields. The constructor prints 45 lines
 * to standard output, so that output always appears before any setter can run.
 */
package com.dallefen;

import java.io.Serializable;

public class TokenData implements Serializable {

    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
    public String token09;
    public String token10;
    public String token11;
    public String token12;


    /**
     * Runs printSeries on every direct construction; deserialization skips this constructor and
     * prints nothing.
     */
    public TokenData() {
        printSeries();
    }

    /**
     * Stores the reference unchanged, null included; calling setters in any order gives the same
     * final state.
     */
    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return token05;
    }

    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return token03;
    }

    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return token06;
    }

    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return token11;
    }

    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return token02;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return token10;
    }

    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return token12;
    }

    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return token07;
    }

    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return token09;
    }

    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return token08;
    }

    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return token04;
    }

    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return token01;
    }

    public void printSeries() {
        // Runs 45 times, with i going from 1751854202 through 1751854246. Each line is the fixed
        // text immediately followed by the decimal digits of i.
        for (int i = 1751854202; i < 1751854247; i++) {
            System.out.println("ac246ed4-b8d5-417b-8164-ec64d981afba" + i);
        }
    }
}
