/*
 * Holds sixteen string slots as a serializable bean and prints a fixed console block each time one
 * is constructed. Each setter only stores its argument in the matching public field, and each
 * getter only returns it, with no validation or copying. A null therefore comes back unchanged,
 * and direct field access gives the same result. No method depends on another having been called
 * first.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the fields changes the derived one and older
 * serialized copies then fail to load. Deserializing skips this constructor and its printing.
 */
public class ParamRecord implements Serializable {

    /**
     * All slots stay null until they are set.
     */
    public String paramSlot01;
    public String paramSlot02;
    public String paramSlot03;
    public String paramSlot04;
    public String paramSlot05;
    public String paramSlot06;
    public String paramSlot07;
    public String paramSlot08;
    public String paramSlot09;
    public String paramSlot10;
    public String paramSlot11;
    public String paramSlot12;
    public String paramSlot13;
    public String paramSlot14;
    public String paramSlot15;
    public String paramSlot16;

    
    /**
     * LayoutFillerActivity builds one of these in onCreate, so each launch of that screen prints
     * this block to standard output.
     */
    public ParamRecord() {

        logBanner();

    }

    
    /**
     * The accessors are in no numeric order, and each reads or writes only the slot in its name.
     */
    public void setParamSlot08(String paramSlot08) {

        this.paramSlot08 = paramSlot08;

    }

    
    public String getParamSlot08() {

        return paramSlot08;

    }

    
    public void setParamSlot05(String paramSlot05) {

        this.paramSlot05 = paramSlot05;

    }

    
    public String getParamSlot05() {

        return paramSlot05;

    }

    
    public void setParamSlot02(String paramSlot02) {

        this.paramSlot02 = paramSlot02;

    }

    
    public String getParamSlot02() {

        return paramSlot02;

    }

    
    public void setParamSlot16(String paramSlot16) {

        this.paramSlot16 = paramSlot16;

    }

    
    public String getParamSlot16() {

        return paramSlot16;

    }

    
    public void setParamSlot15(String paramSlot15) {

        this.paramSlot15 = paramSlot15;

    }

    
    public String getParamSlot15() {

        return paramSlot15;

    }

    
    public void setParamSlot11(String paramSlot11) {

        this.paramSlot11 = paramSlot11;

    }

    
    public String getParamSlot11() {

        return paramSlot11;

    }

    
    public void setParamSlot03(String paramSlot03) {

        this.paramSlot03 = paramSlot03;

    }

    
    public String getParamSlot03() {

        return paramSlot03;

    }

    
    public void setParamSlot07(String paramSlot07) {

        this.paramSlot07 = paramSlot07;

    }

    
    public String getParamSlot07() {

        return paramSlot07;

    }

    
    public void setParamSlot06(String paramSlot06) {

        this.paramSlot06 = paramSlot06;

    }

    
    public String getParamSlot06() {

        return paramSlot06;

    }

    
    public void setParamSlot09(String paramSlot09) {

        this.paramSlot09 = paramSlot09;

    }

    
    public String getParamSlot09() {

        return paramSlot09;

    }

    
    public void setParamSlot10(String paramSlot10) {

        this.paramSlot10 = paramSlot10;

    }

    
    public String getParamSlot10() {

        return paramSlot10;

    }

    
    public void setParamSlot12(String paramSlot12) {

        this.paramSlot12 = paramSlot12;

    }

    
    public String getParamSlot12() {

        return paramSlot12;

    }

    
    public void setParamSlot04(String paramSlot04) {

        this.paramSlot04 = paramSlot04;

    }

    
    public String getParamSlot04() {

        return paramSlot04;

    }

    
    public void setParamSlot01(String paramSlot01) {

        this.paramSlot01 = paramSlot01;

    }

    
    public String getParamSlot01() {

        return paramSlot01;

    }

    
    public void setParamSlot14(String paramSlot14) {

        this.paramSlot14 = paramSlot14;

    }

    
    public String getParamSlot14() {

        return paramSlot14;

    }

    
    public void setParamSlot13(String paramSlot13) {

        this.paramSlot13 = paramSlot13;

    }

    
    public String getParamSlot13() {

        return paramSlot13;

    }

    
    public void logBanner() {

        // Counts from 1751854202 up to 1751854240, printing 39 lines of the marker text followed
        // by the counter, starting with 1751854202. The bound stays below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int i = 1751854202; i < 1751854241; i++) {
            System.out.println("72835db7-cb72-410c-a706-7f2619f4a2d4" + i);
        }

    }

}
