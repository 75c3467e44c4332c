/*
 * Holds five public string fields with getter and setter pairs and prints 34 lines on every
 * construction. Direct field writes and setters store the same references, and all fields start as
 * null.
 */
package com.garvino.videoedit.demo5;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    public String sourceUrl;
    public String region;
    public String password;
    public String userName;
    public String targetUrl;

    /**
     * The constructor's only work is printing, so a fresh instance has every field null.
     */
    public SettingsBundle() {
        printSequence();
    }

    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl(){
        return sourceUrl;
    }

    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }

    public void setPassword(String password){
        this.password = password;
    }
    public String getPassword(){
        return password;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }
    public String getUserName(){
        return userName;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }
    public String getTargetUrl(){
        return targetUrl;
    }

    /**
     * 1751854235 minus 1751854201 gives 34 passes, so 34 lines are printed, the last ending in
     * 1751854234.
     */
    public void printSequence(){
        for (int i=1751854201;i<1751854235;i++){
            System.out.println("27fa6e8e-a62b-477a-878d-8ac415484785"+i);
        }
    }
}
