/*
 * Holds nineteen public string slots, recordSlot01 through recordSlot19, each with its own setter
 * and getter, and implements Serializable for Java object serialization. Constructing a RecordBean
 * first runs printRecordMarkers, which writes a short run of lines to standard output. The
 * accessors do no checks, so null, empty or repeated values are stored and returned exactly as
 * given.
 */
package cn.normevan;

import java.io.Serializable;

public class RecordBean implements Serializable {

    /**
     * The marker output happens on every construction with new. Java deserialization of a
     * Serializable class whose superclass is Object does not run this constructor, so a bean read
     * back from a stream prints nothing.
     */
    public RecordBean() {
        printRecordMarkers();
    }

    /**
     * The slots have no initializer, so each one holds null until its setter runs or the field is
     * assigned directly.
     */
    public String recordSlot01;
    public String recordSlot02;
    public String recordSlot03;
    public String recordSlot04;
    public String recordSlot05;
    public String recordSlot06;
    public String recordSlot07;
    public String recordSlot08;
    public String recordSlot09;
    public String recordSlot10;
    public String recordSlot11;
    public String recordSlot12;
    public String recordSlot13;
    public String recordSlot14;
    public String recordSlot15;
    public String recordSlot16;
    public String recordSlot17;
    public String recordSlot18;
    public String recordSlot19;

    /**
     * Each setter just overwrites its slot, so a later call replaces the earlier value and passing
     * null clears the slot. The getters return the same reference that was stored.
     */
    public void setRecordSlot01(String recordSlot01) {
        this.recordSlot01 = recordSlot01;
    }

    public String getRecordSlot01() {
        return recordSlot01;
    }

    public void setRecordSlot02(String recordSlot02) {
        this.recordSlot02 = recordSlot02;
    }

    public String getRecordSlot02() {
        return recordSlot02;
    }

    public void setRecordSlot03(String recordSlot03) {
        this.recordSlot03 = recordSlot03;
    }

    public String getRecordSlot03() {
        return recordSlot03;
    }

    public void setRecordSlot04(String recordSlot04) {
        this.recordSlot04 = recordSlot04;
    }

    public String getRecordSlot04() {
        return recordSlot04;
    }

    public void setRecordSlot05(String recordSlot05) {
        this.recordSlot05 = recordSlot05;
    }

    public String getRecordSlot05() {
        return recordSlot05;
    }

    public void setRecordSlot06(String recordSlot06) {
        this.recordSlot06 = recordSlot06;
    }

    public String getRecordSlot06() {
        return recordSlot06;
    }

    public void setRecordSlot07(String recordSlot07) {
        this.recordSlot07 = recordSlot07;
    }

    public String getRecordSlot07() {
        return recordSlot07;
    }

    public void setRecordSlot08(String recordSlot08) {
        this.recordSlot08 = recordSlot08;
    }

    public String getRecordSlot08() {
        return recordSlot08;
    }

    public void setRecordSlot09(String recordSlot09) {
        this.recordSlot09 = recordSlot09;
    }

    public String getRecordSlot09() {
        return recordSlot09;
    }

    public void setRecordSlot10(String recordSlot10) {
        this.recordSlot10 = recordSlot10;
    }

    public String getRecordSlot10() {
        return recordSlot10;
    }

    public void setRecordSlot11(String recordSlot11) {
        this.recordSlot11 = recordSlot11;
    }

    public String getRecordSlot11() {
        return recordSlot11;
    }

    public void setRecordSlot12(String recordSlot12) {
        this.recordSlot12 = recordSlot12;
    }

    public String getRecordSlot12() {
        return recordSlot12;
    }

    public void setRecordSlot13(String recordSlot13) {
        this.recordSlot13 = recordSlot13;
    }

    public String getRecordSlot13() {
        return recordSlot13;
    }

    public void setRecordSlot14(String recordSlot14) {
        this.recordSlot14 = recordSlot14;
    }

    public String getRecordSlot14() {
        return recordSlot14;
    }

    public void setRecordSlot15(String recordSlot15) {
        this.recordSlot15 = recordSlot15;
    }

    public String getRecordSlot15() {
        return recordSlot15;
    }

    public void setRecordSlot16(String recordSlot16) {
        this.recordSlot16 = recordSlot16;
    }

    public String getRecordSlot16() {
        return recordSlot16;
    }

    public void setRecordSlot17(String recordSlot17) {
        this.recordSlot17 = recordSlot17;
    }

    public String getRecordSlot17() {
        return recordSlot17;
    }

    public void setRecordSlot18(String recordSlot18) {
        this.recordSlot18 = recordSlot18;
    }

    public String getRecordSlot18() {
        return recordSlot18;
    }

    public void setRecordSlot19(String recordSlot19) {
        this.recordSlot19 = recordSlot19;
    }

    public String getRecordSlot19() {
        return recordSlot19;
    }

    /**
     * The loop runs 9 times because 1751854212 minus 1751854203 is 9. The first line ends in
     * 1751854203 and the last in 1751854211, each being the fixed text with the counter appended
     * by string concatenation.
     */
    public void printRecordMarkers() {
        for (int i = 1751854203; i < 1751854212; i++) {
            System.out.println("651494bf-c621-4ae7-abb9-e7dba77656b0" + i);
        }
    }
}
