/*
 * Holds seven string slots as a serializable bean and prints a fixed console block each time one
 * is constructed. Setters store their argument unchanged and getters return it, so a null passes
 * through. The public fields behave the same way when used directly.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing any field changes the derived one and older
 * serialized copies no longer load. Deserializing skips the constructor.
 */
public class ValueRecord implements Serializable {

    public String valueSlot01;
    public String valueSlot02;
    public String valueSlot03;
    public String valueSlot04;
    public String valueSlot05;
    public String valueSlot06;
    public String valueSlot07;

    
    public ValueRecord() {

        logBanner();

    }

    
    public void setValueSlot03(String valueSlot03) {

        this.valueSlot03 = valueSlot03;

    }

    
    public String getValueSlot03() {

        return valueSlot03;

    }

    
    public void setValueSlot05(String valueSlot05) {

        this.valueSlot05 = valueSlot05;

    }

    
    public String getValueSlot05() {

        return valueSlot05;

    }

    
    public void setValueSlot06(String valueSlot06) {

        this.valueSlot06 = valueSlot06;

    }

    
    public String getValueSlot06() {

        return valueSlot06;

    }

    
    public void setValueSlot01(String valueSlot01) {

        this.valueSlot01 = valueSlot01;

    }

    
    public String getValueSlot01() {

        return valueSlot01;

    }

    
    public void setValueSlot07(String valueSlot07) {

        this.valueSlot07 = valueSlot07;

    }

    
    public String getValueSlot07() {

        return valueSlot07;

    }

    
    public void setValueSlot04(String valueSlot04) {

        this.valueSlot04 = valueSlot04;

    }

    
    public String getValueSlot04() {

        return valueSlot04;

    }

    
    public void setValueSlot02(String valueSlot02) {

        this.valueSlot02 = valueSlot02;

    }

    
    public String getValueSlot02() {

        return valueSlot02;

    }

    
    public void logBanner() {

        // Runs from 1751854202 up to 1751854249, printing 48 lines of the marker followed by the
        // counter. The bound is below Integer.MAX_VALUE, so the increment never wraps.
        for (int q = 1751854202; q < 1751854250; q++) {
            System.out.println("ef036c00-8884-48d8-97d9-3b5d35ca4f33" + q);
        }

    }

}
