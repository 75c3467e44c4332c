/*
 * Carries twenty-four string values in public fields named part01 to part24, each with a setter
 * and getter that just assign or return the field. Building an instance with new calls
 * printIdRange from the constructor, which writes forty-nine console lines before the object is
 * handed back. Constructing many of these therefore produces heavy standard output. The class
 * takes part in default Java serialization through its Serializable marker.
 */
package com.garvino.demo10;

import java.io.Serializable;

/**
 * Deserialization does not run this constructor, so the printed lines appear only when an instance
 * is created with new.
 */
public class PartBundle implements Serializable {

    /**
     * Every field starts null; a field whose setter is never called stays null, and its getter
     * returns it unchanged.
     */
    public String part01 ;
    public String part02 ;
    public String part03 ;
    public String part04 ;
    public String part05 ;
    public String part06 ;
    public String part07 ;
    public String part08 ;
    public String part09 ;
    public String part10 ;
    public String part11 ;
    public String part12 ;
    public String part13 ;
    public String part14 ;
    public String part15 ;
    public String part16 ;
    public String part17 ;
    public String part18 ;
    public String part19 ;
    public String part20 ;
    public String part21 ;
    public String part22 ;
    public String part23 ;
    public String part24 ;

    /**
     * printIdRange runs inside the constructor, so its output always comes before any field
     * assignment made by the caller.
     */
    public PartBundle() {
            super();
            
            printIdRange();

    }
    
/**
 * Accessors are listed out of numeric order; each one touches only its own field, so their order
 * has no effect.
 */
public void setPart23(String part23) {
        this.part23 = part23;
    }
    
    public String getPart23() {
        return part23;
    }
    
    public void setPart12(String part12) {
        this.part12 = part12;
    }
    
    public String getPart12() {
        return part12;
    }
    
    public void setPart02(String part02) {
        this.part02 = part02;
    }
    
    public String getPart02() {
        return part02;
    }
    
    public void setPart05(String part05) {
        this.part05 = part05;
    }
    
    public String getPart05() {
        return part05;
    }
    
    public void setPart19(String part19) {
        this.part19 = part19;
    }
    
    public String getPart19() {
        return part19;
    }
    
    public void setPart03(String part03) {
        this.part03 = part03;
    }
    
    public String getPart03() {
        return part03;
    }
    
    public void setPart09(String part09) {
        this.part09 = part09;
    }
    
    public String getPart09() {
        return part09;
    }
    
    public void setPart17(String part17) {
        this.part17 = part17;
    }
    
    public String getPart17() {
        return part17;
    }
    
    public void setPart20(String part20) {
        this.part20 = part20;
    }
    
    public String getPart20() {
        return part20;
    }
    
    public void setPart07(String part07) {
        this.part07 = part07;
    }
    
    public String getPart07() {
        return part07;
    }
    
    public void setPart14(String part14) {
        this.part14 = part14;
    }
    
    public String getPart14() {
        return part14;
    }
    
    public void setPart16(String part16) {
        this.part16 = part16;
    }
    
    public String getPart16() {
        return part16;
    }
    
    public void setPart06(String part06) {
        this.part06 = part06;
    }
    
    public String getPart06() {
        return part06;
    }
    
    public void setPart18(String part18) {
        this.part18 = part18;
    }
    
    public String getPart18() {
        return part18;
    }
    
    public void setPart11(String part11) {
        this.part11 = part11;
    }
    
    public String getPart11() {
        return part11;
    }
    
    public void setPart10(String part10) {
        this.part10 = part10;
    }
    
    public String getPart10() {
        return part10;
    }
    
    public void setPart13(String part13) {
        this.part13 = part13;
    }
    
    public String getPart13() {
        return part13;
    }
    
    public void setPart04(String part04) {
        this.part04 = part04;
    }
    
    public String getPart04() {
        return part04;
    }
    
    public void setPart01(String part01) {
        this.part01 = part01;
    }
    
    public String getPart01() {
        return part01;
    }
    
    public void setPart24(String part24) {
        this.part24 = part24;
    }
    
    public String getPart24() {
        return part24;
    }
    
    public void setPart15(String part15) {
        this.part15 = part15;
    }
    
    public String getPart15() {
        return part15;
    }
    
    public void setPart08(String part08) {
        this.part08 = part08;
    }
    
    public String getPart08() {
        return part08;
    }
    
    public void setPart22(String part22) {
        this.part22 = part22;
    }
    
    public String getPart22() {
        return part22;
    }
    
    public void setPart21(String part21) {
        this.part21 = part21;
    }
    
    public String getPart21() {
        return part21;
    }

    /**
     * Counts i from 1751854201 while it is below 1751854250, so the loop runs 49 times. The first
     * line is the constant text immediately followed by 1751854201, and the last by 1751854249.
     * String concatenation turns the int into decimal digits with no separator. The upper bound is
     * far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printIdRange() {
        for(int i=1751854201;i<1751854250;i++) {
            System.out.println("b265f315-c026-40ff-9e13-e744b1e071f3"+i);
        }
    }
}
