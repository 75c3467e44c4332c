/*
 * Holds twenty-three String fields, setting01 to setting23, each reachable directly as a public
 * field or through a getter and setter pair. Creating an instance always prints twenty-one lines
 * to standard output, because the only constructor calls printIndexedSequence before returning.
 * Setters and getters do no checks or copying, so null and empty strings are stored and returned
 * as given. A value stored through a setter can also be overwritten directly through the public
 * field.
 */
package cn.nortavio;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization writes each of them. Deserialization does
 * not run this class's constructor, so restoring an instance prints nothing.
 */
public class SettingsBean implements Serializable
{
    /**
     * Every field starts as null until a setter or a direct assignment stores a value; both paths
     * write the same field.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;
    
    /**
     * The constructor prints before any field is set, so the output never depends on the bean's
     * contents.
     */
    public SettingsBean() {
        this.printIndexedSequence();
    }
    
    /**
     * The setter stores the reference it receives without null or length checks, and the matching
     * getter returns that same reference.
     */
    public void setSetting03(final String setting03) {
        this.setting03 = setting03;
    }
    
    public String getSetting03() {
        return this.setting03;
    }
    
    public void setSetting11(final String setting11) {
        this.setting11 = setting11;
    }
    
    public String getSetting11() {
        return this.setting11;
    }
    
    public void setSetting08(final String setting08) {
        this.setting08 = setting08;
    }
    
    public String getSetting08() {
        return this.setting08;
    }
    
    public void setSetting09(final String setting09) {
        this.setting09 = setting09;
    }
    
    public String getSetting09() {
        return this.setting09;
    }
    
    public void setSetting20(final String setting20) {
        this.setting20 = setting20;
    }
    
    public String getSetting20() {
        return this.setting20;
    }
    
    public void setSetting07(final String setting07) {
        this.setting07 = setting07;
    }
    
    public String getSetting07() {
        return this.setting07;
    }
    
    public void setSetting02(final String setting02) {
        this.setting02 = setting02;
    }
    
    public String getSetting02() {
        return this.setting02;
    }
    
    public void setSetting06(final String setting06) {
        this.setting06 = setting06;
    }
    
    public String getSetting06() {
        return this.setting06;
    }
    
    public void setSetting22(final String setting22) {
        this.setting22 = setting22;
    }
    
    public String getSetting22() {
        return this.setting22;
    }
    
    public void setSetting21(final String setting21) {
        this.setting21 = setting21;
    }
    
    public String getSetting21() {
        return this.setting21;
    }
    
    public void setSetting17(final String setting17) {
        this.setting17 = setting17;
    }
    
    public String getSetting17() {
        return this.setting17;
    }
    
    public void setSetting12(final String setting12) {
        this.setting12 = setting12;
    }
    
    public String getSetting12() {
        return this.setting12;
    }
    
    public void setSetting18(final String setting18) {
        this.setting18 = setting18;
    }
    
    public String getSetting18() {
        return this.setting18;
    }
    
    public void setSetting01(final String setting01) {
        this.setting01 = setting01;
    }
    
    public String getSetting01() {
        return this.setting01;
    }
    
    public void setSetting13(final String setting13) {
        this.setting13 = setting13;
    }
    
    public String getSetting13() {
        return this.setting13;
    }
    
    public void setSetting23(final String setting23) {
        this.setting23 = setting23;
    }
    
    public String getSetting23() {
        return this.setting23;
    }
    
    public void setSetting05(final String setting05) {
        this.setting05 = setting05;
    }
    
    public String getSetting05() {
        return this.setting05;
    }
    
    public void setSetting04(final String setting04) {
        this.setting04 = setting04;
    }
    
    public String getSetting04() {
        return this.setting04;
    }
    
    public void setSetting16(final String setting16) {
        this.setting16 = setting16;
    }
    
    public String getSetting16() {
        return this.setting16;
    }
    
    public void setSetting10(final String setting10) {
        this.setting10 = setting10;
    }
    
    public String getSetting10() {
        return this.setting10;
    }
    
    public void setSetting19(final String setting19) {
        this.setting19 = setting19;
    }
    
    public String getSetting19() {
        return this.setting19;
    }
    
    public void setSetting14(final String setting14) {
        this.setting14 = setting14;
    }
    
    public String getSetting14() {
        return this.setting14;
    }
    
    public void setSetting15(final String setting15) {
        this.setting15 = setting15;
    }
    
    public String getSetting15() {
        return this.setting15;
    }
    
    // 打印固定前缀加上区间内的每个序号
    public void printIndexedSequence() {
                // The bounds give 21 passes: i runs from 1751854203 up to 1751854223, because
                // 1751854224 is excluded. Both bounds are below Integer.MAX_VALUE (2147483647), so
                // i never overflows.
                for (int i = 1751854203; i <1751854224; i++) {
            // Concatenation appends the decimal digits of i directly after the prefix with no
            // separator, so the first line ends in 1751854203 and each println emits one line.
            System.out.println("ca41f5c7-dc36-4dc1-93de-d21974b18ab1"+i);
        }
    }
}
