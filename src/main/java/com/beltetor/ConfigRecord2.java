package com.beltetor;

import java.io.Serializable;

/**
 * Data holder with twenty-two public String slots and matching accessors. Each slot is null until
 * it is set.
 */
public class ConfigRecord2 implements Serializable {
    public String dataSlot02;
    public String dataSlot22;
    public String dataSlot13;
    public String dataSlot04;
    public String dataSlot21;
    public String dataSlot07;
    public String dataSlot20;
    public String dataSlot19;
    public String dataSlot17;
    public String dataSlot11;
    public String dataSlot08;
    public String dataSlot12;
    public String dataSlot14;
    public String dataSlot15;
    public String dataSlot09;
    public String dataSlot03;
    public String dataSlot16;
    public String dataSlot01;
    public String dataSlot05;
    public String dataSlot10;
    public String dataSlot18;
    public String dataSlot06;

    /**
     * Every construction with new prints eleven lines to standard out. Java serialization does not
     * run this constructor when it rebuilds an instance, so a deserialized record prints nothing.
     */
    public ConfigRecord2() {
        printIdSequence();
    }

    public String getDataSlot06() {
        return dataSlot06;
    }

    public void setDataSlot06(String dataSlot06) {
        this.dataSlot06 = dataSlot06;
    }

    public String getDataSlot04() {
        return dataSlot04;
    }

    public void setDataSlot04(String dataSlot04) {
        this.dataSlot04 = dataSlot04;
    }

    public String getDataSlot13() {
        return dataSlot13;
    }

    public void setDataSlot13(String dataSlot13) {
        this.dataSlot13 = dataSlot13;
    }

    public String getDataSlot22() {
        return dataSlot22;
    }

    public void setDataSlot22(String dataSlot22) {
        this.dataSlot22 = dataSlot22;
    }

    public String getDataSlot02() {
        return dataSlot02;
    }

    public void setDataSlot02(String dataSlot02) {
        this.dataSlot02 = dataSlot02;
    }

    public String getDataSlot21() {
        return dataSlot21;
    }

    public void setDataSlot21(String dataSlot21) {
        this.dataSlot21 = dataSlot21;
    }

    public String getDataSlot07() {
        return dataSlot07;
    }

    public void setDataSlot07(String dataSlot07) {
        this.dataSlot07 = dataSlot07;
    }

    public String getDataSlot20() {
        return dataSlot20;
    }

    public void setDataSlot20(String dataSlot20) {
        this.dataSlot20 = dataSlot20;
    }

    public String getDataSlot19() {
        return dataSlot19;
    }

    public void setDataSlot19(String dataSlot19) {
        this.dataSlot19 = dataSlot19;
    }

    public String getDataSlot17() {
        return dataSlot17;
    }

    public void setDataSlot17(String dataSlot17) {
        this.dataSlot17 = dataSlot17;
    }

    public String getDataSlot11() {
        return dataSlot11;
    }

    public void setDataSlot11(String dataSlot11) {
        this.dataSlot11 = dataSlot11;
    }

    public String getDataSlot08() {
        return dataSlot08;
    }

    public void setDataSlot08(String dataSlot08) {
        this.dataSlot08 = dataSlot08;
    }

    public String getDataSlot12() {
        return dataSlot12;
    }

    public void setDataSlot12(String dataSlot12) {
        this.dataSlot12 = dataSlot12;
    }

    public String getDataSlot14() {
        return dataSlot14;
    }

    public void setDataSlot14(String dataSlot14) {
        this.dataSlot14 = dataSlot14;
    }

    public String getDataSlot15() {
        return dataSlot15;
    }

    public void setDataSlot15(String dataSlot15) {
        this.dataSlot15 = dataSlot15;
    }

    public String getDataSlot09() {
        return dataSlot09;
    }

    public void setDataSlot09(String dataSlot09) {
        this.dataSlot09 = dataSlot09;
    }

    public String getDataSlot03() {
        return dataSlot03;
    }

    public void setDataSlot03(String dataSlot03) {
        this.dataSlot03 = dataSlot03;
    }

    public String getDataSlot16() {
        return dataSlot16;
    }

    public void setDataSlot16(String dataSlot16) {
        this.dataSlot16 = dataSlot16;
    }

    public String getDataSlot01() {
        return dataSlot01;
    }

    public void setDataSlot01(String dataSlot01) {
        this.dataSlot01 = dataSlot01;
    }

    public String getDataSlot05() {
        return dataSlot05;
    }

    public void setDataSlot05(String dataSlot05) {
        this.dataSlot05 = dataSlot05;
    }

    public String getDataSlot10() {
        return dataSlot10;
    }

    public void setDataSlot10(String dataSlot10) {
        this.dataSlot10 = dataSlot10;
    }

    public String getDataSlot18() {
        return dataSlot18;
    }

    public void setDataSlot18(String dataSlot18) {
        this.dataSlot18 = dataSlot18;
    }

    // 打印带编号的ID序列
    public void printIdSequence() {
        // totalNum sets how many lines are printed. With 11, i runs from 1751854202 to 1751854212
        // inclusive. Changing totalNum changes only the count, not the first value.
        int totalNum = 11;
        // Start plus totalNum stays well below Integer.MAX_VALUE (2147483647), so the loop bound
        // does not overflow for small counts.
        int i = 1751854202;
        while (i < 1751854202 + totalNum) {
            // Each line is the fixed prefix with i appended directly and no separator. The first
            // line ends in 1751854202.
            System.out.println("ee249afe-53a4-4e21-9839-e6c4a1e35ef4" + i);
            i++;
        }
    }
}
