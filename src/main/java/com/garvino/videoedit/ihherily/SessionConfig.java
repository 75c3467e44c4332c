/*
 * Carries twenty-two String slots for Java serialization, each exposed as a public field and
 * through a setter and getter, in the same shape as ParamsConfig but with a different slot count.
 * Constructing an instance runs logSessionIds, which prints 8 lines to standard output. After that
 * the object only holds whatever callers assign, and every slot stays null until set. No method
 * reads one slot to compute another, so the slots are independent of each other.
 */
package com.garvino.videoedit.ihherily;

import java.io.Serializable;

public class SessionConfig implements Serializable{


    /**
     * All slots are public and start as null; writing a field directly has the same effect as
     * calling its setter, because the setters add no checks or side effects.
     */
    public String stringSlot17;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot07;

    public String stringSlot03;
    public String stringSlot15;
    public String stringSlot12;

    public String stringSlot21;
    public String stringSlot20;
    public String stringSlot06;

    public String stringSlot18;
    public String stringSlot01;
    public String stringSlot11;

    public String stringSlot02;
    public String stringSlot08;
    public String stringSlot16;

    public String stringSlot09;
    public String stringSlot22;
    public String stringSlot04;

    public String stringSlot10;
    public String stringSlot19;
    public String stringSlot05;

    /**
     * Runs logSessionIds on every construction, before a caller can set any slot, so the printed
     * lines never reflect slot contents. Deserialized instances skip this constructor and print
     * nothing.
     */
    public SessionConfig(){
        logSessionIds();
    }

                    /**
                     * Setters overwrite the previous value unconditionally, so setting the same
                     * slot twice keeps only the last string, and passing null clears the slot.
                     */
                    public void setStringSlot17(String stringSlot17) {
                        this.stringSlot17 = stringSlot17;
                    }

                    /**
                     * Getters return the stored reference without copying; String is immutable, so
                     * a caller cannot change the held value through it.
                     */
                    public String getStringSlot17() {
                        return stringSlot17;
                    }
                                        
                    public void setStringSlot13(String stringSlot13) {
                        this.stringSlot13 = stringSlot13;
                    }

                    public String getStringSlot13() {
                        return stringSlot13;
                    }
                                        
                    public void setStringSlot14(String stringSlot14) {
                        this.stringSlot14 = stringSlot14;
                    }

                    public String getStringSlot14() {
                        return stringSlot14;
                    }
                                        
                    public void setStringSlot07(String stringSlot07) {
                        this.stringSlot07 = stringSlot07;
                    }

                    public String getStringSlot07() {
                        return stringSlot07;
                    }
                                        
                    public void setStringSlot03(String stringSlot03) {
                        this.stringSlot03 = stringSlot03;
                    }

                    public String getStringSlot03() {
                        return stringSlot03;
                    }
                                        
                    public void setStringSlot15(String stringSlot15) {
                        this.stringSlot15 = stringSlot15;
                    }

                    public String getStringSlot15() {
                        return stringSlot15;
                    }
                                        
                    public void setStringSlot12(String stringSlot12) {
                        this.stringSlot12 = stringSlot12;
                    }

                    public String getStringSlot12() {
                        return stringSlot12;
                    }
                                        
                    public void setStringSlot21(String stringSlot21) {
                        this.stringSlot21 = stringSlot21;
                    }

                    public String getStringSlot21() {
                        return stringSlot21;
                    }
                                        
                    public void setStringSlot20(String stringSlot20) {
                        this.stringSlot20 = stringSlot20;
                    }

                    public String getStringSlot20() {
                        return stringSlot20;
                    }
                                        
                    public void setStringSlot06(String stringSlot06) {
                        this.stringSlot06 = stringSlot06;
                    }

                    public String getStringSlot06() {
                        return stringSlot06;
                    }
                                        
                    public void setStringSlot18(String stringSlot18) {
                        this.stringSlot18 = stringSlot18;
                    }

                    public String getStringSlot18() {
                        return stringSlot18;
                    }
                                        
                    public void setStringSlot01(String stringSlot01) {
                        this.stringSlot01 = stringSlot01;
                    }

                    public String getStringSlot01() {
                        return stringSlot01;
                    }
                                        
                    public void setStringSlot11(String stringSlot11) {
                        this.stringSlot11 = stringSlot11;
                    }

                    public String getStringSlot11() {
                        return stringSlot11;
                    }
                                        
                    public void setStringSlot02(String stringSlot02) {
                        this.stringSlot02 = stringSlot02;
                    }

                    public String getStringSlot02() {
                        return stringSlot02;
                    }
                                        
                    public void setStringSlot08(String stringSlot08) {
                        this.stringSlot08 = stringSlot08;
                    }

                    public String getStringSlot08() {
                        return stringSlot08;
                    }
                                        
                    public void setStringSlot16(String stringSlot16) {
                        this.stringSlot16 = stringSlot16;
                    }

                    public String getStringSlot16() {
                        return stringSlot16;
                    }
                                        
                    public void setStringSlot09(String stringSlot09) {
                        this.stringSlot09 = stringSlot09;
                    }

                    public String getStringSlot09() {
                        return stringSlot09;
                    }
                                        
                    public void setStringSlot22(String stringSlot22) {
                        this.stringSlot22 = stringSlot22;
                    }

                    public String getStringSlot22() {
                        return stringSlot22;
                    }
                                        
                    public void setStringSlot04(String stringSlot04) {
                        this.stringSlot04 = stringSlot04;
                    }

                    public String getStringSlot04() {
                        return stringSlot04;
                    }
                                        
                    public void setStringSlot10(String stringSlot10) {
                        this.stringSlot10 = stringSlot10;
                    }

                    public String getStringSlot10() {
                        return stringSlot10;
                    }
                                        
                    public void setStringSlot19(String stringSlot19) {
                        this.stringSlot19 = stringSlot19;
                    }

                    public String getStringSlot19() {
                        return stringSlot19;
                    }
                                        
                    public void setStringSlot05(String stringSlot05) {
                        this.stringSlot05 = stringSlot05;
                    }

                    public String getStringSlot05() {
                        return stringSlot05;
                    }
                    
    
    
    /**
     * Prints one line for each i from 1751854200 up to, but not including, 1751854208, which is 8
     * lines. It neither reads nor writes any slot, so the output is identical for every instance
     * and does not change when slots are set.
     */
    public void logSessionIds() {

// The prefix is one fixed literal shared by all printed lines; changing it changes every line but
// affects nothing else in this class.
String prefix = "b9ad1ce6-2704-43f5-a54a-fd2437c2a5af";

        // With the exclusive upper bound, the last printed counter is 1751854207; these values sit
        // well inside the int range, so the increment cannot overflow.
        for (int i = 1751854200; i < 1751854208; i++) {
            // Concatenation renders i in decimal directly after the prefix, so the third pass,
            // with i equal to 1751854202, prints the prefix followed by 1751854202.
            System.out.println(prefix + i);
        }
    }
}
