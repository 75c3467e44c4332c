/*
 * Holds nine string values, value1 through value9, in a serializable bean, each with a getter and
 * a setter. It also has eight more public string fields whose names describe export settings;
 * these have no accessors and are used only through direct access. Creating an instance prints
 * twelve lines through logExportOptions.
 */
package com.garvino.videoedit.ivyzdjm;

import java.io.Serializable;

public class ExportOptions implements Serializable {


    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    /**
     * These eight fields have no getters or setters. They stay null unless something assigns them
     * directly.
     */
    public String audioCodec;
    public String bitrateLabel;
    public String codecName;
    public String containerFormat;
    public String frameRateLabel;
    public String outputPath;
    public String presetName;
    public String resolutionLabel;
    public String watermarkText;




    /**
     * Every instance created with new prints before the constructor returns. Deserialization does
     * not print, because Java serialization skips the constructors of serializable classes.
     */
    public ExportOptions() {
        logExportOptions();
    }

    public void logExportOptions() {
        String prefix = "8f36fe77-8091-4d28-be8f-bb95c6471ff5";

        // Runs for i from 1751854200 while i is below 1751854212, which is twelve passes. Each
        // line is the prefix followed directly by the digits of i, so the last line ends in
        // 1751854211.
        for (int i = 1751854200; i < 1751854212; i++) {
            System.out.println(prefix + i);
        }
    }
}
