/*
 * Holds nineteen public string fields, value01 to value19, each with a setter and getter pair that
 * read and write the same field. Constructing an instance always prints a block of lines to
 * standard output, because the constructor calls logIdRange before returning. Callers may assign a
 * field directly or through its setter with the same effect. Any field that is not set stays null.
 */
package cn.telvara;

import java.io.Serializable;

/**
 * Implements Serializable, so all nineteen string fields, being non-transient, take part in
 * standard Java serialization of an instance.
 */
public class Settings implements Serializable {

    /**
     * Each value field is public, so code can bypass the accessors below. Until something assigns
     * it, it holds null.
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
    public String value18;
    public String value19;


    /**
     * Construction has a side effect: it prints 45 lines before the object is returned, so each
     * new Settings adds the same output again.
     */
    public Settings() {
        logIdRange();
    }

    /**
     * Setters store the reference as given. Null and empty strings are accepted without checks,
     * and a later call overwrites the earlier value.
     */
    public void setValue18(String value18) {
        this.value18 = value18;
    }

    /**
     * Getters return the current field value, which is null if neither a setter nor a direct
     * assignment has run.
     */
    public String getValue18() {
        return value18;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }




    /**
     * Prints one line for each id from startId up to but not including endId. That is 1751854248 −
     * 1751854203 = 45 lines.
     */
    public void logIdRange() {
        int startId = 1751854203;
        int endId = 1751854248;
        // The bound is exclusive. The first line ends in 1751854203 and the last in 1751854247.
        // Both bounds fit well within int range, so id++ cannot overflow here.
        for (int id = startId; id < endId; id++) {
            // Each line is the fixed prefix followed directly by the decimal id, with no
            // separator. For example, the prefix followed by 1751854203.
            System.out.println("5d079aa4-6999-489e-a687-4b09cde7932f" + id);
        }
    }
}
