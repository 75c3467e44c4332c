/*
 * Holds twenty-two numbered slot strings and four named token strings as public fields, each with
 * a getter and setter, and prints a block of numbered lines to standard output whenever an
 * instance is created. Nothing in the class reads one field when setting another, so the values
 * are independent and may be set in any order.
 */
package com.garvino.progressviews;

import java.io.Serializable;

/**
 * Twenty-six public String slots, all null until set. The accessors are declared in no numeric
 * order, which has no effect on behavior. No serialVersionUID is declared, so adding, removing or
 * renaming a slot changes the computed one and breaks reading older serialized instances.
 */
public class TokenConfig implements Serializable {
    /**
     * Slots are identified only by number; every getter returns exactly what the matching setter
     * last stored.
     */
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;
    public String slot20;
    public String slot21;
    public String slot22;
    /**
     * Handled exactly like the numbered slots: each getter returns its own field, and a null
     * primary token is not replaced by any of the other three.
     */
    public String primaryToken;
    public String secondaryToken;
    public String backupToken;
    public String fallbackToken;

    /**
     * Prints 32 lines to standard output each time it runs and sets no field.
     */
    public TokenConfig(){
        logCounterValues();
    }
    /**
     * Writes only slot17, replacing any earlier value; passing null clears it.
     */
    public void setSlot17(String pValue){
        slot17=pValue;
    }
    public String getSlot17(){
        return slot17;
    }
    public void setSlot18(String pValue){
        slot18=pValue;
    }
    public String getSlot18(){
        return slot18;
    }
    public void setSlot21(String pValue){
        slot21=pValue;
    }
    public String getSlot21(){
        return slot21;
    }
    public void setSlot13(String pValue){
        slot13=pValue;
    }
    public String getSlot13(){
        return slot13;
    }
    public void setSlot19(String pValue){
        slot19=pValue;
    }
    public String getSlot19(){
        return slot19;
    }
    public void setSlot04(String pValue){
        slot04=pValue;
    }
    public String getSlot04(){
        return slot04;
    }
    public void setSlot14(String pValue){
        slot14=pValue;
    }
    public String getSlot14(){
        return slot14;
    }
    public void setSlot22(String pValue){
        slot22=pValue;
    }
    public String getSlot22(){
        return slot22;
    }
    public void setSlot12(String pValue){
        slot12=pValue;
    }
    public String getSlot12(){
        return slot12;
    }
    public void setSlot07(String pValue){
        slot07=pValue;
    }
    public String getSlot07(){
        return slot07;
    }
    public void setSlot08(String pValue){
        slot08=pValue;
    }
    public String getSlot08(){
        return slot08;
    }
    public void setSlot10(String pValue){
        slot10=pValue;
    }
    public String getSlot10(){
        return slot10;
    }
    public void setSlot11(String pValue){
        slot11=pValue;
    }
    public String getSlot11(){
        return slot11;
    }
    public void setSlot16(String pValue){
        slot16=pValue;
    }
    public String getSlot16(){
        return slot16;
    }
    public void setSlot05(String pValue){
        slot05=pValue;
    }
    public String getSlot05(){
        return slot05;
    }
    public void setSlot09(String pValue){
        slot09=pValue;
    }
    public String getSlot09(){
        return slot09;
    }
    public void setSlot01(String pValue){
        slot01=pValue;
    }
    public String getSlot01(){
        return slot01;
    }
    public void setSlot02(String pValue){
        slot02=pValue;
    }
    public String getSlot02(){
        return slot02;
    }
    public void setSlot06(String pValue){
        slot06=pValue;
    }
    public String getSlot06(){
        return slot06;
    }
    public void setSlot15(String pValue){
        slot15=pValue;
    }
    public String getSlot15(){
        return slot15;
    }
    public void setSlot20(String pValue){
        slot20=pValue;
    }
    public String getSlot20(){
        return slot20;
    }
    public void setSlot03(String pValue){
        slot03=pValue;
    }
    public String getSlot03(){
        return slot03;
    }

    /**
     * Same pattern as the slot setters: the last write wins, and null is stored unchanged.
     */
    public void setPrimaryToken(String pValue){
        primaryToken=pValue;
    }
    public String getPrimaryToken(){
        return primaryToken;
    }

    public void setSecondaryToken(String pValue){
        secondaryToken=pValue;
    }
    public String getSecondaryToken(){
        return secondaryToken;
    }

    public void setBackupToken(String pValue){
        backupToken=pValue;
    }
    public String getBackupToken(){
        return backupToken;
    }

    public void setFallbackToken(String pValue){
        fallbackToken=pValue;
    }
    /**
     * Like every other getter here, it returns the field directly without copying.
     */
    public String getFallbackToken(){
        return fallbackToken;
    }
    /**
     * Prints with System.out.println, one line per value of i, so each line is a fixed prefix
     * joined to the counter's decimal digits.
     */
    public void logCounterValues() {
        // The bound is exclusive: 1751854233 minus 1751854201 gives 32 lines, the last ending in
        // 1751854232.
        for (int i=1751854201;i<1751854233;i++){
            System.out.println("d9d116ac-51f2-4f9e-a1ed-da64ab774edf" + i);
        }
    }
}
