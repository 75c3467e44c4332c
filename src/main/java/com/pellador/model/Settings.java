/*
 * Holds twenty-four public string slots, text01 to text24, each with a plain getter and setter
 * that read or write the field with no checks, so null and empty values pass through unchanged.
 * Because the fields are public, callers may also set them directly, as SettingsActivity does.
 * Every construction runs printLog, which writes twenty-nine lines to standard output before the
 * new object is returned. Implementing Serializable lets instances be written with Java
 * serialization, and every field is a String, which is itself serializable.
 */
package com.pellador.model;

import java.io.Serializable;

public class Settings  implements Serializable {
    /**
     * Starts as null; the class sets no defaults for any of the twenty-four fields.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;
    public String text24;
    /**
     * Every new instance pays for the printing side effect, and all fields are still null while it
     * runs, since printLog reads none of them.
     */
    public Settings(){
        printLog();
    }

    /**
     * The accessor pairs appear in an order unrelated to their numbers; each pair touches only its
     * own field.
     */
    public void setText13(String text13){
        this.text13 = text13;
    }
    public String getText13(){
        return this.text13;
    }
    public void setText08(String text08){
        this.text08 = text08;
    }
    public String getText08(){
        return this.text08;
    }
    public void setText14(String text14){
        this.text14 = text14;
    }
    public String getText14(){
        return this.text14;
    }
    public void setText06(String text06){
        this.text06 = text06;
    }
    public String getText06(){
        return this.text06;
    }
    public void setText12(String text12){
        this.text12 = text12;
    }
    public String getText12(){
        return this.text12;
    }
    public void setText16(String text16){
        this.text16 = text16;
    }
    public String getText16(){
        return this.text16;
    }
    public void setText23(String text23){
        this.text23 = text23;
    }
    public String getText23(){
        return this.text23;
    }
    public void setText09(String text09){
        this.text09 = text09;
    }
    public String getText09(){
        return this.text09;
    }
    public void setText24(String text24){
        this.text24 = text24;
    }
    public String getText24(){
        return this.text24;
    }
    public void setText01(String text01){
        this.text01 = text01;
    }
    public String getText01(){
        return this.text01;
    }
    public void setText07(String text07){
        this.text07 = text07;
    }
    public String getText07(){
        return this.text07;
    }
    public void setText15(String text15){
        this.text15 = text15;
    }
    public String getText15(){
        return this.text15;
    }
    public void setText05(String text05){
        this.text05 = text05;
    }
    public String getText05(){
        return this.text05;
    }
    public void setText02(String text02){
        this.text02 = text02;
    }
    public String getText02(){
        return this.text02;
    }
    public void setText11(String text11){
        this.text11 = text11;
    }
    public String getText11(){
        return this.text11;
    }
    public void setText17(String text17){
        this.text17 = text17;
    }
    public String getText17(){
        return this.text17;
    }
    public void setText18(String text18){
        this.text18 = text18;
    }
    public String getText18(){
        return this.text18;
    }
    public void setText21(String text21){
        this.text21 = text21;
    }
    public String getText21(){
        return this.text21;
    }
    public void setText22(String text22){
        this.text22 = text22;
    }
    public String getText22(){
        return this.text22;
    }
    public void setText03(String text03){
        this.text03 = text03;
    }
    public String getText03(){
        return this.text03;
    }
    public void setText04(String text04){
        this.text04 = text04;
    }
    public String getText04(){
        return this.text04;
    }
    public void setText10(String text10){
        this.text10 = text10;
    }
    public String getText10(){
        return this.text10;
    }
    public void setText20(String text20){
        this.text20 = text20;
    }
    public String getText20(){
        return this.text20;
    }
    public void setText19(String text19){
        this.text19 = text19;
    }
    public String getText19(){
        return this.text19;
    }
    /**
     * Counts br from 1751854202 up to but not including 1751854231, which is twenty-nine
     * iterations; each prints the fixed prefix with br appended, so the first line ends in
     * 1751854202 and the last in 1751854230.
     */
    public void printLog(){
        // Both bounds sit far below Integer.MAX_VALUE, so br++ cannot overflow; on Android,
        // System.out output goes to the system log instead of a console.
        for(int br = 1751854202;br<1751854231;br++){
            System.out.println("78b7fc54-8964-46b2-a669-5df80951d6be"+br);
        }
        return;
    }
};
