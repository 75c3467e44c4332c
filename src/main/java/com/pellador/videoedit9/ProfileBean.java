/*
 * Holds nineteen public String fields, each with a getter and setter pair, and prints a fixed run
 * of numbered lines to standard output each time an instance is constructed. Fields start as null
 * until assigned. Because the fields are public, callers can write them directly or through the
 * setters, with the same result. The class implements Serializable, so its fields take part in
 * Java serialization.
 */
package com.pellador.videoedit9;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Each getter returns whatever was last stored, null included, with no checks.
     */
    public String profileText01;
    public String profileText02;
    public String profileText03;
    public String profileText04;
    public String profileText05;
    public String profileText06;
    public String profileText07;
    public String profileText08;
    public String profileText09;
    public String profileText10;
    public String profileText11;
    public String profileText12;
    public String profileText13;
    public String profileText14;
    public String profileText15;
    public String profileText16;
    public String profileText17;
    public String profileText18;
    public String profileText19;

    /**
     * Every new ProfileBean prints 33 lines. Java deserialization does not run this constructor,
     * because Object is the first non-serializable superclass, so an instance restored that way
     * prints nothing.
     */
    public ProfileBean() {
        printIdSequence();
    }


    /**
     * Each setter stores its argument as given; passing null clears the field.
     */
    public void setProfileText01(String profileText01){
        this.profileText01 = profileText01;
    }
    
    public String getProfileText01(){
        return profileText01;
    }
    public void setProfileText02(String profileText02){
        this.profileText02 = profileText02;
    }
    
    public String getProfileText02(){
        return profileText02;
    }
    public void setProfileText03(String profileText03){
        this.profileText03 = profileText03;
    }
    
    public String getProfileText03(){
        return profileText03;
    }
    public void setProfileText04(String profileText04){
        this.profileText04 = profileText04;
    }
    
    public String getProfileText04(){
        return profileText04;
    }
    public void setProfileText05(String profileText05){
        this.profileText05 = profileText05;
    }
    
    public String getProfileText05(){
        return profileText05;
    }
    public void setProfileText06(String profileText06){
        this.profileText06 = profileText06;
    }
    
    public String getProfileText06(){
        return profileText06;
    }
    public void setProfileText07(String profileText07){
        this.profileText07 = profileText07;
    }
    
    public String getProfileText07(){
        return profileText07;
    }
    public void setProfileText08(String profileText08){
        this.profileText08 = profileText08;
    }
    
    public String getProfileText08(){
        return profileText08;
    }
    public void setProfileText09(String profileText09){
        this.profileText09 = profileText09;
    }
    
    public String getProfileText09(){
        // No serialVersionUID is declared, so the serialization runtime computes one from the
        // class shape. Adding, removing or renaming a member changes it, and older serialized
        // forms then fail to load.
        return profileText09;
    }
    public void setProfileText10(String profileText10){
        this.profileText10 = profileText10;
    }
    
    public String getProfileText10(){
        return profileText10;
    }
    public void setProfileText11(String profileText11){
        this.profileText11 = profileText11;
    }
    
    public String getProfileText11(){
        return profileText11;
    }
    public void setProfileText12(String profileText12){
        this.profileText12 = profileText12;
    }
    
    public String getProfileText12(){
        return profileText12;
    }
    public void setProfileText13(String profileText13){
        this.profileText13 = profileText13;
    }
    
    public String getProfileText13(){
        return profileText13;
    }
    public void setProfileText14(String profileText14){
        this.profileText14 = profileText14;
    }
    
    public String getProfileText14(){
        return profileText14;
    }
    public void setProfileText15(String profileText15){
        this.profileText15 = profileText15;
    }
    
    public String getProfileText15(){
        return profileText15;
    }
    public void setProfileText16(String profileText16){
        this.profileText16 = profileText16;
    }
    
    public String getProfileText16(){
        return profileText16;
    }
    public void setProfileText17(String profileText17){
        this.profileText17 = profileText17;
    }
    
    public String getProfileText17(){
        return profileText17;
    }
    public void setProfileText18(String profileText18){
        this.profileText18 = profileText18;
    }
    
    public String getProfileText18(){
        return profileText18;
    }
    public void setProfileText19(String profileText19){
        this.profileText19 = profileText19;
    }
    
    public String getProfileText19(){
        return profileText19;
    }



    /**
     * The loop runs i from 1751854202 up to but not including 1751854235, which is 33 iterations.
     * Each line is the fixed prefix with i appended by string concatenation, so the first line
     * ends in 1751854202 and the last ends in 1751854234. Both bounds are well below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printIdSequence() {
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("34859ace-bc1d-4051-9821-9cd53ab1d9e2" + i);
        }
    }
}
