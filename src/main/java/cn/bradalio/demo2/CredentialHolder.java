/*
 * Carries twenty-four independent String values in public fields, each with a setter that stores
 * the argument and a getter that returns it unchanged. The constructor prints a fixed block of 44
 * lines to standard output. VideoEditActivity creates one in onCreate and fills it by assigning
 * the public fields directly, which has the same effect as calling the setters. Fields that are
 * never assigned stay null.
 */
package cn.bradalio.demo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serial version is computed from the class shape. Adding,
 * removing or renaming any of these fields or accessors stops earlier serialized instances from
 * deserializing.
 */
public class CredentialHolder implements Serializable {
    public String value21;
    public String value04;
    public String value22;
    public String value24;
    public String value06;
    public String value03;
    public String value08;
    public String value09;
    public String value01;
    public String value13;
    public String value11;
    public String value17;
    public String value16;
    public String value20;
    public String value14;
    public String value12;
    public String value02;
    public String value05;
    public String value10;
    public String value15;
    public String value19;
    public String value18;
    public String value07;
    public String value23;
    /**
     * Construction runs the print loop before any field can be set, so a caller that fills the
     * fields afterwards, as VideoEditActivity does, sees the output first. Deserialization skips
     * this constructor, so restored instances print nothing.
     */
    public CredentialHolder() {
        
            		printSequenceB();
    }
    public void setValue21(String m) {
        this.value21 = m;
    }

    public String getValue21() {
        return value21;
    }
    public void setValue04(String m) {
        this.value04 = m;
    }

    public String getValue04() {
        return value04;
    }
    public void setValue22(String m) {
        this.value22 = m;
    }

    public String getValue22() {
        return value22;
    }
    public void setValue24(String m) {
        this.value24 = m;
    }

    public String getValue24() {
        return value24;
    }
    public void setValue06(String m) {
        this.value06 = m;
    }

    public String getValue06() {
        return value06;
    }
    public void setValue03(String m) {
        this.value03 = m;
    }

    public String getValue03() {
        return value03;
    }
    public void setValue08(String m) {
        this.value08 = m;
    }

    public String getValue08() {
        return value08;
    }
    public void setValue09(String m) {
        this.value09 = m;
    }

    public String getValue09() {
        return value09;
    }
    public void setValue01(String m) {
        this.value01 = m;
    }

    public String getValue01() {
        return value01;
    }
    public void setValue13(String m) {
        this.value13 = m;
    }

    public String getValue13() {
        return value13;
    }
    public void setValue11(String m) {
        this.value11 = m;
    }

    public String getValue11() {
        return value11;
    }
    public void setValue17(String m) {
        this.value17 = m;
    }

    public String getValue17() {
        return value17;
    }
    public void setValue16(String m) {
        this.value16 = m;
    }

    public String getValue16() {
        return value16;
    }
    public void setValue20(String m) {
        this.value20 = m;
    }

    public String getValue20() {
        return value20;
    }
    public void setValue14(String m) {
        this.value14 = m;
    }

    public String getValue14() {
        return value14;
    }
    public void setValue12(String m) {
        this.value12 = m;
    }

    public String getValue12() {
        return value12;
    }
    public void setValue02(String m) {
        this.value02 = m;
    }

    public String getValue02() {
        return value02;
    }
    public void setValue05(String m) {
        this.value05 = m;
    }

    public String getValue05() {
        return value05;
    }
    public void setValue10(String m) {
        this.value10 = m;
    }

    public String getValue10() {
        return value10;
    }
    public void setValue15(String m) {
        this.value15 = m;
    }

    public String getValue15() {
        return value15;
    }
    public void setValue19(String m) {
        this.value19 = m;
    }

    public String getValue19() {
        return value19;
    }
    public void setValue18(String m) {
        this.value18 = m;
    }

    public String getValue18() {
        return value18;
    }
    public void setValue07(String m) {
        this.value07 = m;
    }

    public String getValue07() {
        return value07;
    }
    public void setValue23(String m) {
        this.value23 = m;
    }

    public String getValue23() {
        return value23;
    }

    	
    /**
     * Runs 44 times, with the counter going from 1751854203 to 1751854246 inclusive, since
     * 1751854247 − 1751854203 = 44. Each println joins the fixed prefix with the counter's decimal
     * form. The counter stays well below Integer.MAX_VALUE, so i++ cannot overflow here.
     */
    public void printSequenceB(){
        for (int i=1751854203; i<1751854247; i++) {
            System.out.println("855d11e7-9255-4b71-9480-c1e70baab3af"+i);
        }
    }

}
