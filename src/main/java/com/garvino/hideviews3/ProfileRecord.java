/*
 * Holds twenty-two string values in public fields, each with a getter and setter that read or
 * overwrite the field directly, accepting null and empty text alike. Every construction with new
 * prints one fixed line to standard output before the object is usable. Fields start as null and
 * keep the last value written, whether through a setter or directly through the public field.
 * Nothing in the class ties one field to another.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives the identifier from the
 * class structure. Changing fields or methods changes it and can make earlier serialized forms
 * fail with InvalidClassException. Restoring an instance from a stream does not run this
 * constructor.
 */
public class ProfileRecord implements Serializable {
    /**
     * Public and mutable: code holding a reference can change any value without going through the
     * setters, so the accessors enforce no rule.
     */
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;
    public String profileValue18;
    public String profileValue19;
    public String profileValue20;
    public String profileValue21;
    public String profileValue22;

    public ProfileRecord() {
        // Called from the constructor, so the line prints for each new instance, including every
        // one created in a loop or a batch.
        logBanner();
    }

    /**
     * The setters are declared out of numeric order. Each writes only its own field and returns
     * nothing, so calls cannot be chained.
     */
    public void setProfileValue18(String data){
        profileValue18 = data;
    }

    public String getProfileValue18(){
        return profileValue18;
    }

    public void setProfileValue11(String data){
        profileValue11 = data;
    }

    public String getProfileValue11(){
        return profileValue11;
    }

    public void setProfileValue04(String data){
        profileValue04 = data;
    }

    public String getProfileValue04(){
        return profileValue04;
    }

    public void setProfileValue07(String data){
        profileValue07 = data;
    }

    public String getProfileValue07(){
        return profileValue07;
    }

    public void setProfileValue14(String data){
        profileValue14 = data;
    }

    public String getProfileValue14(){
        return profileValue14;
    }

    public void setProfileValue22(String data){
        profileValue22 = data;
    }

    public String getProfileValue22(){
        return profileValue22;
    }

    public void setProfileValue09(String data){
        profileValue09 = data;
    }

    public String getProfileValue09(){
        return profileValue09;
    }

    public void setProfileValue01(String data){
        profileValue01 = data;
    }

    public String getProfileValue01(){
        return profileValue01;
    }

    public void setProfileValue20(String data){
        profileValue20 = data;
    }

    public String getProfileValue20(){
        return profileValue20;
    }

    public void setProfileValue06(String data){
        profileValue06 = data;
    }

    public String getProfileValue06(){
        return profileValue06;
    }

    public void setProfileValue02(String data){
        profileValue02 = data;
    }

    public String getProfileValue02(){
        return profileValue02;
    }

    public void setProfileValue03(String data){
        profileValue03 = data;
    }

    public String getProfileValue03(){
        return profileValue03;
    }

    public void setProfileValue15(String data){
        profileValue15 = data;
    }

    public String getProfileValue15(){
        return profileValue15;
    }

    public void setProfileValue17(String data){
        profileValue17 = data;
    }

    public String getProfileValue17(){
        return profileValue17;
    }

    public void setProfileValue19(String data){
        profileValue19 = data;
    }

    public String getProfileValue19(){
        return profileValue19;
    }

    public void setProfileValue12(String data){
        profileValue12 = data;
    }

    public String getProfileValue12(){
        return profileValue12;
    }

    public void setProfileValue08(String data){
        profileValue08 = data;
    }

    public String getProfileValue08(){
        return profileValue08;
    }

    public void setProfileValue10(String data){
        profileValue10 = data;
    }

    public String getProfileValue10(){
        return profileValue10;
    }

    public void setProfileValue16(String data){
        profileValue16 = data;
    }

    public String getProfileValue16(){
        return profileValue16;
    }

    public void setProfileValue21(String data){
        profileValue21 = data;
    }

    public String getProfileValue21(){
        return profileValue21;
    }

    public void setProfileValue05(String data){
        profileValue05 = data;
    }

    public String getProfileValue05(){
        return profileValue05;
    }

    public void setProfileValue13(String data){
        profileValue13 = data;
    }

    public String getProfileValue13(){
        return profileValue13;
    }

    public void logBanner() {
        // Prints the same text on every call, with no counter or parameter, so two instances
        // produce two identical lines.
        System.out.println("b49b3022-5246-479a-b34d-6a1dcdadeaf41751854201");
    }
}
