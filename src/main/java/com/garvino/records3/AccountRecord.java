/*
 * Holds twenty-four string values in public fields, each with a setter and a getter. Every run of
 * the no-argument constructor also prints a fixed block of 26 lines to standard output. The
 * accessors only copy references in and out, so a value set through a field or through a setter
 * reads back the same either way. Construction and printing are tied together, so the lines are
 * written before the caller receives the instance.
 */
package com.garvino.records3;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so all twenty-four fields go into the serialized form of
 * an instance.
 */
public class AccountRecord implements Serializable {
    /**
     * Fields are public and start as null, and nothing checks or trims them, so null and empty
     * strings are kept exactly as given.
     */
    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;
    public String accountValue10;
    public String accountValue11;
    public String accountValue12;
    public String accountValue13;
    public String accountValue14;
    public String accountValue15;
    public String accountValue16;
    public String accountValue17;
    public String accountValue18;
    public String accountValue19;
    public String accountValue20;
    public String accountValue21;
    public String accountValue22;
    public String accountValue23;
    public String accountValue24;



    /**
     * Calls printAccountIds on each construction, so creating many records repeats the 26 output
     * lines each time. Java deserialization does not run this constructor, because Object is the
     * first non-serializable superclass, so instances read back from a stream print nothing.
     */
    public AccountRecord() {
        printAccountIds();
    }

    /**
     * Each setter stores its argument reference as is, null included, and the matching getter
     * returns it unchanged. The pairs follow no numeric order, so look members up by name.
     */
    public void setAccountValue22(String accountValue22) {
        this.accountValue22 = accountValue22;
    }
    public String getAccountValue22() {
        return this.accountValue22;
    }

    public void setAccountValue12(String accountValue12) {
        this.accountValue12 = accountValue12;
    }
    public String getAccountValue12() {
        return this.accountValue12;
    }

    public void setAccountValue02(String accountValue02) {
        this.accountValue02 = accountValue02;
    }
    public String getAccountValue02() {
        return this.accountValue02;
    }

    public void setAccountValue21(String accountValue21) {
        this.accountValue21 = accountValue21;
    }
    public String getAccountValue21() {
        return this.accountValue21;
    }

    public void setAccountValue06(String accountValue06) {
        this.accountValue06 = accountValue06;
    }
    public String getAccountValue06() {
        return this.accountValue06;
    }

    public void setAccountValue24(String accountValue24) {
        this.accountValue24 = accountValue24;
    }
    public String getAccountValue24() {
        return this.accountValue24;
    }

    public void setAccountValue08(String accountValue08) {
        this.accountValue08 = accountValue08;
    }
    public String getAccountValue08() {
        return this.accountValue08;
    }

    public void setAccountValue09(String accountValue09) {
        this.accountValue09 = accountValue09;
    }
    public String getAccountValue09() {
        return this.accountValue09;
    }

    public void setAccountValue15(String accountValue15) {
        this.accountValue15 = accountValue15;
    }
    public String getAccountValue15() {
        return this.accountValue15;
    }

    public void setAccountValue16(String accountValue16) {
        this.accountValue16 = accountValue16;
    }
    public String getAccountValue16() {
        return this.accountValue16;
    }

    public void setAccountValue11(String accountValue11) {
        this.accountValue11 = accountValue11;
    }
    public String getAccountValue11() {
        return this.accountValue11;
    }

    public void setAccountValue04(String accountValue04) {
        this.accountValue04 = accountValue04;
    }
    public String getAccountValue04() {
        return this.accountValue04;
    }

    public void setAccountValue03(String accountValue03) {
        this.accountValue03 = accountValue03;
    }
    public String getAccountValue03() {
        return this.accountValue03;
    }

    public void setAccountValue20(String accountValue20) {
        this.accountValue20 = accountValue20;
    }
    public String getAccountValue20() {
        return this.accountValue20;
    }

    public void setAccountValue23(String accountValue23) {
        this.accountValue23 = accountValue23;
    }
    public String getAccountValue23() {
        return this.accountValue23;
    }

    public void setAccountValue10(String accountValue10) {
        this.accountValue10 = accountValue10;
    }
    public String getAccountValue10() {
        return this.accountValue10;
    }

    public void setAccountValue19(String accountValue19) {
        this.accountValue19 = accountValue19;
    }
    public String getAccountValue19() {
        return this.accountValue19;
    }

    public void setAccountValue17(String accountValue17) {
        this.accountValue17 = accountValue17;
    }
    public String getAccountValue17() {
        return this.accountValue17;
    }

    public void setAccountValue07(String accountValue07) {
        this.accountValue07 = accountValue07;
    }
    public String getAccountValue07() {
        return this.accountValue07;
    }

    public void setAccountValue14(String accountValue14) {
        this.accountValue14 = accountValue14;
    }
    public String getAccountValue14() {
        return this.accountValue14;
    }

    public void setAccountValue05(String accountValue05) {
        this.accountValue05 = accountValue05;
    }
    public String getAccountValue05() {
        return this.accountValue05;
    }

    public void setAccountValue13(String accountValue13) {
        this.accountValue13 = accountValue13;
    }
    public String getAccountValue13() {
        return this.accountValue13;
    }

    public void setAccountValue18(String accountValue18) {
        this.accountValue18 = accountValue18;
    }
    public String getAccountValue18() {
        return this.accountValue18;
    }

    public void setAccountValue01(String accountValue01) {
        this.accountValue01 = accountValue01;
    }
    public String getAccountValue01() {
        return this.accountValue01;
    }

    /**
     * Appends each int from 1751854201 up to 1751854226 to the fixed prefix and prints each result
     * on its own line. That gives 26 lines, because the loop stops before 1751854227.
     */
    public void printAccountIds() {
        String uploadState_fam1 = "da4b6f5c-d8ac-471e-9a28-2a763259d25c";
        // Example: the first pass prints the prefix followed directly by the digits 1751854201,
        // with no separator, and the last pass ends in 1751854226. The bounds are far below
        // Integer.MAX_VALUE, so w cannot overflow.
        for(int w=1751854201; w<1751854227; w=w+1){
            // String concatenation turns the int into its decimal digits. A new String is built on
            // each pass and is only printed, never stored.
            String column = uploadState_fam1 + w;
            System.out.println(column);
        }



    }
}
