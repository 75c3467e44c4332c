/*
 * Holds ten string values in public fields with plain setters and getters, and prints fixed lines
 * to standard output each time an instance is built. The constructor's print call runs before any
 * setter, so the output always comes first.
 */
package com.pellador.hideviews;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;

    /**
     * Leaves all ten fields null; printing is its only work.
     */
    public RecordData(){

        printIdSequence();

    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns the current
     * value.
     */
    public void setPart7(String part7) {
        this.part7 = part7;
    }

    public String getPart7() {
        return part7;
    }

    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }

    public void setPart4(String part4) {
        this.part4 = part4;
    }

    public String getPart4() {
        return part4;
    }

    public void setPart8(String part8) {
        this.part8 = part8;
    }

    public String getPart8() {
        return part8;
    }

    public void setPart2(String part2) {
        this.part2 = part2;
    }

    public String getPart2() {
        return part2;
    }

    public void setPart6(String part6) {
        this.part6 = part6;
    }

    public String getPart6() {
        return part6;
    }

    public void setPart3(String part3) {
        this.part3 = part3;
    }

    public String getPart3() {
        return part3;
    }

    public void setPart9(String part9) {
        this.part9 = part9;
    }

    public String getPart9() {
        return part9;
    }

    public void setPart1(String part1) {
        this.part1 = part1;
    }

    public String getPart1() {
        return part1;
    }

    public void setPart5(String part5) {
        this.part5 = part5;
    }

    public String getPart5() {
        return part5;
    }

    // Prints a fixed id followed by each number of a fixed range.
    public void printIdSequence(){
        // The loop covers 1751854202 up to 1751854242, forty-one values, since the bound
        // 1751854243 is excluded; each line is the fixed text followed directly by the number's
        // decimal digits.
        int begin = 1751854202;
        while(begin < 1751854243){
            System.out.println("4454b3e6-4242-4c8e-9da1-f948a0191ef4" + begin);
            begin++;
        }
    }
}
