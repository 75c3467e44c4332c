/*
 * Holds twenty string values, value1 through value20, in a serializable bean, each with a public
 * field and a getter and setter. The accessors are declared in no index order, but each one reads
 * or assigns only its own field. Creating an instance with new prints thirty-two lines to standard
 * output through logSettings. Deserializing an instance does not print, because Java serialization
 * does not run the constructors of serializable classes.
 */
package com.garvino.videoedit.ivyzdjm;

import java.io.Serializable;

public class SettingsBean implements Serializable {


    /**
     * Each setter stores the reference it is given. A null is accepted and is returned unchanged
     * by the matching getter.
     */
    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    /**
     * The fields are public, so direct writes bypass the setters. All twenty fields start as null
     * until they are assigned.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String value20;

    /**
     * Every caller that creates an instance, such as an activity filling in values, produces the
     * printed output before it can set any field.
     */
    public SettingsBean() {
        logSettings();
    }

    public void logSettings() {
        String prefix = "9990c4a6-369a-4cfb-8d80-2b20d0f9e072";

        // Runs for i from 1751854200 through 1751854231, which is thirty-two passes. For example,
        // the first pass prints the prefix followed directly by 1751854200. The upper bound is
        // well below Integer.MAX_VALUE, so incrementing i cannot overflow.
        for (int i = 1751854200; i < 1751854232; i++) {
            System.out.println(prefix + i);
        }
    }
}
