/*
 * Holds twenty-one public strings plus numbered getter and setter pairs whose numbers do not
 * follow the field numbers: setNormalString1 writes configValue06, setNormalString2 writes
 * configValue01, and only pairs 10 and 21 match their fields. Writing a field directly and going
 * through its accessor give the same result. Creating an instance prints thirty-nine marker lines
 * before any caller can set a field.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Fields are public and start as null, so callers can fill them directly without going through
     * the accessors.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
    public String configValue20;
    public String configValue21;

    /**
     * This runs for each new SettingsBean; Java deserialisation of a Serializable class skips this
     * constructor, so restored copies print nothing.
     */
    public SettingsBean() {
        printConfigSequence();
    }

    /**
     * The mapping is out of order from here on: a value set with setNormalString1 is read back
     * through getNormalString1 or the configValue06 field, not through configValue01.
     */
    public void setNormalString1(String normalString1) {
        this.configValue06 = normalString1;
    }

    public String getNormalString1() {
        return configValue06;
    }

    /**
     * configValue01 is reached through accessor 2, not 1.
     */
    public void setNormalString2(String normalString2) {
        this.configValue01 = normalString2;
    }

    public String getNormalString2() {
        return configValue01;
    }

    public void setNormalString3(String normalString3) {
        this.configValue11 = normalString3;
    }

    public String getNormalString3() {
        return configValue11;
    }

    public void setNormalString4(String normalString4) {
        this.configValue05 = normalString4;
    }

    public String getNormalString4() {
        return configValue05;
    }

    public void setNormalString5(String normalString5) {
        this.configValue02 = normalString5;
    }

    public String getNormalString5() {
        return configValue02;
    }

    public void setNormalString6(String normalString6) {
        this.configValue17 = normalString6;
    }

    public String getNormalString6() {
        return configValue17;
    }

    public void setNormalString7(String normalString7) {
        this.configValue04 = normalString7;
    }

    public String getNormalString7() {
        return configValue04;
    }

    public void setNormalString8(String normalString8) {
        this.configValue16 = normalString8;
    }

    public String getNormalString8() {
        return configValue16;
    }

    public void setNormalString9(String normalString9) {
        this.configValue14 = normalString9;
    }

    public String getNormalString9() {
        return configValue14;
    }

    /**
     * This is one of only two pairs whose number matches its field; the other is pair 21.
     */
    public void setNormalString10(String normalString10) {
        this.configValue10 = normalString10;
    }

    public String getNormalString10() {
        return configValue10;
    }

    public void setNormalString11(String normalString11) {
        this.configValue18 = normalString11;
    }

    public String getNormalString11() {
        return configValue18;
    }

    public void setNormalString12(String normalString12) {
        this.configValue09 = normalString12;
    }

    public String getNormalString12() {
        return configValue09;
    }

    public void setNormalString13(String normalString13) {
        this.configValue03 = normalString13;
    }

    public String getNormalString13() {
        return configValue03;
    }

    public void setNormalString14(String normalString14) {
        this.configValue19 = normalString14;
    }

    public String getNormalString14() {
        return configValue19;
    }

    public void setNormalString15(String normalString15) {
        this.configValue20 = normalString15;
    }

    public String getNormalString15() {
        return configValue20;
    }

    public void setNormalString16(String normalString16) {
        this.configValue15 = normalString16;
    }

    public String getNormalString16() {
        return configValue15;
    }

    public void setNormalString17(String normalString17) {
        this.configValue13 = normalString17;
    }

    public String getNormalString17() {
        return configValue13;
    }

    public void setNormalString18(String normalString18) {
        this.configValue07 = normalString18;
    }

    public String getNormalString18() {
        return configValue07;
    }

    /**
     * Pairs 18 and 19 target configValue07 and configValue08, so the seventh and eighth fields sit
     * near the end of the accessor order.
     */
    public void setNormalString19(String normalString19) {
        this.configValue08 = normalString19;
    }

    public String getNormalString19() {
        return configValue08;
    }

    public void setNormalString20(String normalString20) {
        this.configValue12 = normalString20;
    }

    public String getNormalString20() {
        return configValue12;
    }

    /**
     * This is the last pair; no two pairs share a field, so each of the twenty-one fields has
     * exactly one getter and one setter.
     */
    public void setNormalString21(String normalString21) {
        this.configValue21 = normalString21;
    }

    public String getNormalString21() {
        return configValue21;
    }

    // Prints the fixed marker followed by each number in the range.
    public void printConfigSequence() {
        // The exclusive bound gives 1751854240 - 1751854201 = 39 iterations, from the marker plus
        // 1751854201 to the marker plus 1751854239, with the int appended in decimal and no
        // separator.
        for (int i = 1751854201; i < 1751854240; ++i) {
            System.out.println("f155f5b7-c189-4c5e-8a0d-dfa14a43f99e" + i);
        }
    }

}
