/*
 * Holds six public strings with a getter and setter for each, where accessor n reads or writes
 * recordValue n. Construction has a side effect: the constructor prints seventeen marker lines to
 * standard output before the object is returned.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;
    public String recordValue5;
    public String recordValue6;

    /**
     * Java deserialisation of a Serializable class does not call this constructor, so restored
     * instances print nothing.
     */
    public RecordBean() {
        printRecordSequence();
    }

    public void setNormalString2(String normalString2) {
        this.recordValue2 = normalString2;
    }

    public String getNormalString2() {
        return recordValue2;
    }

    public void setNormalString3(String normalString3) {
        this.recordValue3 = normalString3;
    }

    public String getNormalString3() {
        return recordValue3;
    }

    public void setNormalString4(String normalString4) {
        this.recordValue4 = normalString4;
    }

    public String getNormalString4() {
        return recordValue4;
    }

    public void setNormalString1(String normalString1) {
        this.recordValue1 = normalString1;
    }

    public String getNormalString1() {
        return recordValue1;
    }

    public void setNormalString5(String normalString5) {
        this.recordValue5 = normalString5;
    }

    public String getNormalString5() {
        return recordValue5;
    }

    public void setNormalString6(String normalString6) {
        this.recordValue6 = normalString6;
    }

    public String getNormalString6() {
        return recordValue6;
    }

    // Prints the fixed marker followed by each number in the range.
    public void printRecordSequence() {
        // The upper bound is exclusive: 1751854218 - 1751854201 gives 17 lines, the last being the
        // marker followed by 1751854217; the bounds are far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1751854201; i < 1751854218; ++i) {
            // The int is appended in decimal with no separator, so each line is the marker
            // immediately followed by the number.
            System.out.println("68b97eb4-1161-48a5-bf62-a5ea22e41b17" + i);
        }
    }

}
