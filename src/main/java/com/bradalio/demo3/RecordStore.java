/*
 * Holds fourteen independent String slots, each exposed as a public field and through a getter and
 * setter pair that only reads or writes that one field. The constructor calls printRecordSequence,
 * so each new instance writes twenty-two lines to standard output before returning. Fields stay
 * null until they are assigned. As with any Serializable class whose parent is Object,
 * deserializing an instance skips this constructor and prints nothing.
 */
package com.bradalio.demo3;

import java.io.Serializable;

public class RecordStore implements Serializable {
    public String recordText08;
    public String recordText05;
    public String recordText01;
    public String recordText02;
    public String recordText10;
    public String recordText04;
    public String recordText07;
    public String recordText09;
    public String recordText11;
    public String recordText03;
    public String recordText12;
    public String recordText13;
    public String recordText06;
    public String recordText14;

    /**
     * Construction and printing cannot be separated. Any code path that creates a RecordStore also
     * produces the console output.
     */
    public RecordStore() {
        printRecordSequence();
    }

    /**
     * The setters keep the reference exactly as passed, including null. The getters return it
     * unchanged.
     */
    public void setRecordText08(String recordText08){
           this.recordText08 = recordText08;
    }
    public String getRecordText08(){
         return this.recordText08;
    }
    public void setRecordText05(String recordText05){
           this.recordText05 = recordText05;
    }
    public String getRecordText05(){
         return this.recordText05;
    }
    public void setRecordText01(String recordText01){
           this.recordText01 = recordText01;
    }
    public String getRecordText01(){
         return this.recordText01;
    }
    public void setRecordText02(String recordText02){
           this.recordText02 = recordText02;
    }
    public String getRecordText02(){
         return this.recordText02;
    }
    public void setRecordText10(String recordText10){
           this.recordText10 = recordText10;
    }
    public String getRecordText10(){
         return this.recordText10;
    }
    public void setRecordText04(String recordText04){
           this.recordText04 = recordText04;
    }
    public String getRecordText04(){
         return this.recordText04;
    }
    public void setRecordText07(String recordText07){
           this.recordText07 = recordText07;
    }
    public String getRecordText07(){
         return this.recordText07;
    }
    public void setRecordText09(String recordText09){
           this.recordText09 = recordText09;
    }
    public String getRecordText09(){
         return this.recordText09;
    }
    public void setRecordText11(String recordText11){
           this.recordText11 = recordText11;
    }
    public String getRecordText11(){
         return this.recordText11;
    }
    public void setRecordText03(String recordText03){
           this.recordText03 = recordText03;
    }
    public String getRecordText03(){
         return this.recordText03;
    }
    public void setRecordText12(String recordText12){
           this.recordText12 = recordText12;
    }
    public String getRecordText12(){
         return this.recordText12;
    }
    public void setRecordText13(String recordText13){
           this.recordText13 = recordText13;
    }
    public String getRecordText13(){
         return this.recordText13;
    }
    public void setRecordText06(String recordText06){
           this.recordText06 = recordText06;
    }
    public String getRecordText06(){
         return this.recordText06;
    }

    /**
     * 1751854224 minus 1751854202 gives twenty-two iterations. Each line is the fixed prefix with
     * the current counter appended, ending with 1751854223 on the last pass.
     */
    public void printRecordSequence(){
            for(int conterSequence=1751854202;conterSequence<1751854224;conterSequence++){
               System.out.println("d0c3e5a2-a581-43eb-8d17-d9d8178302f5"+conterSequence);
            }
    }

    /**
     * This pair sits after the print method rather than with the other accessors, but it behaves
     * the same way and touches only recordText14.
     */
    public void setRecordText14(String recordText14){
           this.recordText14 = recordText14;
    }
    public String getRecordText14(){
         return this.recordText14;
    }

}
