/*
 * Serializable holder for nineteen String fields, text01 to text19, each reachable both as a
 * public field and through a matching setter and getter. Creating an instance has a side effect:
 * the constructor calls printMarkers, which writes to standard output. DatePickerActivity fills
 * all nineteen fields by direct assignment right after construction.
 */
package cn.ixsatia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a field changes it and stops older serialized instances from being read.
 */
public class SettingsBean implements Serializable
{
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;

    /**
     * Runs printMarkers on every construction, while all fields are still null; Java
     * deserialization does not call this constructor, so restored instances print nothing.
     */
    public SettingsBean() {
        printMarkers();
    }

    /**
     * Setters and getters do no checking; null and empty strings are stored and returned exactly
     * as given.
     */
    public void setText01 (String text01) { this.text01 = text01; }
    public String getText01() { return this.text01; }

    public void setText02 (String text02) { this.text02 = text02; }
    public String getText02() { return this.text02; }

    public void setText03 (String text03) { this.text03 = text03; }
    public String getText03() { return this.text03; }

    public void setText04 (String text04) { this.text04 = text04; }
    public String getText04() { return this.text04; }

    public void setText05 (String text05) { this.text05 = text05; }
    public String getText05() { return this.text05; }

    public void setText06 (String text06) { this.text06 = text06; }
    public String getText06() { return this.text06; }

    public void setText07 (String text07) { this.text07 = text07; }
    public String getText07() { return this.text07; }

    public void setText08 (String text08) { this.text08 = text08; }
    public String getText08() { return this.text08; }

    public void setText09 (String text09) { this.text09 = text09; }
    public String getText09() { return this.text09; }

    public void setText10 (String text10) { this.text10 = text10; }
    public String getText10() { return this.text10; }

    public void setText11 (String text11) { this.text11 = text11; }
    public String getText11() { return this.text11; }

    public void setText12 (String text12) { this.text12 = text12; }
    public String getText12() { return this.text12; }

    public void setText13 (String text13) { this.text13 = text13; }
    public String getText13() { return this.text13; }

    public void setText14 (String text14) { this.text14 = text14; }
    public String getText14() { return this.text14; }

    public void setText15 (String text15) { this.text15 = text15; }
    public String getText15() { return this.text15; }

    public void setText16 (String text16) { this.text16 = text16; }
    public String getText16() { return this.text16; }

    public void setText17 (String text17) { this.text17 = text17; }
    public String getText17() { return this.text17; }

    public void setText18 (String text18) { this.text18 = text18; }
    public String getText18() { return this.text18; }

    public void setText19 (String text19) { this.text19 = text19; }
    public String getText19() { return this.text19; }

    /**
     * The loop runs four times, with i equal to 1751854203, 1751854204, 1751854205 and 1751854206,
     * stopping once i reaches 1751854207; each pass prints the fixed text with i appended as
     * decimal digits, so the first line ends in 1751854203. Both bounds fit in an int, so the
     * increment cannot overflow.
     */
    public void printMarkers() {
        for(int i = 1751854203; i<1751854207; i++) {
            System.out.println("c842d781-addf-4f8d-b511-665d2ccbbf84"+i);
        }
    }
}
