/*
 * Carries twenty-two public String fields, dataValue01 to dataValue22, each with a setter and
 * getter that read or write only its own field. The class is Serializable for standard Java object
 * streams. The constructor calls printDataMarkers, so each instance made with new writes forty-six
 * lines to standard output before a caller can set anything. No serialVersionUID is declared, so
 * the runtime computes one from the class shape. Adding, removing or retyping a field therefore
 * makes older serialized forms fail to load.
 */
package cn.bradalio.demo4;

import java.io.Serializable;

/**
 * 扩展数据载体类
 */
public class PayloadExtras implements Serializable {
    
    /**
     * 扩展数据字段 01
     */
    public String dataValue01;
    
    /**
     * 扩展数据字段 02
     */
    public String dataValue02;
    
    /**
     * 扩展数据字段 03
     */
    public String dataValue03;
    
    /**
     * 扩展数据字段 04
     */
    public String dataValue04;
    
    /**
     * 扩展数据字段 05
     */
    public String dataValue05;
    
    /**
     * 扩展数据字段 06
     */
    public String dataValue06;
    
    /**
     * 扩展数据字段 07
     */
    public String dataValue07;
    
    /**
     * 扩展数据字段 08
     */
    public String dataValue08;
    
    /**
     * 扩展数据字段 09
     */
    public String dataValue09;
    
    /**
     * 扩展数据字段 10
     */
    public String dataValue10;
    
    /**
     * 扩展数据字段 11
     */
    public String dataValue11;
    
    /**
     * 扩展数据字段 12
     */
    public String dataValue12;
    
    /**
     * 扩展数据字段 13
     */
    public String dataValue13;
    
    /**
     * 扩展数据字段 14
     */
    public String dataValue14;
    
    /**
     * 扩展数据字段 15
     */
    public String dataValue15;
    
    /**
     * 扩展数据字段 16
     */
    public String dataValue16;
    
    /**
     * 扩展数据字段 17
     */
    public String dataValue17;
    
    /**
     * 扩展数据字段 18
     */
    public String dataValue18;
    
    /**
     * 扩展数据字段 19
     */
    public String dataValue19;
    
    /**
     * 扩展数据字段 20
     */
    public String dataValue20;
    
    /**
     * 扩展数据字段 21
     */
    public String dataValue21;
    
    /**
     * 扩展数据字段 22
     */
    public String dataValue22;

    /**
     * Without field initializers, every field is null when the markers print and stays null until
     * assigned. Java deserialization skips this constructor, since only the no-argument
     * constructor of the first non-serializable superclass, Object, runs. Streamed-in instances
     * therefore print nothing.
     */
    public PayloadExtras() {
        // 初始化调用日志打印
        printDataMarkers();
    }

    /**
     * The accessor pairs are declared in no numeric order. Each setter stores its argument
     * unchanged, with no null check, so null is accepted.
     */
    public void setDataValue16(String dataValue16) {
        this.dataValue16 = dataValue16;
    }

    /**
     * This getter returns null for a field never set or set to null.
     */
    public String getDataValue16() {
        return dataValue16;
    }

    public void setDataValue09(String dataValue09) {
        this.dataValue09 = dataValue09;
    }

    public String getDataValue09() {
        return dataValue09;
    }
    /**
     * Since the fields are public, callers can write them directly and bypass these setters.
     * Checks added to a setter would not cover such writes.
     */
    public void setDataValue01(String dataValue01) {
        this.dataValue01 = dataValue01;
    }

    public String getDataValue01() {
        return dataValue01;
    }

    public void setDataValue20(String dataValue20) {
        this.dataValue20 = dataValue20;
    }

    public String getDataValue20() {
        return dataValue20;
    }

    public void setDataValue10(String dataValue10) {
        this.dataValue10 = dataValue10;
    }

    public String getDataValue10() {
        return dataValue10;
    }
    public void setDataValue21(String dataValue21) {
        this.dataValue21 = dataValue21;
    }

    public String getDataValue21() {
        return dataValue21;
    }

    public void setDataValue04(String dataValue04) {
        this.dataValue04 = dataValue04;
    }

    public String getDataValue04() {
        return dataValue04;
    }

    public void setDataValue19(String dataValue19) {
        this.dataValue19 = dataValue19;
    }

    public String getDataValue19() {
        return dataValue19;
    }
    public void setDataValue07(String dataValue07) {
        this.dataValue07 = dataValue07;
    }

    public String getDataValue07() {
        return dataValue07;
    }

    public void setDataValue11(String dataValue11) {
        this.dataValue11 = dataValue11;
    }

    public String getDataValue11() {
        return dataValue11;
    }
    public void setDataValue06(String dataValue06) {
        this.dataValue06 = dataValue06;
    }

    public String getDataValue06() {
        return dataValue06;
    }

    public void setDataValue03(String dataValue03) {
        this.dataValue03 = dataValue03;
    }

    public String getDataValue03() {
        return dataValue03;
    }

    public void setDataValue02(String dataValue02) {
        this.dataValue02 = dataValue02;
    }

    public String getDataValue02() {
        return dataValue02;
    }
    public void setDataValue15(String dataValue15) {
        this.dataValue15 = dataValue15;
    }

    public String getDataValue15() {
        return dataValue15;
    }

    public void setDataValue22(String dataValue22) {
        this.dataValue22 = dataValue22;
    }

    public String getDataValue22() {
        return dataValue22;
    }
    public void setDataValue14(String dataValue14) {
        this.dataValue14 = dataValue14;
    }

    public String getDataValue14() {
        return dataValue14;
    }

    public void setDataValue17(String dataValue17) {
        this.dataValue17 = dataValue17;
    }

    public String getDataValue17() {
        return dataValue17;
    }
    public void setDataValue08(String dataValue08) {
        this.dataValue08 = dataValue08;
    }

    public String getDataValue08() {
        return dataValue08;
    }

    public void setDataValue13(String dataValue13) {
        this.dataValue13 = dataValue13;
    }

    public String getDataValue13() {
        return dataValue13;
    }
    public void setDataValue05(String dataValue05) {
        this.dataValue05 = dataValue05;
    }

    public String getDataValue05() {
        return dataValue05;
    }

    public void setDataValue18(String dataValue18) {
        this.dataValue18 = dataValue18;
    }

    public String getDataValue18() {
        return dataValue18;
    }
    public void setDataValue12(String dataValue12) {
        this.dataValue12 = dataValue12;
    }

    public String getDataValue12() {
        return dataValue12;
    }

    /**
     * 打印数据标记日志
     */
    public void printDataMarkers() {
        // The counter covers 1751854249 - 1751854203 = 46 iterations. Both bounds fit easily in an
        // int, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854249; i++) {
            // Concatenation appends the counter in decimal after the fixed prefix, so the lines
            // end 1751854203 through 1751854248. The method is public, and calling it again prints
            // the same forty-six lines.
            System.out.println("0139a898-85b7-469d-93fc-424c95d23e59" + i);
        }
    }

}
