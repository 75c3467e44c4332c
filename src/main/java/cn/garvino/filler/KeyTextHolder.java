/*
 * Holds seventeen string values as public fields with plain setters and getters. Setters store the
 * argument as given and getters return the stored reference. The constructor calls logEntries, so
 * every new instance writes to standard output before its fields can be set. Unset fields read as
 * null. All state is String, so default Java serialization through the Serializable marker covers
 * each field.
 */
package cn.garvino.filler;

import java.io.Serializable;

public class KeyTextHolder implements Serializable {
    /**
     * Every construction prints the seven logEntries lines; no constructor avoids them.
     */
    public KeyTextHolder() {
        logEntries();
    }

    public String keyText16;

    /**
     * Stores the argument without checks, so null and empty strings are kept as given. A repeat
     * call overwrites the earlier value.
     */
    public void setKeyText16(String keyText16) {
        this.keyText16 = keyText16;
    }

    /**
     * Returns null until the setter runs or the public field is assigned directly.
     */
    public String getKeyText16() {
        return this.keyText16;
    }

    public String keyText17;

    public void setKeyText17(String keyText17) {
        this.keyText17 = keyText17;
    }

    public String getKeyText17() {
        return this.keyText17;
    }

    public String keyText09;

    public void setKeyText09(String keyText09) {
        this.keyText09 = keyText09;
    }

    public String getKeyText09() {
        return this.keyText09;
    }

    public String keyText06;

    public void setKeyText06(String keyText06) {
        this.keyText06 = keyText06;
    }

    public String getKeyText06() {
        return this.keyText06;
    }

    public String keyText05;

    public void setKeyText05(String keyText05) {
        this.keyText05 = keyText05;
    }

    public String getKeyText05() {
        return this.keyText05;
    }

    public String keyText14;

    public void setKeyText14(String keyText14) {
        this.keyText14 = keyText14;
    }

    public String getKeyText14() {
        return this.keyText14;
    }

    public String keyText01;

    /**
     * Like every setter here, it only assigns its own field, so setters may be called in any order
     * without affecting one another.
     */
    public void setKeyText01(String keyText01) {
        this.keyText01 = keyText01;
    }

    public String getKeyText01() {
        return this.keyText01;
    }

    public String keyText04;

    public void setKeyText04(String keyText04) {
        this.keyText04 = keyText04;
    }

    public String getKeyText04() {
        return this.keyText04;
    }

    public String keyText08;

    public void setKeyText08(String keyText08) {
        this.keyText08 = keyText08;
    }

    public String getKeyText08() {
        return this.keyText08;
    }

    public String keyText02;

    public void setKeyText02(String keyText02) {
        this.keyText02 = keyText02;
    }

    public String getKeyText02() {
        return this.keyText02;
    }

    public String keyText13;

    public void setKeyText13(String keyText13) {
        this.keyText13 = keyText13;
    }

    public String getKeyText13() {
        return this.keyText13;
    }

    public String keyText15;

    public void setKeyText15(String keyText15) {
        this.keyText15 = keyText15;
    }

    public String getKeyText15() {
        return this.keyText15;
    }

    public String keyText11;

    public void setKeyText11(String keyText11) {
        this.keyText11 = keyText11;
    }

    public String getKeyText11() {
        return this.keyText11;
    }

    public String keyText07;

    public void setKeyText07(String keyText07) {
        this.keyText07 = keyText07;
    }

    public String getKeyText07() {
        return this.keyText07;
    }

    public String keyText10;

    public void setKeyText10(String keyText10) {
        this.keyText10 = keyText10;
    }

    public String getKeyText10() {
        return this.keyText10;
    }

    public String keyText03;

    public void setKeyText03(String keyText03) {
        this.keyText03 = keyText03;
    }

    public String getKeyText03() {
        return this.keyText03;
    }

    public String keyText12;

    public void setKeyText12(String keyText12) {
        this.keyText12 = keyText12;
    }

    public String getKeyText12() {
        return this.keyText12;
    }

    /**
     * The upper bound is exclusive, so counting from 1751854202 up to 1751854208 the loop runs
     * seven times. Each line is the fixed text with the counter's decimal digits appended. The
     * method is public, so a caller may invoke it again to print the same seven lines.
     */
    public void logEntries() {
        for (int i = 1751854202; i < 1751854209; i++) {
            System.out.println("8ea58ea7-77ea-4c4c-b96a-a396c305c9e8" + i);
        }
    }
}
