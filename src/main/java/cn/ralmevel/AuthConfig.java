/*
 * Serializable holder of eight public String slots, each reachable directly or through a matching
 * getter and setter. Creating an instance prints a fixed run of marker lines to standard output,
 * because the constructor calls printAuthIds.
 */
package cn.ralmevel;

import java.io.Serializable;

public class AuthConfig implements Serializable {

    public String authText06;
    public String authText03;
    public String authText02;
    public String authText08;
    public String authText07;
    public String authText01;
    public String authText05;
    public String authText04;

    /**
     * Every instantiation with new prints 14 lines before returning. Java deserialization does not
     * run this constructor, so a deserialized copy prints nothing.
     */
    public AuthConfig() {
        printAuthIds();
    }

    public void setAuthText06(String authText06) {
        this.authText06 = authText06;
    }

    public String getAuthText06() {
        return authText06;
    }

    public void setAuthText03(String authText03) {
        this.authText03 = authText03;
    }

    public String getAuthText03() {
        return authText03;
    }

    public void setAuthText02(String authText02) {
        this.authText02 = authText02;
    }

    public String getAuthText02() {
        return authText02;
    }

    public void setAuthText08(String authText08) {
        this.authText08 = authText08;
    }

    public String getAuthText08() {
        return authText08;
    }

    public void setAuthText07(String authText07) {
        this.authText07 = authText07;
    }

    public String getAuthText07() {
        return authText07;
    }

    public void setAuthText01(String authText01) {
        this.authText01 = authText01;
    }

    public String getAuthText01() {
        return authText01;
    }

    public void setAuthText05(String authText05) {
        this.authText05 = authText05;
    }

    public String getAuthText05() {
        return authText05;
    }

    public void setAuthText04(String authText04) {
        this.authText04 = authText04;
    }

    public String getAuthText04() {
        return authText04;
    }

    // Prints the fixed marker once per counter value
    public void printAuthIds() {
        // The bound is exclusive, so val runs from 1751854203 through 1751854216, fourteen values.
        // Each line is the marker text followed by the decimal digits of val, so the first line
        // ends in 1751854203.
        for (int val = 1751854203; val < 1751854217; val++) {
            System.out.println("fffb4a2c-6299-4ce2-a5fa-9b717dd1a144" + val);
        }
    }
}
