/*
 * Holds nineteen independent String slots, each both public and wrapped in a getter and setter
 * that touch only that field. The constructor calls printSequence, so each new instance writes
 * forty-one lines to standard output before any setter can run. TapToHideActivity creates one
 * instance in onCreate and fills all nineteen slots right after construction, so the output always
 * comes before the values are assigned. Deserializing a saved instance does not run this
 * constructor, so no output appears then.
 */
package com.bradalio.demo3;

import java.io.Serializable;

/**
 * Every field is a String reference and starts as null. No method reads one field while writing
 * another.
 */
public class SettingsStore  implements Serializable {
    public String settingText18;
    public String settingText19;
    public String settingText05;
    public String settingText13;
    public String settingText12;
    public String settingText11;
    public String settingText16;
    public String settingText03;
    public String settingText17;
    public String settingText07;
    public String settingText09;
    public String settingText04;
    public String settingText10;
    public String settingText01;
    public String settingText02;
    public String settingText14;
    public String settingText08;
    public String settingText15;
    public String settingText06;

    /**
     * Printing happens here rather than on demand, so even an instance that is discarded right
     * away costs forty-one console writes.
     */
    public SettingsStore() {
        printSequence();
    }

    /**
     * The value is stored as given. A null argument clears the slot, and an empty string is kept
     * as a non-null value.
     */
    public void setSettingText18(String settingText18){
           this.settingText18 = settingText18;
    }
    public String getSettingText18(){
         return this.settingText18;
    }
    public void setSettingText19(String settingText19){
           this.settingText19 = settingText19;
    }
    public String getSettingText19(){
         return this.settingText19;
    }
    public void setSettingText05(String settingText05){
           this.settingText05 = settingText05;
    }
    public String getSettingText05(){
         return this.settingText05;
    }
    public void setSettingText13(String settingText13){
           this.settingText13 = settingText13;
    }
    public String getSettingText13(){
         return this.settingText13;
    }
    public void setSettingText12(String settingText12){
           this.settingText12 = settingText12;
    }
    public String getSettingText12(){
         return this.settingText12;
    }
    public void setSettingText11(String settingText11){
           this.settingText11 = settingText11;
    }
    public String getSettingText11(){
         return this.settingText11;
    }
    public void setSettingText16(String settingText16){
           this.settingText16 = settingText16;
    }
    public String getSettingText16(){
         return this.settingText16;
    }
    public void setSettingText03(String settingText03){
           this.settingText03 = settingText03;
    }
    public String getSettingText03(){
         return this.settingText03;
    }
    /**
     * settingText17 is the one slot that TapToHideActivity fills with an empty string. The getter
     * then returns that empty, non-null string rather than null.
     */
    public void setSettingText17(String settingText17){
           this.settingText17 = settingText17;
    }
    public String getSettingText17(){
         return this.settingText17;
    }
    public void setSettingText07(String settingText07){
           this.settingText07 = settingText07;
    }
    public String getSettingText07(){
         return this.settingText07;
    }
    public void setSettingText09(String settingText09){
           this.settingText09 = settingText09;
    }
    public String getSettingText09(){
         return this.settingText09;
    }
    public void setSettingText04(String settingText04){
           this.settingText04 = settingText04;
    }
    public String getSettingText04(){
         return this.settingText04;
    }
    public void setSettingText10(String settingText10){
           this.settingText10 = settingText10;
    }
    public String getSettingText10(){
         return this.settingText10;
    }
    public void setSettingText01(String settingText01){
           this.settingText01 = settingText01;
    }
    public String getSettingText01(){
         return this.settingText01;
    }
    public void setSettingText02(String settingText02){
           this.settingText02 = settingText02;
    }
    public String getSettingText02(){
         return this.settingText02;
    }
    public void setSettingText14(String settingText14){
           this.settingText14 = settingText14;
    }
    public String getSettingText14(){
         return this.settingText14;
    }
    public void setSettingText08(String settingText08){
           this.settingText08 = settingText08;
    }
    public String getSettingText08(){
         return this.settingText08;
    }
    public void setSettingText15(String settingText15){
           this.settingText15 = settingText15;
    }
    public String getSettingText15(){
         return this.settingText15;
    }
    public void setSettingText06(String settingText06){
           this.settingText06 = settingText06;
    }
    public String getSettingText06(){
         return this.settingText06;
    }

    /**
     * The loop covers 1751854202 through 1751854242, which is forty-one passes. Each pass prints
     * the fixed prefix with the counter appended in decimal. The upper bound is well inside the
     * int range, so the loop ends normally. Calling the method again prints the same forty-one
     * lines again.
     */
    public void printSequence(){
            for(int conterSequence=1751854202;conterSequence<1751854243;conterSequence++){
               System.out.println("6bcf46ad-2d4e-4a02-aa74-d0ca24187d06"+conterSequence);
            }
    }

}
