/*
 * Holds seventeen string options, each a public field that also has a getter and setter backed by
 * that same field. Constructing it prints four console lines through logIndices before any option
 * is set, and the options then stay null until assigned. It is Serializable, and deserializing it
 * does not run the constructor.
 */
package com.pellador.videoedit15;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    /**
     * Every construction triggers logIndices, so the four lines appear even when the object is
     * discarded right after.
     */
    public ExportConfig() {
        logIndices();
    }

    public String option14;

    public String option16;

    public String option17;

    public String option1;

    public String option6;

    public String option9;

    public String option10;

    public String option7;

    public String option2;

    public String option15;

    public String option8;

    public String option5;

    public String option13;

    public String option4;

    public String option12;

    public String option11;

    public String option3;

    /**
     * Assigns the reference unchanged, so null or a string of any length is accepted and
     * overwrites the earlier value. Each setter in this class works this way.
     */
    public void setOption14(String option14) {
        this.option14 = option14;
    }

    /**
     * Returns whatever was last stored, or null before any set. All getters here do the same.
     */
    public String getOption14() {
        return this.option14;
    }

    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return this.option16;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return this.option17;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption1() {
        return this.option1;
    }

    public void setOption6(String option6) {
        this.option6 = option6;
    }

    public String getOption6() {
        return this.option6;
    }

    public void setOption9(String option9) {
        this.option9 = option9;
    }

    public String getOption9() {
        return this.option9;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return this.option10;
    }

    public void setOption7(String option7) {
        this.option7 = option7;
    }

    public String getOption7() {
        return this.option7;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption2() {
        return this.option2;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return this.option15;
    }

    public void setOption8(String option8) {
        this.option8 = option8;
    }

    public String getOption8() {
        return this.option8;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public String getOption5() {
        return this.option5;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return this.option13;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption4() {
        return this.option4;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return this.option12;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return this.option11;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption3() {
        return this.option3;
    }

    // Prints the prefix followed by each index in the range.
    public void logIndices() {
        // The prefix is joined to each index by plain string concatenation, so no space or
        // separator appears between them.
        String prefix = "caf189d0-e5ea-4a5b-9395-46d2f7617d87";
        // With an exclusive upper bound the loop runs four times, printing indices 1751854201,
        // 1751854202, 1751854203 and 1751854204.
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println(prefix + i);
        }
    }
}
