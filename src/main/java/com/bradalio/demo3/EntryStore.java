/*
 * Holds twenty-three independent String slots, each reachable both as a public field and through
 * its own getter and setter, with no method linking one slot to another. Creating an instance has
 * a side effect: the constructor calls printEntrySequence, which writes fifteen lines to standard
 * output before the caller can set anything. Every field starts as null and keeps whatever
 * reference was last assigned. Because the class is Serializable and its superclass is Object,
 * Java deserialization does not run this constructor, so restoring an instance prints nothing.
 */
package com.bradalio.demo3;

import java.io.Serializable;

/**
 * The field order below does not follow the numeric suffixes, and no accessor depends on it; each
 * getter and setter touches only the field with the same suffix.
 */
public class EntryStore implements Serializable {
    public String entryText07;
    public String entryText02;
    public String entryText09;
    public String entryText21;
    public String entryText23;
    public String entryText12;
    public String entryText15;
    public String entryText11;
    public String entryText16;
    public String entryText13;
    public String entryText04;
    public String entryText01;
    public String entryText19;
    public String entryText10;
    public String entryText17;
    public String entryText05;
    public String entryText18;
    public String entryText06;
    public String entryText22;
    public String entryText14;
    public String entryText08;
    public String entryText20;
    public String entryText03;

    /**
     * The print runs inside the constructor, so every new EntryStore() emits its fifteen lines
     * even when the object is never used afterwards.
     */
    public EntryStore() {
        printEntrySequence();
    }

    /**
     * Each setter stores the given reference without checking or copying it, so null and the empty
     * string are kept exactly as passed; a getter returns null until its setter or a direct field
     * write has run.
     */
    public void setEntryText07(String entryText07){
           this.entryText07 = entryText07;
    }
    public String getEntryText07(){
         return this.entryText07;
    }
    public void setEntryText02(String entryText02){
           this.entryText02 = entryText02;
    }
    public String getEntryText02(){
         return this.entryText02;
    }
    public void setEntryText09(String entryText09){
           this.entryText09 = entryText09;
    }
    public String getEntryText09(){
         return this.entryText09;
    }
    public void setEntryText21(String entryText21){
           this.entryText21 = entryText21;
    }
    public String getEntryText21(){
         return this.entryText21;
    }
    public void setEntryText23(String entryText23){
           this.entryText23 = entryText23;
    }
    public String getEntryText23(){
         return this.entryText23;
    }
    public void setEntryText12(String entryText12){
           this.entryText12 = entryText12;
    }
    public String getEntryText12(){
         return this.entryText12;
    }
    public void setEntryText15(String entryText15){
           this.entryText15 = entryText15;
    }
    public String getEntryText15(){
         return this.entryText15;
    }
    public void setEntryText11(String entryText11){
           this.entryText11 = entryText11;
    }
    public String getEntryText11(){
         return this.entryText11;
    }
    public void setEntryText16(String entryText16){
           this.entryText16 = entryText16;
    }
    public String getEntryText16(){
         return this.entryText16;
    }
    public void setEntryText13(String entryText13){
           this.entryText13 = entryText13;
    }
    public String getEntryText13(){
         return this.entryText13;
    }
    public void setEntryText04(String entryText04){
           this.entryText04 = entryText04;
    }
    public String getEntryText04(){
         return this.entryText04;
    }
    /**
     * Writing entryText01 leaves the other twenty-two fields untouched, so callers may set any
     * subset in any order.
     */
    public void setEntryText01(String entryText01){
           this.entryText01 = entryText01;
    }
    public String getEntryText01(){
         return this.entryText01;
    }
    public void setEntryText19(String entryText19){
           this.entryText19 = entryText19;
    }
    public String getEntryText19(){
         return this.entryText19;
    }
    public void setEntryText10(String entryText10){
           this.entryText10 = entryText10;
    }
    public String getEntryText10(){
         return this.entryText10;
    }
    public void setEntryText17(String entryText17){
           this.entryText17 = entryText17;
    }
    public String getEntryText17(){
         return this.entryText17;
    }
    public void setEntryText05(String entryText05){
           this.entryText05 = entryText05;
    }
    public String getEntryText05(){
         return this.entryText05;
    }
    public void setEntryText18(String entryText18){
           this.entryText18 = entryText18;
    }
    public String getEntryText18(){
         return this.entryText18;
    }
    public void setEntryText06(String entryText06){
           this.entryText06 = entryText06;
    }
    public String getEntryText06(){
         return this.entryText06;
    }
    public void setEntryText22(String entryText22){
           this.entryText22 = entryText22;
    }
    public String getEntryText22(){
         return this.entryText22;
    }
    public void setEntryText14(String entryText14){
           this.entryText14 = entryText14;
    }
    public String getEntryText14(){
         return this.entryText14;
    }
    public void setEntryText08(String entryText08){
           this.entryText08 = entryText08;
    }
    public String getEntryText08(){
         return this.entryText08;
    }
    public void setEntryText20(String entryText20){
           this.entryText20 = entryText20;
    }
    public String getEntryText20(){
         return this.entryText20;
    }
    public void setEntryText03(String entryText03){
           this.entryText03 = entryText03;
    }
    public String getEntryText03(){
         return this.entryText03;
    }

    /**
     * The counter runs from 1751854202 up to, but not including, 1751854217, which is fifteen
     * passes. Each pass prints the fixed prefix followed directly by the counter in decimal, so
     * the first line ends in 1751854202 and the last in 1751854216. Both bounds are far below
     * Integer.MAX_VALUE, so the increment cannot overflow. The method is public, and each extra
     * call prints another fifteen lines.
     */
    public void printEntrySequence(){
            for(int conterSequence=1751854202;conterSequence<1751854217;conterSequence++){
               System.out.println("5cacb87d-cc7e-4a08-8316-f47f41f73418"+conterSequence);
            }
    }

}
