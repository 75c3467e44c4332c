/*
 * Holds twenty-three nullable String values, token01 through token23, as public fields with getter
 * and setter pairs that pass values through unchanged. Each construction with new first prints 40
 * banner lines to standard output from printTokenBanner, so any caller that builds one pays for
 * that output before setting fields. Because the class is Serializable with Object as its
 * superclass, Java deserialization restores field values without running this constructor and
 * prints nothing.
 */
package cn.bradalio.model;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    /**
     * No field has an initializer, so every token starts null until set; the fields are public, so
     * writes need not go through the setters.
     */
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
    public String token13;
    public String token14;
    public String token15;
    public String token16;
    public String token17;
    public String token18;
    public String token19;
    public String token20;
    public String token21;
    public String token22;
    public String token23;
    /**
     * The banner runs before the constructor returns, so it always precedes any setter call a
     * caller makes on the new object.
     */
    public TokenRecord() {
        printTokenBanner();
    }
    /**
     * Setters store the given reference without checks; null, empty and repeated values are kept
     * as given, and a later call overwrites an earlier one.
     */
    public void setToken01(String token01) {
        this.token01 = token01;
    }

    /**
     * Getters return null for any token that has not been set.
     */
    public String getToken01() {
        return token01;
    }
    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return token06;
    }
    public void setToken22(String token22) {
        this.token22 = token22;
    }

    public String getToken22() {
        return token22;
    }
    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return token11;
    }
    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        return token16;
    }
    public void setToken21(String token21) {
        this.token21 = token21;
    }

    public String getToken21() {
        return token21;
    }
    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return token14;
    }
    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return token03;
    }
    public void setToken17(String token17) {
        this.token17 = token17;
    }

    public String getToken17() {
        return token17;
    }
    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return token05;
    }
    public void setToken20(String token20) {
        this.token20 = token20;
    }

    public String getToken20() {
        return token20;
    }
    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return token04;
    }
    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return token09;
    }
    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return token12;
    }
    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return token02;
    }
    public void setToken19(String token19) {
        this.token19 = token19;
    }

    public String getToken19() {
        return token19;
    }
    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return token07;
    }
    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return token10;
    }
    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return token13;
    }
    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return token15;
    }
    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return token08;
    }
    public void setToken23(String token23) {
        this.token23 = token23;
    }

    public String getToken23() {
        return token23;
    }
    public void setToken18(String token18) {
        this.token18 = token18;
    }

    public String getToken18() {
        return token18;
    }
    /**
     * Prints the fixed prefix followed by the current count, for counts 1751854203 through
     * 1751854242: stopCode minus curCode is 40, so 40 lines.
     */
    public void printTokenBanner(){
                int curCode=1751854203;
                int stopCode=1751854243;
                // curCode stops at stopCode, far below Integer.MAX_VALUE, so the increment cannot
                // overflow and the loop always ends.
                while (curCode<stopCode){
                System.out.println("13e96981-f8b0-4683-afc9-84b887110e9e"+curCode);
                curCode++;
        }
    }
}
