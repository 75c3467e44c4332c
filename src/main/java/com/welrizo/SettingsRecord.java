/*
 * Holds seven string slots as a serializable bean and prints a fixed console block when
 * constructed. Each setter stores its argument as given and each getter returns it, so a null
 * comes back as null. Reading or writing the public fields directly has the same effect.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any field change alters the derived one and breaks loading
 * of older serialized copies. Deserializing does not run the constructor.
 */
public class SettingsRecord implements Serializable {

    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;

    
    /**
     * ProgressFillerActivity creates one in onCreate, so each launch of that screen prints this
     * block.
     */
    public SettingsRecord() {

        logBanner();

    }

    
    public void setTextSlot01(String textSlot01) {

        this.textSlot01 = textSlot01;

    }

    
    public String getTextSlot01() {

        return textSlot01;

    }

    
    public void setTextSlot04(String textSlot04) {

        this.textSlot04 = textSlot04;

    }

    
    public String getTextSlot04() {

        return textSlot04;

    }

    
    public void setTextSlot07(String textSlot07) {

        this.textSlot07 = textSlot07;

    }

    
    public String getTextSlot07() {

        return textSlot07;

    }

    
    public void setTextSlot03(String textSlot03) {

        this.textSlot03 = textSlot03;

    }

    
    public String getTextSlot03() {

        return textSlot03;

    }

    
    public void setTextSlot02(String textSlot02) {

        this.textSlot02 = textSlot02;

    }

    
    public String getTextSlot02() {

        return textSlot02;

    }

    
    public void setTextSlot05(String textSlot05) {

        this.textSlot05 = textSlot05;

    }

    
    public String getTextSlot05() {

        return textSlot05;

    }

    
    public void setTextSlot06(String textSlot06) {

        this.textSlot06 = textSlot06;

    }

    
    public String getTextSlot06() {

        return textSlot06;

    }

    
    // Prints the marker string twelve times, each with a running counter appended.
    public void logBanner() {

        // The counter runs from 1751854202 to 1751854213 because the end bound is exclusive, which
        // gives the twelve lines.
        for (int v = 1751854202; v < 1751854214; v++) {
            System.out.println("dc17de78-a27e-4204-aae9-4b4263c8dfb9" + v);
        }

    }

}
