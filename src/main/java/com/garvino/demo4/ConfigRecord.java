/*
 * A serializable bean of sixteen public String fields, each with a getter and setter that only
 * read or write that one field. Building an instance prints two lines to standard output through
 * logSequence before any field is set, so every field starts as null.
 */
package com.garvino.demo4;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient instance field, so all sixteen strings
 * travel with the object, null or not.
 */
public class ConfigRecord implements Serializable {

    /**
     * Runs on every construction, by new or by reflection. Standard deserialization does not run
     * the constructor of a Serializable class, so a deserialized copy prints nothing.
     */
    public ConfigRecord()
    {
        logSequence();
    }
    /**
     * Because the fields are public, direct assignment and the setter do the same thing. Neither
     * path checks its input, so null and empty strings are kept as given.
     */
    public String slot16;

    public void setSlot16(String slot16){
        this.slot16 = slot16;
    }
    public String getSlot16(){
        return this.slot16;
    }
    public String slot05;

    public void setSlot05(String slot05){
        this.slot05 = slot05;
    }
    public String getSlot05(){
        return this.slot05;
    }
    public String slot13;

    public void setSlot13(String slot13){
        this.slot13 = slot13;
    }
    public String getSlot13(){
        return this.slot13;
    }
    public String slot02;

    public void setSlot02(String slot02){
        this.slot02 = slot02;
    }
    public String getSlot02(){
        return this.slot02;
    }
    public String slot11;

    public void setSlot11(String slot11){
        this.slot11 = slot11;
    }
    public String getSlot11(){
        return this.slot11;
    }
    public String slot09;

    public void setSlot09(String slot09){
        this.slot09 = slot09;
    }
    public String getSlot09(){
        return this.slot09;
    }
    public String slot14;

    public void setSlot14(String slot14){
        this.slot14 = slot14;
    }
    public String getSlot14(){
        return this.slot14;
    }
    public String slot07;

    public void setSlot07(String slot07){
        this.slot07 = slot07;
    }
    public String getSlot07(){
        return this.slot07;
    }
    public String slot15;

    public void setSlot15(String slot15){
        this.slot15 = slot15;
    }
    public String getSlot15(){
        return this.slot15;
    }
    public String slot08;

    public void setSlot08(String slot08){
        this.slot08 = slot08;
    }
    public String getSlot08(){
        return this.slot08;
    }
    public String slot04;

    public void setSlot04(String slot04){
        this.slot04 = slot04;
    }
    public String getSlot04(){
        return this.slot04;
    }
    public String slot01;

    public void setSlot01(String slot01){
        this.slot01 = slot01;
    }
    public String getSlot01(){
        return this.slot01;
    }
    public String slot12;

    public void setSlot12(String slot12){
        this.slot12 = slot12;
    }
    public String getSlot12(){
        return this.slot12;
    }
    public String slot03;

    public void setSlot03(String slot03){
        this.slot03 = slot03;
    }
    public String getSlot03(){
        return this.slot03;
    }
    public String slot06;

    public void setSlot06(String slot06){
        this.slot06 = slot06;
    }
    public String getSlot06(){
        return this.slot06;
    }
    public String slot10;

    public void setSlot10(String slot10){
        this.slot10 = slot10;
    }
    public String getSlot10(){
        return this.slot10;
    }

    /**
     * Counts i from 1751854201 up to but not including 1751854203, so exactly two lines print.
     * Each line is the fixed text followed by the decimal value of i, ending in 1751854201 and
     * then 1751854202. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854203; i++) {
            System.out.println("0434199a-f4fa-422d-bb2a-2e9ecf8bb348" + i);
        }
    }
}
