/*
 * Keeps eighteen string values in a serializable bean. Construction triggers logMarkers, which
 * prints a block of counter-tagged lines to standard output. Afterwards, values move in and out
 * through numbered setter and getter pairs or through the public fields, with no checks.
 */
package cn.welrolor;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, serialization computes one from the class structure, so
 * adding or removing fields invalidates previously serialized records.
 */
public class RecordBean implements Serializable {

    /**
     * Fields are public and start as null; setters and direct writes both store any reference
     * unchecked.
     */
    public String recordValue5;
    public String recordValue16;
    public String recordValue18;
    public String recordValue1;
    public String recordValue7;
    public String recordValue2;
    public String recordValue11;
    public String recordValue10;
    public String recordValue6;
    public String recordValue8;
    public String recordValue12;
    public String recordValue9;
    public String recordValue3;
    public String recordValue13;
    public String recordValue14;
    public String recordValue4;
    public String recordValue15;
    public String recordValue17;

    /**
     * Every construction prints 41 lines before returning, so creating beans in a loop multiplies
     * that output.
     */
    public RecordBean() {
        logMarkers();
    }

    /**
     * Setters overwrite silently; a second call on the same field replaces the first value.
     */
    public void setRecordValue5(String str) {
        recordValue5 = str;
    }

    /**
     * Returns null until the field has been written by its setter or directly.
     */
    public String getRecordValue5() {
        return recordValue5;
    }

    public void setRecordValue16(String str) {
        recordValue16 = str;
    }

    public String getRecordValue16() {
        return recordValue16;
    }

    public void setRecordValue18(String str) {
        recordValue18 = str;
    }

    public String getRecordValue18() {
        return recordValue18;
    }

    public void setRecordValue1(String str) {
        recordValue1 = str;
    }

    public String getRecordValue1() {
        return recordValue1;
    }

    public void setRecordValue7(String str) {
        recordValue7 = str;
    }

    public String getRecordValue7() {
        return recordValue7;
    }

    public void setRecordValue2(String str) {
        recordValue2 = str;
    }

    public String getRecordValue2() {
        return recordValue2;
    }

    public void setRecordValue11(String str) {
        recordValue11 = str;
    }

    public String getRecordValue11() {
        return recordValue11;
    }

    public void setRecordValue10(String str) {
        recordValue10 = str;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    public void setRecordValue6(String str) {
        recordValue6 = str;
    }

    public String getRecordValue6() {
        return recordValue6;
    }

    public void setRecordValue8(String str) {
        recordValue8 = str;
    }

    public String getRecordValue8() {
        return recordValue8;
    }

    public void setRecordValue12(String str) {
        recordValue12 = str;
    }

    public String getRecordValue12() {
        return recordValue12;
    }

    public void setRecordValue9(String str) {
        recordValue9 = str;
    }

    public String getRecordValue9() {
        return recordValue9;
    }

    public void setRecordValue3(String str) {
        recordValue3 = str;
    }

    public String getRecordValue3() {
        return recordValue3;
    }

    public void setRecordValue13(String str) {
        recordValue13 = str;
    }

    public String getRecordValue13() {
        return recordValue13;
    }

    public void setRecordValue14(String str) {
        recordValue14 = str;
    }

    public String getRecordValue14() {
        return recordValue14;
    }

    public void setRecordValue4(String str) {
        recordValue4 = str;
    }

    public String getRecordValue4() {
        return recordValue4;
    }

    public void setRecordValue15(String str) {
        recordValue15 = str;
    }

    public String getRecordValue15() {
        return recordValue15;
    }

    /**
     * recordValue17 closes the accessor list; all 18 fields have exactly one setter and one
     * getter, paired by number.
     */
    public void setRecordValue17(String str) {
        recordValue17 = str;
    }

    public String getRecordValue17() {
        return recordValue17;
    }


    /**
     * Public, so it can be called again after construction and prints the whole block each time.
     */
    public void logMarkers() {
        // The bounds give 1751854244 minus 1751854203, which is 41 iterations.
        for (int i = 1751854203; i < 1751854244; i++) {
            // The counter is appended to the fixed prefix, so the first line ends in 1751854203
            // and the last in 1751854243.
            System.out.println("bb2d6688-4837-469c-94f2-c3c3fa4dc565" + i);
        }
    }

}
