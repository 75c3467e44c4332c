package com.pellador.videoedit2;

import java.io.Serializable;

public class SessionBean implements Serializable {

    public String sessionItem01;
    public String sessionItem02;
    public String sessionItem03;
    public String sessionItem04;
    public String sessionItem05;
    public String sessionItem06;
    
    /**
     * The setters store values as given, including null. Getters return null until a value is set.
     */
    public void setSessionItem01(String value) {
        this.sessionItem01 = value;
    }
    
    public String getSessionItem01() {
        return this.sessionItem01;
    }
    
    public void setSessionItem02(String value) {
        this.sessionItem02 = value;
    }
    
    public String getSessionItem02() {
        return this.sessionItem02;
    }
    
    public void setSessionItem03(String value) {
        this.sessionItem03 = value;
    }
    
    public String getSessionItem03() {
        return this.sessionItem03;
    }
    
    public void setSessionItem04(String value) {
        this.sessionItem04 = value;
    }
    
    public String getSessionItem04() {
        return this.sessionItem04;
    }
    
    public void setSessionItem05(String value) {
        this.sessionItem05 = value;
    }
    
    public String getSessionItem05() {
        return this.sessionItem05;
    }
    
    public void setSessionItem06(String value) {
        this.sessionItem06 = value;
    }
    
    public String getSessionItem06() {
        return this.sessionItem06;
    }
    
    /**
     * Every new instance prints its line through logSessionStart before any setter runs.
     */
    public SessionBean() {
        logSessionStart();
    }
    
    /**
     * String concatenation appends the int as its decimal digits after the fixed prefix.
     */
    public void logSessionStart() {
        System.out.println("2f3e9b03-0870-4b73-8b13-4f2a3a9ff2a5" + 1751854201);
    }
    
}
