/*
 * Holds eighteen string values in public fields, each paired with a plain getter and setter that
 * read or overwrite it without checks, so null or empty text is stored as given. Constructing an
 * instance prints three numbered lines to standard output before any value is set. In the activity
 * shown, a fresh instance is built and then filled one setter at a time, so each field stays null
 * until its setter runs.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime computes one from
 * the class structure, and adding, removing or renaming members makes earlier serialized forms
 * unreadable. Deserialization does not call this constructor, so restored objects print nothing.
 */
public class ConfigBundle implements Serializable {
    /**
     * Each field is public, so callers can bypass the accessors. The getters return whatever was
     * last written, or null if nothing was.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;

    public ConfigBundle() {
        // Runs on every construction through new, before the caller can set any field.
        logIndexedMessages();
    }

    public void setConfigValue10(String data){
        configValue10 = data;
    }

    public String getConfigValue10(){
        return configValue10;
    }

    public void setConfigValue03(String data){
        configValue03 = data;
    }

    public String getConfigValue03(){
        return configValue03;
    }

    public void setConfigValue18(String data){
        configValue18 = data;
    }

    public String getConfigValue18(){
        return configValue18;
    }

    public void setConfigValue04(String data){
        configValue04 = data;
    }

    public String getConfigValue04(){
        return configValue04;
    }

    public void setConfigValue14(String data){
        configValue14 = data;
    }

    public String getConfigValue14(){
        return configValue14;
    }

    public void setConfigValue13(String data){
        configValue13 = data;
    }

    public String getConfigValue13(){
        return configValue13;
    }

    public void setConfigValue06(String data){
        configValue06 = data;
    }

    public String getConfigValue06(){
        return configValue06;
    }

    public void setConfigValue15(String data){
        configValue15 = data;
    }

    public String getConfigValue15(){
        return configValue15;
    }

    public void setConfigValue07(String data){
        configValue07 = data;
    }

    public String getConfigValue07(){
        return configValue07;
    }

    public void setConfigValue02(String data){
        configValue02 = data;
    }

    public String getConfigValue02(){
        return configValue02;
    }

    public void setConfigValue08(String data){
        configValue08 = data;
    }

    public String getConfigValue08(){
        return configValue08;
    }

    public void setConfigValue09(String data){
        configValue09 = data;
    }

    public String getConfigValue09(){
        return configValue09;
    }

    public void setConfigValue12(String data){
        configValue12 = data;
    }

    public String getConfigValue12(){
        return configValue12;
    }

    public void setConfigValue01(String data){
        configValue01 = data;
    }

    public String getConfigValue01(){
        return configValue01;
    }

    public void setConfigValue16(String data){
        configValue16 = data;
    }

    public String getConfigValue16(){
        return configValue16;
    }

    public void setConfigValue11(String data){
        configValue11 = data;
    }

    public String getConfigValue11(){
        return configValue11;
    }

    public void setConfigValue17(String data){
        configValue17 = data;
    }

    public String getConfigValue17(){
        return configValue17;
    }

    public void setConfigValue05(String data){
        configValue05 = data;
    }

    public String getConfigValue05(){
        return configValue05;
    }

    public void logIndexedMessages(){
        // The upper bound is exclusive, so i takes 1751854201, 1751854202 and 1751854203. That
        // prints three lines, each the fixed text with the number appended by string
        // concatenation, and every value fits in an int.
        for (int i = 1751854201; i < 1751854204; i++) {
            System.out.println("bc860473-4a89-42a5-b337-6e5d0daad3a4" + i);
        }
    }
}
