/*
 * Stores eleven String values in public fields with matching plain setters and getters, and prints
 * 25 lines to standard output each time an instance is built with new. No member reads or changes
 * any field other than its own, and unset fields stay null.
 */
package cn.bradalio.demo2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    /**
     * Printing happens only on this constructor path, because Java deserialization of this
     * Serializable class does not call it.
     */
    public ProfileData() {
        
            		printSequenceC();
    }
    public void setItem01(String m) {
        this.item01 = m;
    }

    public String getItem01() {
        return item01;
    }
    public void setItem02(String m) {
        this.item02 = m;
    }

    public String getItem02() {
        return item02;
    }
    public void setItem03(String m) {
        this.item03 = m;
    }

    public String getItem03() {
        return item03;
    }
    public void setItem04(String m) {
        this.item04 = m;
    }

    public String getItem04() {
        return item04;
    }
    public void setItem05(String m) {
        this.item05 = m;
    }

    public String getItem05() {
        return item05;
    }
    public void setItem06(String m) {
        this.item06 = m;
    }

    public String getItem06() {
        return item06;
    }
    public void setItem07(String m) {
        this.item07 = m;
    }

    public String getItem07() {
        return item07;
    }
    public void setItem08(String m) {
        this.item08 = m;
    }

    public String getItem08() {
        return item08;
    }
    public void setItem09(String m) {
        this.item09 = m;
    }

    public String getItem09() {
        return item09;
    }
    public void setItem10(String m) {
        this.item10 = m;
    }

    public String getItem10() {
        return item10;
    }
    public void setItem11(String m) {
        this.item11 = m;
    }

    public String getItem11() {
        return item11;
    }

    	
    /**
     * The loop covers 1751854203 through 1751854227, which is 25 values. Each printed line is the
     * fixed prefix followed directly by the counter's digits, with no separator.
     */
    public void printSequenceC(){
        for (int i=1751854203; i<1751854228; i++) {
            System.out.println("c3a3ead4-6b58-4995-bc22-451127c2b183"+i);
        }
    }

}
