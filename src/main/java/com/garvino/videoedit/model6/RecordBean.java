/*
 * Holds seven String values in public fields with plain setters and getters. Its constructor
 * prints six fixed lines to standard output, which happens each time RadioHideActivity builds one.
 */
package com.garvino.videoedit.model6;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public void setField06(String field06) {                        //给field06赋值
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void printIds() {                              //for循环
        // r runs from 1751854200 through 1751854205, giving 6 lines, each made of the fixed text
        // followed by the decimal value of r.
        for (int r = 1751854200; r < 1751854206; r++) {        //打印语句
            String line = "3522bbee-0277-403c-b6b9-37737cc10d3f" + r;
            System.out.println(line);
        }
    }

    /**
     * All start null. RadioHideActivity assigns these directly rather than through the setters.
     */
    public String field06, field04, field07, field02, field01,
            field03, field05;

    //添加构造
    public RecordBean() {
        //调用
        printIds();
    }

}
