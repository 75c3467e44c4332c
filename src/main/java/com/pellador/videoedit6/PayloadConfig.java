/*
 * Seventeen string slots, each reachable through its public field or through a matching setter and
 * getter, carried in a Serializable object. Creating an instance immediately runs printSequence,
 * so every construction writes 49 lines to standard output before any slot is filled. The slots
 * start null and change only when a caller assigns them. No slot is read from another, so they can
 * be set in any order.
 */
package com.pellador.videoedit6;

import java.io.Serializable;

public class PayloadConfig implements Serializable {

    /**
     * Public like every slot here, so a direct assignment and setPayloadFirst have the same
     * effect. The getter returns whatever was last stored, or null if nothing was.
     */
    public String payloadFirst;

    public String payloadSecond;

    public String payloadThird;

    public String payloadFourth;

    /**
     * The fifth through seventeenth slots follow the same pattern: public, initially null, and
     * paired with a setter and getter further down.
     */
    public String payloadFifth;
    public String payloadSixth;
    public String payloadSeventh;
    public String payloadEighth;
    public String payloadNinth;
    public String payloadTenth;
    public String payloadEleventh;
    public String payloadTwelfth;
    public String payloadThirteenth;
    public String payloadFourteenth;
    public String payloadFifteenth;
    public String payloadSixteenth;
    public String payloadSeventeenth;

    /**
     * The printing runs on every instantiation with new, including the one in
     * VideoEditSecondActivity.onCreate. Java deserialization does not run this constructor,
     * because it calls only the nearest non-serializable superclass constructor, here Object's, so
     * no lines are printed on that path.
     */
    public PayloadConfig() {
        printSequence();
    }

    /**
     * Setters store the reference as given, accepting null and overwriting any earlier value
     * without checks.
     */
    public void setPayloadFirst(String payloadFirst) {
        this.payloadFirst = payloadFirst;
    }

    public String getPayloadFirst() {
        return payloadFirst;
    }

    public void setPayloadSecond(String payloadSecond) {
        this.payloadSecond = payloadSecond;
    }

    public String getPayloadSecond() {
        return payloadSecond;
    }

    public void setPayloadThird(String payloadThird) {
        this.payloadThird = payloadThird;
    }

    public String getPayloadThird() {
        return payloadThird;
    }

    public void setPayloadFourth(String payloadFourth) {
        this.payloadFourth = payloadFourth;
    }

    public String getPayloadFourth() {
        return payloadFourth;
    }

    public void setPayloadFifth(String payloadFifth) {
        this.payloadFifth = payloadFifth;
    }

    public String getPayloadFifth() {
        return payloadFifth;
    }

    public void setPayloadSixth(String payloadSixth) {
        this.payloadSixth = payloadSixth;
    }

    public String getPayloadSixth() {
        return payloadSixth;
    }

    public void setPayloadSeventh(String payloadSeventh) {
        this.payloadSeventh = payloadSeventh;
    }

    public String getPayloadSeventh() {
        return payloadSeventh;
    }

    public void setPayloadEighth(String payloadEighth) {
        this.payloadEighth = payloadEighth;
    }

    public String getPayloadEighth() {
        return payloadEighth;
    }

    public void setPayloadNinth(String payloadNinth) {
        this.payloadNinth = payloadNinth;
    }

    public String getPayloadNinth() {
        return payloadNinth;
    }

    public void setPayloadTenth(String payloadTenth) {
        this.payloadTenth = payloadTenth;
    }

    public String getPayloadTenth() {
        return payloadTenth;
    }

    public void setPayloadEleventh(String payloadEleventh) {
        this.payloadEleventh = payloadEleventh;
    }

    public String getPayloadEleventh() {
        return payloadEleventh;
    }

    public void setPayloadTwelfth(String payloadTwelfth) {
        this.payloadTwelfth = payloadTwelfth;
    }

    public String getPayloadTwelfth() {
        return payloadTwelfth;
    }

    public void setPayloadThirteenth(String payloadThirteenth) {
        this.payloadThirteenth = payloadThirteenth;
    }

    public String getPayloadThirteenth() {
        return payloadThirteenth;
    }

    public void setPayloadFourteenth(String payloadFourteenth) {
        this.payloadFourteenth = payloadFourteenth;
    }

    public String getPayloadFourteenth() {
        return payloadFourteenth;
    }

    public void setPayloadFifteenth(String payloadFifteenth) {
        this.payloadFifteenth = payloadFifteenth;
    }

    public String getPayloadFifteenth() {
        return payloadFifteenth;
    }

    public void setPayloadSixteenth(String payloadSixteenth) {
        this.payloadSixteenth = payloadSixteenth;
    }

    public String getPayloadSixteenth() {
        return payloadSixteenth;
    }

    public void setPayloadSeventeenth(String payloadSeventeenth) {
        this.payloadSeventeenth = payloadSeventeenth;
    }

    public String getPayloadSeventeenth() {
        return payloadSeventeenth;
    }


    /**
     * Prints one line per integer from 1751854202 up to 1751854250, because the upper bound is
     * exclusive: 1751854251 minus 1751854202 gives 49 lines. Each line is the fixed text with the
     * counter's decimal digits appended directly. The counter stays far below Integer.MAX_VALUE
     * (2147483647), so the increment cannot overflow.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("e6ea1a56-b90a-4265-879f-8566b07f8939" + i);
        }
    }

}
