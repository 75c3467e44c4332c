/*
 * Holds twenty-two string values in public fields, each with a plain setter and getter, and prints
 * a run of fixed lines to standard output whenever an instance is built. The constructor is the
 * only place the printing starts, so every new instance writes the same fifteen lines before any
 * setter can run. Callers then set values one at a time. Nothing ties the fields to each other,
 * and no field is checked against or derived from another.
 */
package com.pellador.hideviews;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object serialization; every field is a String,
 * and String is itself serializable.
 */
public class ConfigData implements Serializable {

    /**
     * All twenty-two fields are public, so callers can read or write them directly without the
     * setters; each starts as null until something assigns it.
     */
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
    public String segment7;
    public String segment8;
    public String segment9;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
    public String segment18;
    public String segment19;
    public String segment20;
    public String segment21;
    public String segment22;

    /**
     * Takes no arguments and leaves every field null; its only work is the print call, so building
     * an instance always costs the console output.
     */
    public ConfigData(){

        printIdSequence();

    }

    /**
     * Each setter stores its argument exactly as given, including null or an empty string, and
     * each getter returns the current value; calling a setter twice keeps only the last value.
     */
    public void setSegment18(String segment18) {
        this.segment18 = segment18;
    }

    public String getSegment18() {
        return segment18;
    }

    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }

    public String getSegment17() {
        return segment17;
    }

    public void setSegment21(String segment21) {
        this.segment21 = segment21;
    }

    public String getSegment21() {
        return segment21;
    }

    public void setSegment22(String segment22) {
        this.segment22 = segment22;
    }

    public String getSegment22() {
        return segment22;
    }

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }

    public String getSegment14() {
        return segment14;
    }

    public void setSegment5(String segment5) {
        this.segment5 = segment5;
    }

    public String getSegment5() {
        return segment5;
    }

    public void setSegment2(String segment2) {
        this.segment2 = segment2;
    }

    public String getSegment2() {
        return segment2;
    }

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }

    public String getSegment10() {
        return segment10;
    }

    public void setSegment4(String segment4) {
        this.segment4 = segment4;
    }

    public String getSegment4() {
        return segment4;
    }

    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }

    public String getSegment13() {
        return segment13;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment7(String segment7) {
        this.segment7 = segment7;
    }

    public String getSegment7() {
        return segment7;
    }

    public void setSegment20(String segment20) {
        this.segment20 = segment20;
    }

    public String getSegment20() {
        return segment20;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }

    public String getSegment12() {
        return segment12;
    }

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }

    public String getSegment15() {
        return segment15;
    }

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }

    public String getSegment11() {
        return segment11;
    }

    public void setSegment9(String segment9) {
        this.segment9 = segment9;
    }

    public String getSegment9() {
        return segment9;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment8(String segment8) {
        this.segment8 = segment8;
    }

    public String getSegment8() {
        return segment8;
    }

    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }

    public String getSegment16() {
        return segment16;
    }

    public void setSegment19(String segment19) {
        this.segment19 = segment19;
    }

    public String getSegment19() {
        return segment19;
    }

    // Prints a fixed id followed by each number of a fixed range.
    public void printIdSequence(){
        // The loop runs while begin is below the upper bound, so it covers 1751854202 through
        // 1751854216, fifteen values in all; the bound itself is never printed.
        int begin = 1751854202;
        while(begin < 1751854217){
            // String concatenation appends the int's decimal digits right after the fixed text
            // with no separator, so the first line is that text immediately followed by
            // 1751854202.
            System.out.println("4a938300-d64d-477e-840c-1e1dec60b19f" + begin);
            // Incrementing by one each pass is what ends the loop; the int cannot overflow, since
            // the bound sits well below Integer.MAX_VALUE.
            begin++;
        }
    }
}
