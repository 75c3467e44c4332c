/*
 * Stores six string slots in public fields behind pass-through setters and getters and, like the
 * other record types, prints seventeen suffixed lines when constructed; the activity builds one
 * and fills every slot.
 */
package com.lanmetec;

import java.io.Serializable;

public class SequenceRecord implements Serializable {

    public String code01;
    public String code02;
    public String code03;
    public String code04;
    public String code05;
    public String code06;

    public SequenceRecord() {
        printSequence();
    }

    public void setCode03(String x) {
        code03 = x;
    }

    public String getCode03() {
        return code03;
    }

    public void setCode02(String x) {
        code02 = x;
    }

    public String getCode02() {
        return code02;
    }

    public void setCode04(String x) {
        code04 = x;
    }

    public String getCode04() {
        return code04;
    }

    public void setCode05(String x) {
        code05 = x;
    }

    public String getCode05() {
        return code05;
    }

    public void setCode01(String x) {
        code01 = x;
    }

    public String getCode01() {
        return code01;
    }

    public void setCode06(String x) {
        code06 = x;
    }

    public String getCode06() {
        return code06;
    }

    public void printSequence() {
        // Same range as in BatchRecord, so the output ends with suffix 1751854218; only the
        // leading text differs, so each block can be told apart in the log by its prefix.
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("0d0922a0-4630-4057-8b70-ac7853474db0" + i);
        }
    }
}
