/*
 * Carries eleven string items in a serializable object. Its public fields can be filled through
 * setters, as the activity does with fixed strings, or assigned directly. The constructor prints a
 * fixed block of lines to standard output before any item is set.
 */
package com.garvino.preview3;

import java.io.Serializable;

public class RequestPayload implements Serializable {

    /**
     * All eleven items start as null and hold whatever was last written. Setters accept null or
     * empty strings without checks.
     */
    public String payloadItem01;
    public String payloadItem02;
    public String payloadItem03;
    public String payloadItem04;
    public String payloadItem05;
    public String payloadItem06;
    public String payloadItem07;
    public String payloadItem08;
    public String payloadItem09;
    public String payloadItem10;
    public String payloadItem11;


    /**
     * Every new instance prints 16 lines through logPayloadSequence. Deserialized instances skip
     * this constructor and print nothing.
     */
    public RequestPayload() {
        logPayloadSequence();
    }

    /**
     * Each accessor pair touches one field only, with no validation or copying, and the pairs
     * appear in no numeric order.
     */
    public void setPayloadItem02(String payloadItem02) {
        this.payloadItem02 = payloadItem02;
    }

    public String getPayloadItem02() {
        return payloadItem02;
    }

    public void setPayloadItem08(String payloadItem08) {
        this.payloadItem08 = payloadItem08;
    }

    public String getPayloadItem08() {
        return payloadItem08;
    }

    public void setPayloadItem09(String payloadItem09) {
        this.payloadItem09 = payloadItem09;
    }

    public String getPayloadItem09() {
        return payloadItem09;
    }

    public void setPayloadItem04(String payloadItem04) {
        this.payloadItem04 = payloadItem04;
    }

    public String getPayloadItem04() {
        return payloadItem04;
    }

    public void setPayloadItem05(String payloadItem05) {
        this.payloadItem05 = payloadItem05;
    }

    public String getPayloadItem05() {
        return payloadItem05;
    }

    public void setPayloadItem03(String payloadItem03) {
        this.payloadItem03 = payloadItem03;
    }

    public String getPayloadItem03() {
        return payloadItem03;
    }

    public void setPayloadItem07(String payloadItem07) {
        this.payloadItem07 = payloadItem07;
    }

    public String getPayloadItem07() {
        return payloadItem07;
    }

    public void setPayloadItem01(String payloadItem01) {
        this.payloadItem01 = payloadItem01;
    }

    public String getPayloadItem01() {
        return payloadItem01;
    }

    public void setPayloadItem06(String payloadItem06) {
        this.payloadItem06 = payloadItem06;
    }

    public String getPayloadItem06() {
        return payloadItem06;
    }

    public void setPayloadItem10(String payloadItem10) {
        this.payloadItem10 = payloadItem10;
    }

    public String getPayloadItem10() {
        return payloadItem10;
    }

    public void setPayloadItem11(String payloadItem11) {
        this.payloadItem11 = payloadItem11;
    }

    public String getPayloadItem11() {
        return payloadItem11;
    }

    /**
     * Reads no field, so each call prints the same block.
     */
    public void logPayloadSequence() {
        // Runs from 1751854201 up to but not including 1751854217, which is 16 passes, well inside
        // int range.
        for(int f = 1751854201; f < 1751854217; f++) {
            // Appends the counter to the fixed string as decimal text, ending with 1751854216 on
            // the last line.
            System.out.println("05db0439-63f7-4c23-a414-59c5d0979fb9" + f);
        }
    }
}
