/*
 * Carries six public String fields with a setter and getter each and, like the other beans here,
 * prints a fixed block of lines whenever it is constructed.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class InfoBean implements Serializable {

    public String item06; 
    public String item03; 
    public String item04; 
    public String item02; 
    public String item05; 
    public String item01; 

    /**
     * Printing happens before any setter can run, so the output never reflects field values.
     */
    public InfoBean() {
        printSequence();
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }
    public String getItem06() {
        return this.item06;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }
    public String getItem03() {
        return this.item03;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }
    public String getItem04() {
        return this.item04;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }
    public String getItem02() {
        return this.item02;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }
    public String getItem05() {
        return this.item05;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }
    public String getItem01() {
        return this.item01;
    }

    public void printSequence() {
        // Runs from 1751854201 to 1751854215 inclusive, which is fifteen iterations, each printing
        // the literal followed by the current value of i.
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("f1ef01ca-bb20-4744-a9c8-b1b55ce7da0d"+i);
        }
    }
}
