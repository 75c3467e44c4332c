/*
 * Holds twenty-one public string fields, segment01 to segment21, declared out of numeric order,
 * each with a setter and getter that store or return it with no validation. Constructing an
 * instance prints sixteen numbered lines to standard output. Declaration order has no effect on
 * access, since callers reach each field by name. Being Serializable with only String fields, an
 * instance can be written with Java serialization.
 */
package cn.garvino.xfapumndjtj;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Every field starts as null, so a getter returns null for any segment that has not been set
     * yet.
     */
    public String segment04;

    /**
     * The constructor prints before callers get the object, so its output always comes before any
     * field is assigned.
     */
    public ServerConfig() {
        logSequence();
    }

    /**
     * Null, empty and untrimmed values are stored exactly as given. The other twenty setters work
     * the same way.
     */
    public void setSegment04(String value) {
        this.segment04 = value;
    }

    public String getSegment04() {
        return this.segment04;
    }

    public String segment17;

    public void setSegment17(String value) {
        this.segment17 = value;
    }

    public String getSegment17() {
        return this.segment17;
    }

    public String segment12;

    public void setSegment12(String value) {
        this.segment12 = value;
    }

    public String getSegment12() {
        return this.segment12;
    }

    public String segment13;

    public void setSegment13(String value) {
        this.segment13 = value;
    }

    public String getSegment13() {
        return this.segment13;
    }

    public String segment20;

    public void setSegment20(String value) {
        this.segment20 = value;
    }

    public String getSegment20() {
        return this.segment20;
    }

    public String segment06;

    public void setSegment06(String value) {
        this.segment06 = value;
    }

    public String getSegment06() {
        return this.segment06;
    }

    public String segment15;

    public void setSegment15(String value) {
        this.segment15 = value;
    }

    public String getSegment15() {
        return this.segment15;
    }

    public String segment05;

    public void setSegment05(String value) {
        this.segment05 = value;
    }

    public String getSegment05() {
        return this.segment05;
    }

    public String segment19;

    public void setSegment19(String value) {
        this.segment19 = value;
    }

    public String getSegment19() {
        return this.segment19;
    }

    public String segment11;

    public void setSegment11(String value) {
        this.segment11 = value;
    }

    public String getSegment11() {
        return this.segment11;
    }

    public String segment09;

    public void setSegment09(String value) {
        this.segment09 = value;
    }

    public String getSegment09() {
        return this.segment09;
    }

    public String segment01;

    public void setSegment01(String value) {
        this.segment01 = value;
    }

    public String getSegment01() {
        return this.segment01;
    }

    public String segment18;

    public void setSegment18(String value) {
        this.segment18 = value;
    }

    public String getSegment18() {
        return this.segment18;
    }

    public String segment07;

    public void setSegment07(String value) {
        this.segment07 = value;
    }

    public String getSegment07() {
        return this.segment07;
    }

    public String segment21;

    public void setSegment21(String value) {
        this.segment21 = value;
    }

    public String getSegment21() {
        return this.segment21;
    }

    public String segment16;

    public void setSegment16(String value) {
        this.segment16 = value;
    }

    public String getSegment16() {
        return this.segment16;
    }

    public String segment10;

    public void setSegment10(String value) {
        this.segment10 = value;
    }

    public String getSegment10() {
        return this.segment10;
    }

    public String segment03;

    public void setSegment03(String value) {
        this.segment03 = value;
    }

    public String getSegment03() {
        return this.segment03;
    }

    public String segment14;

    public void setSegment14(String value) {
        this.segment14 = value;
    }

    public String getSegment14() {
        return this.segment14;
    }

    public String segment08;

    public void setSegment08(String value) {
        this.segment08 = value;
    }

    public String getSegment08() {
        return this.segment08;
    }

    public String segment02;

    public void setSegment02(String value) {
        this.segment02 = value;
    }

    public String getSegment02() {
        return this.segment02;
    }

    /**
     * The loop counts from 1751854202 up to 1751854217: sixteen lines, the first being the prefix
     * followed by 1751854202. These values are far below the int limit of 2147483647, so i++
     * cannot overflow. Since the method is public, each further call prints all sixteen lines
     * again.
     */
    public void logSequence() {
        // segments: 6456aa05-ae55-4856-a9cd-04550e1ead0c1751854202 ... 6456aa05-ae55-4856-a9cd-04550e1ead0c1751854217
        for (int i = 1751854202; i < 1751854218; i++) {
            String prefix = "6456aa05-ae55-4856-a9cd-04550e1ead0c";
            System.out.println(prefix + i);
        }
    }
}
