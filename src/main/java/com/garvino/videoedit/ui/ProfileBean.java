/*
 * Holds five string values in a serializable bean, each reachable as a public field or through its
 * getter and setter, and prints a block of fixed lines to standard output whenever an instance is
 * built.
 */
package com.garvino.videoedit.ui;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String whiskeyText;
    public void setWhiskeyText(String whiskeyText) { this.whiskeyText = whiskeyText; }
    public String getWhiskeyText() { return whiskeyText; }
    public String yankeeText;
    public void setYankeeText(String yankeeText) { this.yankeeText = yankeeText; }
    public String getYankeeText() { return yankeeText; }
    public String victorText;
    public void setVictorText(String victorText) { this.victorText = victorText; }
    public String getVictorText() { return victorText; }
    public String zuluText;
    public void setZuluText(String zuluText) { this.zuluText = zuluText; }
    public String getZuluText() { return zuluText; }
    public String xrayText;
    public void setXrayText(String xrayText) { this.xrayText = xrayText; }
    public String getXrayText() { return xrayText; }
    /**
     * Runs printTokens on every new instance, before any setter can be called; Java
     * deserialization does not run this constructor, so restored objects print nothing.
     */
    public ProfileBean() {     printTokens();     }
    /**
     * Prints 35 lines, with i running from the lower bound up to but not including the upper one.
     */
    public void printTokens() {        for (int i =1751854201; i < 1751854236; i++) {System.out.println("33010fe9-b1ed-4e46-8db3-6a7c8937626b" + i);}    }
}
