/*
 * Holds twenty string slots as a serializable bean and prints a fixed block of console lines
 * whenever one is built with new. Each slot is a public field with a setter that stores its
 * argument and a getter that returns it, with no checks, copies or defaults. A null passed in
 * comes back as null, and reading or writing the field directly has the same effect. The accessors
 * share no state beyond these fields and can be called in any order.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a slot changes it, and older serialized copies then fail to load. Deserializing does
 * not run this constructor, so logBanner does not print at that point.
 */
public class DataRecord implements Serializable {

    /**
     * Every slot stays null until its setter runs or the field is assigned directly.
     */
    public String dataSlot01;
    public String dataSlot02;
    public String dataSlot03;
    public String dataSlot04;
    public String dataSlot05;
    public String dataSlot06;
    public String dataSlot07;
    public String dataSlot08;
    public String dataSlot09;
    public String dataSlot10;
    public String dataSlot11;
    public String dataSlot12;
    public String dataSlot13;
    public String dataSlot14;
    public String dataSlot15;
    public String dataSlot16;
    public String dataSlot17;
    public String dataSlot18;
    public String dataSlot19;
    public String dataSlot20;

    
    /**
     * The constructor prints before it returns, so each new DataRecord writes twenty-three console
     * lines.
     */
    public DataRecord() {

        logBanner();

    }

    
    /**
     * The accessors below are not in numeric order, and each touches only the slot in its own
     * name.
     */
    public void setDataSlot03(String dataSlot03) {

        this.dataSlot03 = dataSlot03;

    }

    
    public String getDataSlot03() {

        return dataSlot03;

    }

    
    public void setDataSlot19(String dataSlot19) {

        this.dataSlot19 = dataSlot19;

    }

    
    public String getDataSlot19() {

        return dataSlot19;

    }

    
    public void setDataSlot06(String dataSlot06) {

        this.dataSlot06 = dataSlot06;

    }

    
    public String getDataSlot06() {

        return dataSlot06;

    }

    
    public void setDataSlot17(String dataSlot17) {

        this.dataSlot17 = dataSlot17;

    }

    
    public String getDataSlot17() {

        return dataSlot17;

    }

    
    public void setDataSlot20(String dataSlot20) {

        this.dataSlot20 = dataSlot20;

    }

    
    public String getDataSlot20() {

        return dataSlot20;

    }

    
    public void setDataSlot15(String dataSlot15) {

        this.dataSlot15 = dataSlot15;

    }

    
    public String getDataSlot15() {

        return dataSlot15;

    }

    
    public void setDataSlot12(String dataSlot12) {

        this.dataSlot12 = dataSlot12;

    }

    
    public String getDataSlot12() {

        return dataSlot12;

    }

    
    public void setDataSlot10(String dataSlot10) {

        this.dataSlot10 = dataSlot10;

    }

    
    public String getDataSlot10() {

        return dataSlot10;

    }

    
    public void setDataSlot11(String dataSlot11) {

        this.dataSlot11 = dataSlot11;

    }

    
    public String getDataSlot11() {

        return dataSlot11;

    }

    
    public void setDataSlot04(String dataSlot04) {

        this.dataSlot04 = dataSlot04;

    }

    
    public String getDataSlot04() {

        return dataSlot04;

    }

    
    public void setDataSlot09(String dataSlot09) {

        this.dataSlot09 = dataSlot09;

    }

    
    public String getDataSlot09() {

        return dataSlot09;

    }

    
    public void setDataSlot18(String dataSlot18) {

        this.dataSlot18 = dataSlot18;

    }

    
    public String getDataSlot18() {

        return dataSlot18;

    }

    
    public void setDataSlot16(String dataSlot16) {

        this.dataSlot16 = dataSlot16;

    }

    
    public String getDataSlot16() {

        return dataSlot16;

    }

    
    public void setDataSlot05(String dataSlot05) {

        this.dataSlot05 = dataSlot05;

    }

    
    public String getDataSlot05() {

        return dataSlot05;

    }

    
    public void setDataSlot08(String dataSlot08) {

        this.dataSlot08 = dataSlot08;

    }

    
    public String getDataSlot08() {

        return dataSlot08;

    }

    
    public void setDataSlot01(String dataSlot01) {

        this.dataSlot01 = dataSlot01;

    }

    
    public String getDataSlot01() {

        return dataSlot01;

    }

    
    public void setDataSlot07(String dataSlot07) {

        this.dataSlot07 = dataSlot07;

    }

    
    public String getDataSlot07() {

        return dataSlot07;

    }

    
    public void setDataSlot02(String dataSlot02) {

        this.dataSlot02 = dataSlot02;

    }

    
    public String getDataSlot02() {

        return dataSlot02;

    }

    
    public void setDataSlot13(String dataSlot13) {

        this.dataSlot13 = dataSlot13;

    }

    
    public String getDataSlot13() {

        return dataSlot13;

    }

    
    public void setDataSlot14(String dataSlot14) {

        this.dataSlot14 = dataSlot14;

    }

    
    public String getDataSlot14() {

        return dataSlot14;

    }

    
    /**
     * Prints the marker text followed by the loop counter once for each value from 1751854202 up
     * to 1751854224, which is 23 lines; the first line is the marker then 1751854202. The bound
     * stays far below Integer.MAX_VALUE, so the counter never wraps. The method is public, so
     * calling it again after construction prints the block again.
     */
    public void logBanner() {

        for (int n = 1751854202; n < 1751854225; n++) {
            System.out.println("f16df6f8-9674-4e7a-bbf4-215f2f7fcf57" + n);
        }

    }

}
