/*
 * Holds sixteen string values, each with a setter and a getter, and every run of the no-argument
 * constructor prints 20 fixed lines to standard output. The fields and accessors share the same
 * storage, so either path reads what the other wrote.
 */
package com.garvino.records3;

import java.io.Serializable;

/**
 * Holds sixteen string values in public fields. The setters and getters pass values through
 * unchecked, and unset values are null.
 */
public class SessionRecord implements Serializable {

    /**
     * The fields are public, so callers may bypass the setters entirely, and no setter does
     * anything beyond the assignment.
     */
    public String sessionValue01;
    public String sessionValue02;
    public String sessionValue03;
    public String sessionValue04;
    public String sessionValue05;
    public String sessionValue06;
    public String sessionValue07;
    public String sessionValue08;
    public String sessionValue09;
    public String sessionValue10;
    public String sessionValue11;
    public String sessionValue12;
    public String sessionValue13;
    public String sessionValue14;
    public String sessionValue15;
    public String sessionValue16;


    /**
     * Printing runs for every instance built here. An instance restored by Java deserialization
     * does not run this constructor and prints nothing.
     */
    public SessionRecord() {
        printSessionIds();
    }

    /**
     * Accessor pairs are not in numeric order; the trailing number in each name ties the pair to
     * its field.
     */
    public void setSessionValue14(String sessionValue14) {
        this.sessionValue14 = sessionValue14;
    }
    public String getSessionValue14() {
        return this.sessionValue14;
    }

    public void setSessionValue03(String sessionValue03) {
        this.sessionValue03 = sessionValue03;
    }
    public String getSessionValue03() {
        return this.sessionValue03;
    }

    public void setSessionValue09(String sessionValue09) {
        this.sessionValue09 = sessionValue09;
    }
    public String getSessionValue09() {
        return this.sessionValue09;
    }

    public void setSessionValue04(String sessionValue04) {
        this.sessionValue04 = sessionValue04;
    }
    public String getSessionValue04() {
        return this.sessionValue04;
    }

    public void setSessionValue12(String sessionValue12) {
        this.sessionValue12 = sessionValue12;
    }
    public String getSessionValue12() {
        return this.sessionValue12;
    }

    public void setSessionValue08(String sessionValue08) {
        this.sessionValue08 = sessionValue08;
    }
    public String getSessionValue08() {
        return this.sessionValue08;
    }

    public void setSessionValue07(String sessionValue07) {
        this.sessionValue07 = sessionValue07;
    }
    public String getSessionValue07() {
        return this.sessionValue07;
    }

    public void setSessionValue13(String sessionValue13) {
        this.sessionValue13 = sessionValue13;
    }
    public String getSessionValue13() {
        return this.sessionValue13;
    }

    public void setSessionValue05(String sessionValue05) {
        this.sessionValue05 = sessionValue05;
    }
    public String getSessionValue05() {
        return this.sessionValue05;
    }

    public void setSessionValue11(String sessionValue11) {
        this.sessionValue11 = sessionValue11;
    }
    public String getSessionValue11() {
        return this.sessionValue11;
    }

    public void setSessionValue15(String sessionValue15) {
        this.sessionValue15 = sessionValue15;
    }
    public String getSessionValue15() {
        return this.sessionValue15;
    }

    public void setSessionValue01(String sessionValue01) {
        this.sessionValue01 = sessionValue01;
    }
    public String getSessionValue01() {
        return this.sessionValue01;
    }

    public void setSessionValue02(String sessionValue02) {
        this.sessionValue02 = sessionValue02;
    }
    public String getSessionValue02() {
        return this.sessionValue02;
    }

    public void setSessionValue10(String sessionValue10) {
        this.sessionValue10 = sessionValue10;
    }
    public String getSessionValue10() {
        return this.sessionValue10;
    }

    public void setSessionValue16(String sessionValue16) {
        this.sessionValue16 = sessionValue16;
    }
    public String getSessionValue16() {
        return this.sessionValue16;
    }

    /**
     * Prints the prefix with each int from 1751854201 to 1751854220 appended, twenty lines in all,
     * because the loop stops at 1751854221.
     */
    public void printSessionIds() {

        String entityState_fam1 = "34067c17-8007-4e23-959b-9e84e289878f";
        // The first line ends in 1751854201 and the last in 1751854220. Concatenation adds the
        // digits with no separator, and the bounds cannot overflow an int.
        for(int w=1751854201; w<1751854221; w=w+1){
            String column = entityState_fam1 + w;
            System.out.println(column);
        }



    }
}
