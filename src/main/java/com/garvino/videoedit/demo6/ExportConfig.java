/*
 * Holds ten independent string fields, each public and each reachable through a setter and getter
 * that neither check nor change the value. Constructing an instance runs emitTrace, which prints
 * eleven lines to standard output before any field is assigned.
 */
package com.garvino.videoedit.demo6;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    /**
     * All fields start as null. An empty string stored later is kept as given and stays distinct
     * from that null default.
     */
    public String chunk03;
    public String chunk08;
    public String chunk01;

    public String chunk04;
    public String chunk06;

    public String chunk07;
    public String chunk09;

    public String chunk10;
    public String chunk02;

    public String chunk05;


    /**
     * Runs on every new instance, so the trace output appears even when the caller only wants to
     * fill fields.
     */
    public ExportConfig() {
        emitTrace();
    }


    public void setChunk03(String chunk03) {
        this.chunk03 = chunk03;
    }

    public String getChunk03() {
        return chunk03;
    }


    public void setChunk08(String chunk08) {
        this.chunk08 = chunk08;
    }

    public String getChunk08() {
        return chunk08;
    }


    public void setChunk01(String chunk01) {
        this.chunk01 = chunk01;
    }

    public String getChunk01() {
        return chunk01;
    }


    public void setChunk04(String chunk04) {
        this.chunk04 = chunk04;
    }

    public String getChunk04() {
        return chunk04;
    }


    public void setChunk06(String chunk06) {
        this.chunk06 = chunk06;
    }

    public String getChunk06() {
        return chunk06;
    }


    public void setChunk07(String chunk07) {
        this.chunk07 = chunk07;
    }

    public String getChunk07() {
        return chunk07;
    }


    public void setChunk09(String chunk09) {
        this.chunk09 = chunk09;
    }

    public String getChunk09() {
        return chunk09;
    }


    public void setChunk10(String chunk10) {
        this.chunk10 = chunk10;
    }

    public String getChunk10() {
        return chunk10;
    }


    public void setChunk02(String chunk02) {
        this.chunk02 = chunk02;
    }

    public String getChunk02() {
        return chunk02;
    }


    public void setChunk05(String chunk05) {
        this.chunk05 = chunk05;
    }

    public String getChunk05() {
        return chunk05;
    }

    /**
     * Counts from 1751854200 through 1751854210 inclusive, which prints eleven lines, each the
     * fixed prefix followed by the counter. For example, the first line ends in 1751854200 and the
     * last in 1751854210.
     */
    public void emitTrace() {
        for (int i = 1751854200; i < 1751854211; i++) {
            System.out.println("eb9eedb0-eb1a-4653-8f87-48864e2d4ba6" + i);
        }
    }
}
