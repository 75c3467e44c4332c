/*
 * Holds five public string slots with setters and getters in a serializable bean. Its constructor
 * calls logIds, which prints five lines to standard output before any slot is set.
 */
package cn.bradalio.promo2;

import java.io.Serializable;

public class TokenData implements Serializable {

    public String slotB;
    public String slotA;
    public String slotE;
    public String slotC;
    public String slotD;

    public TokenData() {
        logIds();
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }

    public String getSlotB() {
        return slotB;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }

    public String getSlotC() {
        return slotC;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }

    public String getSlotA() {
        return slotA;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }

    public String getSlotD() {
        return slotD;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }

    public String getSlotE() {
        return slotE;
    }

    public void logIds() {
        // i runs from 1751854203 through 1751854207, which is five passes. Each pass prints the
        // fixed string followed by the decimal digits of i, with no separator.
        for (int i = 1751854203; i < 1751854208; i++) {
            System.out.println(("e456fd57-56df-4e1f-b23a-bf5084129a37" + i));
        }
    }
}
