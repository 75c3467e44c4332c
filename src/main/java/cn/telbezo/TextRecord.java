/*
 * Holds up to nineteen string values in public fields, each also reachable through a matching
 * setter and getter pair, and supports standard Java serialization. Creating an instance prints a
 * fixed block of lines to standard output as a side effect of the constructor.
 */
package cn.telbezo;

import java.io.Serializable;

/**
 * It is Serializable with no explicit serialVersionUID, so the JVM derives one from the class
 * shape, and adding or removing fields changes it.
 */
public class TextRecord implements Serializable {

    /**
     * Every field starts null; callers may assign fields directly or use the accessors, which add
     * no checks.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;

    /**
     * Every instantiation, including those in both activities, runs printBanner, so each new
     * record writes output.
     */
    public TextRecord() {
        printBanner();
    }

    /**
     * Stores the value exactly as given, including null; every other setter follows the same rule.
     */
    public void setFirst(String value) {
        this.first = value;
    }
    public String getFirst() {
        return this.first;
    }

    public void setSecond(String value) {
        this.second = value;
    }
    public String getSecond() {
        return this.second;
    }

    public void setThird(String value) {
        this.third = value;
    }
    public String getThird() {
        return this.third;
    }

    public void setFourth(String value) {
        this.fourth = value;
    }
    public String getFourth() {
        return this.fourth;
    }

    public void setFifth(String value) {
        this.fifth = value;
    }
    public String getFifth() {
        return this.fifth;
    }

    public void setSixth(String value) {
        this.sixth = value;
    }
    public String getSixth() {
        return this.sixth;
    }

    public void setSeventh(String value) {
        this.seventh = value;
    }
    public String getSeventh() {
        return this.seventh;
    }

    public void setEighth(String value) {
        this.eighth = value;
    }
    public String getEighth() {
        return this.eighth;
    }

    public void setNinth(String value) {
        this.ninth = value;
    }
    public String getNinth() {
        return this.ninth;
    }

    public void setTenth(String value) {
        this.tenth = value;
    }
    public String getTenth() {
        return this.tenth;
    }

    public void setEleventh(String value) {
        this.eleventh = value;
    }
    public String getEleventh() {
        return this.eleventh;
    }

    public void setTwelfth(String value) {
        this.twelfth = value;
    }
    public String getTwelfth() {
        return this.twelfth;
    }

    public void setThirteenth(String value) {
        this.thirteenth = value;
    }
    public String getThirteenth() {
        return this.thirteenth;
    }

    public void setFourteenth(String value) {
        this.fourteenth = value;
    }
    public String getFourteenth() {
        return this.fourteenth;
    }

    public void setFifteenth(String value) {
        this.fifteenth = value;
    }
    public String getFifteenth() {
        return this.fifteenth;
    }

    public void setSixteenth(String value) {
        this.sixteenth = value;
    }
    public String getSixteenth() {
        return this.sixteenth;
    }

    public void setSeventeenth(String value) {
        this.seventeenth = value;
    }
    public String getSeventeenth() {
        return this.seventeenth;
    }

    public void setEighteenth(String value) {
        this.eighteenth = value;
    }
    public String getEighteenth() {
        return this.eighteenth;
    }

    public void setNineteenth(String value) {
        this.nineteenth = value;
    }
    public String getNineteenth() {
        return this.nineteenth;
    }

    /** Prints the tag followed by each counter value to stdout. */
    public void printBanner() {
        // String concatenation puts the tag in front of each number, with no separator between
        // them.
        final String uid = "fb3c3cfa-0460-4465-bcc2-37a6429f64ce";
        final int start = 1751854203;
        final int end = 1751854218;
        // The upper bound is exclusive, so 1751854218 - 1751854203 = 15 lines are printed; the
        // first line is the tag followed by 1751854203, and the last ends in 1751854217.
        for (int i = start; i < end; i++) {
            System.out.println(uid + i);
        }
    }
}
