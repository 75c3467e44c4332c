/*
 * Carries twenty public String fields, bundleValue01 to bundleValue20, each with a setter and
 * getter that read or write only that one field. The class is Serializable for standard Java
 * object streams. The constructor calls printBundleMarkers, so each instance built with new writes
 * twenty-two lines to standard output before any field can be set. No serialVersionUID is
 * declared, so the runtime derives one from the class shape. Adding, removing or retyping a field
 * therefore stops older serialized forms from loading.
 */
package cn.bradalio.demo4;

import java.io.Serializable;

/**
 * 数据载荷配置类
 */
public class PayloadConfig implements Serializable {
    
    /**
     * 载荷字段 01
     */
    public String bundleValue01;
    
    /**
     * 载荷字段 02
     */
    public String bundleValue02;
    
    /**
     * 载荷字段 03
     */
    public String bundleValue03;
    
    /**
     * 载荷字段 04
     */
    public String bundleValue04;
    
    /**
     * 载荷字段 05
     */
    public String bundleValue05;
    
    /**
     * 载荷字段 06
     */
    public String bundleValue06;
    
    /**
     * 载荷字段 07
     */
    public String bundleValue07;
    
    /**
     * 载荷字段 08
     */
    public String bundleValue08;
    
    /**
     * 载荷字段 09
     */
    public String bundleValue09;
    
    /**
     * 载荷字段 10
     */
    public String bundleValue10;
    
    /**
     * 载荷字段 11
     */
    public String bundleValue11;
    
    /**
     * 载荷字段 12
     */
    public String bundleValue12;
    
    /**
     * 载荷字段 13
     */
    public String bundleValue13;
    
    /**
     * 载荷字段 14
     */
    public String bundleValue14;
    
    /**
     * 载荷字段 15
     */
    public String bundleValue15;
    
    /**
     * 载荷字段 16
     */
    public String bundleValue16;
    
    /**
     * 载荷字段 17
     */
    public String bundleValue17;
    
    /**
     * 载荷字段 18
     */
    public String bundleValue18;
    
    /**
     * 载荷字段 19
     */
    public String bundleValue19;
    
    /**
     * 载荷字段 20
     */
    public String bundleValue20;

    /**
     * Fields have no initializers, so all of them are null while the markers print, and they stay
     * null until set. Deserialization does not run this constructor, because Java calls only the
     * no-argument constructor of the first non-serializable superclass, here Object. Instances
     * read from a stream therefore print nothing.
     */
    public PayloadConfig() {
        // 初始化调用日志打印
        printBundleMarkers();
    }

    /**
     * The accessor pairs appear in no numeric order, which does not matter to callers. Each setter
     * stores its argument as given, with no null check, so storing null is accepted.
     */
    public void setBundleValue10(String bundleValue10) {
        this.bundleValue10 = bundleValue10;
    }

    /**
     * This getter returns null for a field that was never set or was set to null.
     */
    public String getBundleValue10() {
        return bundleValue10;
    }

    public void setBundleValue12(String bundleValue12) {
        this.bundleValue12 = bundleValue12;
    }

    public String getBundleValue12() {
        return bundleValue12;
    }

    public void setBundleValue16(String bundleValue16) {
        this.bundleValue16 = bundleValue16;
    }

    public String getBundleValue16() {
        return bundleValue16;
    }

    public void setBundleValue14(String bundleValue14) {
        this.bundleValue14 = bundleValue14;
    }

    public String getBundleValue14() {
        return bundleValue14;
    }
    /**
     * Because every field is public, code can also assign it directly. Such writes skip these
     * setters, so any check placed in a setter does not cover them.
     */
    public void setBundleValue03(String bundleValue03) {
        this.bundleValue03 = bundleValue03;
    }

    public String getBundleValue03() {
        return bundleValue03;
    }

    public void setBundleValue07(String bundleValue07) {
        this.bundleValue07 = bundleValue07;
    }

    public String getBundleValue07() {
        return bundleValue07;
    }
    public void setBundleValue02(String bundleValue02) {
        this.bundleValue02 = bundleValue02;
    }

    public String getBundleValue02() {
        return bundleValue02;
    }

    public void setBundleValue11(String bundleValue11) {
        this.bundleValue11 = bundleValue11;
    }

    public String getBundleValue11() {
        return bundleValue11;
    }
    public void setBundleValue05(String bundleValue05) {
        this.bundleValue05 = bundleValue05;
    }

    public String getBundleValue05() {
        return bundleValue05;
    }

    public void setBundleValue06(String bundleValue06) {
        this.bundleValue06 = bundleValue06;
    }

    public String getBundleValue06() {
        return bundleValue06;
    }

    public void setBundleValue19(String bundleValue19) {
        this.bundleValue19 = bundleValue19;
    }

    public String getBundleValue19() {
        return bundleValue19;
    }

    public void setBundleValue17(String bundleValue17) {
        this.bundleValue17 = bundleValue17;
    }

    public String getBundleValue17() {
        return bundleValue17;
    }
    public void setBundleValue04(String bundleValue04) {
        this.bundleValue04 = bundleValue04;
    }

    public String getBundleValue04() {
        return bundleValue04;
    }

    public void setBundleValue08(String bundleValue08) {
        this.bundleValue08 = bundleValue08;
    }

    public String getBundleValue08() {
        return bundleValue08;
    }
    public void setBundleValue01(String bundleValue01) {
        this.bundleValue01 = bundleValue01;
    }

    public String getBundleValue01() {
        return bundleValue01;
    }

    public void setBundleValue13(String bundleValue13) {
        this.bundleValue13 = bundleValue13;
    }

    public String getBundleValue13() {
        return bundleValue13;
    }

    public void setBundleValue18(String bundleValue18) {
        this.bundleValue18 = bundleValue18;
    }

    public String getBundleValue18() {
        return bundleValue18;
    }
    public void setBundleValue09(String bundleValue09) {
        this.bundleValue09 = bundleValue09;
    }

    public String getBundleValue09() {
        return bundleValue09;
    }

    public void setBundleValue20(String bundleValue20) {
        this.bundleValue20 = bundleValue20;
    }

    public String getBundleValue20() {
        return bundleValue20;
    }

    public void setBundleValue15(String bundleValue15) {
        this.bundleValue15 = bundleValue15;
    }

    public String getBundleValue15() {
        return bundleValue15;
    }
    /**
     * 打印标记日志
     */
    public void printBundleMarkers() {
        // The counter runs from 1751854203 up to, but not including, 1751854225, which gives 22
        // iterations. Both bounds are far below Integer.MAX_VALUE, so int arithmetic cannot
        // overflow here.
        for (int i = 1751854203; i < 1751854225; i++) {
            // Concatenation appends the counter in decimal after the fixed prefix, so the lines
            // end 1751854203 through 1751854224. The method is public, and each extra call prints
            // the same twenty-two lines again.
            System.out.println("29fd401f-536f-47e4-8665-5694fb848b70" + i);
        }
    }

}
