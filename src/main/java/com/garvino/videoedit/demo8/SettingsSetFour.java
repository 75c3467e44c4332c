/*
 * Builds a serializable bean with thirty-four public string fields: text01 to text17, which have
 * getters and setters, and value01 to value17, which can be reached only by direct field access.
 * The constructor runs initSettings, which prints 14 lines to standard output each time an
 * instance is made.
 */
package com.garvino.videoedit.demo8;

import java.io.Serializable;

/**
 * All thirty-four fields are non-static and non-transient, so default Java serialization writes
 * every one of them. Deserialization skips this constructor and its printing.
 */
public class SettingsSetFour implements Serializable {

    /**
     * Each field is null until a caller assigns it.
     */
    public String text16;
    public String text17;
    public String text12;
    public String text06;
    public String text04;
    public String text14;
    public String text07;
    public String text09;
    public String text08;
    public String text05;
    public String text02;
    public String text01;
    public String text15;
    public String text11;
    public String text03;
    public String text10;
    public String text13;
    /**
     * The value fields have no accessor methods, so any code that uses them must read or write
     * them directly.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;

    /**
     * Construction does no work beyond printing, so all fields are still null when the constructor
     * returns.
     */
    public SettingsSetFour() {
        initSettings();
    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns what was
     * last stored.
     */
    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    // Prints the fixed marker followed by each counter value.
    public void initSettings() {
        // The start and the bound use different constants. The bound is 1751854203 + 11 =
        // 1751854214, so i runs from 1751854200 through 1751854213, which is 14 iterations. Each
        // printed line is the marker followed by the decimal value of i.
        for (int i = 1751854200; i < 1751854203 + 11; i++) {
            System.out.println("84d7c613-8c11-4dee-9836-fd606bac0992" + i);
        }
    }

}
