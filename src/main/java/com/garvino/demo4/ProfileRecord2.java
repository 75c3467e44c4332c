/*
 * A serializable bean of twenty-two public String fields, each paired with a getter and setter
 * that only read or write that field. The no-argument constructor calls logSequence first, which
 * prints thirty-one lines to standard output. Every field then stays null until a caller sets it.
 */
package com.garvino.demo4;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient instance field, so all twenty-two strings
 * are carried, null or not. The source order of the fields does not follow the numbers in their
 * names, so go by name when adding or matching a part.
 */
public class ProfileRecord2 implements Serializable {

    /**
     * Runs on each new or reflective construction but not on standard deserialization, which skips
     * the constructors of Serializable classes. So only freshly built instances print.
     */
    public ProfileRecord2()
    {
        logSequence();
    }
    /**
     * Public fields mean a direct write and the setter are interchangeable. No path validates or
     * trims, so null, empty and duplicate values are stored unchanged.
     */
    public String part01;

    /**
     * Plain assignment: a later call replaces the earlier value, and nothing else in the class
     * reads it.
     */
    public void setPart01(String part01){
        this.part01 = part01;
    }
    public String getPart01(){
        return this.part01;
    }
    public String part19;

    public void setPart19(String part19){
        this.part19 = part19;
    }
    public String getPart19(){
        return this.part19;
    }
    public String part22;

    public void setPart22(String part22){
        this.part22 = part22;
    }
    public String getPart22(){
        return this.part22;
    }
    public String part10;

    public void setPart10(String part10){
        this.part10 = part10;
    }
    public String getPart10(){
        return this.part10;
    }
    public String part16;

    public void setPart16(String part16){
        this.part16 = part16;
    }
    public String getPart16(){
        return this.part16;
    }
    public String part21;

    public void setPart21(String part21){
        this.part21 = part21;
    }
    public String getPart21(){
        return this.part21;
    }
    public String part07;

    public void setPart07(String part07){
        this.part07 = part07;
    }
    public String getPart07(){
        return this.part07;
    }
    public String part09;

    public void setPart09(String part09){
        this.part09 = part09;
    }
    public String getPart09(){
        return this.part09;
    }
    public String part20;

    public void setPart20(String part20){
        this.part20 = part20;
    }
    public String getPart20(){
        return this.part20;
    }
    public String part11;

    public void setPart11(String part11){
        this.part11 = part11;
    }
    public String getPart11(){
        return this.part11;
    }
    public String part18;

    public void setPart18(String part18){
        this.part18 = part18;
    }
    public String getPart18(){
        return this.part18;
    }
    public String part02;

    public void setPart02(String part02){
        this.part02 = part02;
    }
    public String getPart02(){
        return this.part02;
    }
    public String part17;

    public void setPart17(String part17){
        this.part17 = part17;
    }
    public String getPart17(){
        return this.part17;
    }
    public String part04;

    public void setPart04(String part04){
        this.part04 = part04;
    }
    public String getPart04(){
        return this.part04;
    }
    public String part15;

    public void setPart15(String part15){
        this.part15 = part15;
    }
    public String getPart15(){
        return this.part15;
    }
    public String part03;

    public void setPart03(String part03){
        this.part03 = part03;
    }
    public String getPart03(){
        return this.part03;
    }
    public String part12;

    public void setPart12(String part12){
        this.part12 = part12;
    }
    public String getPart12(){
        return this.part12;
    }
    public String part05;

    public void setPart05(String part05){
        this.part05 = part05;
    }
    public String getPart05(){
        return this.part05;
    }
    public String part13;

    public void setPart13(String part13){
        this.part13 = part13;
    }
    public String getPart13(){
        return this.part13;
    }
    public String part14;

    public void setPart14(String part14){
        this.part14 = part14;
    }
    public String getPart14(){
        return this.part14;
    }
    public String part08;

    public void setPart08(String part08){
        this.part08 = part08;
    }
    public String getPart08(){
        return this.part08;
    }
    public String part06;

    public void setPart06(String part06){
        this.part06 = part06;
    }
    public String getPart06(){
        return this.part06;
    }

    /**
     * Runs i from 1751854201 up to but not including 1751854232, so the loop prints 1751854232 −
     * 1751854201 = 31 lines. Each line is the fixed text joined with the decimal value of i, from
     * 1751854201 to 1751854231. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     * The method is public, and each further call prints the same thirty-one lines again.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854232; i++) {
            System.out.println("000db720-7621-4a2c-a682-074851729b16" + i);
        }
    }
}
