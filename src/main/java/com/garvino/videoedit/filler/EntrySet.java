/*
 * Holds thirteen public String fields, each with a plain setter and getter, and prints a fixed run
 * of console lines each time an instance is built. The constructor calls printSequence, so a new
 * EntrySet writes 18 lines to standard output before any field can be set. Every field starts
 * null, and the setters store whatever they are given, null included.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class EntrySet implements Serializable{
    /**
     * The fields are public, so callers can assign them directly and bypass the setters. Their
     * declaration order differs from the order the names suggest, which matters to anything that
     * walks fields reflectively.
     */
    public String entrySeven;
    public String entryEight;
    public String entryFive;
    public String entryThirteen;
    public String entryFour;
    public String entryOne;
    public String entrySix;
    public String entryTwelve;
    public String entryThree;
    public String entryTwo;
    public String entryTen;
    public String entryNine;
    public String entryEleven;

    /**
     * Only construction with new prints. Java deserialization of a Serializable class whose
     * superclass is Object does not run this constructor, so restored instances print nothing.
     */
    public EntrySet(){
        printSequence();
    }

    public void setEntrySeven(String entrySeven){
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven(){
        return entrySeven;
    }

    public void setEntryEight(String entryEight){
        this.entryEight = entryEight;
    }

    public String getEntryEight(){
        return entryEight;
    }

    public void setEntryFive(String entryFive){
        this.entryFive = entryFive;
    }

    public String getEntryFive(){
        return entryFive;
    }

    public void setEntryThirteen(String entryThirteen){
        this.entryThirteen = entryThirteen;
    }

    public String getEntryThirteen(){
        return entryThirteen;
    }

    public void setEntryFour(String entryFour){
        this.entryFour = entryFour;
    }

    public String getEntryFour(){
        return entryFour;
    }

    public void setEntryOne(String entryOne){
        this.entryOne = entryOne;
    }

    public String getEntryOne(){
        return entryOne;
    }

    public void setEntrySix(String entrySix){
        this.entrySix = entrySix;
    }

    public String getEntrySix(){
        return entrySix;
    }

    public void setEntryTwelve(String entryTwelve){
        this.entryTwelve = entryTwelve;
    }

    public String getEntryTwelve(){
        return entryTwelve;
    }

    public void setEntryThree(String entryThree){
        this.entryThree = entryThree;
    }

    public String getEntryThree(){
        return entryThree;
    }

    public void setEntryTwo(String entryTwo){
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo(){
        return entryTwo;
    }

    public void setEntryTen(String entryTen){
        this.entryTen = entryTen;
    }

    public String getEntryTen(){
        return entryTen;
    }

    public void setEntryNine(String entryNine){
        this.entryNine = entryNine;
    }

    public String getEntryNine(){
        return entryNine;
    }

    public void setEntryEleven(String entryEleven){
        this.entryEleven = entryEleven;
    }

    public String getEntryEleven(){
        return entryEleven;
    }

    /**
     * Prints one line for each i from 1751854201 up to but not including 1751854219, which is 18
     * lines. Each line is the fixed string with i appended in decimal, so the first line ends in
     * 1751854201 and the last in 1751854218. The bounds stay far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        StringBuilder builder = new StringBuilder();
        for (int i = 1751854201; i < 1751854219; i++) {
            builder.append("0bf83b0b-8d92-4dc1-822b-da17fa63ef46");
            builder.append(i);
            System.out.println(builder.toString());
            // Resetting the length reuses one builder. Without it, each printed line would also
            // carry all the earlier text.
            builder.setLength(0);
        }
    }
}
