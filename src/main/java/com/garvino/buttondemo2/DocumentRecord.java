/*
 * Keeps twenty-one numbered text fields together as one Serializable object. Each starts null, and
 * nothing relates the fields to one another: no method reads more than its own field, validates
 * input or fills defaults, so an unset field and one set to null look the same to a reader.
 */
package com.garvino.buttondemo2;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that ButtonActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class DocumentRecord implements Serializable {
    /**
     * The two-digit numbering makes sorting by name match number order, which is the order Java
     * serialization writes these fields in, textField01 first and textField21 last.
     */
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    public String textField18;
    public String textField19;
    public String textField20;
    public String textField21;

    /**
     * Any string is accepted and kept by reference; calling again replaces the value, and null is
     * a legitimate way to clear it.
     */
    public void setTextField01(String textField01) {
        this.textField01 = textField01;
    }

    /**
     * Returns null until the field is set, whether through the setter or by writing the public
     * field.
     */
    public String getTextField01() {
        return textField01;
    }

    public void setTextField02(String textField02) {
        this.textField02 = textField02;
    }

    public String getTextField02() {
        return textField02;
    }

    public void setTextField03(String textField03) {
        this.textField03 = textField03;
    }

    public String getTextField03() {
        return textField03;
    }

    public void setTextField04(String textField04) {
        this.textField04 = textField04;
    }

    public String getTextField04() {
        return textField04;
    }

    public void setTextField05(String textField05) {
        this.textField05 = textField05;
    }

    public String getTextField05() {
        return textField05;
    }

    public void setTextField06(String textField06) {
        this.textField06 = textField06;
    }

    public String getTextField06() {
        return textField06;
    }

    public void setTextField07(String textField07) {
        this.textField07 = textField07;
    }

    public String getTextField07() {
        return textField07;
    }

    public void setTextField08(String textField08) {
        this.textField08 = textField08;
    }

    public String getTextField08() {
        return textField08;
    }

    public void setTextField09(String textField09) {
        this.textField09 = textField09;
    }

    public String getTextField09() {
        return textField09;
    }

    /**
     * equals and hashCode come from Object, so records with the same twenty-one values are still
     * distinct and compare by identity.
     */
    public void setTextField10(String textField10) {
        this.textField10 = textField10;
    }

    public String getTextField10() {
        return textField10;
    }

    public void setTextField11(String textField11) {
        this.textField11 = textField11;
    }

    public String getTextField11() {
        return textField11;
    }

    public void setTextField12(String textField12) {
        this.textField12 = textField12;
    }

    public String getTextField12() {
        return textField12;
    }

    public void setTextField13(String textField13) {
        this.textField13 = textField13;
    }

    public String getTextField13() {
        return textField13;
    }

    public void setTextField14(String textField14) {
        this.textField14 = textField14;
    }

    public String getTextField14() {
        return textField14;
    }

    public void setTextField15(String textField15) {
        this.textField15 = textField15;
    }

    public String getTextField15() {
        return textField15;
    }

    public void setTextField16(String textField16) {
        this.textField16 = textField16;
    }

    /**
     * No field is volatile and nothing synchronizes, so an instance written on one thread needs an
     * outside handoff to be seen reliably on another.
     */
    public String getTextField16() {
        return textField16;
    }

    public void setTextField17(String textField17) {
        this.textField17 = textField17;
    }

    public String getTextField17() {
        return textField17;
    }

    public void setTextField18(String textField18) {
        this.textField18 = textField18;
    }

    public String getTextField18() {
        return textField18;
    }

    public void setTextField19(String textField19) {
        this.textField19 = textField19;
    }

    public String getTextField19() {
        return textField19;
    }

    public void setTextField20(String textField20) {
        this.textField20 = textField20;
    }

    public String getTextField20() {
        return textField20;
    }

    /**
     * Serialization restores fields directly, without calling any setter, so logic added here
     * would not run for an object read back.
     */
    public void setTextField21(String textField21) {
        this.textField21 = textField21;
    }

    /**
     * With no serialVersionUID declared, changing the public fields or methods alters the computed
     * one, and streams written under the old shape no longer read back.
     */
    public String getTextField21() {
        return textField21;
    }
}
