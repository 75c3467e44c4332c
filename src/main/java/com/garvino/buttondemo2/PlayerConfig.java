/*
 * Bundles fourteen numbered option strings into one Serializable object. Every value starts null
 * and stays untyped text: nothing parses, bounds or cross-checks an option, so each reader
 * interprets the strings itself.
 */
package com.garvino.buttondemo2;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen strings that ProgressBarHideActivity fills. The fields are
 * public, and each has a setter and a getter that store and return the value unchanged.
 */
public class PlayerConfig implements Serializable {
    /**
     * Names carry no zero padding, so sorting by name, the order serialization writes fields in,
     * runs option1, option10 to option14, then option2 to option9.
     */
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;

    /**
     * Null and empty strings are stored as given; a later call overwrites the earlier value.
     */
    public void setOption1(String option1) {
        this.option1 = option1;
    }

    /**
     * Returns null before any set.
     */
    public String getOption1() {
        return option1;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption6(String option6) {
        this.option6 = option6;
    }

    public String getOption6() {
        return option6;
    }

    public void setOption7(String option7) {
        this.option7 = option7;
    }

    public String getOption7() {
        return option7;
    }

    public void setOption8(String option8) {
        this.option8 = option8;
    }

    public String getOption8() {
        return option8;
    }

    public void setOption9(String option9) {
        this.option9 = option9;
    }

    public String getOption9() {
        return option9;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    /**
     * No synchronization guards the fields, so sharing an instance across threads needs an outside
     * handoff for set values to be seen.
     */
    public String getOption10() {
        return option10;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    /**
     * Deserialization writes fields directly and skips setters, and with no serialVersionUID
     * declared any change to public members alters the computed id.
     */
    public String getOption14() {
        return option14;
    }
}
