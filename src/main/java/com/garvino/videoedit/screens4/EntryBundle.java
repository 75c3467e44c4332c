/*
 * Carries eight public string fields in a Serializable object. Seven have a getter and setter,
 * while entryText is reachable only through its public field. The constructor calls logEntryIds,
 * so each new instance prints a block of lines to standard output before any value is set.
 */
package com.garvino.videoedit.screens4;

import java.io.Serializable;

public class EntryBundle implements Serializable {

    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryText;

    public EntryBundle(){
        logEntryIds();
    }



    /**
     * Accessors do a plain assignment or read with no checks, so null is stored and returned as
     * is.
     */
    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }

    public String getEntryFive(){
        return entryFive;
    }
    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven(){
        return entrySeven;
    }
    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }

    public String getEntryThree(){
        return entryThree;
    }
    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }

    public String getEntryFour(){
        return entryFour;
    }
    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo(){
        return entryTwo;
    }
    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }

    public String getEntrySix(){
        return entrySix;
    }
    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }

    public String getEntryOne(){
        return entryOne;
    }

    // Prints a fixed id followed by a running number, 24 times.
    public void logEntryIds(){
        // There are 1751854224 − 1751854200 = 24 passes. Each prints the fixed id with the current
        // counter joined directly onto its end.
        for (int i=1751854200;i<1751854224;i++) {
            System.out.println("dddb4eea-e5e5-4280-ad08-5287fc0c0728"+i);
        }
    }

}
