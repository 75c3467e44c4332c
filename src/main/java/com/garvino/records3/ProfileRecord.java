/*
 * Holds twenty-three string values in public fields, each with a setter and a getter. Every run of
 * the no-argument constructor prints 8 fixed lines to standard output. The accessors copy
 * references in and out without checks, so a direct field write and a setter call have the same
 * effect, and the getters report it. Nothing in the class depends on call order, except that
 * construction prints first.
 */
package com.garvino.records3;

import java.io.Serializable;

/**
 * All fields are non-transient Strings, so each one is written when an instance is serialized.
 */
public class ProfileRecord implements Serializable {

    /**
     * Fields begin as null and stay null until set, because no default values are assigned.
     */
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;
    public String profileValue18;
    public String profileValue19;
    public String profileValue20;
    public String profileValue21;
    public String profileValue22;
    public String profileValue23;



    /**
     * Calls printProfileIds before returning, so every new instance writes its 8 lines.
     * Deserialized instances skip this, because Java runs only the no-argument constructor of
     * Object, the first non-serializable superclass.
     */
    public ProfileRecord() {
        printProfileIds();
    }

    /**
     * Setter and getter pairs appear in no numeric order. Each setter stores its argument, null
     * included, and the paired getter returns it.
     */
    public void setProfileValue19(String profileValue19) {
        this.profileValue19 = profileValue19;
    }
    public String getProfileValue19() {
        return this.profileValue19;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }
    public String getProfileValue10() {
        return this.profileValue10;
    }

    public void setProfileValue18(String profileValue18) {
        this.profileValue18 = profileValue18;
    }
    public String getProfileValue18() {
        return this.profileValue18;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }
    public String getProfileValue06() {
        return this.profileValue06;
    }

    public void setProfileValue22(String profileValue22) {
        this.profileValue22 = profileValue22;
    }
    public String getProfileValue22() {
        return this.profileValue22;
    }

    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }
    public String getProfileValue16() {
        return this.profileValue16;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }
    public String getProfileValue08() {
        return this.profileValue08;
    }

    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }
    public String getProfileValue15() {
        return this.profileValue15;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }
    public String getProfileValue04() {
        return this.profileValue04;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }
    public String getProfileValue11() {
        return this.profileValue11;
    }

    public void setProfileValue23(String profileValue23) {
        this.profileValue23 = profileValue23;
    }
    public String getProfileValue23() {
        return this.profileValue23;
    }

    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }
    public String getProfileValue02() {
        return this.profileValue02;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }
    public String getProfileValue12() {
        return this.profileValue12;
    }

    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }
    public String getProfileValue17() {
        return this.profileValue17;
    }

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }
    public String getProfileValue01() {
        return this.profileValue01;
    }

    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }
    public String getProfileValue14() {
        return this.profileValue14;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }
    public String getProfileValue03() {
        return this.profileValue03;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }
    public String getProfileValue07() {
        return this.profileValue07;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }
    public String getProfileValue05() {
        return this.profileValue05;
    }

    public void setProfileValue20(String profileValue20) {
        this.profileValue20 = profileValue20;
    }
    public String getProfileValue20() {
        return this.profileValue20;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }
    public String getProfileValue09() {
        return this.profileValue09;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }
    public String getProfileValue13() {
        return this.profileValue13;
    }

    public void setProfileValue21(String profileValue21) {
        this.profileValue21 = profileValue21;
    }
    public String getProfileValue21() {
        return this.profileValue21;
    }

    /**
     * Writes the prefix with each int from 1751854201 through 1751854208 appended, eight lines in
     * all, since 1751854209 is excluded.
     */
    public void printProfileIds() {

        String journalEntityProfile_fam1 = "03059d1e-74e5-48ac-8c65-8760ac2edd4e";
        // Example: on the second pass w is 1751854202, so the printed line is the prefix followed
        // directly by those ten digits. Raising the upper bound by one adds one more line.
        for(int w=1751854201; w<1751854209; w=w+1){
            String column = journalEntityProfile_fam1 + w;
            // Output goes straight to System.out with println, one line per pass, and the method
            // returns nothing.
            System.out.println(column);
        }



    }
}
