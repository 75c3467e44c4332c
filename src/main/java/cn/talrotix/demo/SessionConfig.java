/*
 * Holds twenty-one public String entries, each with a setter that stores the argument as given and
 * a getter that returns it. Callers can therefore read or write the fields directly or through the
 * accessors with the same result. Constructing an instance prints a fixed block of lines to
 * standard output through logSequence. Because it is Serializable with no custom hooks, it uses
 * default Java serialization of all twenty-one fields.
 */
package cn.talrotix.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that value, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class SessionConfig implements Serializable {

    /**
     * Every entry starts as null until it is set; nothing checks or trims the values.
     */
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
    public String entry19;
    public String entry20;
    public String entry21;

    /**
     * Every normal construction prints through logSequence. Default deserialization does not run
     * this constructor, so a deserialized instance prints nothing.
     */
    public SessionConfig() {
        logSequence();
    }

    /**
     * Setters and getters appear in no numeric order. Each pair touches only its own field, and
     * null is stored and returned like any other value.
     */
    public void setEntry21(String entry21) {
        this.entry21  = entry21;
    }

    public String getEntry21() {
        return entry21;
    }

    public void setEntry03(String entry03) {
        this.entry03  = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry18(String entry18) {
        this.entry18  = entry18;
    }

    public String getEntry18() {
        return entry18;
    }

    public void setEntry08(String entry08) {
        this.entry08  = entry08;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry04(String entry04) {
        this.entry04  = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry12(String entry12) {
        this.entry12  = entry12;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry01(String entry01) {
        this.entry01  = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry20(String entry20) {
        this.entry20  = entry20;
    }

    public String getEntry20() {
        return entry20;
    }

    public void setEntry19(String entry19) {
        this.entry19  = entry19;
    }

    public String getEntry19() {
        return entry19;
    }

    public void setEntry11(String entry11) {
        this.entry11  = entry11;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry07(String entry07) {
        this.entry07  = entry07;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry17(String entry17) {
        this.entry17  = entry17;
    }

    public String getEntry17() {
        return entry17;
    }

    public void setEntry15(String entry15) {
        this.entry15  = entry15;
    }

    public String getEntry15() {
        return entry15;
    }

    public void setEntry06(String entry06) {
        this.entry06  = entry06;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry13(String entry13) {
        this.entry13  = entry13;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry14(String entry14) {
        this.entry14  = entry14;
    }

    public String getEntry14() {
        return entry14;
    }

    public void setEntry09(String entry09) {
        this.entry09  = entry09;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry16(String entry16) {
        this.entry16  = entry16;
    }

    public String getEntry16() {
        return entry16;
    }

    public void setEntry02(String entry02) {
        this.entry02  = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry10(String entry10) {
        this.entry10  = entry10;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry05(String entry05) {
        this.entry05  = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    /**
     * Appends the loop counter to the fixed text, running from 1751854203 up to 1751854211
     * inclusive because the upper bound is exclusive. Both bounds fit in an int, so the increment
     * cannot overflow. For example, the first printed line is the text followed by 1751854203. The
     * method is public, so callers can trigger the output again after construction.
     */
    public void logSequence() {
        for (int i = 1751854203; i < 1751854212; i++) { // 9 logs
            System.out.println("0bc81ea8-a07c-43ce-9d1a-d6cc69eb1794" + i);
        }
    }

}
