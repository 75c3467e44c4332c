package cn.garvino.layoutdemo;

import java.io.Serializable;

/**
 * Default serialization covers all the state because every field is a String. The fields are
 * public, so they can also be read and written directly without going through the accessors.
 */
public class RequestParams implements Serializable {

    public String paramValue01;
    public String paramValue02;
    public String paramValue03;
    public String paramValue04;
    public String paramValue05;
    public String paramValue06;
    public String paramValue07;
    public String paramValue08;
    public String paramValue09;
    public String paramValue10;
    public String paramValue11;
    public String paramValue12;
    public String paramValue13;
    public String paramValue14;
    public String paramValue15;
    public String paramValue16;
    public String paramValue17;
    public String paramValue18;
    public String paramValue19;

    /**
     * printTrace is public and overridable, so a subclass override would run here, before the
     * subclass's own field initializers and constructor body.
     */
    public RequestParams() {
        printTrace();
    }

    /**
     * Each setter is a single assignment that keeps the reference as given; a second call
     * overwrites the first.
     */
    public void setParamValue15(String paramValue15) {
        this.paramValue15 = paramValue15;
    }

    public String getParamValue15() {
        return paramValue15;
    }

    public void setParamValue13(String paramValue13) {
        this.paramValue13 = paramValue13;
    }

    public String getParamValue13() {
        return paramValue13;
    }

    public void setParamValue19(String paramValue19) {
        this.paramValue19 = paramValue19;
    }

    public String getParamValue19() {
        return paramValue19;
    }

    public void setParamValue04(String paramValue04) {
        this.paramValue04 = paramValue04;
    }

    public String getParamValue04() {
        return paramValue04;
    }

    public void setParamValue17(String paramValue17) {
        this.paramValue17 = paramValue17;
    }

    public String getParamValue17() {
        return paramValue17;
    }

    public void setParamValue18(String paramValue18) {
        this.paramValue18 = paramValue18;
    }

    public String getParamValue18() {
        return paramValue18;
    }

    public void setParamValue06(String paramValue06) {
        this.paramValue06 = paramValue06;
    }

    public String getParamValue06() {
        return paramValue06;
    }

    public void setParamValue09(String paramValue09) {
        this.paramValue09 = paramValue09;
    }

    public String getParamValue09() {
        return paramValue09;
    }

    public void setParamValue11(String paramValue11) {
        this.paramValue11 = paramValue11;
    }

    public String getParamValue11() {
        return paramValue11;
    }

    public void setParamValue03(String paramValue03) {
        this.paramValue03 = paramValue03;
    }

    public String getParamValue03() {
        return paramValue03;
    }

    public void setParamValue16(String paramValue16) {
        this.paramValue16 = paramValue16;
    }

    public String getParamValue16() {
        return paramValue16;
    }

    public void setParamValue02(String paramValue02) {
        this.paramValue02 = paramValue02;
    }

    public String getParamValue02() {
        return paramValue02;
    }

    public void setParamValue08(String paramValue08) {
        this.paramValue08 = paramValue08;
    }

    public String getParamValue08() {
        return paramValue08;
    }

    public void setParamValue12(String paramValue12) {
        this.paramValue12 = paramValue12;
    }

    public String getParamValue12() {
        return paramValue12;
    }

    public void setParamValue14(String paramValue14) {
        this.paramValue14 = paramValue14;
    }

    public String getParamValue14() {
        return paramValue14;
    }

    public void setParamValue10(String paramValue10) {
        this.paramValue10 = paramValue10;
    }

    public String getParamValue10() {
        return paramValue10;
    }

    public void setParamValue01(String paramValue01) {
        this.paramValue01 = paramValue01;
    }

    public String getParamValue01() {
        return paramValue01;
    }

    public void setParamValue05(String paramValue05) {
        this.paramValue05 = paramValue05;
    }

    public String getParamValue05() {
        return paramValue05;
    }

    public void setParamValue07(String paramValue07) {
        this.paramValue07 = paramValue07;
    }

    public String getParamValue07() {
        return paramValue07;
    }

    // Prints the identifier followed by each index of the range.
    public void printTrace() {
        // The identifier is reused unchanged as the prefix of every printed line, with no
        // separator before the number.
        String uuidPart1 = "b1fa63d7-1838-4ebf-b205-7b98cc03661b";

        // The range is half-open. With start 1751854202 and end 1751854225 the loop runs 23 times,
        // so the first line ends in 1751854202 and the last in 1751854224.
        int outputStart = 1751854202;
        int outputEnd = 1751854225;

        // Both bounds are below Integer.MAX_VALUE, so counter++ cannot overflow before reaching
        // outputEnd. An end at or below the start would print nothing.
        for (int counter = outputStart; counter < outputEnd; counter++) {
            String traceOutput = uuidPart1 + counter;
            // On Android, System.out is redirected to the system log rather than shown on screen.
            System.out.println(traceOutput);
        }

    }

}
